/*
 * Holds one bond description of 21 fields and converts it to and from the protobuf wire format.
 * The fields are five Quotation values, five strings, one int, seven booleans and three
 * Timestamps. Data enters through PARSER, which runs the nested Builder's tag-switch mergeFrom and
 * then buildPartial. The Builder records each field it touches as a bit in bitField0_, and
 * buildPartial0 copies only those fields into a fresh message. On the way out, writeTo and
 * getSerializedSize walk the fields in number order and skip unset messages and default scalars.
 * The serialized size, the hash code and the initialization flag are memoized on the instance, and
 * string fields switch lazily between String and UTF-8 ByteString form.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetBond}
 */
public final class AssetBond extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetBond)
        AssetBondOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AssetBond.newBuilder() to construct.
    private AssetBond(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields. buildPartial0 then assigns just the fields whose bits are set, so every
        // other field keeps its declared initial value: an empty string, 0, false or a null
        // message reference.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The five string fields are set to empty again and
     * the message references stay null, so every has-method on such an instance reports false.
     */
    private AssetBond() {
        borrowName_ = "";
        nominalCurrency_ = "";
        issueKind_ = "";
        interestKind_ = "";
        returnCondition_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a fresh all-default message rather than DEFAULT_INSTANCE, so each
        // caller gets its own object.
        return new AssetBond();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is a static held in Instruments. hashCode mixes it in first, so
        // two message types with identical field values still hash differently.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to AssetBond and its Builder the first time they are
        // needed, then returns the same table. Reflective calls such as Builder.setField and
        // clearField depend on this table.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetBond.class, AssetBond.Builder.class);
    }

    /**
     * The field numbers also appear in Builder.mergeFrom as wire tags, computed as number * 8 +
     * wire type. Field 1 is a length-delimited message (wire type 2), so it is read as tag 1 * 8 +
     * 2 = 10.
     */
    public static final int CURRENT_NOMINAL_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is unset. The built message keeps no presence bits of its
     * own, so hasCurrentNominal tests this reference directly.
     */
    private Quotation currentNominal_;
    /**
     * <pre>
     * Текущий номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     * @return Whether the currentNominal field is set.
     */
    @Override
    public boolean hasCurrentNominal() {
        return currentNominal_ != null;
    }
    /**
     * <pre>
     * Текущий номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     * @return The currentNominal.
     */
    @Override
    public Quotation getCurrentNominal() {
        // Never returns null: an unset field reads as the shared Quotation default. Only
        // hasCurrentNominal can tell an absent value from one that was explicitly set to all
        // defaults.
        return currentNominal_ == null ? Quotation.getDefaultInstance() : currentNominal_;
    }
    /**
     * <pre>
     * Текущий номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    @Override
    public QuotationOrBuilder getCurrentNominalOrBuilder() {
        // Returns the same object as getCurrentNominal. A built message only ever stores finished
        // Quotation values, so no live builder view is involved here.
        return currentNominal_ == null ? Quotation.getDefaultInstance() : currentNominal_;
    }

    public static final int BORROW_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form a getter last produced. The
     * field is volatile, so a form cached by one thread is seen whole by other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object borrowName_ = "";
    /**
     * <pre>
     * Наименование заемщика.
     * </pre>
     *
     * <code>string borrow_name = 2;</code>
     * @return The borrowName.
     */
    @Override
    public String getBorrowName() {
        // The field is read once into a local. The type test and the cast then act on the same
        // object even if another thread swaps the cached form in between.
        Object ref = borrowName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // After parsing, the field holds bytes. The first String read decodes them and caches
            // the result, so later calls skip decoding. The bytes were already checked as UTF-8 by
            // readStringRequireUtf8 or by setBorrowNameBytes.
            String s = bs.toStringUtf8();
            borrowName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Наименование заемщика.
     * </pre>
     *
     * <code>string borrow_name = 2;</code>
     * @return The bytes for borrowName.
     */
    @Override
    public com.google.protobuf.ByteString
    getBorrowNameBytes() {
        Object ref = borrowName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString. Calling this getter and
            // getBorrowName alternately flips the cached form each time, but the content stays the
            // same. equals and hashCode read through the String getter, so they are unaffected.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            borrowName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3 is a length-delimited message, so its wire tag is 3 * 8 + 2 = 26, the case label
     * used in Builder.mergeFrom.
     */
    public static final int ISSUE_SIZE_FIELD_NUMBER = 3;
    private Quotation issueSize_;
    /**
     * <pre>
     * Объем текущего выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     * @return Whether the issueSize field is set.
     */
    @Override
    public boolean hasIssueSize() {
        // As with the other message fields, presence here means a non-null reference. A Quotation
        // set to all defaults still counts as present and is still written.
        return issueSize_ != null;
    }
    /**
     * <pre>
     * Объем текущего выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     * @return The issueSize.
     */
    @Override
    public Quotation getIssueSize() {
        // Falls back to the Quotation default, so callers can chain getters without null checks.
        return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
    }
    /**
     * <pre>
     * Объем текущего выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    @Override
    public QuotationOrBuilder getIssueSizeOrBuilder() {
        return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
    }

    /**
     * Field 4 uses wire tag 34, which is 4 * 8 + 2.
     */
    public static final int NOMINAL_FIELD_NUMBER = 4;
    /**
     * Null until a builder stores a value. writeTo checks the reference, so a set but empty
     * Quotation still costs a tag byte and a zero length byte.
     */
    private Quotation nominal_;
    /**
     * <pre>
     * Первоначальный номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     * @return Whether the nominal field is set.
     */
    @Override
    public boolean hasNominal() {
        return nominal_ != null;
    }
    /**
     * <pre>
     * Первоначальный номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     * @return The nominal.
     */
    @Override
    public Quotation getNominal() {
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
    }
    /**
     * <pre>
     * Первоначальный номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    @Override
    public QuotationOrBuilder getNominalOrBuilder() {
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
    }

    /**
     * Field 5 is a length-delimited string, so its wire tag is 5 * 8 + 2 = 42.
     */
    public static final int NOMINAL_CURRENCY_FIELD_NUMBER = 5;
    /**
     * Uses the same lazy String/ByteString caching as borrowName_, under the same volatile
     * visibility rule.
     */
    @SuppressWarnings("serial")
    private volatile Object nominalCurrency_ = "";
    /**
     * <pre>
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 5;</code>
     * @return The nominalCurrency.
     */
    @Override
    public String getNominalCurrency() {
        // Converts bytes to a String at most once after each form change, then returns the cached
        // String.
        Object ref = nominalCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nominalCurrency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 5;</code>
     * @return The bytes for nominalCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
    getNominalCurrencyBytes() {
        Object ref = nominalCurrency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nominalCurrency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6 is read as tag 50 and field 7 as tag 58, both string fields with wire type 2.
     */
    public static final int ISSUE_KIND_FIELD_NUMBER = 6;
    /**
     * Uses the same dual-form storage as the other string fields. An empty value is the default
     * and is never written.
     */
    @SuppressWarnings("serial")
    private volatile Object issueKind_ = "";
    /**
     * <pre>
     * Тип выпуска облигации.
     * </pre>
     *
     * <code>string issue_kind = 6;</code>
     * @return The issueKind.
     */
    @Override
    public String getIssueKind() {
        Object ref = issueKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            issueKind_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тип выпуска облигации.
     * </pre>
     *
     * <code>string issue_kind = 6;</code>
     * @return The bytes for issueKind.
     */
    @Override
    public com.google.protobuf.ByteString
    getIssueKindBytes() {
        Object ref = issueKind_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            issueKind_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Interest-kind text uses field number 7. Its constant is also mixed into hashCode before the
     * string's own hash.
     */
    public static final int INTEREST_KIND_FIELD_NUMBER = 7;
    /**
     * An empty string and an unset field cannot be told apart, because string fields have no
     * presence test.
     */
    @SuppressWarnings("serial")
    private volatile Object interestKind_ = "";
    /**
     * <pre>
     * Тип выплаты купона.
     * </pre>
     *
     * <code>string interest_kind = 7;</code>
     * @return The interestKind.
     */
    @Override
    public String getInterestKind() {
        Object ref = interestKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            interestKind_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тип выплаты купона.
     * </pre>
     *
     * <code>string interest_kind = 7;</code>
     * @return The bytes for interestKind.
     */
    @Override
    public com.google.protobuf.ByteString
    getInterestKindBytes() {
        Object ref = interestKind_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            interestKind_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A varint scalar uses wire type 0, so field 8 is read as tag 64.
     */
    public static final int COUPON_QUANTITY_PER_YEAR_FIELD_NUMBER = 8;
    /**
     * A plain int with no presence. Zero is omitted by writeTo and equals an unset value. A
     * negative value is legal for int32 and is written as a ten-byte varint.
     */
    private int couponQuantityPerYear_ = 0;
    /**
     * <pre>
     * Количество выплат в год.
     * </pre>
     *
     * <code>int32 coupon_quantity_per_year = 8;</code>
     * @return The couponQuantityPerYear.
     */
    @Override
    public int getCouponQuantityPerYear() {
        // Returns 0 both when the field was never set and when it was set to 0.
        return couponQuantityPerYear_;
    }

    /**
     * The seven flags use fields 9 to 15 with wire type 0, giving tags 72, 80, 88, 96, 104, 112
     * and 120 in Builder.mergeFrom.
     */
    public static final int INDEXED_NOMINAL_FLAG_FIELD_NUMBER = 9;
    /**
     * false is the default and is never written. true costs two bytes on the wire, one for the tag
     * and one for the value 1.
     */
    private boolean indexedNominalFlag_ = false;
    /**
     * <pre>
     * Признак облигации с индексируемым номиналом.
     * </pre>
     *
     * <code>bool indexed_nominal_flag = 9;</code>
     * @return The indexedNominalFlag.
     */
    @Override
    public boolean getIndexedNominalFlag() {
        return indexedNominalFlag_;
    }

    /**
     * Subordination flag, field 10, tag 80 on the wire.
     */
    public static final int SUBORDINATED_FLAG_FIELD_NUMBER = 10;
    private boolean subordinatedFlag_ = false;
    /**
     * <pre>
     * Признак субординированной облигации.
     * </pre>
     *
     * <code>bool subordinated_flag = 10;</code>
     * @return The subordinatedFlag.
     */
    @Override
    public boolean getSubordinatedFlag() {
        return subordinatedFlag_;
    }

    /**
     * Collateral flag, field 11, tag 88. Like the other flags, it cannot be told apart from unset
     * when false.
     */
    public static final int COLLATERAL_FLAG_FIELD_NUMBER = 11;
    private boolean collateralFlag_ = false;
    /**
     * <pre>
     * Признак облигации с залоговым обеспечением.
     * </pre>
     *
     * <code>bool collateral_flag = 11;</code>
     * @return The collateralFlag.
     */
    @Override
    public boolean getCollateralFlag() {
        return collateralFlag_;
    }

    /**
     * Tax-free flag, field 12, tag 96.
     */
    public static final int TAX_FREE_FLAG_FIELD_NUMBER = 12;
    private boolean taxFreeFlag_ = false;
    /**
     * <pre>
     * Признак облигации, не облагаемой налогом на доходы физических лиц.
     * </pre>
     *
     * <code>bool tax_free_flag = 12;</code>
     * @return The taxFreeFlag.
     */
    @Override
    public boolean getTaxFreeFlag() {
        return taxFreeFlag_;
    }

    /**
     * Amortization flag, field 13, tag 104.
     */
    public static final int AMORTIZATION_FLAG_FIELD_NUMBER = 13;
    private boolean amortizationFlag_ = false;
    /**
     * <pre>
     * Признак облигации с амортизацией долга.
     * </pre>
     *
     * <code>bool amortization_flag = 13;</code>
     * @return The amortizationFlag.
     */
    @Override
    public boolean getAmortizationFlag() {
        return amortizationFlag_;
    }

    /**
     * Floating-coupon flag, field 14, tag 112.
     */
    public static final int FLOATING_COUPON_FLAG_FIELD_NUMBER = 14;
    private boolean floatingCouponFlag_ = false;
    /**
     * <pre>
     * Признак облигации с плавающим купоном.
     * </pre>
     *
     * <code>bool floating_coupon_flag = 14;</code>
     * @return The floatingCouponFlag.
     */
    @Override
    public boolean getFloatingCouponFlag() {
        return floatingCouponFlag_;
    }

    /**
     * Perpetual flag, field 15, tag 120. It is the last single-byte tag in this message.
     */
    public static final int PERPETUAL_FLAG_FIELD_NUMBER = 15;
    private boolean perpetualFlag_ = false;
    /**
     * <pre>
     * Признак бессрочной облигации.
     * </pre>
     *
     * <code>bool perpetual_flag = 15;</code>
     * @return The perpetualFlag.
     */
    @Override
    public boolean getPerpetualFlag() {
        return perpetualFlag_;
    }

    /**
     * Field numbers of 16 and above need a two-byte tag: 16 * 8 + 2 = 130 does not fit in one
     * varint byte. The same holds for fields 17 to 21.
     */
    public static final int MATURITY_DATE_FIELD_NUMBER = 16;
    /**
     * Null means absent. When present, the value is written in full even if it equals the
     * Timestamp default.
     */
    private Timestamp maturityDate_;
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     * @return Whether the maturityDate field is set.
     */
    @Override
    public boolean hasMaturityDate() {
        return maturityDate_ != null;
    }
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     * @return The maturityDate.
     */
    @Override
    public Timestamp getMaturityDate() {
        // An unset date reads as the Timestamp default instance. Callers should test
        // hasMaturityDate before treating the value as a real date.
        return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
    }
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    @Override
    public TimestampOrBuilder getMaturityDateOrBuilder() {
        return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
    }

    /**
     * Return-condition text uses tag 138, which is 17 * 8 + 2, with a two-byte tag on the wire.
     */
    public static final int RETURN_CONDITION_FIELD_NUMBER = 17;
    /**
     * Uses the same lazy String/ByteString storage as the other four string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object returnCondition_ = "";
    /**
     * <pre>
     * Условие возврата номинальной стоимости облигации.
     * </pre>
     *
     * <code>string return_condition = 17;</code>
     * @return The returnCondition.
     */
    @Override
    public String getReturnCondition() {
        Object ref = returnCondition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            returnCondition_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Условие возврата номинальной стоимости облигации.
     * </pre>
     *
     * <code>string return_condition = 17;</code>
     * @return The bytes for returnCondition.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnConditionBytes() {
        Object ref = returnCondition_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            returnCondition_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * State registration date, field 18, tag 146.
     */
    public static final int STATE_REG_DATE_FIELD_NUMBER = 18;
    /**
     * Null means absent. It is compared, hashed and written only when non-null.
     */
    private Timestamp stateRegDate_;
    /**
     * <pre>
     * Дата выпуска облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     * @return Whether the stateRegDate field is set.
     */
    @Override
    public boolean hasStateRegDate() {
        return stateRegDate_ != null;
    }
    /**
     * <pre>
     * Дата выпуска облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     * @return The stateRegDate.
     */
    @Override
    public Timestamp getStateRegDate() {
        return stateRegDate_ == null ? Timestamp.getDefaultInstance() : stateRegDate_;
    }
    /**
     * <pre>
     * Дата выпуска облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    @Override
    public TimestampOrBuilder getStateRegDateOrBuilder() {
        return stateRegDate_ == null ? Timestamp.getDefaultInstance() : stateRegDate_;
    }

    /**
     * Placement start date, field 19, tag 154.
     */
    public static final int PLACEMENT_DATE_FIELD_NUMBER = 19;
    /**
     * Same null-means-unset rule as the other Timestamp fields.
     */
    private Timestamp placementDate_;
    /**
     * <pre>
     * Дата начала размещения выпуска облигаций.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     * @return Whether the placementDate field is set.
     */
    @Override
    public boolean hasPlacementDate() {
        return placementDate_ != null;
    }
    /**
     * <pre>
     * Дата начала размещения выпуска облигаций.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     * @return The placementDate.
     */
    @Override
    public Timestamp getPlacementDate() {
        return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
    }
    /**
     * <pre>
     * Дата начала размещения выпуска облигаций.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    @Override
    public TimestampOrBuilder getPlacementDateOrBuilder() {
        return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
    }

    /**
     * Placement price, field 20, tag 162.
     */
    public static final int PLACEMENT_PRICE_FIELD_NUMBER = 20;
    /**
     * A Quotation that is null while unset and is copied in by buildPartial0 only when bit 0x80000
     * is set.
     */
    private Quotation placementPrice_;
    /**
     * <pre>
     * Цена размещения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     * @return Whether the placementPrice field is set.
     */
    @Override
    public boolean hasPlacementPrice() {
        return placementPrice_ != null;
    }
    /**
     * <pre>
     * Цена размещения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     * @return The placementPrice.
     */
    @Override
    public Quotation getPlacementPrice() {
        return placementPrice_ == null ? Quotation.getDefaultInstance() : placementPrice_;
    }
    /**
     * <pre>
     * Цена размещения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    @Override
    public QuotationOrBuilder getPlacementPriceOrBuilder() {
        return placementPrice_ == null ? Quotation.getDefaultInstance() : placementPrice_;
    }

    /**
     * Planned issue size is the highest field number, 21, with tag 170.
     */
    public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 21;
    /**
     * Its presence bit in the builder is 0x100000, bit 20, following the rule that field n uses
     * bit n - 1.
     */
    private Quotation issueSizePlan_;
    /**
     * <pre>
     * Планируемый объем выпуска облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     * @return Whether the issueSizePlan field is set.
     */
    @Override
    public boolean hasIssueSizePlan() {
        return issueSizePlan_ != null;
    }
    /**
     * <pre>
     * Планируемый объем выпуска облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     * @return The issueSizePlan.
     */
    @Override
    public Quotation getIssueSizePlan() {
        return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
    }
    /**
     * <pre>
     * Планируемый объем выпуска облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    @Override
    public QuotationOrBuilder getIssueSizePlanOrBuilder() {
        return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
    }

    /**
     * Cached result: -1 means not yet computed, 1 means true and 0 means false. No code here
     * stores 0, so the method always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The byte is read once into a local so the two tests see one value even if another thread
        // writes the field meanwhile.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing is checked. The first call simply caches
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Writes the fields in ascending number order. The conditions here must stay identical to
        // those in getSerializedSize: when this message is nested, its length prefix comes from
        // that method, and any mismatch would corrupt the enclosing stream.
        if (currentNominal_ != null) {
            // The getter is used after the null check has passed, so it returns the stored
            // Quotation itself and not the default.
            output.writeMessage(1, getCurrentNominal());
        }
        // isStringEmpty accepts either stored form, so an empty String or an empty ByteString is
        // skipped alike.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(borrowName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, borrowName_);
        }
        if (issueSize_ != null) {
            output.writeMessage(3, getIssueSize());
        }
        if (nominal_ != null) {
            output.writeMessage(4, getNominal());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, nominalCurrency_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issueKind_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, issueKind_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(interestKind_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, interestKind_);
        }
        // Only a non-zero count is written. Parsing a message without field 8 therefore gives back
        // the same 0.
        if (couponQuantityPerYear_ != 0) {
            output.writeInt32(8, couponQuantityPerYear_);
        }
        // Each flag is emitted only when true, because a missing flag already reads as false.
        if (indexedNominalFlag_ != false) {
            output.writeBool(9, indexedNominalFlag_);
        }
        if (subordinatedFlag_ != false) {
            output.writeBool(10, subordinatedFlag_);
        }
        if (collateralFlag_ != false) {
            output.writeBool(11, collateralFlag_);
        }
        if (taxFreeFlag_ != false) {
            output.writeBool(12, taxFreeFlag_);
        }
        if (amortizationFlag_ != false) {
            output.writeBool(13, amortizationFlag_);
        }
        if (floatingCouponFlag_ != false) {
            output.writeBool(14, floatingCouponFlag_);
        }
        if (perpetualFlag_ != false) {
            output.writeBool(15, perpetualFlag_);
        }
        // The first of the two-byte-tag fields. Its bytes start with the tag varint for 130, then
        // the length, then the Timestamp body.
        if (maturityDate_ != null) {
            output.writeMessage(16, getMaturityDate());
        }
        // A string with a field number above 15 still goes through writeString, which handles
        // either stored form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnCondition_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, returnCondition_);
        }
        if (stateRegDate_ != null) {
            output.writeMessage(18, getStateRegDate());
        }
        if (placementDate_ != null) {
            output.writeMessage(19, getPlacementDate());
        }
        if (placementPrice_ != null) {
            output.writeMessage(20, getPlacementPrice());
        }
        if (issueSizePlan_ != null) {
            output.writeMessage(21, getIssueSizePlan());
        }
        // Unknown fields come last. Data from fields this schema does not know survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching works because no setter exists on the built message,
        // and swapping a string's cached form leaves its encoded length unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        // The total starts from zero and adds exactly the pieces that writeTo emits, under the
        // same conditions.
        size = 0;
        if (currentNominal_ != null) {
            // A message field costs its tag, a varint length and its body. For example, a 7-byte
            // Quotation in field 1 adds 1 + 1 + 7 = 9 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCurrentNominal());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(borrowName_)) {
            // A string costs its tag, a length varint and its UTF-8 bytes. For example, "abc" in
            // field 2 adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, borrowName_);
        }
        if (issueSize_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getIssueSize());
        }
        if (nominal_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getNominal());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, nominalCurrency_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issueKind_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, issueKind_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(interestKind_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, interestKind_);
        }
        if (couponQuantityPerYear_ != 0) {
            // For example, a count of 2 adds 2 bytes (tag plus one varint byte), while -1 adds 1 +
            // 10 = 11 bytes because negative int32 values are sign-extended.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, couponQuantityPerYear_);
        }
        if (indexedNominalFlag_ != false) {
            // Each true flag adds exactly 2 bytes: one for the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, indexedNominalFlag_);
        }
        if (subordinatedFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, subordinatedFlag_);
        }
        if (collateralFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, collateralFlag_);
        }
        if (taxFreeFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, taxFreeFlag_);
        }
        if (amortizationFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, amortizationFlag_);
        }
        if (floatingCouponFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, floatingCouponFlag_);
        }
        if (perpetualFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, perpetualFlag_);
        }
        if (maturityDate_ != null) {
            // A two-byte tag applies here. For example, a present but empty Timestamp adds 2 + 1 +
            // 0 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getMaturityDate());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnCondition_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, returnCondition_);
        }
        if (stateRegDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getStateRegDate());
        }
        if (placementDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getPlacementDate());
        }
        if (placementPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getPlacementPrice());
        }
        if (issueSizePlan_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getIssueSizePlan());
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so a concurrent reader sees either -1 or the finished
        // total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A cheap identity check runs before any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison.
        if (!(obj instanceof AssetBond)) {
            return super.equals(obj);
        }
        AssetBond other = (AssetBond) obj;

        // Presence is compared first. An unset field and one set to an all-default Quotation are
        // unequal, even though both getters return equal values.
        if (hasCurrentNominal() != other.hasCurrentNominal()) return false;
        if (hasCurrentNominal()) {
            if (!getCurrentNominal()
                    .equals(other.getCurrentNominal())) return false;
        }
        // Strings have no presence, so an empty value equals an unset one. Comparing through the
        // getters also makes a ByteString-holding side equal to a String-holding side with the
        // same text.
        if (!getBorrowName()
                .equals(other.getBorrowName())) return false;
        if (hasIssueSize() != other.hasIssueSize()) return false;
        if (hasIssueSize()) {
            if (!getIssueSize()
                    .equals(other.getIssueSize())) return false;
        }
        if (hasNominal() != other.hasNominal()) return false;
        if (hasNominal()) {
            if (!getNominal()
                    .equals(other.getNominal())) return false;
        }
        if (!getNominalCurrency()
                .equals(other.getNominalCurrency())) return false;
        if (!getIssueKind()
                .equals(other.getIssueKind())) return false;
        if (!getInterestKind()
                .equals(other.getInterestKind())) return false;
        // The int and boolean fields are compared by value, so 0 and false match an unset field.
        if (getCouponQuantityPerYear()
                != other.getCouponQuantityPerYear()) return false;
        if (getIndexedNominalFlag()
                != other.getIndexedNominalFlag()) return false;
        if (getSubordinatedFlag()
                != other.getSubordinatedFlag()) return false;
        if (getCollateralFlag()
                != other.getCollateralFlag()) return false;
        if (getTaxFreeFlag()
                != other.getTaxFreeFlag()) return false;
        if (getAmortizationFlag()
                != other.getAmortizationFlag()) return false;
        if (getFloatingCouponFlag()
                != other.getFloatingCouponFlag()) return false;
        if (getPerpetualFlag()
                != other.getPerpetualFlag()) return false;
        // The Timestamp fields follow the same rule: presence must match, then the values must
        // match when present.
        if (hasMaturityDate() != other.hasMaturityDate()) return false;
        if (hasMaturityDate()) {
            if (!getMaturityDate()
                    .equals(other.getMaturityDate())) return false;
        }
        if (!getReturnCondition()
                .equals(other.getReturnCondition())) return false;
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
        if (hasIssueSizePlan() != other.hasIssueSizePlan()) return false;
        if (hasIssueSizePlan()) {
            if (!getIssueSizePlan()
                    .equals(other.getIssueSizePlan())) return false;
        }
        // Unknown fields take part, so two messages differing only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a hash ever comes out as 0, it is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Begins from a fixed seed, and the descriptor's hash is mixed in with multiplier 19.
        int hash = 41;
        // The descriptor is part of the hash, so equal field values in a different message type
        // still change the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present message field adds its number (hash = 37 * hash + number) and then its
        // value (hash = 53 * hash + valueHash). For example, starting from h, field 1 gives 53 *
        // (37 * h + 1) + valueHash.
        if (hasCurrentNominal()) {
            hash = (37 * hash) + CURRENT_NOMINAL_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentNominal().hashCode();
        }
        // String fields always contribute, even when empty. This stays consistent with equals,
        // which treats empty and unset strings as the same.
        hash = (37 * hash) + BORROW_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBorrowName().hashCode();
        if (hasIssueSize()) {
            hash = (37 * hash) + ISSUE_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getIssueSize().hashCode();
        }
        if (hasNominal()) {
            hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
            hash = (53 * hash) + getNominal().hashCode();
        }
        hash = (37 * hash) + NOMINAL_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getNominalCurrency().hashCode();
        hash = (37 * hash) + ISSUE_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getIssueKind().hashCode();
        hash = (37 * hash) + INTEREST_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getInterestKind().hashCode();
        hash = (37 * hash) + COUPON_QUANTITY_PER_YEAR_FIELD_NUMBER;
        // The int is added directly as its own hash.
        hash = (53 * hash) + getCouponQuantityPerYear();
        hash = (37 * hash) + INDEXED_NOMINAL_FLAG_FIELD_NUMBER;
        // hashBoolean turns each flag into a fixed int so it can be mixed in the same way as the
        // other values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIndexedNominalFlag());
        hash = (37 * hash) + SUBORDINATED_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSubordinatedFlag());
        hash = (37 * hash) + COLLATERAL_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCollateralFlag());
        hash = (37 * hash) + TAX_FREE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTaxFreeFlag());
        hash = (37 * hash) + AMORTIZATION_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAmortizationFlag());
        hash = (37 * hash) + FLOATING_COUPON_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFloatingCouponFlag());
        hash = (37 * hash) + PERPETUAL_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPerpetualFlag());
        if (hasMaturityDate()) {
            hash = (37 * hash) + MATURITY_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getMaturityDate().hashCode();
        }
        hash = (37 * hash) + RETURN_CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getReturnCondition().hashCode();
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
        if (hasIssueSizePlan()) {
            hash = (37 * hash) + ISSUE_SIZE_PLAN_FIELD_NUMBER;
            hash = (53 * hash) + getIssueSizePlan().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Overflow during the multiplications wraps silently, which does not matter for hashing.
        // The value is cached for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte array) delegate to PARSER. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static AssetBond parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetBond parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetBond parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetBond parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array is parsed as one complete message. Trailing bytes belong to it and are not left
     * for a later message.
     */
    public static AssetBond parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetBond parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a real read failure surfaces as a plain
     * IOException and is not wrapped as a protocol error.
     */
    public static AssetBond parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssetBond parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. Several messages can
     * therefore follow each other on one stream.
     */
    public static AssetBond parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AssetBond parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds. Reading continues until end of
     * input or an end-group tag.
     */
    public static AssetBond parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssetBond parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always returns a fresh empty Builder, whichever instance it is called on.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this is
        // just a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetBond prototype) {
        // The prototype is merged, not copied. Only its present message fields, non-empty strings,
        // non-zero int and true flags are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped for it. Any other
        // message is copied in through mergeFrom(AssetBond).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how a
        // builder nested inside another message's builder marks its container as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetBond}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetBond)
            AssetBondOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees the builder and the
         * message as one type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message side, keyed here to AssetBond and Builder.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetBond.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.AssetBond.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so that onChanged calls in the setters can propagate upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields. The lines that follow reset every field to
            // its default.
            super.clear();
            // All presence bits are dropped, so a following buildPartial copies nothing and yields
            // an all-default message.
            bitField0_ = 0;
            currentNominal_ = null;
            // A nested builder is disposed and dropped. Edits made later through a child builder
            // handed out earlier no longer reach this builder.
            if (currentNominalBuilder_ != null) {
                currentNominalBuilder_.dispose();
                currentNominalBuilder_ = null;
            }
            borrowName_ = "";
            issueSize_ = null;
            if (issueSizeBuilder_ != null) {
                issueSizeBuilder_.dispose();
                issueSizeBuilder_ = null;
            }
            nominal_ = null;
            if (nominalBuilder_ != null) {
                nominalBuilder_.dispose();
                nominalBuilder_ = null;
            }
            nominalCurrency_ = "";
            issueKind_ = "";
            interestKind_ = "";
            couponQuantityPerYear_ = 0;
            indexedNominalFlag_ = false;
            subordinatedFlag_ = false;
            collateralFlag_ = false;
            taxFreeFlag_ = false;
            amortizationFlag_ = false;
            floatingCouponFlag_ = false;
            perpetualFlag_ = false;
            maturityDate_ = null;
            if (maturityDateBuilder_ != null) {
                maturityDateBuilder_.dispose();
                maturityDateBuilder_ = null;
            }
            returnCondition_ = "";
            stateRegDate_ = null;
            if (stateRegDateBuilder_ != null) {
                stateRegDateBuilder_.dispose();
                stateRegDateBuilder_ = null;
            }
            placementDate_ = null;
            if (placementDateBuilder_ != null) {
                placementDateBuilder_.dispose();
                placementDateBuilder_ = null;
            }
            placementPrice_ = null;
            if (placementPriceBuilder_ != null) {
                placementPriceBuilder_.dispose();
                placementPriceBuilder_ = null;
            }
            issueSizePlan_ = null;
            if (issueSizePlanBuilder_ != null) {
                issueSizePlanBuilder_.dispose();
                issueSizePlanBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_descriptor;
        }

        @Override
        public AssetBond getDefaultInstanceForType() {
            // Delegates to the message class's shared DEFAULT_INSTANCE.
            return AssetBond.getDefaultInstance();
        }

        @Override
        public AssetBond build() {
            // Build-then-check. isInitialized always returns true for this type, so the exception
            // branch is never taken.
            AssetBond result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssetBond buildPartial() {
            // The private constructor carries over only the unknown fields. The set fields are
            // copied by buildPartial0.
            AssetBond result = new AssetBond(this);
            // When no bit is set, the copy is skipped and the result stays all-default. For
            // example, after clear(), bitField0_ is 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs after the result is complete, letting the builder machinery record that a build
            // took place.
            onBuilt();
            return result;
        }

        private void buildPartial0(AssetBond result) {
            // The bits are read once into a local. Each test below then maps one bit to one field:
            // 0x1 for field 1, doubling up to 0x100000 for field 21.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder was created, its current state is built here. Otherwise the
                // stored Quotation reference is shared with the result.
                result.currentNominal_ = currentNominalBuilder_ == null
                        ? currentNominal_
                        : currentNominalBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The builder's string is passed on in whatever form it holds, String or
                // ByteString. The message getters convert it later if needed.
                result.borrowName_ = borrowName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.issueSize_ = issueSizeBuilder_ == null
                        ? issueSize_
                        : issueSizeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nominal_ = nominalBuilder_ == null
                        ? nominal_
                        : nominalBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nominalCurrency_ = nominalCurrency_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.issueKind_ = issueKind_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.interestKind_ = interestKind_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The value is copied whenever the bit is set, even if it is 0. The result is the
                // same as leaving it unset, since 0 is the default.
                result.couponQuantityPerYear_ = couponQuantityPerYear_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.indexedNominalFlag_ = indexedNominalFlag_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.subordinatedFlag_ = subordinatedFlag_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.collateralFlag_ = collateralFlag_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.taxFreeFlag_ = taxFreeFlag_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.amortizationFlag_ = amortizationFlag_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.floatingCouponFlag_ = floatingCouponFlag_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.perpetualFlag_ = perpetualFlag_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Field 16 is checked against bit 0x8000, which is bit 15 under the
                // field-minus-one rule.
                result.maturityDate_ = maturityDateBuilder_ == null
                        ? maturityDate_
                        : maturityDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.returnCondition_ = returnCondition_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.stateRegDate_ = stateRegDateBuilder_ == null
                        ? stateRegDate_
                        : stateRegDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.placementDate_ = placementDateBuilder_ == null
                        ? placementDate_
                        : placementDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.placementPrice_ = placementPriceBuilder_ == null
                        ? placementPrice_
                        : placementPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.issueSizePlan_ = issueSizePlanBuilder_ == null
                        ? issueSizePlan_
                        : issueSizePlanBuilder_.build();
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
            // Reflective setters go through the accessor table built in
            // internalGetFieldAccessorTable. The typed setters below are the direct route.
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
            // An AssetBond takes the typed, field-by-field merge. Any other message goes through
            // the superclass's reflective merge.
            if (other instanceof AssetBond) {
                return mergeFrom((AssetBond)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetBond other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == AssetBond.getDefaultInstance()) return this;
            if (other.hasCurrentNominal()) {
                // Message fields merge recursively. A Quotation already present here is combined
                // with the incoming one rather than replaced, as mergeCurrentNominal shows.
                mergeCurrentNominal(other.getCurrentNominal());
            }
            // A string is only overwritten when the incoming one is non-empty. A merge can
            // therefore set a string but never clear it.
            if (!other.getBorrowName().isEmpty()) {
                // The other message's raw stored form is copied, which avoids converting between
                // String and bytes.
                borrowName_ = other.borrowName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasIssueSize()) {
                mergeIssueSize(other.getIssueSize());
            }
            if (other.hasNominal()) {
                mergeNominal(other.getNominal());
            }
            if (!other.getNominalCurrency().isEmpty()) {
                nominalCurrency_ = other.nominalCurrency_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getIssueKind().isEmpty()) {
                issueKind_ = other.issueKind_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getInterestKind().isEmpty()) {
                interestKind_ = other.interestKind_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // The int is taken only when non-zero. An incoming 0 leaves the current value alone.
            if (other.getCouponQuantityPerYear() != 0) {
                setCouponQuantityPerYear(other.getCouponQuantityPerYear());
            }
            // Flags follow the same rule: an incoming false cannot reset a flag that is true here.
            if (other.getIndexedNominalFlag() != false) {
                setIndexedNominalFlag(other.getIndexedNominalFlag());
            }
            if (other.getSubordinatedFlag() != false) {
                setSubordinatedFlag(other.getSubordinatedFlag());
            }
            if (other.getCollateralFlag() != false) {
                setCollateralFlag(other.getCollateralFlag());
            }
            if (other.getTaxFreeFlag() != false) {
                setTaxFreeFlag(other.getTaxFreeFlag());
            }
            if (other.getAmortizationFlag() != false) {
                setAmortizationFlag(other.getAmortizationFlag());
            }
            if (other.getFloatingCouponFlag() != false) {
                setFloatingCouponFlag(other.getFloatingCouponFlag());
            }
            if (other.getPerpetualFlag() != false) {
                setPerpetualFlag(other.getPerpetualFlag());
            }
            if (other.hasMaturityDate()) {
                mergeMaturityDate(other.getMaturityDate());
            }
            if (!other.getReturnCondition().isEmpty()) {
                returnCondition_ = other.returnCondition_;
                bitField0_ |= 0x00010000;
                onChanged();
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
            if (other.hasIssueSizePlan()) {
                mergeIssueSizePlan(other.getIssueSizePlan());
            }
            // Unknown fields from the other message are appended to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called once more at the end so the parent sees a change even when only unknown
            // fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The loop ends on tag 0 (end of input) or on an end-group tag reported by
                // parseUnknownField.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // A clean end of input. A message of zero bytes is valid and yields all
                        // defaults.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, so if field 1 occurs twice its
                            // contents are merged rather than replaced.
                            input.readMessage(
                                    getCurrentNominalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception. A
                            // later occurrence of the same string field overwrites an earlier one.
                            borrowName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getIssueSizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getNominalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            nominalCurrency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            issueKind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            interestKind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // Reads a varint, so a negative count arrives as the ten-byte form
                            // that writeTo produces.
                            couponQuantityPerYear_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // readBool reads a varint, and any non-zero value counts as true.
                            indexedNominalFlag_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            subordinatedFlag_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            collateralFlag_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            taxFreeFlag_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            amortizationFlag_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            floatingCouponFlag_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            perpetualFlag_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 130 is 16 * 8 + 2, the first of the two-byte tags.
                        case 130: {
                            input.readMessage(
                                    getMaturityDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Tag 138 is the string field 17, stored as decoded text just like the
                        // smaller string fields.
                        case 138: {
                            returnCondition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getStateRegDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getPlacementDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getPlacementPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getIssueSizePlanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        // Any other tag, including a known field arriving with an unexpected wire
                        // type, lands here.
                        default: {
                            // Unrecognized fields are kept in the unknown-field set, so writeTo
                            // can emit them again later.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps a real IOException, that original exception is
                // rethrown. Otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns about the fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field: field n uses bit n - 1. For message fields these bits drive
         * hasX in the builder. For every field they decide what buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Holds the value only while no nested builder exists. Once getCurrentNominalFieldBuilder
         * runs, this is nulled and the nested builder becomes the only copy.
         */
        private Quotation currentNominal_;
        /**
         * Created lazily. From then on, get, set, merge and build all read and write through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> currentNominalBuilder_;
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         * @return Whether the currentNominal field is set.
         */
        public boolean hasCurrentNominal() {
            // In the builder, presence comes from the bit, not from the reference. Calling
            // getCurrentNominalBuilder alone is enough to make this true.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         * @return The currentNominal.
         */
        public Quotation getCurrentNominal() {
            // In plain mode, a null reference reads as the default. In nested-builder mode,
            // getMessage builds the current state.
            if (currentNominalBuilder_ == null) {
                return currentNominal_ == null ? Quotation.getDefaultInstance() : currentNominal_;
            } else {
                return currentNominalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         */
        public Builder setCurrentNominal(Quotation value) {
            if (currentNominalBuilder_ == null) {
                // The null check applies only in plain mode. In nested-builder mode, the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                currentNominal_ = value;
            } else {
                currentNominalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         */
        public Builder setCurrentNominal(
                Quotation.Builder builderForValue) {
            if (currentNominalBuilder_ == null) {
                // The given builder is built at once. Later changes to builderForValue do not
                // affect this field.
                currentNominal_ = builderForValue.build();
            } else {
                currentNominalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         */
        public Builder mergeCurrentNominal(Quotation value) {
            if (currentNominalBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already set.
                // Otherwise the incoming value simply replaces the field. For example, merging
                // into an unset field stores the incoming Quotation as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        currentNominal_ != null &&
                        currentNominal_ != Quotation.getDefaultInstance()) {
                    getCurrentNominalBuilder().mergeFrom(value);
                } else {
                    // This covers the unset case and the case of an explicitly set default
                    // instance. In both, plain replacement gives the same result as merging.
                    currentNominal_ = value;
                }
            } else {
                // Once a nested builder exists, it is the only copy of the field, so the merge
                // must go through it.
                currentNominalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         */
        public Builder clearCurrentNominal() {
            // Drops the bit and both representations, so hasCurrentNominal returns false and
            // buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            currentNominal_ = null;
            if (currentNominalBuilder_ != null) {
                currentNominalBuilder_.dispose();
                currentNominalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         */
        public Quotation.Builder getCurrentNominalBuilder() {
            // Sets the presence bit before handing out the builder. Even with no edits, the field
            // is then present and is written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCurrentNominalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         */
        public QuotationOrBuilder getCurrentNominalOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits that
            // have not been built yet.
            if (currentNominalBuilder_ != null) {
                return currentNominalBuilder_.getMessageOrBuilder();
            } else {
                return currentNominal_ == null ?
                        Quotation.getDefaultInstance() : currentNominal_;
            }
        }
        /**
         * <pre>
         * Текущий номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getCurrentNominalFieldBuilder() {
            if (currentNominalBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder as parent for
                // change notices. isClean tells it whether this builder is currently marked clean.
                currentNominalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getCurrentNominal(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so that two copies of the field can never
                // disagree.
                currentNominal_ = null;
            }
            return currentNominalBuilder_;
        }

        /**
         * Not volatile, unlike the message's field. A builder is meant to be used from one thread
         * at a time.
         */
        private Object borrowName_ = "";
        /**
         * <pre>
         * Наименование заемщика.
         * </pre>
         *
         * <code>string borrow_name = 2;</code>
         * @return The borrowName.
         */
        public String getBorrowName() {
            Object ref = borrowName_;
            // Same lazy conversion as the message getter, with the branches in the opposite order.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                borrowName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Наименование заемщика.
         * </pre>
         *
         * <code>string borrow_name = 2;</code>
         * @return The bytes for borrowName.
         */
        public com.google.protobuf.ByteString
        getBorrowNameBytes() {
            Object ref = borrowName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                borrowName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Наименование заемщика.
         * </pre>
         *
         * <code>string borrow_name = 2;</code>
         * @param value The borrowName to set.
         * @return This builder for chaining.
         */
        public Builder setBorrowName(
                String value) {
            // null is rejected. Unsetting the string is done with clearBorrowName or
            // setBorrowName("").
            if (value == null) { throw new NullPointerException(); }
            borrowName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Наименование заемщика.
         * </pre>
         *
         * <code>string borrow_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBorrowName() {
            // Restores the default, which is empty, and drops the bit. A built message then keeps
            // its own empty initializer.
            borrowName_ = getDefaultInstance().getBorrowName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Наименование заемщика.
         * </pre>
         *
         * <code>string borrow_name = 2;</code>
         * @param value The bytes for borrowName to set.
         * @return This builder for chaining.
         */
        public Builder setBorrowNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing, so the message getter's
            // decode later succeeds.
            checkByteStringIsUtf8(value);
            borrowName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * issueSize uses bit 0x4, and its nested builder follows the same plain-or-builder switch
         * as currentNominal.
         */
        private Quotation issueSize_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> issueSizeBuilder_;
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         * @return Whether the issueSize field is set.
         */
        public boolean hasIssueSize() {
            // True after setIssueSize, mergeIssueSize or getIssueSizeBuilder, and false after
            // clearIssueSize or clear.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         * @return The issueSize.
         */
        public Quotation getIssueSize() {
            if (issueSizeBuilder_ == null) {
                return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
            } else {
                return issueSizeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         */
        public Builder setIssueSize(Quotation value) {
            if (issueSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issueSize_ = value;
            } else {
                issueSizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         */
        public Builder setIssueSize(
                Quotation.Builder builderForValue) {
            if (issueSizeBuilder_ == null) {
                issueSize_ = builderForValue.build();
            } else {
                issueSizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         */
        public Builder mergeIssueSize(Quotation value) {
            if (issueSizeBuilder_ == null) {
                // Merges only into an existing, non-default value. Otherwise the incoming
                // Quotation replaces the field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        issueSize_ != null &&
                        issueSize_ != Quotation.getDefaultInstance()) {
                    getIssueSizeBuilder().mergeFrom(value);
                } else {
                    issueSize_ = value;
                }
            } else {
                issueSizeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         */
        public Builder clearIssueSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            issueSize_ = null;
            if (issueSizeBuilder_ != null) {
                issueSizeBuilder_.dispose();
                issueSizeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         */
        public Quotation.Builder getIssueSizeBuilder() {
            // Marks field 3 present before returning the nested builder, so it is written even if
            // left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getIssueSizeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         */
        public QuotationOrBuilder getIssueSizeOrBuilder() {
            if (issueSizeBuilder_ != null) {
                return issueSizeBuilder_.getMessageOrBuilder();
            } else {
                return issueSize_ == null ?
                        Quotation.getDefaultInstance() : issueSize_;
            }
        }
        /**
         * <pre>
         * Объем текущего выпуска.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getIssueSizeFieldBuilder() {
            if (issueSizeBuilder_ == null) {
                issueSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getIssueSize(),
                        getParentForChildren(),
                        isClean());
                // After the nested builder is created, the plain field is no longer read.
                issueSize_ = null;
            }
            return issueSizeBuilder_;
        }

        /**
         * nominal uses bit 0x8 and tag 34, and stores its value the same way as the other
         * Quotation fields.
         */
        private Quotation nominal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> nominalBuilder_;
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         * @return Whether the nominal field is set.
         */
        public boolean hasNominal() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         * @return The nominal.
         */
        public Quotation getNominal() {
            if (nominalBuilder_ == null) {
                return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
            } else {
                return nominalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         */
        public Builder setNominal(Quotation value) {
            if (nominalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nominal_ = value;
            } else {
                nominalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         */
        public Builder setNominal(
                Quotation.Builder builderForValue) {
            if (nominalBuilder_ == null) {
                nominal_ = builderForValue.build();
            } else {
                nominalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         */
        public Builder mergeNominal(Quotation value) {
            if (nominalBuilder_ == null) {
                // A set, non-null, non-default value is merged field by field. Any other state is
                // replaced by the incoming value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        nominal_ != null &&
                        nominal_ != Quotation.getDefaultInstance()) {
                    getNominalBuilder().mergeFrom(value);
                } else {
                    nominal_ = value;
                }
            } else {
                nominalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         */
        public Builder clearNominal() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nominal_ = null;
            if (nominalBuilder_ != null) {
                nominalBuilder_.dispose();
                nominalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         */
        public Quotation.Builder getNominalBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getNominalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         */
        public QuotationOrBuilder getNominalOrBuilder() {
            if (nominalBuilder_ != null) {
                return nominalBuilder_.getMessageOrBuilder();
            } else {
                return nominal_ == null ?
                        Quotation.getDefaultInstance() : nominal_;
            }
        }
        /**
         * <pre>
         * Первоначальный номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getNominalFieldBuilder() {
            if (nominalBuilder_ == null) {
                nominalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getNominal(),
                        getParentForChildren(),
                        isClean());
                // The plain value moves into the nested builder and this reference becomes null.
                nominal_ = null;
            }
            return nominalBuilder_;
        }

        /**
         * The nominal currency string uses bit 0x10. It holds a String or a ByteString, depending
         * on which setter or getter ran last.
         */
        private Object nominalCurrency_ = "";
        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 5;</code>
         * @return The nominalCurrency.
         */
        public String getNominalCurrency() {
            Object ref = nominalCurrency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nominalCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 5;</code>
         * @return The bytes for nominalCurrency.
         */
        public com.google.protobuf.ByteString
        getNominalCurrencyBytes() {
            Object ref = nominalCurrency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nominalCurrency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 5;</code>
         * @param value The nominalCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setNominalCurrency(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            nominalCurrency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNominalCurrency() {
            // The bit is cleared, so buildPartial0 leaves the message's empty initializer in
            // place.
            nominalCurrency_ = getDefaultInstance().getNominalCurrency();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 5;</code>
         * @param value The bytes for nominalCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setNominalCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before any state changes, so a rejected value leaves the
            // builder untouched.
            checkByteStringIsUtf8(value);
            nominalCurrency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The issue kind string uses bit 0x20.
         */
        private Object issueKind_ = "";
        /**
         * <pre>
         * Тип выпуска облигации.
         * </pre>
         *
         * <code>string issue_kind = 6;</code>
         * @return The issueKind.
         */
        public String getIssueKind() {
            Object ref = issueKind_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                issueKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Тип выпуска облигации.
         * </pre>
         *
         * <code>string issue_kind = 6;</code>
         * @return The bytes for issueKind.
         */
        public com.google.protobuf.ByteString
        getIssueKindBytes() {
            Object ref = issueKind_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                issueKind_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип выпуска облигации.
         * </pre>
         *
         * <code>string issue_kind = 6;</code>
         * @param value The issueKind to set.
         * @return This builder for chaining.
         */
        public Builder setIssueKind(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            issueKind_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип выпуска облигации.
         * </pre>
         *
         * <code>string issue_kind = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssueKind() {
            // Resets issueKind to empty and drops bit 0x20.
            issueKind_ = getDefaultInstance().getIssueKind();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип выпуска облигации.
         * </pre>
         *
         * <code>string issue_kind = 6;</code>
         * @param value The bytes for issueKind to set.
         * @return This builder for chaining.
         */
        public Builder setIssueKindBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            issueKind_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * The interest kind string uses bit 0x40.
         */
        private Object interestKind_ = "";
        /**
         * <pre>
         * Тип выплаты купона.
         * </pre>
         *
         * <code>string interest_kind = 7;</code>
         * @return The interestKind.
         */
        public String getInterestKind() {
            Object ref = interestKind_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                interestKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Тип выплаты купона.
         * </pre>
         *
         * <code>string interest_kind = 7;</code>
         * @return The bytes for interestKind.
         */
        public com.google.protobuf.ByteString
        getInterestKindBytes() {
            Object ref = interestKind_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                interestKind_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип выплаты купона.
         * </pre>
         *
         * <code>string interest_kind = 7;</code>
         * @param value The interestKind to set.
         * @return This builder for chaining.
         */
        public Builder setInterestKind(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            interestKind_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип выплаты купона.
         * </pre>
         *
         * <code>string interest_kind = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterestKind() {
            // Resets interestKind to empty and drops bit 0x40.
            interestKind_ = getDefaultInstance().getInterestKind();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип выплаты купона.
         * </pre>
         *
         * <code>string interest_kind = 7;</code>
         * @param value The bytes for interestKind to set.
         * @return This builder for chaining.
         */
        public Builder setInterestKindBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            interestKind_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Stored with bit 0x80. Any int value is accepted, including 0 and negatives.
         */
        private int couponQuantityPerYear_;
        /**
         * <pre>
         * Количество выплат в год.
         * </pre>
         *
         * <code>int32 coupon_quantity_per_year = 8;</code>
         * @return The couponQuantityPerYear.
         */
        @Override
        public int getCouponQuantityPerYear() {
            return couponQuantityPerYear_;
        }
        /**
         * <pre>
         * Количество выплат в год.
         * </pre>
         *
         * <code>int32 coupon_quantity_per_year = 8;</code>
         * @param value The couponQuantityPerYear to set.
         * @return This builder for chaining.
         */
        public Builder setCouponQuantityPerYear(int value) {

            // No range check is made. Setting 0 raises the bit, but the built message still omits
            // the field on the wire.
            couponQuantityPerYear_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Количество выплат в год.
         * </pre>
         *
         * <code>int32 coupon_quantity_per_year = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponQuantityPerYear() {
            // Drops the bit and restores 0, which gives the same built result as never setting it.
            bitField0_ = (bitField0_ & ~0x00000080);
            couponQuantityPerYear_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored with bit 0x100. Unlike the message fields, there is no hasIndexedNominalFlag, so
         * the bit only controls copying.
         */
        private boolean indexedNominalFlag_ ;
        /**
         * <pre>
         * Признак облигации с индексируемым номиналом.
         * </pre>
         *
         * <code>bool indexed_nominal_flag = 9;</code>
         * @return The indexedNominalFlag.
         */
        @Override
        public boolean getIndexedNominalFlag() {
            return indexedNominalFlag_;
        }
        /**
         * <pre>
         * Признак облигации с индексируемым номиналом.
         * </pre>
         *
         * <code>bool indexed_nominal_flag = 9;</code>
         * @param value The indexedNominalFlag to set.
         * @return This builder for chaining.
         */
        public Builder setIndexedNominalFlag(boolean value) {

            // The bit is raised even for false. buildPartial0 then copies false, which matches the
            // message's default anyway.
            indexedNominalFlag_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак облигации с индексируемым номиналом.
         * </pre>
         *
         * <code>bool indexed_nominal_flag = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexedNominalFlag() {
            // Drops bit 0x100 and restores false.
            bitField0_ = (bitField0_ & ~0x00000100);
            indexedNominalFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Stored with bit 0x200, following the field-minus-one rule for field 10.
         */
        private boolean subordinatedFlag_ ;
        /**
         * <pre>
         * Признак субординированной облигации.
         * </pre>
         *
         * <code>bool subordinated_flag = 10;</code>
         * @return The subordinatedFlag.
         */
        @Override
        public boolean getSubordinatedFlag() {
            return subordinatedFlag_;
        }
        /**
         * <pre>
         * Признак субординированной облигации.
         * </pre>
         *
         * <code>bool subordinated_flag = 10;</code>
         * @param value The subordinatedFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSubordinatedFlag(boolean value) {

            // Any value, true or false, marks the field for copying at build time.
            subordinatedFlag_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак субординированной облигации.
         * </pre>
         *
         * <code>bool subordinated_flag = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubordinatedFlag() {
            bitField0_ = (bitField0_ & ~0x00000200);
            subordinatedFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * The collateral flag uses bit 0x400.
         */
        private boolean collateralFlag_ ;
        /**
         * <pre>
         * Признак облигации с залоговым обеспечением.
         * </pre>
         *
         * <code>bool collateral_flag = 11;</code>
         * @return The collateralFlag.
         */
        @Override
        public boolean getCollateralFlag() {
            return collateralFlag_;
        }
        /**
         * <pre>
         * Признак облигации с залоговым обеспечением.
         * </pre>
         *
         * <code>bool collateral_flag = 11;</code>
         * @param value The collateralFlag to set.
         * @return This builder for chaining.
         */
        public Builder setCollateralFlag(boolean value) {

            collateralFlag_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак облигации с залоговым обеспечением.
         * </pre>
         *
         * <code>bool collateral_flag = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollateralFlag() {
            bitField0_ = (bitField0_ & ~0x00000400);
            collateralFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * The tax-free flag uses bit 0x800.
         */
        private boolean taxFreeFlag_ ;
        /**
         * <pre>
         * Признак облигации, не облагаемой налогом на доходы физических лиц.
         * </pre>
         *
         * <code>bool tax_free_flag = 12;</code>
         * @return The taxFreeFlag.
         */
        @Override
        public boolean getTaxFreeFlag() {
            return taxFreeFlag_;
        }
        /**
         * <pre>
         * Признак облигации, не облагаемой налогом на доходы физических лиц.
         * </pre>
         *
         * <code>bool tax_free_flag = 12;</code>
         * @param value The taxFreeFlag to set.
         * @return This builder for chaining.
         */
        public Builder setTaxFreeFlag(boolean value) {

            taxFreeFlag_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак облигации, не облагаемой налогом на доходы физических лиц.
         * </pre>
         *
         * <code>bool tax_free_flag = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaxFreeFlag() {
            bitField0_ = (bitField0_ & ~0x00000800);
            taxFreeFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * The amortization flag uses bit 0x1000.
         */
        private boolean amortizationFlag_ ;
        /**
         * <pre>
         * Признак облигации с амортизацией долга.
         * </pre>
         *
         * <code>bool amortization_flag = 13;</code>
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
         * <code>bool amortization_flag = 13;</code>
         * @param value The amortizationFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAmortizationFlag(boolean value) {

            amortizationFlag_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак облигации с амортизацией долга.
         * </pre>
         *
         * <code>bool amortization_flag = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmortizationFlag() {
            bitField0_ = (bitField0_ & ~0x00001000);
            amortizationFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * The floating-coupon flag uses bit 0x2000.
         */
        private boolean floatingCouponFlag_ ;
        /**
         * <pre>
         * Признак облигации с плавающим купоном.
         * </pre>
         *
         * <code>bool floating_coupon_flag = 14;</code>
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
         * <code>bool floating_coupon_flag = 14;</code>
         * @param value The floatingCouponFlag to set.
         * @return This builder for chaining.
         */
        public Builder setFloatingCouponFlag(boolean value) {

            floatingCouponFlag_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак облигации с плавающим купоном.
         * </pre>
         *
         * <code>bool floating_coupon_flag = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloatingCouponFlag() {
            bitField0_ = (bitField0_ & ~0x00002000);
            floatingCouponFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * The perpetual flag uses bit 0x4000, the last of the seven flag bits.
         */
        private boolean perpetualFlag_ ;
        /**
         * <pre>
         * Признак бессрочной облигации.
         * </pre>
         *
         * <code>bool perpetual_flag = 15;</code>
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
         * <code>bool perpetual_flag = 15;</code>
         * @param value The perpetualFlag to set.
         * @return This builder for chaining.
         */
        public Builder setPerpetualFlag(boolean value) {

            perpetualFlag_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак бессрочной облигации.
         * </pre>
         *
         * <code>bool perpetual_flag = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerpetualFlag() {
            bitField0_ = (bitField0_ & ~0x00004000);
            perpetualFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * The maturity date uses bit 0x8000 and switches between a plain Timestamp and a nested
         * Timestamp builder.
         */
        private Timestamp maturityDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> maturityDateBuilder_;
        /**
         * <pre>
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
         * @return Whether the maturityDate field is set.
         */
        public boolean hasMaturityDate() {
            // Reports the bit, so an explicitly set default Timestamp still counts as present.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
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
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
         */
        public Builder setMaturityDate(Timestamp value) {
            if (maturityDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maturityDate_ = value;
            } else {
                maturityDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
         */
        public Builder setMaturityDate(
                Timestamp.Builder builderForValue) {
            if (maturityDateBuilder_ == null) {
                maturityDate_ = builderForValue.build();
            } else {
                maturityDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
         */
        public Builder mergeMaturityDate(Timestamp value) {
            if (maturityDateBuilder_ == null) {
                // A present, non-default date is merged field by field through the nested builder.
                // Otherwise the incoming Timestamp is stored as it is.
                if (((bitField0_ & 0x00008000) != 0) &&
                        maturityDate_ != null &&
                        maturityDate_ != Timestamp.getDefaultInstance()) {
                    getMaturityDateBuilder().mergeFrom(value);
                } else {
                    maturityDate_ = value;
                }
            } else {
                maturityDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
         */
        public Builder clearMaturityDate() {
            bitField0_ = (bitField0_ & ~0x00008000);
            maturityDate_ = null;
            if (maturityDateBuilder_ != null) {
                maturityDateBuilder_.dispose();
                maturityDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
         */
        public Timestamp.Builder getMaturityDateBuilder() {
            // Marks field 16 present before handing out the builder. Leaving it untouched still
            // writes an empty Timestamp, costing 3 bytes.
            bitField0_ |= 0x00008000;
            onChanged();
            return getMaturityDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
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
         * Дата погашения облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMaturityDateFieldBuilder() {
            if (maturityDateBuilder_ == null) {
                // Created on first use from the current value. The plain reference is then
                // dropped.
                maturityDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getMaturityDate(),
                        getParentForChildren(),
                        isClean());
                maturityDate_ = null;
            }
            return maturityDateBuilder_;
        }

        /**
         * The return condition string uses bit 0x10000, which is bit 16 for field 17.
         */
        private Object returnCondition_ = "";
        /**
         * <pre>
         * Условие возврата номинальной стоимости облигации.
         * </pre>
         *
         * <code>string return_condition = 17;</code>
         * @return The returnCondition.
         */
        public String getReturnCondition() {
            Object ref = returnCondition_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                returnCondition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Условие возврата номинальной стоимости облигации.
         * </pre>
         *
         * <code>string return_condition = 17;</code>
         * @return The bytes for returnCondition.
         */
        public com.google.protobuf.ByteString
        getReturnConditionBytes() {
            Object ref = returnCondition_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                returnCondition_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Условие возврата номинальной стоимости облигации.
         * </pre>
         *
         * <code>string return_condition = 17;</code>
         * @param value The returnCondition to set.
         * @return This builder for chaining.
         */
        public Builder setReturnCondition(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            returnCondition_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Условие возврата номинальной стоимости облигации.
         * </pre>
         *
         * <code>string return_condition = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnCondition() {
            // Drops bit 0x10000 and restores the empty default.
            returnCondition_ = getDefaultInstance().getReturnCondition();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Условие возврата номинальной стоимости облигации.
         * </pre>
         *
         * <code>string return_condition = 17;</code>
         * @param value The bytes for returnCondition to set.
         * @return This builder for chaining.
         */
        public Builder setReturnConditionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            returnCondition_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * The state registration date uses bit 0x20000 and follows the same two-representation
         * scheme.
         */
        private Timestamp stateRegDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> stateRegDateBuilder_;
        /**
         * <pre>
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
         * @return Whether the stateRegDate field is set.
         */
        public boolean hasStateRegDate() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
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
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
         */
        public Builder setStateRegDate(Timestamp value) {
            if (stateRegDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stateRegDate_ = value;
            } else {
                stateRegDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
         */
        public Builder setStateRegDate(
                Timestamp.Builder builderForValue) {
            if (stateRegDateBuilder_ == null) {
                stateRegDate_ = builderForValue.build();
            } else {
                stateRegDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
         */
        public Builder mergeStateRegDate(Timestamp value) {
            if (stateRegDateBuilder_ == null) {
                // Merging happens only onto a set, non-default value. An unset date simply takes
                // the incoming one.
                if (((bitField0_ & 0x00020000) != 0) &&
                        stateRegDate_ != null &&
                        stateRegDate_ != Timestamp.getDefaultInstance()) {
                    getStateRegDateBuilder().mergeFrom(value);
                } else {
                    stateRegDate_ = value;
                }
            } else {
                stateRegDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
         */
        public Builder clearStateRegDate() {
            bitField0_ = (bitField0_ & ~0x00020000);
            stateRegDate_ = null;
            if (stateRegDateBuilder_ != null) {
                stateRegDateBuilder_.dispose();
                stateRegDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
         */
        public Timestamp.Builder getStateRegDateBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getStateRegDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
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
         * Дата выпуска облигации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStateRegDateFieldBuilder() {
            if (stateRegDateBuilder_ == null) {
                stateRegDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStateRegDate(),
                        getParentForChildren(),
                        isClean());
                stateRegDate_ = null;
            }
            return stateRegDateBuilder_;
        }

        /**
         * The placement date uses bit 0x40000.
         */
        private Timestamp placementDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> placementDateBuilder_;
        /**
         * <pre>
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
         * @return Whether the placementDate field is set.
         */
        public boolean hasPlacementDate() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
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
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
         */
        public Builder setPlacementDate(Timestamp value) {
            if (placementDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                placementDate_ = value;
            } else {
                placementDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
         */
        public Builder setPlacementDate(
                Timestamp.Builder builderForValue) {
            if (placementDateBuilder_ == null) {
                placementDate_ = builderForValue.build();
            } else {
                placementDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
         */
        public Builder mergePlacementDate(Timestamp value) {
            if (placementDateBuilder_ == null) {
                // Same merge-or-replace decision as the other Timestamp fields, keyed to bit
                // 0x40000.
                if (((bitField0_ & 0x00040000) != 0) &&
                        placementDate_ != null &&
                        placementDate_ != Timestamp.getDefaultInstance()) {
                    getPlacementDateBuilder().mergeFrom(value);
                } else {
                    placementDate_ = value;
                }
            } else {
                placementDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
         */
        public Builder clearPlacementDate() {
            bitField0_ = (bitField0_ & ~0x00040000);
            placementDate_ = null;
            if (placementDateBuilder_ != null) {
                placementDateBuilder_.dispose();
                placementDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
         */
        public Timestamp.Builder getPlacementDateBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getPlacementDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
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
         * Дата начала размещения выпуска облигаций.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPlacementDateFieldBuilder() {
            if (placementDateBuilder_ == null) {
                placementDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getPlacementDate(),
                        getParentForChildren(),
                        isClean());
                placementDate_ = null;
            }
            return placementDateBuilder_;
        }

        /**
         * The placement price uses bit 0x80000.
         */
        private Quotation placementPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> placementPriceBuilder_;
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         * @return Whether the placementPrice field is set.
         */
        public boolean hasPlacementPrice() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         * @return The placementPrice.
         */
        public Quotation getPlacementPrice() {
            if (placementPriceBuilder_ == null) {
                return placementPrice_ == null ? Quotation.getDefaultInstance() : placementPrice_;
            } else {
                return placementPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         */
        public Builder setPlacementPrice(Quotation value) {
            if (placementPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                placementPrice_ = value;
            } else {
                placementPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         */
        public Builder setPlacementPrice(
                Quotation.Builder builderForValue) {
            if (placementPriceBuilder_ == null) {
                placementPrice_ = builderForValue.build();
            } else {
                placementPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         */
        public Builder mergePlacementPrice(Quotation value) {
            if (placementPriceBuilder_ == null) {
                // An existing non-default price is merged field by field. Otherwise the incoming
                // Quotation replaces it.
                if (((bitField0_ & 0x00080000) != 0) &&
                        placementPrice_ != null &&
                        placementPrice_ != Quotation.getDefaultInstance()) {
                    getPlacementPriceBuilder().mergeFrom(value);
                } else {
                    placementPrice_ = value;
                }
            } else {
                placementPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         */
        public Builder clearPlacementPrice() {
            bitField0_ = (bitField0_ & ~0x00080000);
            placementPrice_ = null;
            if (placementPriceBuilder_ != null) {
                placementPriceBuilder_.dispose();
                placementPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         */
        public Quotation.Builder getPlacementPriceBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return getPlacementPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         */
        public QuotationOrBuilder getPlacementPriceOrBuilder() {
            if (placementPriceBuilder_ != null) {
                return placementPriceBuilder_.getMessageOrBuilder();
            } else {
                return placementPrice_ == null ?
                        Quotation.getDefaultInstance() : placementPrice_;
            }
        }
        /**
         * <pre>
         * Цена размещения.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getPlacementPriceFieldBuilder() {
            if (placementPriceBuilder_ == null) {
                placementPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getPlacementPrice(),
                        getParentForChildren(),
                        isClean());
                placementPrice_ = null;
            }
            return placementPriceBuilder_;
        }

        /**
         * The planned issue size uses bit 0x100000, the highest bit this builder uses.
         */
        private Quotation issueSizePlan_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> issueSizePlanBuilder_;
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         * @return Whether the issueSizePlan field is set.
         */
        public boolean hasIssueSizePlan() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         * @return The issueSizePlan.
         */
        public Quotation getIssueSizePlan() {
            if (issueSizePlanBuilder_ == null) {
                return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
            } else {
                return issueSizePlanBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         */
        public Builder setIssueSizePlan(Quotation value) {
            if (issueSizePlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issueSizePlan_ = value;
            } else {
                issueSizePlanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         */
        public Builder setIssueSizePlan(
                Quotation.Builder builderForValue) {
            if (issueSizePlanBuilder_ == null) {
                issueSizePlan_ = builderForValue.build();
            } else {
                issueSizePlanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         */
        public Builder mergeIssueSizePlan(Quotation value) {
            if (issueSizePlanBuilder_ == null) {
                // Merging is done through getIssueSizePlanBuilder, which also switches the field
                // into nested-builder mode for the rest of this builder's life.
                if (((bitField0_ & 0x00100000) != 0) &&
                        issueSizePlan_ != null &&
                        issueSizePlan_ != Quotation.getDefaultInstance()) {
                    getIssueSizePlanBuilder().mergeFrom(value);
                } else {
                    issueSizePlan_ = value;
                }
            } else {
                issueSizePlanBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         */
        public Builder clearIssueSizePlan() {
            bitField0_ = (bitField0_ & ~0x00100000);
            issueSizePlan_ = null;
            if (issueSizePlanBuilder_ != null) {
                issueSizePlanBuilder_.dispose();
                issueSizePlanBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         */
        public Quotation.Builder getIssueSizePlanBuilder() {
            // Raises bit 0x100000 before returning the nested builder, so field 21 becomes
            // present.
            bitField0_ |= 0x00100000;
            onChanged();
            return getIssueSizePlanFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         */
        public QuotationOrBuilder getIssueSizePlanOrBuilder() {
            if (issueSizePlanBuilder_ != null) {
                return issueSizePlanBuilder_.getMessageOrBuilder();
            } else {
                return issueSizePlan_ == null ?
                        Quotation.getDefaultInstance() : issueSizePlan_;
            }
        }
        /**
         * <pre>
         * Планируемый объем выпуска облигаций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getIssueSizePlanFieldBuilder() {
            if (issueSizePlanBuilder_ == null) {
                issueSizePlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getIssueSizePlan(),
                        getParentForChildren(),
                        isClean());
                issueSizePlan_ = null;
            }
            return issueSizePlanBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set outright, unlike mergeFromUnknownFields, which
            // appends to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Appends to the existing unknown fields. mergeFrom(AssetBond) uses this to carry over
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetBond)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetBond)
    private static final AssetBond DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder,
        // getDefaultInstanceForType and the unset message getters all rely on this single object.
        DEFAULT_INSTANCE = new AssetBond();
    }

    /**
     * Always the same instance. mergeFrom and toBuilder compare against it by reference to skip
     * needless work.
     */
    public static AssetBond getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AssetBond>
            PARSER = new com.google.protobuf.AbstractParser<AssetBond>() {
        @Override
        public AssetBond parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                // Fills the builder from the stream. A failure partway leaves the fields read so
                // far in place.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into a protocol exception so callers only need to handle one exception
                // type. isInitialized never fails for this type, so this branch is not reached
                // from this message's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain read failure is wrapped in a protocol exception that also carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs. A message with no fields at all
            // is returned as an all-default instance.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single PARSER used by every parseFrom and parseDelimitedFrom overload.
     */
    public static com.google.protobuf.Parser<AssetBond> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AssetBond> getParserForType() {
        // Returns the same PARSER that the static parser() method exposes.
        return PARSER;
    }

    @Override
    public AssetBond getDefaultInstanceForType() {
        // Returns the shared default rather than a new instance, so callers compare against one
        // object.
        return DEFAULT_INSTANCE;
    }

}
