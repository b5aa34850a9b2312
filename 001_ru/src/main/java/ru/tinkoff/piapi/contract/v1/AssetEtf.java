/*
 * Holds one immutable record of fund attributes as a protobuf message: twelve nested Quotation or
 * Timestamp values, thirteen strings, five booleans and a repeated list of Timestamps, each under
 * a fixed field number from 1 to 31. Instances come from the nested Builder, which keeps one bit
 * per field, copies the set fields into a fresh AssetEtf in buildPartial and translates the
 * presence bits of message-typed fields into the message's smaller bit set. Parsing goes through
 * PARSER, which feeds bytes to a Builder's tag-driven mergeFrom loop. Serialization, sizing,
 * equals and hashCode read the same fields and skip values left at their defaults. String fields
 * hold either a String or its UTF-8 ByteString and switch to whichever form was last requested.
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
import com.google.protobuf.Internal;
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
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetEtf}
 */
public final class AssetEtf extends GeneratedMessage implements AssetEtfOrBuilder {
    /**
     * Serial version read by Java serialization; changing it makes objects written under the old
     * value fail to load.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version numbers given here. An incompatible runtime throws from this static block, so
        // the class fails to initialise instead of failing later during parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            31,
            1,
            "",
            AssetEtf.class.getName());
    }
    // Use AssetEtf.newBuilder() to construct.
    private AssetEtf(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes over the builder's unknown
        // fields. Strings and booleans keep their field initializers, but rebalancingDates_ has
        // none and is null until buildPartialRepeatedFields assigns it, so the object must not
        // escape before buildPartial finishes.
        super(builder);
    }
    /**
     * Builds the single default instance stored in DEFAULT_INSTANCE. Installing the shared
     * immutable empty list matters here because rebalancingDates_ has no initializer; without it
     * getRebalancingDatesCount, writeTo and hashCode would hit null on the default instance.
     */
    private AssetEtf() {
        paymentType_ = "";
        rebalancingFreq_ = "";
        managementType_ = "";
        primaryIndex_ = "";
        focusType_ = "";
        description_ = "";
        primaryIndexDescription_ = "";
        primaryIndexCompany_ = "";
        inavCode_ = "";
        rebalancingPlan_ = "";
        taxRate_ = "";
        rebalancingDates_ = java.util.Collections.emptyList();
        issueKind_ = "";
        nominalCurrency_ = "";
    }

    /**
     * Static access to the schema descriptor held by the Instruments class; descriptor-driven code
     * uses it to look up field names, numbers and types for this message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder the first time it is needed;
        // later calls find it already initialised and return the same table.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssetEtf.class, Builder.class);
    }

    /**
     * Presence bits only for the twelve message-typed fields, in field order: 0x1 total_expense,
     * 0x2 hurdle_rate, 0x4 performance_fee, 0x8 fixed_commission, 0x10 buy_premium, 0x20
     * sell_discount, 0x40 num_share, 0x80 released_date, 0x100 index_recovery_period, 0x200
     * expense_commission, 0x400 primary_index_tracking_error, 0x800 nominal. Strings, bools and
     * the list have no bit because their presence is judged by a non-default value. Example: only
     * buy_premium and nominal set gives 0x10 | 0x800 = 0x810.
     */
    private int bitField0_;
    /**
     * Field number constants are both the wire number and a term in hashCode, so renumbering
     * changes the encoding and every hash.
     */
    public static final int TOTAL_EXPENSE_FIELD_NUMBER = 1;
    /**
     * Null means the field was never copied in; getters substitute the default Quotation, so
     * callers never receive null and need hasTotalExpense to tell an unset field from one
     * explicitly set to zero.
     */
    private Quotation totalExpense_;

    /**
     * <pre>
     * Совокупные издержки фонда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     * @return Whether the totalExpense field is set.
     */
    @Override
    public boolean hasTotalExpense() {
        // Presence comes from the bit, not from a null test, because buildPartial0 sets the
        // reference and the bit together and only the bit is consulted by writeTo, equals and
        // hashCode.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Совокупные издержки фонда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     * @return The totalExpense.
     */
    @Override
    public Quotation getTotalExpense() {
        // Returns the stored message itself; an unset field yields the shared default Quotation
        // rather than a fresh object.
        return totalExpense_ == null ? Quotation.getDefaultInstance() : totalExpense_;
    }

    /**
     * <pre>
     * Совокупные издержки фонда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    @Override
    public QuotationOrBuilder getTotalExpenseOrBuilder() {
        // A built Quotation serves as its own read-only view, so no builder is ever exposed from
        // this immutable message.
        return totalExpense_ == null ? Quotation.getDefaultInstance() : totalExpense_;
    }

    /**
     * Field 2; in both bit sets hurdle_rate uses 0x2, because the first four fields are all
     * message-typed and their builder and message bits happen to coincide.
     */
    public static final int HURDLE_RATE_FIELD_NUMBER = 2;
    private Quotation hurdleRate_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     * @return Whether the hurdleRate field is set.
     */
    @Override
    public boolean hasHurdleRate() {
        // Message bit 0x2; builder bit 0x2 as well, which buildPartial0 copies unchanged.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     * @return The hurdleRate.
     */
    @Override
    public Quotation getHurdleRate() {
        // Same fallback as getTotalExpense: the default Quotation when no value was copied in.
        return hurdleRate_ == null ? Quotation.getDefaultInstance() : hurdleRate_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    @Override
    public QuotationOrBuilder getHurdleRateOrBuilder() {
        // Read-only view; the stored message is returned directly.
        return hurdleRate_ == null ? Quotation.getDefaultInstance() : hurdleRate_;
    }

    public static final int PERFORMANCE_FEE_FIELD_NUMBER = 3;
    private Quotation performanceFee_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     * @return Whether the performanceFee field is set.
     */
    @Override
    public boolean hasPerformanceFee() {
        // Message bit 0x4, shared with the builder's bit for field 3.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     * @return The performanceFee.
     */
    @Override
    public Quotation getPerformanceFee() {
        // Returns the default Quotation when unset, so hasPerformanceFee must be checked to know
        // whether a zero came from the wire.
        return performanceFee_ == null ? Quotation.getDefaultInstance() : performanceFee_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    @Override
    public QuotationOrBuilder getPerformanceFeeOrBuilder() {
        return performanceFee_ == null ? Quotation.getDefaultInstance() : performanceFee_;
    }

    public static final int FIXED_COMMISSION_FIELD_NUMBER = 4;
    private Quotation fixedCommission_;

    /**
     * <pre>
     * Размер фиксированной комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     * @return Whether the fixedCommission field is set.
     */
    @Override
    public boolean hasFixedCommission() {
        // Message bit 0x8, the last bit where builder and message numbering agree; from field 5 on
        // the builder reserves bits for non-message fields too.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Размер фиксированной комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     * @return The fixedCommission.
     */
    @Override
    public Quotation getFixedCommission() {
        // Falls back to the default Quotation when absent.
        return fixedCommission_ == null ? Quotation.getDefaultInstance() : fixedCommission_;
    }

    /**
     * <pre>
     * Размер фиксированной комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    @Override
    public QuotationOrBuilder getFixedCommissionOrBuilder() {
        return fixedCommission_ == null ? Quotation.getDefaultInstance() : fixedCommission_;
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; both stand for the same text.
     * volatile so that the converted form cached by one getter is published to other threads
     * reading the same message.
     */
    private volatile Object paymentType_ = "";

    /**
     * <pre>
     * Тип выплаты дохода.
     * </pre>
     *
     * <code>string payment_type = 5;</code>
     * @return The paymentType.
     */
    @Override
    public String getPaymentType() {
        // A cached String is returned directly. Otherwise the ByteString from the wire is decoded
        // once and the String stored in its place; two threads may both decode, and each then
        // stores an equal String.
        Object ref = paymentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Anything that is not a String is treated as a ByteString; these are the two types
            // assigned to this field in the code here.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип выплаты дохода.
     * </pre>
     *
     * <code>string payment_type = 5;</code>
     * @return The bytes for paymentType.
     */
    @Override
    public ByteString getPaymentTypeBytes() {
        // The reverse conversion: a String is encoded once and the ByteString cached in its place.
        // Alternating calls to getPaymentType and getPaymentTypeBytes therefore flip the stored
        // form each time and redo the conversion.
        Object ref = paymentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WATERMARK_FLAG_FIELD_NUMBER = 6;
    /**
     * Plain bool with no presence bit: false is both the default and the absent value, so writeTo
     * omits it and equals compares the raw value.
     */
    private boolean watermarkFlag_ = false;

    /**
     * <code>bool watermark_flag = 6;</code>
     * @return The watermarkFlag.
     */
    @Override
    public boolean getWatermarkFlag() {
        // Returns the stored value directly; a message whose wire data lacked field 6 reads false.
        return watermarkFlag_;
    }

    public static final int BUY_PREMIUM_FIELD_NUMBER = 7;
    private Quotation buyPremium_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     * @return Whether the buyPremium field is set.
     */
    @Override
    public boolean hasBuyPremium() {
        // Message bit 0x10 corresponds to builder bit 0x40 (field 7, 1 << 6); buildPartial0
        // performs the translation, so the two constants must change together.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     * @return The buyPremium.
     */
    @Override
    public Quotation getBuyPremium() {
        // Default Quotation when the bit is clear.
        return buyPremium_ == null ? Quotation.getDefaultInstance() : buyPremium_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    @Override
    public QuotationOrBuilder getBuyPremiumOrBuilder() {
        return buyPremium_ == null ? Quotation.getDefaultInstance() : buyPremium_;
    }

    public static final int SELL_DISCOUNT_FIELD_NUMBER = 8;
    private Quotation sellDiscount_;

    /**
     * <pre>
     * Размер скидки на продажу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     * @return Whether the sellDiscount field is set.
     */
    @Override
    public boolean hasSellDiscount() {
        // Message bit 0x20 corresponds to builder bit 0x80 for field 8.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Размер скидки на продажу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     * @return The sellDiscount.
     */
    @Override
    public Quotation getSellDiscount() {
        // Returns the stored discount or the default Quotation.
        return sellDiscount_ == null ? Quotation.getDefaultInstance() : sellDiscount_;
    }

    /**
     * <pre>
     * Размер скидки на продажу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    @Override
    public QuotationOrBuilder getSellDiscountOrBuilder() {
        return sellDiscount_ == null ? Quotation.getDefaultInstance() : sellDiscount_;
    }

    public static final int REBALANCING_FLAG_FIELD_NUMBER = 9;
    /**
     * Field 9 bool; absent on the wire whenever false.
     */
    private boolean rebalancingFlag_ = false;

    /**
     * <pre>
     * Признак ребалансировки фонда.
     * </pre>
     *
     * <code>bool rebalancing_flag = 9;</code>
     * @return The rebalancingFlag.
     */
    @Override
    public boolean getRebalancingFlag() {
        // Plain value read; there is no way to tell a false that was sent from one that was left
        // out.
        return rebalancingFlag_;
    }

    public static final int REBALANCING_FREQ_FIELD_NUMBER = 10;
    /**
     * Same dual String or ByteString storage as paymentType_; an empty value is what writeTo
     * treats as absent.
     */
    private volatile Object rebalancingFreq_ = "";

    /**
     * <pre>
     * Периодичность ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_freq = 10;</code>
     * @return The rebalancingFreq.
     */
    @Override
    public String getRebalancingFreq() {
        // Decodes a ByteString at most once per switch of form, caching the String afterwards.
        Object ref = rebalancingFreq_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rebalancingFreq_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Периодичность ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_freq = 10;</code>
     * @return The bytes for rebalancingFreq.
     */
    @Override
    public ByteString getRebalancingFreqBytes() {
        // Encodes and caches the UTF-8 form; returned ByteStrings are immutable, so callers cannot
        // change the message through them.
        Object ref = rebalancingFreq_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rebalancingFreq_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MANAGEMENT_TYPE_FIELD_NUMBER = 11;
    /**
     * Field 11 text, stored in whichever form was last requested.
     */
    private volatile Object managementType_ = "";

    /**
     * <pre>
     * Тип управления.
     * </pre>
     *
     * <code>string management_type = 11;</code>
     * @return The managementType.
     */
    @Override
    public String getManagementType() {
        // Lazy decode, as for the other string fields.
        Object ref = managementType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            managementType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип управления.
     * </pre>
     *
     * <code>string management_type = 11;</code>
     * @return The bytes for managementType.
     */
    @Override
    public ByteString getManagementTypeBytes() {
        // Lazy encode, caching the ByteString for later writes.
        Object ref = managementType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            managementType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_INDEX_FIELD_NUMBER = 12;
    /**
     * Field 12 text with the same lazy conversion rules.
     */
    private volatile Object primaryIndex_ = "";

    /**
     * <pre>
     * Основной индекс.
     * </pre>
     *
     * <code>string primary_index = 12;</code>
     * @return The primaryIndex.
     */
    @Override
    public String getPrimaryIndex() {
        // Returns the cached String or decodes the stored bytes once.
        Object ref = primaryIndex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryIndex_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Основной индекс.
     * </pre>
     *
     * <code>string primary_index = 12;</code>
     * @return The bytes for primaryIndex.
     */
    @Override
    public ByteString getPrimaryIndexBytes() {
        // Returns the cached bytes or encodes the String once.
        Object ref = primaryIndex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            primaryIndex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FOCUS_TYPE_FIELD_NUMBER = 13;
    /**
     * Field 13 text.
     */
    private volatile Object focusType_ = "";

    /**
     * <pre>
     * Фокус фонда.
     * </pre>
     *
     * <code>string focus_type = 13;</code>
     * @return The focusType.
     */
    @Override
    public String getFocusType() {
        // Lazy decode of field 13.
        Object ref = focusType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            focusType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Фокус фонда.
     * </pre>
     *
     * <code>string focus_type = 13;</code>
     * @return The bytes for focusType.
     */
    @Override
    public ByteString getFocusTypeBytes() {
        Object ref = focusType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            focusType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVERAGED_FLAG_FIELD_NUMBER = 14;
    /**
     * Field 14 bool; false is never written.
     */
    private boolean leveragedFlag_ = false;

    /**
     * <code>bool leveraged_flag = 14;</code>
     * @return The leveragedFlag.
     */
    @Override
    public boolean getLeveragedFlag() {
        return leveragedFlag_;
    }

    public static final int NUM_SHARE_FIELD_NUMBER = 15;
    private Quotation numShare_;

    /**
     * <pre>
     * Количество бумаг в фонде.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     * @return Whether the numShare field is set.
     */
    @Override
    public boolean hasNumShare() {
        // Seventh message-typed field, so message bit 0x40, while the builder uses 0x4000 because
        // its bits follow the field number (15, so 1 << 14).
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Количество бумаг в фонде.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     * @return The numShare.
     */
    @Override
    public Quotation getNumShare() {
        // Default Quotation when unset.
        return numShare_ == null ? Quotation.getDefaultInstance() : numShare_;
    }

    /**
     * <pre>
     * Количество бумаг в фонде.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    @Override
    public QuotationOrBuilder getNumShareOrBuilder() {
        return numShare_ == null ? Quotation.getDefaultInstance() : numShare_;
    }

    public static final int UCITS_FLAG_FIELD_NUMBER = 16;
    /**
     * Field 16 bool; its tag 128 needs two bytes on the wire when written.
     */
    private boolean ucitsFlag_ = false;

    /**
     * <pre>
     * Признак UCITS фонда.
     * </pre>
     *
     * <code>bool ucits_flag = 16;</code>
     * @return The ucitsFlag.
     */
    @Override
    public boolean getUcitsFlag() {
        return ucitsFlag_;
    }

    public static final int RELEASED_DATE_FIELD_NUMBER = 17;
    private Timestamp releasedDate_;

    /**
     * <pre>
     * Дата выпуска.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     * @return Whether the releasedDate field is set.
     */
    @Override
    public boolean hasReleasedDate() {
        // Message bit 0x80; the builder uses 0x10000 for field 17 (1 << 16).
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Дата выпуска.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     * @return The releasedDate.
     */
    @Override
    public Timestamp getReleasedDate() {
        // Falls back to the default Timestamp, zero seconds and zero nanos; check hasReleasedDate
        // before treating that value as a real date.
        return releasedDate_ == null ? Timestamp.getDefaultInstance() : releasedDate_;
    }

    /**
     * <pre>
     * Дата выпуска.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    @Override
    public TimestampOrBuilder getReleasedDateOrBuilder() {
        return releasedDate_ == null ? Timestamp.getDefaultInstance() : releasedDate_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 18;
    /**
     * Field 18 text, possibly long, which is where caching a single conversion matters most.
     */
    private volatile Object description_ = "";

    /**
     * <pre>
     * Описание фонда.
     * </pre>
     *
     * <code>string description = 18;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Lazy decode of field 18.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Описание фонда.
     * </pre>
     *
     * <code>string description = 18;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_INDEX_DESCRIPTION_FIELD_NUMBER = 19;
    /**
     * Field 19 text.
     */
    private volatile Object primaryIndexDescription_ = "";

    /**
     * <pre>
     * Описание основного индекса.
     * </pre>
     *
     * <code>string primary_index_description = 19;</code>
     * @return The primaryIndexDescription.
     */
    @Override
    public String getPrimaryIndexDescription() {
        // Lazy decode of field 19.
        Object ref = primaryIndexDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryIndexDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Описание основного индекса.
     * </pre>
     *
     * <code>string primary_index_description = 19;</code>
     * @return The bytes for primaryIndexDescription.
     */
    @Override
    public ByteString getPrimaryIndexDescriptionBytes() {
        Object ref = primaryIndexDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            primaryIndexDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_INDEX_COMPANY_FIELD_NUMBER = 20;
    /**
     * Field 20 text.
     */
    private volatile Object primaryIndexCompany_ = "";

    /**
     * <pre>
     * Компания, предоставляющая основной индекс.
     * </pre>
     *
     * <code>string primary_index_company = 20;</code>
     * @return The primaryIndexCompany.
     */
    @Override
    public String getPrimaryIndexCompany() {
        // Lazy decode of field 20.
        Object ref = primaryIndexCompany_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryIndexCompany_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Компания, предоставляющая основной индекс.
     * </pre>
     *
     * <code>string primary_index_company = 20;</code>
     * @return The bytes for primaryIndexCompany.
     */
    @Override
    public ByteString getPrimaryIndexCompanyBytes() {
        Object ref = primaryIndexCompany_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            primaryIndexCompany_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_RECOVERY_PERIOD_FIELD_NUMBER = 21;
    private Quotation indexRecoveryPeriod_;

    /**
     * <pre>
     * Время восстановления индекса.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     * @return Whether the indexRecoveryPeriod field is set.
     */
    @Override
    public boolean hasIndexRecoveryPeriod() {
        // Message bit 0x100; builder bit 0x100000 for field 21 (1 << 20).
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Время восстановления индекса.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     * @return The indexRecoveryPeriod.
     */
    @Override
    public Quotation getIndexRecoveryPeriod() {
        // Default Quotation when unset.
        return indexRecoveryPeriod_ == null ? Quotation.getDefaultInstance() : indexRecoveryPeriod_;
    }

    /**
     * <pre>
     * Время восстановления индекса.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    @Override
    public QuotationOrBuilder getIndexRecoveryPeriodOrBuilder() {
        return indexRecoveryPeriod_ == null ? Quotation.getDefaultInstance() : indexRecoveryPeriod_;
    }

    public static final int INAV_CODE_FIELD_NUMBER = 22;
    /**
     * Field 22 text with the shared lazy conversion rules.
     */
    private volatile Object inavCode_ = "";

    /**
     * <code>string inav_code = 22;</code>
     * @return The inavCode.
     */
    @Override
    public String getInavCode() {
        // Lazy decode of field 22.
        Object ref = inavCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            inavCode_ = s;
            return s;
        }
    }

    /**
     * <code>string inav_code = 22;</code>
     * @return The bytes for inavCode.
     */
    @Override
    public ByteString getInavCodeBytes() {
        Object ref = inavCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            inavCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIV_YIELD_FLAG_FIELD_NUMBER = 23;
    /**
     * Field 23 bool; omitted on the wire when false.
     */
    private boolean divYieldFlag_ = false;

    /**
     * <pre>
     * Признак выплаты дохода.
     * </pre>
     *
     * <code>bool div_yield_flag = 23;</code>
     * @return The divYieldFlag.
     */
    @Override
    public boolean getDivYieldFlag() {
        return divYieldFlag_;
    }

    public static final int EXPENSE_COMMISSION_FIELD_NUMBER = 24;
    private Quotation expenseCommission_;

    /**
     * <pre>
     * Комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     * @return Whether the expenseCommission field is set.
     */
    @Override
    public boolean hasExpenseCommission() {
        // Message bit 0x200; builder bit 0x800000 for field 24 (1 << 23).
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     * @return The expenseCommission.
     */
    @Override
    public Quotation getExpenseCommission() {
        // Default Quotation when unset.
        return expenseCommission_ == null ? Quotation.getDefaultInstance() : expenseCommission_;
    }

    /**
     * <pre>
     * Комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    @Override
    public QuotationOrBuilder getExpenseCommissionOrBuilder() {
        return expenseCommission_ == null ? Quotation.getDefaultInstance() : expenseCommission_;
    }

    public static final int PRIMARY_INDEX_TRACKING_ERROR_FIELD_NUMBER = 25;
    private Quotation primaryIndexTrackingError_;

    /**
     * <pre>
     * Ошибка отслеживания.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     * @return Whether the primaryIndexTrackingError field is set.
     */
    @Override
    public boolean hasPrimaryIndexTrackingError() {
        // Message bit 0x400; builder bit 0x1000000 for field 25 (1 << 24).
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Ошибка отслеживания.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     * @return The primaryIndexTrackingError.
     */
    @Override
    public Quotation getPrimaryIndexTrackingError() {
        // Default Quotation when unset.
        return primaryIndexTrackingError_ == null ? Quotation.getDefaultInstance() : primaryIndexTrackingError_;
    }

    /**
     * <pre>
     * Ошибка отслеживания.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    @Override
    public QuotationOrBuilder getPrimaryIndexTrackingErrorOrBuilder() {
        return primaryIndexTrackingError_ == null ? Quotation.getDefaultInstance() : primaryIndexTrackingError_;
    }

    public static final int REBALANCING_PLAN_FIELD_NUMBER = 26;
    /**
     * Field 26 text.
     */
    private volatile Object rebalancingPlan_ = "";

    /**
     * <pre>
     * Тип рабалансировки.
     * </pre>
     *
     * <code>string rebalancing_plan = 26;</code>
     * @return The rebalancingPlan.
     */
    @Override
    public String getRebalancingPlan() {
        // Lazy decode of field 26.
        Object ref = rebalancingPlan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rebalancingPlan_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип рабалансировки.
     * </pre>
     *
     * <code>string rebalancing_plan = 26;</code>
     * @return The bytes for rebalancingPlan.
     */
    @Override
    public ByteString getRebalancingPlanBytes() {
        Object ref = rebalancingPlan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rebalancingPlan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAX_RATE_FIELD_NUMBER = 27;
    /**
     * Field 27 text; held as text, not as a number.
     */
    private volatile Object taxRate_ = "";

    /**
     * <pre>
     * Налоговая ставка.
     * </pre>
     *
     * <code>string tax_rate = 27;</code>
     * @return The taxRate.
     */
    @Override
    public String getTaxRate() {
        // Lazy decode of field 27.
        Object ref = taxRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taxRate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Налоговая ставка.
     * </pre>
     *
     * <code>string tax_rate = 27;</code>
     * @return The bytes for taxRate.
     */
    @Override
    public ByteString getTaxRateBytes() {
        Object ref = taxRate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taxRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REBALANCING_DATES_FIELD_NUMBER = 28;
    /**
     * Set by buildPartialRepeatedFields, which hands over either the builder's own list wrapped in
     * an unmodifiable view or a list taken from another message or a RepeatedFieldBuilder; the
     * default instance holds the shared empty list.
     */
    @SuppressWarnings("serial")
    private List<Timestamp> rebalancingDates_;

    /**
     * <pre>
     * Предполагаемая дата ребалансировки.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    @Override
    public List<Timestamp> getRebalancingDatesList() {
        // Returns the stored list itself, not a copy; element order is the order in which the
        // dates were added or parsed.
        return rebalancingDates_;
    }

    /**
     * <pre>
     * Предполагаемая дата ребалансировки.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    @Override
    public List<? extends TimestampOrBuilder> getRebalancingDatesOrBuilderList() {
        // The same list typed as read-only views; Timestamp messages serve as their own OrBuilder.
        return rebalancingDates_;
    }

    /**
     * <pre>
     * Предполагаемая дата ребалансировки.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    @Override
    public int getRebalancingDatesCount() {
        // Zero on the default instance because its constructor installs the empty list.
        return rebalancingDates_.size();
    }

    /**
     * <pre>
     * Предполагаемая дата ребалансировки.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    @Override
    public Timestamp getRebalancingDates(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return rebalancingDates_.get(index);
    }

    /**
     * <pre>
     * Предполагаемая дата ребалансировки.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    @Override
    public TimestampOrBuilder getRebalancingDatesOrBuilder(
            int index) {
        // Same element as getRebalancingDates, returned through its read-only interface.
        return rebalancingDates_.get(index);
    }

    public static final int ISSUE_KIND_FIELD_NUMBER = 29;
    /**
     * Field 29 text.
     */
    private volatile Object issueKind_ = "";

    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 29;</code>
     * @return The issueKind.
     */
    @Override
    public String getIssueKind() {
        // Lazy decode of field 29.
        Object ref = issueKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
     * <code>string issue_kind = 29;</code>
     * @return The bytes for issueKind.
     */
    @Override
    public ByteString getIssueKindBytes() {
        // Lazy encode of field 29.
        Object ref = issueKind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            issueKind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOMINAL_FIELD_NUMBER = 30;
    private Quotation nominal_;

    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     * @return Whether the nominal field is set.
     */
    @Override
    public boolean hasNominal() {
        // Message bit 0x800, the highest presence bit in the message; the builder uses 0x20000000
        // for field 30.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     * @return The nominal.
     */
    @Override
    public Quotation getNominal() {
        // Default Quotation when unset.
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
    }

    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    @Override
    public QuotationOrBuilder getNominalOrBuilder() {
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
    }

    public static final int NOMINAL_CURRENCY_FIELD_NUMBER = 31;
    /**
     * Field 31, the highest field number in this message.
     */
    private volatile Object nominalCurrency_ = "";

    /**
     * <pre>
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 31;</code>
     * @return The nominalCurrency.
     */
    @Override
    public String getNominalCurrency() {
        // Lazy decode of field 31.
        Object ref = nominalCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
     * <code>string nominal_currency = 31;</code>
     * @return The bytes for nominalCurrency.
     */
    @Override
    public ByteString getNominalCurrencyBytes() {
        // Lazy encode of field 31.
        Object ref = nominalCurrency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nominalCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; only -1 and 1 are ever stored by this
     * class.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached answers return at once.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records 1 and every call returns true;
        // Builder.build therefore never throws its uninitialized-message exception for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, each only when present: message fields by
        // their bit, strings when non-empty, bools when true, list elements one by one.
        // getSerializedSize must count exactly the same records, or length prefixes written by
        // enclosing messages will not match.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTotalExpense());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHurdleRate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getPerformanceFee());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getFixedCommission());
        }
        // isStringEmpty accepts either stored form, and writeString encodes a String or copies a
        // ByteString as is, so writing never needs to swap the cached form.
        if (!GeneratedMessage.isStringEmpty(paymentType_)) {
            GeneratedMessage.writeString(output, 5, paymentType_);
        }
        // A false bool writes nothing, and reading an absent field yields false, so the round trip
        // keeps the value.
        if (watermarkFlag_ != false) {
            output.writeBool(6, watermarkFlag_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getBuyPremium());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getSellDiscount());
        }
        if (rebalancingFlag_ != false) {
            output.writeBool(9, rebalancingFlag_);
        }
        if (!GeneratedMessage.isStringEmpty(rebalancingFreq_)) {
            GeneratedMessage.writeString(output, 10, rebalancingFreq_);
        }
        if (!GeneratedMessage.isStringEmpty(managementType_)) {
            GeneratedMessage.writeString(output, 11, managementType_);
        }
        if (!GeneratedMessage.isStringEmpty(primaryIndex_)) {
            GeneratedMessage.writeString(output, 12, primaryIndex_);
        }
        if (!GeneratedMessage.isStringEmpty(focusType_)) {
            GeneratedMessage.writeString(output, 13, focusType_);
        }
        if (leveragedFlag_ != false) {
            output.writeBool(14, leveragedFlag_);
        }
        // Presence decides, not value: num_share set to an all-zero Quotation is still written as
        // an empty record.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(15, getNumShare());
        }
        if (ucitsFlag_ != false) {
            output.writeBool(16, ucitsFlag_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // A set Timestamp is written even when it equals the default, so the receiver sees
            // hasReleasedDate true.
            output.writeMessage(17, getReleasedDate());
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 18, description_);
        }
        if (!GeneratedMessage.isStringEmpty(primaryIndexDescription_)) {
            GeneratedMessage.writeString(output, 19, primaryIndexDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(primaryIndexCompany_)) {
            GeneratedMessage.writeString(output, 20, primaryIndexCompany_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(21, getIndexRecoveryPeriod());
        }
        if (!GeneratedMessage.isStringEmpty(inavCode_)) {
            GeneratedMessage.writeString(output, 22, inavCode_);
        }
        if (divYieldFlag_ != false) {
            output.writeBool(23, divYieldFlag_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(24, getExpenseCommission());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(25, getPrimaryIndexTrackingError());
        }
        if (!GeneratedMessage.isStringEmpty(rebalancingPlan_)) {
            GeneratedMessage.writeString(output, 26, rebalancingPlan_);
        }
        if (!GeneratedMessage.isStringEmpty(taxRate_)) {
            GeneratedMessage.writeString(output, 27, taxRate_);
        }
        // Each Timestamp becomes its own record with tag 226 and a length prefix; 226 exceeds 127,
        // so each tag takes two bytes. Ten dates mean ten separate records in list order.
        for (int i = 0; i < rebalancingDates_.size(); i++) {
            output.writeMessage(28, rebalancingDates_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(issueKind_)) {
            GeneratedMessage.writeString(output, 29, issueKind_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(30, getNominal());
        }
        if (!GeneratedMessage.isStringEmpty(nominalCurrency_)) {
            GeneratedMessage.writeString(output, 31, nominalCurrency_);
        }
        // Unknown fields kept from parsing are appended last, so data under field numbers this
        // class does not handle survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching is valid because the message cannot
        // change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sum below must mirror writeTo condition by condition.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes tag and length prefix. Example: total_expense set to the
            // default Quotation costs 2 bytes, one for tag 10 and one for the zero length.
            size += CodedOutputStream.computeMessageSize(1, getTotalExpense());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getHurdleRate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPerformanceFee());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getFixedCommission());
        }
        if (!GeneratedMessage.isStringEmpty(paymentType_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes; for a ByteString the
            // bytes are counted without decoding.
            size += GeneratedMessage.computeStringSize(5, paymentType_);
        }
        if (watermarkFlag_ != false) {
            // A true bool at field 6 costs 2 bytes: one for tag 48 and one for the value.
            size += CodedOutputStream.computeBoolSize(6, watermarkFlag_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getBuyPremium());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getSellDiscount());
        }
        if (rebalancingFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(9, rebalancingFlag_);
        }
        if (!GeneratedMessage.isStringEmpty(rebalancingFreq_)) {
            size += GeneratedMessage.computeStringSize(10, rebalancingFreq_);
        }
        if (!GeneratedMessage.isStringEmpty(managementType_)) {
            size += GeneratedMessage.computeStringSize(11, managementType_);
        }
        if (!GeneratedMessage.isStringEmpty(primaryIndex_)) {
            size += GeneratedMessage.computeStringSize(12, primaryIndex_);
        }
        if (!GeneratedMessage.isStringEmpty(focusType_)) {
            size += GeneratedMessage.computeStringSize(13, focusType_);
        }
        if (leveragedFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(14, leveragedFlag_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getNumShare());
        }
        if (ucitsFlag_ != false) {
            // From field 16 on the tag needs two bytes because 16 << 3 = 128 no longer fits in
            // seven bits, so this true flag costs 3 bytes.
            size += CodedOutputStream.computeBoolSize(16, ucitsFlag_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Example: released_date set to the default Timestamp costs 3 bytes, two for tag 138
            // and one for the zero length.
            size += CodedOutputStream.computeMessageSize(17, getReleasedDate());
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(18, description_);
        }
        if (!GeneratedMessage.isStringEmpty(primaryIndexDescription_)) {
            size += GeneratedMessage.computeStringSize(19, primaryIndexDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(primaryIndexCompany_)) {
            size += GeneratedMessage.computeStringSize(20, primaryIndexCompany_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getIndexRecoveryPeriod());
        }
        if (!GeneratedMessage.isStringEmpty(inavCode_)) {
            size += GeneratedMessage.computeStringSize(22, inavCode_);
        }
        if (divYieldFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(23, divYieldFlag_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(24, getExpenseCommission());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(25, getPrimaryIndexTrackingError());
        }
        if (!GeneratedMessage.isStringEmpty(rebalancingPlan_)) {
            size += GeneratedMessage.computeStringSize(26, rebalancingPlan_);
        }
        if (!GeneratedMessage.isStringEmpty(taxRate_)) {
            size += GeneratedMessage.computeStringSize(27, taxRate_);
        }
        for (int i = 0; i < rebalancingDates_.size(); i++) {
            // Summed per element, each with its own two-byte tag and length prefix.
            size += CodedOutputStream.computeMessageSize(28, rebalancingDates_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(issueKind_)) {
            size += GeneratedMessage.computeStringSize(29, issueKind_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(30, getNominal());
        }
        if (!GeneratedMessage.isStringEmpty(nominalCurrency_)) {
            size += GeneratedMessage.computeStringSize(31, nominalCurrency_);
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached total straight from the check at the top.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        // A non-AssetEtf argument goes to the superclass, which compares through descriptors
        // rather than these typed getters.
        if (!(obj instanceof AssetEtf)) {
            return super.equals(obj);
        }
        AssetEtf other = (AssetEtf) obj;

        // Presence is compared first: an unset total_expense and one explicitly set to the default
        // Quotation are unequal, even though both getters return equal values.
        if (hasTotalExpense() != other.hasTotalExpense()) return false;
        if (hasTotalExpense()) {
            if (!getTotalExpense()
                .equals(other.getTotalExpense())) return false;
        }
        if (hasHurdleRate() != other.hasHurdleRate()) return false;
        if (hasHurdleRate()) {
            if (!getHurdleRate()
                .equals(other.getHurdleRate())) return false;
        }
        if (hasPerformanceFee() != other.hasPerformanceFee()) return false;
        if (hasPerformanceFee()) {
            if (!getPerformanceFee()
                .equals(other.getPerformanceFee())) return false;
        }
        if (hasFixedCommission() != other.hasFixedCommission()) return false;
        if (hasFixedCommission()) {
            if (!getFixedCommission()
                .equals(other.getFixedCommission())) return false;
        }
        // Strings compare as decoded text, which may convert a stored ByteString to String on
        // either side as a side effect.
        if (!getPaymentType()
            .equals(other.getPaymentType())) return false;
        // Bools compare by raw value; there is no presence to check.
        if (getWatermarkFlag()
            != other.getWatermarkFlag()) return false;
        if (hasBuyPremium() != other.hasBuyPremium()) return false;
        if (hasBuyPremium()) {
            if (!getBuyPremium()
                .equals(other.getBuyPremium())) return false;
        }
        if (hasSellDiscount() != other.hasSellDiscount()) return false;
        if (hasSellDiscount()) {
            if (!getSellDiscount()
                .equals(other.getSellDiscount())) return false;
        }
        if (getRebalancingFlag()
            != other.getRebalancingFlag()) return false;
        if (!getRebalancingFreq()
            .equals(other.getRebalancingFreq())) return false;
        if (!getManagementType()
            .equals(other.getManagementType())) return false;
        if (!getPrimaryIndex()
            .equals(other.getPrimaryIndex())) return false;
        if (!getFocusType()
            .equals(other.getFocusType())) return false;
        if (getLeveragedFlag()
            != other.getLeveragedFlag()) return false;
        if (hasNumShare() != other.hasNumShare()) return false;
        if (hasNumShare()) {
            if (!getNumShare()
                .equals(other.getNumShare())) return false;
        }
        if (getUcitsFlag()
            != other.getUcitsFlag()) return false;
        // Timestamp presence is checked the same way as the Quotation fields.
        if (hasReleasedDate() != other.hasReleasedDate()) return false;
        if (hasReleasedDate()) {
            if (!getReleasedDate()
                .equals(other.getReleasedDate())) return false;
        }
        if (!getDescription()
            .equals(other.getDescription())) return false;
        if (!getPrimaryIndexDescription()
            .equals(other.getPrimaryIndexDescription())) return false;
        if (!getPrimaryIndexCompany()
            .equals(other.getPrimaryIndexCompany())) return false;
        if (hasIndexRecoveryPeriod() != other.hasIndexRecoveryPeriod()) return false;
        if (hasIndexRecoveryPeriod()) {
            if (!getIndexRecoveryPeriod()
                .equals(other.getIndexRecoveryPeriod())) return false;
        }
        if (!getInavCode()
            .equals(other.getInavCode())) return false;
        if (getDivYieldFlag()
            != other.getDivYieldFlag()) return false;
        if (hasExpenseCommission() != other.hasExpenseCommission()) return false;
        if (hasExpenseCommission()) {
            if (!getExpenseCommission()
                .equals(other.getExpenseCommission())) return false;
        }
        if (hasPrimaryIndexTrackingError() != other.hasPrimaryIndexTrackingError()) return false;
        if (hasPrimaryIndexTrackingError()) {
            if (!getPrimaryIndexTrackingError()
                .equals(other.getPrimaryIndexTrackingError())) return false;
        }
        if (!getRebalancingPlan()
            .equals(other.getRebalancingPlan())) return false;
        if (!getTaxRate()
            .equals(other.getTaxRate())) return false;
        // List equality is element by element in order, so the same dates in another order make
        // the messages unequal.
        if (!getRebalancingDatesList()
            .equals(other.getRebalancingDatesList())) return false;
        if (!getIssueKind()
            .equals(other.getIssueKind())) return false;
        if (hasNominal() != other.hasNominal()) return false;
        if (hasNominal()) {
            if (!getNominal()
                .equals(other.getNominal())) return false;
        }
        if (!getNominalCurrency()
            .equals(other.getNominalCurrency())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor's hash, so messages of different types with equal
        // field values still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its number times 37 and then its value times 53, so one
        // value under two different fields contributes differently. Unset message fields are
        // skipped, matching equals, which treats presence as significant.
        if (hasTotalExpense()) {
            hash = (37 * hash) + TOTAL_EXPENSE_FIELD_NUMBER;
            hash = (53 * hash) + getTotalExpense().hashCode();
        }
        if (hasHurdleRate()) {
            hash = (37 * hash) + HURDLE_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getHurdleRate().hashCode();
        }
        if (hasPerformanceFee()) {
            hash = (37 * hash) + PERFORMANCE_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getPerformanceFee().hashCode();
        }
        if (hasFixedCommission()) {
            hash = (37 * hash) + FIXED_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getFixedCommission().hashCode();
        }
        // Strings and bools are mixed in even when empty or false; this stays consistent with
        // equals, which also compares them unconditionally.
        hash = (37 * hash) + PAYMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentType().hashCode();
        hash = (37 * hash) + WATERMARK_FLAG_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, the ones Boolean.hashCode
        // uses.
        hash = (53 * hash) + Internal.hashBoolean(
                getWatermarkFlag());
        if (hasBuyPremium()) {
            hash = (37 * hash) + BUY_PREMIUM_FIELD_NUMBER;
            hash = (53 * hash) + getBuyPremium().hashCode();
        }
        if (hasSellDiscount()) {
            hash = (37 * hash) + SELL_DISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSellDiscount().hashCode();
        }
        hash = (37 * hash) + REBALANCING_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRebalancingFlag());
        hash = (37 * hash) + REBALANCING_FREQ_FIELD_NUMBER;
        hash = (53 * hash) + getRebalancingFreq().hashCode();
        hash = (37 * hash) + MANAGEMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getManagementType().hashCode();
        hash = (37 * hash) + PRIMARY_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryIndex().hashCode();
        hash = (37 * hash) + FOCUS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFocusType().hashCode();
        hash = (37 * hash) + LEVERAGED_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLeveragedFlag());
        if (hasNumShare()) {
            hash = (37 * hash) + NUM_SHARE_FIELD_NUMBER;
            hash = (53 * hash) + getNumShare().hashCode();
        }
        hash = (37 * hash) + UCITS_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUcitsFlag());
        if (hasReleasedDate()) {
            hash = (37 * hash) + RELEASED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getReleasedDate().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + PRIMARY_INDEX_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryIndexDescription().hashCode();
        hash = (37 * hash) + PRIMARY_INDEX_COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryIndexCompany().hashCode();
        if (hasIndexRecoveryPeriod()) {
            hash = (37 * hash) + INDEX_RECOVERY_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getIndexRecoveryPeriod().hashCode();
        }
        hash = (37 * hash) + INAV_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInavCode().hashCode();
        hash = (37 * hash) + DIV_YIELD_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDivYieldFlag());
        if (hasExpenseCommission()) {
            hash = (37 * hash) + EXPENSE_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getExpenseCommission().hashCode();
        }
        if (hasPrimaryIndexTrackingError()) {
            hash = (37 * hash) + PRIMARY_INDEX_TRACKING_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryIndexTrackingError().hashCode();
        }
        hash = (37 * hash) + REBALANCING_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + getRebalancingPlan().hashCode();
        hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxRate().hashCode();
        // The list is mixed in only when non-empty, matching equals, where two empty lists compare
        // equal.
        if (getRebalancingDatesCount() > 0) {
            hash = (37 * hash) + REBALANCING_DATES_FIELD_NUMBER;
            hash = (53 * hash) + getRebalancingDatesList().hashCode();
        }
        hash = (37 * hash) + ISSUE_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getIssueKind().hashCode();
        if (hasNominal()) {
            hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
            hash = (53 * hash) + getNominal().hashCode();
        }
        hash = (37 * hash) + NOMINAL_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getNominalCurrency().hashCode();
        // Unknown fields use multiplier 29; int overflow wraps and is expected in this arithmetic.
        // The result is cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes; malformed input raises
     * InvalidProtocolBufferException carrying the part read so far, as set up in PARSER.
     */
    public static AssetEtf parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed through to nested message parsing.
     */
    public static AssetEtf parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetEtf parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetEtf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message.
     */
    public static AssetEtf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetEtf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read until end of stream and unwrap I/O failures so callers see the original
     * IOException rather than a protobuf wrapper.
     */
    public static AssetEtf parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AssetEtf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; returns null if the stream is already at its end.
     */
    public static AssetEtf parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetEtf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream until its end or a terminating tag.
     */
    public static AssetEtf parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AssetEtf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side entry to a fresh builder, used by code that holds only a message of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance hits its identity check and returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetEtf prototype) {
        // Copies only fields that are set or non-default in prototype, via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance. Any other instance
        // is merged into a new Builder, and later edits to that builder do not touch this message:
        // strings and nested messages are immutable and the list is copied before the builder
        // changes it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified of
        // changes so it can drop its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetEtf}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AssetEtfOrBuilder {
        /**
         * Same descriptor as the message's, reachable from the Builder class.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to both classes.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AssetEtf.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.AssetEtf.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, every nested-field builder is created up front
            // and all reads and writes go through them; otherwise each is made on first need.
            if (AssetEtf.alwaysUseFieldBuilders) {
                internalGetTotalExpenseFieldBuilder();
                internalGetHurdleRateFieldBuilder();
                internalGetPerformanceFeeFieldBuilder();
                internalGetFixedCommissionFieldBuilder();
                internalGetBuyPremiumFieldBuilder();
                internalGetSellDiscountFieldBuilder();
                internalGetNumShareFieldBuilder();
                internalGetReleasedDateFieldBuilder();
                internalGetIndexRecoveryPeriodFieldBuilder();
                internalGetExpenseCommissionFieldBuilder();
                internalGetPrimaryIndexTrackingErrorFieldBuilder();
                internalGetRebalancingDatesFieldBuilder();
                internalGetNominalFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops all bits, so a cleared builder behaves
            // like a fresh one.
            super.clear();
            bitField0_ = 0;
            // Each nested builder is disposed and dropped so that a Quotation.Builder handed out
            // earlier is detached and its later edits no longer reach this builder.
            totalExpense_ = null;
            if (totalExpenseBuilder_ != null) {
                totalExpenseBuilder_.dispose();
                totalExpenseBuilder_ = null;
            }
            hurdleRate_ = null;
            if (hurdleRateBuilder_ != null) {
                hurdleRateBuilder_.dispose();
                hurdleRateBuilder_ = null;
            }
            performanceFee_ = null;
            if (performanceFeeBuilder_ != null) {
                performanceFeeBuilder_.dispose();
                performanceFeeBuilder_ = null;
            }
            fixedCommission_ = null;
            if (fixedCommissionBuilder_ != null) {
                fixedCommissionBuilder_.dispose();
                fixedCommissionBuilder_ = null;
            }
            // Strings go back to the empty string and bools to false, matching the message
            // defaults.
            paymentType_ = "";
            watermarkFlag_ = false;
            buyPremium_ = null;
            if (buyPremiumBuilder_ != null) {
                buyPremiumBuilder_.dispose();
                buyPremiumBuilder_ = null;
            }
            sellDiscount_ = null;
            if (sellDiscountBuilder_ != null) {
                sellDiscountBuilder_.dispose();
                sellDiscountBuilder_ = null;
            }
            rebalancingFlag_ = false;
            rebalancingFreq_ = "";
            managementType_ = "";
            primaryIndex_ = "";
            focusType_ = "";
            leveragedFlag_ = false;
            numShare_ = null;
            if (numShareBuilder_ != null) {
                numShareBuilder_.dispose();
                numShareBuilder_ = null;
            }
            ucitsFlag_ = false;
            releasedDate_ = null;
            if (releasedDateBuilder_ != null) {
                releasedDateBuilder_.dispose();
                releasedDateBuilder_ = null;
            }
            description_ = "";
            primaryIndexDescription_ = "";
            primaryIndexCompany_ = "";
            indexRecoveryPeriod_ = null;
            if (indexRecoveryPeriodBuilder_ != null) {
                indexRecoveryPeriodBuilder_.dispose();
                indexRecoveryPeriodBuilder_ = null;
            }
            inavCode_ = "";
            divYieldFlag_ = false;
            expenseCommission_ = null;
            if (expenseCommissionBuilder_ != null) {
                expenseCommissionBuilder_.dispose();
                expenseCommissionBuilder_ = null;
            }
            primaryIndexTrackingError_ = null;
            if (primaryIndexTrackingErrorBuilder_ != null) {
                primaryIndexTrackingErrorBuilder_.dispose();
                primaryIndexTrackingErrorBuilder_ = null;
            }
            rebalancingPlan_ = "";
            taxRate_ = "";
            // The repeated field keeps an existing RepeatedFieldBuilder and only empties it,
            // unlike the single-message fields whose builders are discarded.
            if (rebalancingDatesBuilder_ == null) {
                rebalancingDates_ = java.util.Collections.emptyList();
            } else {
                rebalancingDates_ = null;
                rebalancingDatesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            issueKind_ = "";
            nominal_ = null;
            if (nominalBuilder_ != null) {
                nominalBuilder_.dispose();
                nominalBuilder_ = null;
            }
            nominalCurrency_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_descriptor;
        }

        @Override
        public AssetEtf getDefaultInstanceForType() {
            return AssetEtf.getDefaultInstance();
        }

        @Override
        public AssetEtf build() {
            // Differs from buildPartial only by the isInitialized check, which cannot fail here
            // because AssetEtf.isInitialized always returns true.
            AssetEtf result = buildPartial();
            // Kept for the general Builder contract; for this type the branch does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssetEtf buildPartial() {
            // Creates the message with this builder's unknown fields; the remaining fields are
            // filled in by the two helpers below.
            AssetEtf result = new AssetEtf(this);
            // Runs before the bit check so that bit 0x08000000 is cleared first; a builder whose
            // only bit was that list-ownership bit then skips buildPartial0 entirely.
            buildPartialRepeatedFields(result);
            // A zero bit set means nothing was set, so every field keeps its initializer default
            // and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AssetEtf result) {
            // Without a RepeatedFieldBuilder the plain list is handed over directly.
            if (rebalancingDatesBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0)) {
                    // If the builder owns a mutable copy, it is wrapped read-only before the
                    // message receives it.
                    rebalancingDates_ = java.util.Collections.unmodifiableList(rebalancingDates_);
                    // Clearing the ownership bit means the next add on this builder copies the
                    // list first instead of changing the list the new message now holds.
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.rebalancingDates_ = rebalancingDates_;
            } else {
                // With a RepeatedFieldBuilder the message receives the list that builder builds.
                result.rebalancingDates_ = rebalancingDatesBuilder_.build();
            }
        }

        private void buildPartial0(AssetEtf result) {
            // Translates builder bits, one per field number (field n uses 1 << (n - 1)), into the
            // message's compact presence bits, which exist only for message-typed fields. Example:
            // nominal is field 30, so builder bit 0x20000000 becomes message bit 0x800.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder wins over the plain reference; only one of the two holds
                // the value at a time.
                result.totalExpense_ = totalExpenseBuilder_ == null
                    ? totalExpense_
                    : totalExpenseBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hurdleRate_ = hurdleRateBuilder_ == null
                    ? hurdleRate_
                    : hurdleRateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.performanceFee_ = performanceFeeBuilder_ == null
                    ? performanceFee_
                    : performanceFeeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fixedCommission_ = fixedCommissionBuilder_ == null
                    ? fixedCommission_
                    : fixedCommissionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Non-message fields have no message bit; only their value is copied, and fields whose
            // bit is clear keep the initializer defaults.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.paymentType_ = paymentType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.watermarkFlag_ = watermarkFlag_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Builder bit 0x40 (field 7) maps to message bit 0x10, the fifth message-typed
                // field.
                result.buyPremium_ = buyPremiumBuilder_ == null
                    ? buyPremium_
                    : buyPremiumBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sellDiscount_ = sellDiscountBuilder_ == null
                    ? sellDiscount_
                    : sellDiscountBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.rebalancingFlag_ = rebalancingFlag_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.rebalancingFreq_ = rebalancingFreq_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.managementType_ = managementType_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.primaryIndex_ = primaryIndex_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.focusType_ = focusType_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.leveragedFlag_ = leveragedFlag_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.numShare_ = numShareBuilder_ == null
                    ? numShare_
                    : numShareBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.ucitsFlag_ = ucitsFlag_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.releasedDate_ = releasedDateBuilder_ == null
                    ? releasedDate_
                    : releasedDateBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.primaryIndexDescription_ = primaryIndexDescription_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.primaryIndexCompany_ = primaryIndexCompany_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.indexRecoveryPeriod_ = indexRecoveryPeriodBuilder_ == null
                    ? indexRecoveryPeriod_
                    : indexRecoveryPeriodBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.inavCode_ = inavCode_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.divYieldFlag_ = divYieldFlag_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.expenseCommission_ = expenseCommissionBuilder_ == null
                    ? expenseCommission_
                    : expenseCommissionBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.primaryIndexTrackingError_ = primaryIndexTrackingErrorBuilder_ == null
                    ? primaryIndexTrackingError_
                    : primaryIndexTrackingErrorBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.rebalancingPlan_ = rebalancingPlan_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.taxRate_ = taxRate_;
            }
            // Bit 0x08000000 (field 28) is skipped because the list was handled in
            // buildPartialRepeatedFields and that bit means ownership, not presence.
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.issueKind_ = issueKind_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.nominal_ = nominalBuilder_ == null
                    ? nominal_
                    : nominalBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.nominalCurrency_ = nominalCurrency_;
            }
            // The result was just constructed with no presence bits, so this sets exactly the
            // message fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; any other message is merged by the
            // superclass through descriptors.
            if (other instanceof AssetEtf) {
                return mergeFrom((AssetEtf)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetEtf other) {
            // Merging the default instance changes nothing, so it returns early without any
            // onChanged call.
            if (other == AssetEtf.getDefaultInstance()) return this;
            // Message fields present in other are merged into the existing value rather than
            // replacing it; see mergeTotalExpense.
            if (other.hasTotalExpense()) {
                mergeTotalExpense(other.getTotalExpense());
            }
            if (other.hasHurdleRate()) {
                mergeHurdleRate(other.getHurdleRate());
            }
            if (other.hasPerformanceFee()) {
                mergePerformanceFee(other.getPerformanceFee());
            }
            if (other.hasFixedCommission()) {
                mergeFixedCommission(other.getFixedCommission());
            }
            // Non-empty strings overwrite; the raw stored object is copied, so a ByteString is
            // shared as is and decoded only when read. An empty string in other cannot clear a
            // value here, because empty counts as unset.
            if (!other.getPaymentType().isEmpty()) {
                paymentType_ = other.paymentType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Only true is copied, so merging never turns a true flag back to false.
            if (other.getWatermarkFlag() != false) {
                setWatermarkFlag(other.getWatermarkFlag());
            }
            if (other.hasBuyPremium()) {
                mergeBuyPremium(other.getBuyPremium());
            }
            if (other.hasSellDiscount()) {
                mergeSellDiscount(other.getSellDiscount());
            }
            if (other.getRebalancingFlag() != false) {
                setRebalancingFlag(other.getRebalancingFlag());
            }
            if (!other.getRebalancingFreq().isEmpty()) {
                rebalancingFreq_ = other.rebalancingFreq_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getManagementType().isEmpty()) {
                managementType_ = other.managementType_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getPrimaryIndex().isEmpty()) {
                primaryIndex_ = other.primaryIndex_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getFocusType().isEmpty()) {
                focusType_ = other.focusType_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.getLeveragedFlag() != false) {
                setLeveragedFlag(other.getLeveragedFlag());
            }
            if (other.hasNumShare()) {
                mergeNumShare(other.getNumShare());
            }
            if (other.getUcitsFlag() != false) {
                setUcitsFlag(other.getUcitsFlag());
            }
            if (other.hasReleasedDate()) {
                mergeReleasedDate(other.getReleasedDate());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getPrimaryIndexDescription().isEmpty()) {
                primaryIndexDescription_ = other.primaryIndexDescription_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getPrimaryIndexCompany().isEmpty()) {
                primaryIndexCompany_ = other.primaryIndexCompany_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (other.hasIndexRecoveryPeriod()) {
                mergeIndexRecoveryPeriod(other.getIndexRecoveryPeriod());
            }
            if (!other.getInavCode().isEmpty()) {
                inavCode_ = other.inavCode_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (other.getDivYieldFlag() != false) {
                setDivYieldFlag(other.getDivYieldFlag());
            }
            if (other.hasExpenseCommission()) {
                mergeExpenseCommission(other.getExpenseCommission());
            }
            if (other.hasPrimaryIndexTrackingError()) {
                mergePrimaryIndexTrackingError(other.getPrimaryIndexTrackingError());
            }
            if (!other.getRebalancingPlan().isEmpty()) {
                rebalancingPlan_ = other.rebalancingPlan_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (!other.getTaxRate().isEmpty()) {
                taxRate_ = other.taxRate_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            // Plain-list path: an empty own list adopts other's list without copying, with the
            // ownership bit cleared so a later add copies it; otherwise other's elements are
            // appended. Example: merging [a, b] into [] shares other's list; merging [c] into [a,
            // b] gives [a, b, c].
            if (rebalancingDatesBuilder_ == null) {
                if (!other.rebalancingDates_.isEmpty()) {
                    // Nothing to keep, so the shared list can be taken as is.
                    if (rebalancingDates_.isEmpty()) {
                        rebalancingDates_ = other.rebalancingDates_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        // Copy before the first in-place change, in case the current list is
                        // shared with another message.
                        ensureRebalancingDatesIsMutable();
                        rebalancingDates_.addAll(other.rebalancingDates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rebalancingDates_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is discarded and replaced by other's list in
                    // the same zero-copy way.
                    if (rebalancingDatesBuilder_.isEmpty()) {
                        rebalancingDatesBuilder_.dispose();
                        rebalancingDatesBuilder_ = null;
                        rebalancingDates_ = other.rebalancingDates_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                        // Recreated at once only when alwaysUseFieldBuilders demands it; otherwise
                        // the plain list stays in use.
                        rebalancingDatesBuilder_ =
                            AssetEtf.alwaysUseFieldBuilders ?
                                internalGetRebalancingDatesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        rebalancingDatesBuilder_.addAllMessages(other.rebalancingDates_);
                    }
                }
            }
            if (!other.getIssueKind().isEmpty()) {
                issueKind_ = other.issueKind_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (other.hasNominal()) {
                mergeNominal(other.getNominal());
            }
            if (!other.getNominalCurrency().isEmpty()) {
                nominalCurrency_ = other.nominalCurrency_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            // Unknown fields from other are merged after all known fields, and a final onChanged
            // notifies any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There is nothing to check, so build never rejects a builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; 0 means
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. The nested message is read
                        // straight into the field builder, so a second occurrence of field 1
                        // merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                internalGetTotalExpenseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                internalGetHurdleRateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                internalGetPerformanceFeeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                internalGetFixedCommissionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8; a
                        // later occurrence of the field overwrites the earlier one.
                        case 42: {
                            paymentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = (6 << 3) | 0, a varint; any non-zero varint reads as true.
                        case 48: {
                            watermarkFlag_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                internalGetBuyPremiumFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                internalGetSellDiscountFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            rebalancingFlag_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            rebalancingFreq_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            managementType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            primaryIndex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            focusType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            leveragedFlag_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(
                                internalGetNumShareFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // 128 = (16 << 3) | 0, the first tag in this loop that takes two bytes on
                        // the wire.
                        case 128: {
                            ucitsFlag_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // 138 = (17 << 3) | 2; the Timestamp is read into its field builder,
                        // merging with any earlier occurrence.
                        case 138: {
                            input.readMessage(
                                internalGetReleasedDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            primaryIndexDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            primaryIndexCompany_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                internalGetIndexRecoveryPeriodFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            inavCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 184: {
                            divYieldFlag_ = input.readBool();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 194: {
                            input.readMessage(
                                internalGetExpenseCommissionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                internalGetPrimaryIndexTrackingErrorFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 210: {
                            rebalancingPlan_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        case 218: {
                            taxRate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        // 226 = (28 << 3) | 2. Each occurrence is parsed as a standalone Timestamp
                        // and appended, so the list keeps wire order and any duplicates.
                        case 226: {
                            Timestamp m =
                                input.readMessage(
                                    Timestamp.parser(),
                                    extensionRegistry);
                            // Ownership is ensured before adding, which also sets bit 0x08000000
                            // on the first parsed element.
                            if (rebalancingDatesBuilder_ == null) {
                                ensureRebalancingDatesIsMutable();
                                rebalancingDates_.add(m);
                            } else {
                                rebalancingDatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 226
                        case 234: {
                            issueKind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(
                                internalGetNominalFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 242
                        // 250 = (31 << 3) | 2, the highest field number handled.
                        case 250: {
                            nominalCurrency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 250
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that was wrapped as InvalidProtocolBufferException so
                // callers see the original IOException type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is still notified about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field: field n uses 1 << (n - 1), from 0x1 for total_expense to 0x40000000
         * for nominal_currency. Bit 0x08000000 for the repeated field means the builder owns a
         * mutable copy of rebalancingDates_, not that the field is set. Example: payment_type (5)
         * and ucits_flag (16) give 0x10 | 0x8000 = 0x8010.
         */
        private int bitField0_;

        /**
         * The value lives in one place at a time: here while no nested builder exists, and in
         * totalExpenseBuilder_ once internalGetTotalExpenseFieldBuilder has moved it there and
         * nulled this field.
         */
        private Quotation totalExpense_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> totalExpenseBuilder_;

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         * @return Whether the totalExpense field is set.
         */
        public boolean hasTotalExpense() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         * @return The totalExpense.
         */
        public Quotation getTotalExpense() {
            // Reads through the nested builder when one exists, since totalExpense_ is null from
            // then on.
            if (totalExpenseBuilder_ == null) {
                return totalExpense_ == null ? Quotation.getDefaultInstance() : totalExpense_;
            } else {
                return totalExpenseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         */
        public Builder setTotalExpense(Quotation value) {
            if (totalExpenseBuilder_ == null) {
                // Null is rejected on the plain path here; on the nested-builder path the check is
                // left to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                totalExpense_ = value;
            } else {
                // Replaces the nested builder's whole message rather than merging into it.
                totalExpenseBuilder_.setMessage(value);
            }
            // The bit is set even when the value equals the default Quotation, so hasTotalExpense
            // becomes true and the field is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         */
        public Builder setTotalExpense(
                Quotation.Builder builderForValue) {
            if (totalExpenseBuilder_ == null) {
                // builderForValue is built at once; later edits to that builder do not affect this
                // field.
                totalExpense_ = builderForValue.build();
            } else {
                totalExpenseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         */
        public Builder mergeTotalExpense(Quotation value) {
            if (totalExpenseBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the argument simply replaces it. Example: unset field, merge q, result
                // q; field holds p, merge q, result is p with q's set fields laid over it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        totalExpense_ != null &&
                        totalExpense_ != Quotation.getDefaultInstance()) {
                    // getTotalExpenseBuilder moves the current value into a nested builder and
                    // sets the bit, so the merge happens there and totalExpense_ becomes null.
                    getTotalExpenseBuilder().mergeFrom(value);
                } else {
                    totalExpense_ = value;
                }
            } else {
                totalExpenseBuilder_.mergeFrom(value);
            }
            // Sets the bit when the value ended up in totalExpense_; on the getTotalExpenseBuilder
            // path that call has already set it.
            if (totalExpense_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         */
        public Builder clearTotalExpense() {
            // Clears bit and value and disposes the nested builder, detaching any
            // Quotation.Builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000001);
            totalExpense_ = null;
            // After disposal the next access creates a fresh nested builder seeded with the
            // default Quotation.
            if (totalExpenseBuilder_ != null) {
                totalExpenseBuilder_.dispose();
                totalExpenseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         */
        public Quotation.Builder getTotalExpenseBuilder() {
            // Marks the field present before returning, so merely asking for the nested builder
            // makes hasTotalExpense true and the field is written even if never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTotalExpenseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         */
        public QuotationOrBuilder getTotalExpenseOrBuilder() {
            if (totalExpenseBuilder_ != null) {
                // Returns the live nested builder's view, avoiding a build of the nested message.
                return totalExpenseBuilder_.getMessageOrBuilder();
            } else {
                return totalExpense_ == null ?
                    Quotation.getDefaultInstance() : totalExpense_;
            }
        }

        /**
         * <pre>
         * Совокупные издержки фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetTotalExpenseFieldBuilder() {
            if (totalExpenseBuilder_ == null) {
                // Created lazily and seeded with the current value or the default Quotation;
                // isClean tells it whether this builder has been built since its last change,
                // which decides whether edits notify.
                totalExpenseBuilder_ = new SingleFieldBuilder<>(
                        getTotalExpense(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps a single source of truth for the getters above.
                totalExpense_ = null;
            }
            return totalExpenseBuilder_;
        }

        private Quotation hurdleRate_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> hurdleRateBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         * @return Whether the hurdleRate field is set.
         */
        public boolean hasHurdleRate() {
            // Builder bit 0x2 for field 2, copied unchanged to the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         * @return The hurdleRate.
         */
        public Quotation getHurdleRate() {
            if (hurdleRateBuilder_ == null) {
                return hurdleRate_ == null ? Quotation.getDefaultInstance() : hurdleRate_;
            } else {
                return hurdleRateBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         */
        public Builder setHurdleRate(Quotation value) {
            // Null is rejected only on the plain path, as for total_expense.
            if (hurdleRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hurdleRate_ = value;
            } else {
                hurdleRateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         */
        public Builder setHurdleRate(
                Quotation.Builder builderForValue) {
            if (hurdleRateBuilder_ == null) {
                hurdleRate_ = builderForValue.build();
            } else {
                hurdleRateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         */
        public Builder mergeHurdleRate(Quotation value) {
            if (hurdleRateBuilder_ == null) {
                // Merge only into an existing non-default value; an unset or default hurdle_rate
                // is replaced by the argument.
                if (((bitField0_ & 0x00000002) != 0) &&
                        hurdleRate_ != null &&
                        hurdleRate_ != Quotation.getDefaultInstance()) {
                    getHurdleRateBuilder().mergeFrom(value);
                } else {
                    hurdleRate_ = value;
                }
            } else {
                hurdleRateBuilder_.mergeFrom(value);
            }
            if (hurdleRate_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         */
        public Builder clearHurdleRate() {
            // Drops bit 0x2 and any nested builder, leaving the field unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            hurdleRate_ = null;
            if (hurdleRateBuilder_ != null) {
                hurdleRateBuilder_.dispose();
                hurdleRateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         */
        public Quotation.Builder getHurdleRateBuilder() {
            // Asking for the nested builder marks hurdle_rate present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetHurdleRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         */
        public QuotationOrBuilder getHurdleRateOrBuilder() {
            if (hurdleRateBuilder_ != null) {
                return hurdleRateBuilder_.getMessageOrBuilder();
            } else {
                return hurdleRate_ == null ?
                    Quotation.getDefaultInstance() : hurdleRate_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetHurdleRateFieldBuilder() {
            // Lazy creation; afterwards hurdleRate_ stays null until clearHurdleRate or clear
            // disposes the nested builder.
            if (hurdleRateBuilder_ == null) {
                hurdleRateBuilder_ = new SingleFieldBuilder<>(
                        getHurdleRate(),
                        getParentForChildren(),
                        isClean());
                hurdleRate_ = null;
            }
            return hurdleRateBuilder_;
        }

        private Quotation performanceFee_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> performanceFeeBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         * @return Whether the performanceFee field is set.
         */
        public boolean hasPerformanceFee() {
            // Builder bit 0x4 for field 3.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         * @return The performanceFee.
         */
        public Quotation getPerformanceFee() {
            if (performanceFeeBuilder_ == null) {
                return performanceFee_ == null ? Quotation.getDefaultInstance() : performanceFee_;
            } else {
                return performanceFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         */
        public Builder setPerformanceFee(Quotation value) {
            // With a nested builder the whole nested message is replaced.
            if (performanceFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                performanceFee_ = value;
            } else {
                performanceFeeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         */
        public Builder setPerformanceFee(
                Quotation.Builder builderForValue) {
            if (performanceFeeBuilder_ == null) {
                performanceFee_ = builderForValue.build();
            } else {
                performanceFeeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         */
        public Builder mergePerformanceFee(Quotation value) {
            if (performanceFeeBuilder_ == null) {
                // Field-by-field merge only when a non-default value already exists.
                if (((bitField0_ & 0x00000004) != 0) &&
                        performanceFee_ != null &&
                        performanceFee_ != Quotation.getDefaultInstance()) {
                    getPerformanceFeeBuilder().mergeFrom(value);
                } else {
                    performanceFee_ = value;
                }
            } else {
                performanceFeeBuilder_.mergeFrom(value);
            }
            if (performanceFee_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         */
        public Builder clearPerformanceFee() {
            bitField0_ = (bitField0_ & ~0x00000004);
            performanceFee_ = null;
            if (performanceFeeBuilder_ != null) {
                performanceFeeBuilder_.dispose();
                performanceFeeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         */
        public Quotation.Builder getPerformanceFeeBuilder() {
            // Marks performance_fee present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetPerformanceFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         */
        public QuotationOrBuilder getPerformanceFeeOrBuilder() {
            if (performanceFeeBuilder_ != null) {
                return performanceFeeBuilder_.getMessageOrBuilder();
            } else {
                return performanceFee_ == null ?
                    Quotation.getDefaultInstance() : performanceFee_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetPerformanceFeeFieldBuilder() {
            // Moves the current value into a new nested builder and nulls performanceFee_.
            if (performanceFeeBuilder_ == null) {
                performanceFeeBuilder_ = new SingleFieldBuilder<>(
                        getPerformanceFee(),
                        getParentForChildren(),
                        isClean());
                performanceFee_ = null;
            }
            return performanceFeeBuilder_;
        }

        private Quotation fixedCommission_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> fixedCommissionBuilder_;

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         * @return Whether the fixedCommission field is set.
         */
        public boolean hasFixedCommission() {
            // Builder bit 0x8 for field 4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         * @return The fixedCommission.
         */
        public Quotation getFixedCommission() {
            if (fixedCommissionBuilder_ == null) {
                return fixedCommission_ == null ? Quotation.getDefaultInstance() : fixedCommission_;
            } else {
                return fixedCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         */
        public Builder setFixedCommission(Quotation value) {
            if (fixedCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fixedCommission_ = value;
            } else {
                fixedCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         */
        public Builder setFixedCommission(
                Quotation.Builder builderForValue) {
            if (fixedCommissionBuilder_ == null) {
                fixedCommission_ = builderForValue.build();
            } else {
                fixedCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         */
        public Builder mergeFixedCommission(Quotation value) {
            if (fixedCommissionBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace.
                if (((bitField0_ & 0x00000008) != 0) &&
                        fixedCommission_ != null &&
                        fixedCommission_ != Quotation.getDefaultInstance()) {
                    getFixedCommissionBuilder().mergeFrom(value);
                } else {
                    fixedCommission_ = value;
                }
            } else {
                fixedCommissionBuilder_.mergeFrom(value);
            }
            if (fixedCommission_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         */
        public Builder clearFixedCommission() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fixedCommission_ = null;
            if (fixedCommissionBuilder_ != null) {
                fixedCommissionBuilder_.dispose();
                fixedCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         */
        public Quotation.Builder getFixedCommissionBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFixedCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         */
        public QuotationOrBuilder getFixedCommissionOrBuilder() {
            // Live view from the nested builder when one exists.
            if (fixedCommissionBuilder_ != null) {
                return fixedCommissionBuilder_.getMessageOrBuilder();
            } else {
                return fixedCommission_ == null ?
                    Quotation.getDefaultInstance() : fixedCommission_;
            }
        }

        /**
         * <pre>
         * Размер фиксированной комиссии.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetFixedCommissionFieldBuilder() {
            if (fixedCommissionBuilder_ == null) {
                fixedCommissionBuilder_ = new SingleFieldBuilder<>(
                        getFixedCommission(),
                        getParentForChildren(),
                        isClean());
                fixedCommission_ = null;
            }
            return fixedCommissionBuilder_;
        }

        /**
         * May hold a String from setPaymentType or a ByteString from parsing or
         * setPaymentTypeBytes; not volatile, unlike the message field.
         */
        private Object paymentType_ = "";

        /**
         * <pre>
         * Тип выплаты дохода.
         * </pre>
         *
         * <code>string payment_type = 5;</code>
         * @return The paymentType.
         */
        public String getPaymentType() {
            // Mirror of the message getter with the branches swapped; decoding replaces the
            // ByteString, so the builder holds a String afterwards.
            Object ref = paymentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип выплаты дохода.
         * </pre>
         *
         * <code>string payment_type = 5;</code>
         * @return The bytes for paymentType.
         */
        public ByteString getPaymentTypeBytes() {
            // Encodes and caches the UTF-8 form in place of the String.
            Object ref = paymentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paymentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип выплаты дохода.
         * </pre>
         *
         * <code>string payment_type = 5;</code>
         * @param value The paymentType to set.
         */
        public Builder setPaymentType(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x10, but it is still
            // omitted when the message is written.
            if (value == null) { throw new NullPointerException(); }
            paymentType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип выплаты дохода.
         * </pre>
         *
         * <code>string payment_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {
            // Restores the default instance's value and drops bit 0x10.
            paymentType_ = getDefaultInstance().getPaymentType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип выплаты дохода.
         * </pre>
         *
         * <code>string payment_type = 5;</code>
         * @param value The bytes for paymentType to set.
         */
        public Builder setPaymentTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bad
            // bytes are refused here rather than producing a message whose text cannot be decoded.
            checkByteStringIsUtf8(value);
            paymentType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tracked by bit 0x20.
         */
        private boolean watermarkFlag_;

        /**
         * <code>bool watermark_flag = 6;</code>
         * @return The watermarkFlag.
         */
        @Override
        public boolean getWatermarkFlag() {
            return watermarkFlag_;
        }

        /**
         * <code>bool watermark_flag = 6;</code>
         * @param value The watermarkFlag to set.
         * @return This builder for chaining.
         */
        public Builder setWatermarkFlag(boolean value) {

            // Stores the value and sets bit 0x20 even for false; buildPartial0 then copies false,
            // the same as the default.
            watermarkFlag_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool watermark_flag = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWatermarkFlag() {
            // Clears bit 0x20 and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            watermarkFlag_ = false;
            onChanged();
            return this;
        }

        private Quotation buyPremium_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> buyPremiumBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         * @return Whether the buyPremium field is set.
         */
        public boolean hasBuyPremium() {
            // Builder bit 0x40 for field 7; buildPartial0 maps it to message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         * @return The buyPremium.
         */
        public Quotation getBuyPremium() {
            if (buyPremiumBuilder_ == null) {
                return buyPremium_ == null ? Quotation.getDefaultInstance() : buyPremium_;
            } else {
                return buyPremiumBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         */
        public Builder setBuyPremium(Quotation value) {
            if (buyPremiumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyPremium_ = value;
            } else {
                buyPremiumBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         */
        public Builder setBuyPremium(
                Quotation.Builder builderForValue) {
            if (buyPremiumBuilder_ == null) {
                buyPremium_ = builderForValue.build();
            } else {
                buyPremiumBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         */
        public Builder mergeBuyPremium(Quotation value) {
            if (buyPremiumBuilder_ == null) {
                // Merges into an existing non-default premium; otherwise the argument replaces it.
                if (((bitField0_ & 0x00000040) != 0) &&
                        buyPremium_ != null &&
                        buyPremium_ != Quotation.getDefaultInstance()) {
                    getBuyPremiumBuilder().mergeFrom(value);
                } else {
                    buyPremium_ = value;
                }
            } else {
                buyPremiumBuilder_.mergeFrom(value);
            }
            if (buyPremium_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         */
        public Builder clearBuyPremium() {
            bitField0_ = (bitField0_ & ~0x00000040);
            buyPremium_ = null;
            if (buyPremiumBuilder_ != null) {
                buyPremiumBuilder_.dispose();
                buyPremiumBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         */
        public Quotation.Builder getBuyPremiumBuilder() {
            // Marks buy_premium present before handing out the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetBuyPremiumFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         */
        public QuotationOrBuilder getBuyPremiumOrBuilder() {
            if (buyPremiumBuilder_ != null) {
                return buyPremiumBuilder_.getMessageOrBuilder();
            } else {
                return buyPremium_ == null ?
                    Quotation.getDefaultInstance() : buyPremium_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetBuyPremiumFieldBuilder() {
            if (buyPremiumBuilder_ == null) {
                buyPremiumBuilder_ = new SingleFieldBuilder<>(
                        getBuyPremium(),
                        getParentForChildren(),
                        isClean());
                buyPremium_ = null;
            }
            return buyPremiumBuilder_;
        }

        private Quotation sellDiscount_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> sellDiscountBuilder_;

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         * @return Whether the sellDiscount field is set.
         */
        public boolean hasSellDiscount() {
            // Builder bit 0x80 for field 8; message bit 0x20.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         * @return The sellDiscount.
         */
        public Quotation getSellDiscount() {
            if (sellDiscountBuilder_ == null) {
                return sellDiscount_ == null ? Quotation.getDefaultInstance() : sellDiscount_;
            } else {
                return sellDiscountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         */
        public Builder setSellDiscount(Quotation value) {
            if (sellDiscountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellDiscount_ = value;
            } else {
                sellDiscountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         */
        public Builder setSellDiscount(
                Quotation.Builder builderForValue) {
            if (sellDiscountBuilder_ == null) {
                sellDiscount_ = builderForValue.build();
            } else {
                sellDiscountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         */
        public Builder mergeSellDiscount(Quotation value) {
            if (sellDiscountBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace.
                if (((bitField0_ & 0x00000080) != 0) &&
                        sellDiscount_ != null &&
                        sellDiscount_ != Quotation.getDefaultInstance()) {
                    getSellDiscountBuilder().mergeFrom(value);
                } else {
                    sellDiscount_ = value;
                }
            } else {
                sellDiscountBuilder_.mergeFrom(value);
            }
            if (sellDiscount_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         */
        public Builder clearSellDiscount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            sellDiscount_ = null;
            if (sellDiscountBuilder_ != null) {
                sellDiscountBuilder_.dispose();
                sellDiscountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         */
        public Quotation.Builder getSellDiscountBuilder() {
            // Marks sell_discount present even if the nested builder is never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetSellDiscountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         */
        public QuotationOrBuilder getSellDiscountOrBuilder() {
            if (sellDiscountBuilder_ != null) {
                return sellDiscountBuilder_.getMessageOrBuilder();
            } else {
                return sellDiscount_ == null ?
                    Quotation.getDefaultInstance() : sellDiscount_;
            }
        }

        /**
         * <pre>
         * Размер скидки на продажу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetSellDiscountFieldBuilder() {
            if (sellDiscountBuilder_ == null) {
                sellDiscountBuilder_ = new SingleFieldBuilder<>(
                        getSellDiscount(),
                        getParentForChildren(),
                        isClean());
                sellDiscount_ = null;
            }
            return sellDiscountBuilder_;
        }

        /**
         * Builder copy of field 9, tracked by bit 0x100.
         */
        private boolean rebalancingFlag_;

        /**
         * <pre>
         * Признак ребалансировки фонда.
         * </pre>
         *
         * <code>bool rebalancing_flag = 9;</code>
         * @return The rebalancingFlag.
         */
        @Override
        public boolean getRebalancingFlag() {
            return rebalancingFlag_;
        }

        /**
         * <pre>
         * Признак ребалансировки фонда.
         * </pre>
         *
         * <code>bool rebalancing_flag = 9;</code>
         * @param value The rebalancingFlag to set.
         * @return This builder for chaining.
         */
        public Builder setRebalancingFlag(boolean value) {

            // Sets bit 0x100 whatever the value.
            rebalancingFlag_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак ребалансировки фонда.
         * </pre>
         *
         * <code>bool rebalancing_flag = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebalancingFlag() {
            // Clears bit 0x100 and restores false.
            bitField0_ = (bitField0_ & ~0x00000100);
            rebalancingFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 10 in either String or ByteString form.
         */
        private Object rebalancingFreq_ = "";

        /**
         * <pre>
         * Периодичность ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 10;</code>
         * @return The rebalancingFreq.
         */
        public String getRebalancingFreq() {
            Object ref = rebalancingFreq_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rebalancingFreq_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Периодичность ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 10;</code>
         * @return The bytes for rebalancingFreq.
         */
        public ByteString getRebalancingFreqBytes() {
            Object ref = rebalancingFreq_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rebalancingFreq_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Периодичность ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 10;</code>
         * @param value The rebalancingFreq to set.
         */
        public Builder setRebalancingFreq(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            rebalancingFreq_ = value;
            // Bit 0x200 for field 10.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Периодичность ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebalancingFreq() {
            // Restores the default value and drops bit 0x200.
            rebalancingFreq_ = getDefaultInstance().getRebalancingFreq();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Периодичность ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 10;</code>
         * @param value The bytes for rebalancingFreq to set.
         */
        public Builder setRebalancingFreqBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            rebalancingFreq_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Field 11 in either form.
         */
        private Object managementType_ = "";

        /**
         * <pre>
         * Тип управления.
         * </pre>
         *
         * <code>string management_type = 11;</code>
         * @return The managementType.
         */
        public String getManagementType() {
            Object ref = managementType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                managementType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип управления.
         * </pre>
         *
         * <code>string management_type = 11;</code>
         * @return The bytes for managementType.
         */
        public ByteString getManagementTypeBytes() {
            Object ref = managementType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                managementType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип управления.
         * </pre>
         *
         * <code>string management_type = 11;</code>
         * @param value The managementType to set.
         */
        public Builder setManagementType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            managementType_ = value;
            // Bit 0x400 for field 11.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип управления.
         * </pre>
         *
         * <code>string management_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearManagementType() {
            managementType_ = getDefaultInstance().getManagementType();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип управления.
         * </pre>
         *
         * <code>string management_type = 11;</code>
         * @param value The bytes for managementType to set.
         */
        public Builder setManagementTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            managementType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Field 12 in either form.
         */
        private Object primaryIndex_ = "";

        /**
         * <pre>
         * Основной индекс.
         * </pre>
         *
         * <code>string primary_index = 12;</code>
         * @return The primaryIndex.
         */
        public String getPrimaryIndex() {
            Object ref = primaryIndex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryIndex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Основной индекс.
         * </pre>
         *
         * <code>string primary_index = 12;</code>
         * @return The bytes for primaryIndex.
         */
        public ByteString getPrimaryIndexBytes() {
            Object ref = primaryIndex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                primaryIndex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Основной индекс.
         * </pre>
         *
         * <code>string primary_index = 12;</code>
         * @param value The primaryIndex to set.
         */
        public Builder setPrimaryIndex(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            primaryIndex_ = value;
            // Bit 0x800 for field 12.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Основной индекс.
         * </pre>
         *
         * <code>string primary_index = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryIndex() {
            primaryIndex_ = getDefaultInstance().getPrimaryIndex();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Основной индекс.
         * </pre>
         *
         * <code>string primary_index = 12;</code>
         * @param value The bytes for primaryIndex to set.
         */
        public Builder setPrimaryIndexBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            primaryIndex_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Field 13 in either form.
         */
        private Object focusType_ = "";

        /**
         * <pre>
         * Фокус фонда.
         * </pre>
         *
         * <code>string focus_type = 13;</code>
         * @return The focusType.
         */
        public String getFocusType() {
            Object ref = focusType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                focusType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Фокус фонда.
         * </pre>
         *
         * <code>string focus_type = 13;</code>
         * @return The bytes for focusType.
         */
        public ByteString getFocusTypeBytes() {
            Object ref = focusType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                focusType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Фокус фонда.
         * </pre>
         *
         * <code>string focus_type = 13;</code>
         * @param value The focusType to set.
         */
        public Builder setFocusType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            focusType_ = value;
            // Bit 0x1000 for field 13.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Фокус фонда.
         * </pre>
         *
         * <code>string focus_type = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFocusType() {
            focusType_ = getDefaultInstance().getFocusType();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Фокус фонда.
         * </pre>
         *
         * <code>string focus_type = 13;</code>
         * @param value The bytes for focusType to set.
         */
        public Builder setFocusTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            focusType_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private boolean leveragedFlag_;

        /**
         * <code>bool leveraged_flag = 14;</code>
         * @return The leveragedFlag.
         */
        @Override
        public boolean getLeveragedFlag() {
            return leveragedFlag_;
        }

        /**
         * <code>bool leveraged_flag = 14;</code>
         * @param value The leveragedFlag to set.
         * @return This builder for chaining.
         */
        public Builder setLeveragedFlag(boolean value) {

            leveragedFlag_ = value;
            // Bit 0x2000 for field 14, set even for false.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>bool leveraged_flag = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeveragedFlag() {
            bitField0_ = (bitField0_ & ~0x00002000);
            leveragedFlag_ = false;
            onChanged();
            return this;
        }

        private Quotation numShare_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> numShareBuilder_;

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         * @return Whether the numShare field is set.
         */
        public boolean hasNumShare() {
            // Builder bit 0x4000 for field 15 (1 << 14); buildPartial0 maps it to message bit
            // 0x40.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         * @return The numShare.
         */
        public Quotation getNumShare() {
            if (numShareBuilder_ == null) {
                return numShare_ == null ? Quotation.getDefaultInstance() : numShare_;
            } else {
                return numShareBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         */
        public Builder setNumShare(Quotation value) {
            if (numShareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                numShare_ = value;
            } else {
                numShareBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         */
        public Builder setNumShare(
                Quotation.Builder builderForValue) {
            if (numShareBuilder_ == null) {
                numShare_ = builderForValue.build();
            } else {
                numShareBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         */
        public Builder mergeNumShare(Quotation value) {
            if (numShareBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace.
                if (((bitField0_ & 0x00004000) != 0) &&
                        numShare_ != null &&
                        numShare_ != Quotation.getDefaultInstance()) {
                    getNumShareBuilder().mergeFrom(value);
                } else {
                    numShare_ = value;
                }
            } else {
                numShareBuilder_.mergeFrom(value);
            }
            if (numShare_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         */
        public Builder clearNumShare() {
            bitField0_ = (bitField0_ & ~0x00004000);
            numShare_ = null;
            if (numShareBuilder_ != null) {
                numShareBuilder_.dispose();
                numShareBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         */
        public Quotation.Builder getNumShareBuilder() {
            // Marks num_share present before returning the nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetNumShareFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         */
        public QuotationOrBuilder getNumShareOrBuilder() {
            if (numShareBuilder_ != null) {
                return numShareBuilder_.getMessageOrBuilder();
            } else {
                return numShare_ == null ?
                    Quotation.getDefaultInstance() : numShare_;
            }
        }

        /**
         * <pre>
         * Количество бумаг в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetNumShareFieldBuilder() {
            if (numShareBuilder_ == null) {
                numShareBuilder_ = new SingleFieldBuilder<>(
                        getNumShare(),
                        getParentForChildren(),
                        isClean());
                numShare_ = null;
            }
            return numShareBuilder_;
        }

        /**
         * Builder copy of field 16.
         */
        private boolean ucitsFlag_;

        /**
         * <pre>
         * Признак UCITS фонда.
         * </pre>
         *
         * <code>bool ucits_flag = 16;</code>
         * @return The ucitsFlag.
         */
        @Override
        public boolean getUcitsFlag() {
            return ucitsFlag_;
        }

        /**
         * <pre>
         * Признак UCITS фонда.
         * </pre>
         *
         * <code>bool ucits_flag = 16;</code>
         * @param value The ucitsFlag to set.
         * @return This builder for chaining.
         */
        public Builder setUcitsFlag(boolean value) {

            ucitsFlag_ = value;
            // Bit 0x8000 for field 16 (1 << 15).
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак UCITS фонда.
         * </pre>
         *
         * <code>bool ucits_flag = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearUcitsFlag() {
            bitField0_ = (bitField0_ & ~0x00008000);
            ucitsFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Timestamp-typed field with the same plain-or-nested-builder split as the Quotation
         * fields.
         */
        private Timestamp releasedDate_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> releasedDateBuilder_;

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         * @return Whether the releasedDate field is set.
         */
        public boolean hasReleasedDate() {
            // Builder bit 0x10000 for field 17; message bit 0x80.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         * @return The releasedDate.
         */
        public Timestamp getReleasedDate() {
            if (releasedDateBuilder_ == null) {
                // Default Timestamp when nothing is stored and no nested builder exists.
                return releasedDate_ == null ? Timestamp.getDefaultInstance() : releasedDate_;
            } else {
                return releasedDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         */
        public Builder setReleasedDate(Timestamp value) {
            if (releasedDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                releasedDate_ = value;
            } else {
                releasedDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         */
        public Builder setReleasedDate(
                Timestamp.Builder builderForValue) {
            if (releasedDateBuilder_ == null) {
                releasedDate_ = builderForValue.build();
            } else {
                releasedDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         */
        public Builder mergeReleasedDate(Timestamp value) {
            if (releasedDateBuilder_ == null) {
                // Merges into an existing non-default Timestamp; otherwise the argument replaces
                // it, so merging into an unset date just stores the reference.
                if (((bitField0_ & 0x00010000) != 0) &&
                        releasedDate_ != null &&
                        releasedDate_ != Timestamp.getDefaultInstance()) {
                    getReleasedDateBuilder().mergeFrom(value);
                } else {
                    releasedDate_ = value;
                }
            } else {
                releasedDateBuilder_.mergeFrom(value);
            }
            if (releasedDate_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         */
        public Builder clearReleasedDate() {
            bitField0_ = (bitField0_ & ~0x00010000);
            releasedDate_ = null;
            if (releasedDateBuilder_ != null) {
                releasedDateBuilder_.dispose();
                releasedDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         */
        public Timestamp.Builder getReleasedDateBuilder() {
            // Marks released_date present even if the returned builder is never edited.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetReleasedDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         */
        public TimestampOrBuilder getReleasedDateOrBuilder() {
            if (releasedDateBuilder_ != null) {
                return releasedDateBuilder_.getMessageOrBuilder();
            } else {
                return releasedDate_ == null ?
                    Timestamp.getDefaultInstance() : releasedDate_;
            }
        }

        /**
         * <pre>
         * Дата выпуска.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 17;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetReleasedDateFieldBuilder() {
            // Moves the current Timestamp into a new nested builder and nulls releasedDate_.
            if (releasedDateBuilder_ == null) {
                releasedDateBuilder_ = new SingleFieldBuilder<>(
                        getReleasedDate(),
                        getParentForChildren(),
                        isClean());
                releasedDate_ = null;
            }
            return releasedDateBuilder_;
        }

        /**
         * Field 18 in either form.
         */
        private Object description_ = "";

        /**
         * <pre>
         * Описание фонда.
         * </pre>
         *
         * <code>string description = 18;</code>
         * @return The description.
         */
        public String getDescription() {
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
         * Описание фонда.
         * </pre>
         *
         * <code>string description = 18;</code>
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Описание фонда.
         * </pre>
         *
         * <code>string description = 18;</code>
         * @param value The description to set.
         */
        public Builder setDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            // Bit 0x20000 for field 18.
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Описание фонда.
         * </pre>
         *
         * <code>string description = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the default value and drops bit 0x20000.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Описание фонда.
         * </pre>
         *
         * <code>string description = 18;</code>
         * @param value The bytes for description to set.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Field 19 in either form.
         */
        private Object primaryIndexDescription_ = "";

        /**
         * <pre>
         * Описание основного индекса.
         * </pre>
         *
         * <code>string primary_index_description = 19;</code>
         * @return The primaryIndexDescription.
         */
        public String getPrimaryIndexDescription() {
            Object ref = primaryIndexDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryIndexDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Описание основного индекса.
         * </pre>
         *
         * <code>string primary_index_description = 19;</code>
         * @return The bytes for primaryIndexDescription.
         */
        public ByteString getPrimaryIndexDescriptionBytes() {
            Object ref = primaryIndexDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                primaryIndexDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Описание основного индекса.
         * </pre>
         *
         * <code>string primary_index_description = 19;</code>
         * @param value The primaryIndexDescription to set.
         */
        public Builder setPrimaryIndexDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            primaryIndexDescription_ = value;
            // Bit 0x40000 for field 19.
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Описание основного индекса.
         * </pre>
         *
         * <code>string primary_index_description = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryIndexDescription() {
            primaryIndexDescription_ = getDefaultInstance().getPrimaryIndexDescription();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Описание основного индекса.
         * </pre>
         *
         * <code>string primary_index_description = 19;</code>
         * @param value The bytes for primaryIndexDescription to set.
         */
        public Builder setPrimaryIndexDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            primaryIndexDescription_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Field 20 in either form.
         */
        private Object primaryIndexCompany_ = "";

        /**
         * <pre>
         * Компания, предоставляющая основной индекс.
         * </pre>
         *
         * <code>string primary_index_company = 20;</code>
         * @return The primaryIndexCompany.
         */
        public String getPrimaryIndexCompany() {
            Object ref = primaryIndexCompany_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryIndexCompany_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Компания, предоставляющая основной индекс.
         * </pre>
         *
         * <code>string primary_index_company = 20;</code>
         * @return The bytes for primaryIndexCompany.
         */
        public ByteString getPrimaryIndexCompanyBytes() {
            Object ref = primaryIndexCompany_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                primaryIndexCompany_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Компания, предоставляющая основной индекс.
         * </pre>
         *
         * <code>string primary_index_company = 20;</code>
         * @param value The primaryIndexCompany to set.
         */
        public Builder setPrimaryIndexCompany(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            primaryIndexCompany_ = value;
            // Bit 0x80000 for field 20.
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Компания, предоставляющая основной индекс.
         * </pre>
         *
         * <code>string primary_index_company = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryIndexCompany() {
            primaryIndexCompany_ = getDefaultInstance().getPrimaryIndexCompany();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Компания, предоставляющая основной индекс.
         * </pre>
         *
         * <code>string primary_index_company = 20;</code>
         * @param value The bytes for primaryIndexCompany to set.
         */
        public Builder setPrimaryIndexCompanyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            primaryIndexCompany_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Field 21, message-typed, with the plain-or-nested-builder split.
         */
        private Quotation indexRecoveryPeriod_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> indexRecoveryPeriodBuilder_;

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         * @return Whether the indexRecoveryPeriod field is set.
         */
        public boolean hasIndexRecoveryPeriod() {
            // Builder bit 0x100000 for field 21 (1 << 20); message bit 0x100.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         * @return The indexRecoveryPeriod.
         */
        public Quotation getIndexRecoveryPeriod() {
            if (indexRecoveryPeriodBuilder_ == null) {
                return indexRecoveryPeriod_ == null ? Quotation.getDefaultInstance() : indexRecoveryPeriod_;
            } else {
                return indexRecoveryPeriodBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         */
        public Builder setIndexRecoveryPeriod(Quotation value) {
            if (indexRecoveryPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indexRecoveryPeriod_ = value;
            } else {
                indexRecoveryPeriodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         */
        public Builder setIndexRecoveryPeriod(
                Quotation.Builder builderForValue) {
            if (indexRecoveryPeriodBuilder_ == null) {
                indexRecoveryPeriod_ = builderForValue.build();
            } else {
                indexRecoveryPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         */
        public Builder mergeIndexRecoveryPeriod(Quotation value) {
            if (indexRecoveryPeriodBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace.
                if (((bitField0_ & 0x00100000) != 0) &&
                        indexRecoveryPeriod_ != null &&
                        indexRecoveryPeriod_ != Quotation.getDefaultInstance()) {
                    getIndexRecoveryPeriodBuilder().mergeFrom(value);
                } else {
                    indexRecoveryPeriod_ = value;
                }
            } else {
                indexRecoveryPeriodBuilder_.mergeFrom(value);
            }
            if (indexRecoveryPeriod_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         */
        public Builder clearIndexRecoveryPeriod() {
            bitField0_ = (bitField0_ & ~0x00100000);
            indexRecoveryPeriod_ = null;
            if (indexRecoveryPeriodBuilder_ != null) {
                indexRecoveryPeriodBuilder_.dispose();
                indexRecoveryPeriodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         */
        public Quotation.Builder getIndexRecoveryPeriodBuilder() {
            // Marks index_recovery_period present before returning the nested builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetIndexRecoveryPeriodFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         */
        public QuotationOrBuilder getIndexRecoveryPeriodOrBuilder() {
            if (indexRecoveryPeriodBuilder_ != null) {
                return indexRecoveryPeriodBuilder_.getMessageOrBuilder();
            } else {
                return indexRecoveryPeriod_ == null ?
                    Quotation.getDefaultInstance() : indexRecoveryPeriod_;
            }
        }

        /**
         * <pre>
         * Время восстановления индекса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetIndexRecoveryPeriodFieldBuilder() {
            if (indexRecoveryPeriodBuilder_ == null) {
                indexRecoveryPeriodBuilder_ = new SingleFieldBuilder<>(
                        getIndexRecoveryPeriod(),
                        getParentForChildren(),
                        isClean());
                indexRecoveryPeriod_ = null;
            }
            return indexRecoveryPeriodBuilder_;
        }

        /**
         * Field 22 in either form.
         */
        private Object inavCode_ = "";

        /**
         * <code>string inav_code = 22;</code>
         * @return The inavCode.
         */
        public String getInavCode() {
            Object ref = inavCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inavCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string inav_code = 22;</code>
         * @return The bytes for inavCode.
         */
        public ByteString getInavCodeBytes() {
            Object ref = inavCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inavCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string inav_code = 22;</code>
         * @param value The inavCode to set.
         */
        public Builder setInavCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            inavCode_ = value;
            // Bit 0x200000 for field 22.
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>string inav_code = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearInavCode() {
            inavCode_ = getDefaultInstance().getInavCode();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <code>string inav_code = 22;</code>
         * @param value The bytes for inavCode to set.
         */
        public Builder setInavCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            inavCode_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private boolean divYieldFlag_;

        /**
         * <pre>
         * Признак выплаты дохода.
         * </pre>
         *
         * <code>bool div_yield_flag = 23;</code>
         * @return The divYieldFlag.
         */
        @Override
        public boolean getDivYieldFlag() {
            return divYieldFlag_;
        }

        /**
         * <pre>
         * Признак выплаты дохода.
         * </pre>
         *
         * <code>bool div_yield_flag = 23;</code>
         * @param value The divYieldFlag to set.
         * @return This builder for chaining.
         */
        public Builder setDivYieldFlag(boolean value) {

            divYieldFlag_ = value;
            // Bit 0x400000 for field 23, set even for false.
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак выплаты дохода.
         * </pre>
         *
         * <code>bool div_yield_flag = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearDivYieldFlag() {
            bitField0_ = (bitField0_ & ~0x00400000);
            divYieldFlag_ = false;
            onChanged();
            return this;
        }

        private Quotation expenseCommission_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> expenseCommissionBuilder_;

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         * @return Whether the expenseCommission field is set.
         */
        public boolean hasExpenseCommission() {
            // Builder bit 0x800000 for field 24; message bit 0x200.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         * @return The expenseCommission.
         */
        public Quotation getExpenseCommission() {
            if (expenseCommissionBuilder_ == null) {
                return expenseCommission_ == null ? Quotation.getDefaultInstance() : expenseCommission_;
            } else {
                return expenseCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         */
        public Builder setExpenseCommission(Quotation value) {
            if (expenseCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expenseCommission_ = value;
            } else {
                expenseCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         */
        public Builder setExpenseCommission(
                Quotation.Builder builderForValue) {
            if (expenseCommissionBuilder_ == null) {
                expenseCommission_ = builderForValue.build();
            } else {
                expenseCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         */
        public Builder mergeExpenseCommission(Quotation value) {
            if (expenseCommissionBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace.
                if (((bitField0_ & 0x00800000) != 0) &&
                        expenseCommission_ != null &&
                        expenseCommission_ != Quotation.getDefaultInstance()) {
                    getExpenseCommissionBuilder().mergeFrom(value);
                } else {
                    expenseCommission_ = value;
                }
            } else {
                expenseCommissionBuilder_.mergeFrom(value);
            }
            if (expenseCommission_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         */
        public Builder clearExpenseCommission() {
            bitField0_ = (bitField0_ & ~0x00800000);
            expenseCommission_ = null;
            if (expenseCommissionBuilder_ != null) {
                expenseCommissionBuilder_.dispose();
                expenseCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         */
        public Quotation.Builder getExpenseCommissionBuilder() {
            // Marks expense_commission present before returning the nested builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetExpenseCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         */
        public QuotationOrBuilder getExpenseCommissionOrBuilder() {
            if (expenseCommissionBuilder_ != null) {
                return expenseCommissionBuilder_.getMessageOrBuilder();
            } else {
                return expenseCommission_ == null ?
                    Quotation.getDefaultInstance() : expenseCommission_;
            }
        }

        /**
         * <pre>
         * Комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetExpenseCommissionFieldBuilder() {
            if (expenseCommissionBuilder_ == null) {
                expenseCommissionBuilder_ = new SingleFieldBuilder<>(
                        getExpenseCommission(),
                        getParentForChildren(),
                        isClean());
                expenseCommission_ = null;
            }
            return expenseCommissionBuilder_;
        }

        private Quotation primaryIndexTrackingError_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> primaryIndexTrackingErrorBuilder_;

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         * @return Whether the primaryIndexTrackingError field is set.
         */
        public boolean hasPrimaryIndexTrackingError() {
            // Builder bit 0x1000000 for field 25; message bit 0x400.
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         * @return The primaryIndexTrackingError.
         */
        public Quotation getPrimaryIndexTrackingError() {
            if (primaryIndexTrackingErrorBuilder_ == null) {
                return primaryIndexTrackingError_ == null ? Quotation.getDefaultInstance() : primaryIndexTrackingError_;
            } else {
                return primaryIndexTrackingErrorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         */
        public Builder setPrimaryIndexTrackingError(Quotation value) {
            if (primaryIndexTrackingErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryIndexTrackingError_ = value;
            } else {
                primaryIndexTrackingErrorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         */
        public Builder setPrimaryIndexTrackingError(
                Quotation.Builder builderForValue) {
            if (primaryIndexTrackingErrorBuilder_ == null) {
                primaryIndexTrackingError_ = builderForValue.build();
            } else {
                primaryIndexTrackingErrorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         */
        public Builder mergePrimaryIndexTrackingError(Quotation value) {
            if (primaryIndexTrackingErrorBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace.
                if (((bitField0_ & 0x01000000) != 0) &&
                        primaryIndexTrackingError_ != null &&
                        primaryIndexTrackingError_ != Quotation.getDefaultInstance()) {
                    getPrimaryIndexTrackingErrorBuilder().mergeFrom(value);
                } else {
                    primaryIndexTrackingError_ = value;
                }
            } else {
                primaryIndexTrackingErrorBuilder_.mergeFrom(value);
            }
            if (primaryIndexTrackingError_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         */
        public Builder clearPrimaryIndexTrackingError() {
            bitField0_ = (bitField0_ & ~0x01000000);
            primaryIndexTrackingError_ = null;
            if (primaryIndexTrackingErrorBuilder_ != null) {
                primaryIndexTrackingErrorBuilder_.dispose();
                primaryIndexTrackingErrorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         */
        public Quotation.Builder getPrimaryIndexTrackingErrorBuilder() {
            // Marks primary_index_tracking_error present before returning the nested builder.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetPrimaryIndexTrackingErrorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         */
        public QuotationOrBuilder getPrimaryIndexTrackingErrorOrBuilder() {
            if (primaryIndexTrackingErrorBuilder_ != null) {
                return primaryIndexTrackingErrorBuilder_.getMessageOrBuilder();
            } else {
                return primaryIndexTrackingError_ == null ?
                    Quotation.getDefaultInstance() : primaryIndexTrackingError_;
            }
        }

        /**
         * <pre>
         * Ошибка отслеживания.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetPrimaryIndexTrackingErrorFieldBuilder() {
            if (primaryIndexTrackingErrorBuilder_ == null) {
                primaryIndexTrackingErrorBuilder_ = new SingleFieldBuilder<>(
                        getPrimaryIndexTrackingError(),
                        getParentForChildren(),
                        isClean());
                primaryIndexTrackingError_ = null;
            }
            return primaryIndexTrackingErrorBuilder_;
        }

        /**
         * Field 26 in either form.
         */
        private Object rebalancingPlan_ = "";

        /**
         * <pre>
         * Тип рабалансировки.
         * </pre>
         *
         * <code>string rebalancing_plan = 26;</code>
         * @return The rebalancingPlan.
         */
        public String getRebalancingPlan() {
            Object ref = rebalancingPlan_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rebalancingPlan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип рабалансировки.
         * </pre>
         *
         * <code>string rebalancing_plan = 26;</code>
         * @return The bytes for rebalancingPlan.
         */
        public ByteString getRebalancingPlanBytes() {
            Object ref = rebalancingPlan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rebalancingPlan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип рабалансировки.
         * </pre>
         *
         * <code>string rebalancing_plan = 26;</code>
         * @param value The rebalancingPlan to set.
         */
        public Builder setRebalancingPlan(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            rebalancingPlan_ = value;
            // Bit 0x2000000 for field 26.
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип рабалансировки.
         * </pre>
         *
         * <code>string rebalancing_plan = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebalancingPlan() {
            rebalancingPlan_ = getDefaultInstance().getRebalancingPlan();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип рабалансировки.
         * </pre>
         *
         * <code>string rebalancing_plan = 26;</code>
         * @param value The bytes for rebalancingPlan to set.
         */
        public Builder setRebalancingPlanBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            rebalancingPlan_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Field 27 in either form.
         */
        private Object taxRate_ = "";

        /**
         * <pre>
         * Налоговая ставка.
         * </pre>
         *
         * <code>string tax_rate = 27;</code>
         * @return The taxRate.
         */
        public String getTaxRate() {
            Object ref = taxRate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taxRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Налоговая ставка.
         * </pre>
         *
         * <code>string tax_rate = 27;</code>
         * @return The bytes for taxRate.
         */
        public ByteString getTaxRateBytes() {
            Object ref = taxRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taxRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Налоговая ставка.
         * </pre>
         *
         * <code>string tax_rate = 27;</code>
         * @param value The taxRate to set.
         */
        public Builder setTaxRate(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            taxRate_ = value;
            // Bit 0x4000000 for field 27.
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Налоговая ставка.
         * </pre>
         *
         * <code>string tax_rate = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaxRate() {
            taxRate_ = getDefaultInstance().getTaxRate();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Налоговая ставка.
         * </pre>
         *
         * <code>string tax_rate = 27;</code>
         * @param value The bytes for taxRate to set.
         */
        public Builder setTaxRateBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            taxRate_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x08000000 says whether this reference is
         * a private ArrayList that may be changed in place.
         */
        private List<Timestamp> rebalancingDates_ = java.util.Collections.emptyList();
        private void ensureRebalancingDatesIsMutable() {
            // Copy-on-write guard: the first change after the list was shared (the empty default,
            // a list adopted from another message, or one handed to a built message) copies it
            // into a new ArrayList. Example: after build(), adding a date copies the frozen list,
            // so the built message keeps its original elements.
            if (!((bitField0_ & 0x08000000) != 0)) {
                rebalancingDates_ = new ArrayList<>(rebalancingDates_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Once created it owns the elements and rebalancingDates_ stays null; every list method
         * checks which of the two is active.
         */
        private RepeatedFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> rebalancingDatesBuilder_;

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public List<Timestamp> getRebalancingDatesList() {
            // A read-only view, not a snapshot; a later copy-on-write may leave an earlier view
            // pointing at the old list.
            if (rebalancingDatesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rebalancingDates_);
            } else {
                return rebalancingDatesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public int getRebalancingDatesCount() {
            // Counts whichever store is active.
            if (rebalancingDatesBuilder_ == null) {
                return rebalancingDates_.size();
            } else {
                return rebalancingDatesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Timestamp getRebalancingDates(int index) {
            if (rebalancingDatesBuilder_ == null) {
                return rebalancingDates_.get(index);
            } else {
                return rebalancingDatesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder setRebalancingDates(
                int index, Timestamp value) {
            // Replaces the element at index; List.set throws IndexOutOfBoundsException outside 0
            // to count minus 1.
            if (rebalancingDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.set(index, value);
                onChanged();
            } else {
                rebalancingDatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder setRebalancingDates(
                int index, Timestamp.Builder builderForValue) {
            // The builder argument is built at once; later edits to it do not reach the list.
            if (rebalancingDatesBuilder_ == null) {
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.set(index, builderForValue.build());
                onChanged();
            } else {
                rebalancingDatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder addRebalancingDates(Timestamp value) {
            // Appends after the last element; null is rejected on the plain path.
            if (rebalancingDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.add(value);
                onChanged();
            } else {
                rebalancingDatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder addRebalancingDates(
                int index, Timestamp value) {
            // index may equal the count, which appends at the end.
            if (rebalancingDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.add(index, value);
                onChanged();
            } else {
                rebalancingDatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder addRebalancingDates(
                Timestamp.Builder builderForValue) {
            // Builds the argument and appends the result.
            if (rebalancingDatesBuilder_ == null) {
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.add(builderForValue.build());
                onChanged();
            } else {
                rebalancingDatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder addRebalancingDates(
                int index, Timestamp.Builder builderForValue) {
            if (rebalancingDatesBuilder_ == null) {
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.add(index, builderForValue.build());
                onChanged();
            } else {
                rebalancingDatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder addAllRebalancingDates(
                Iterable<? extends Timestamp> values) {
            // AbstractMessageLite.Builder.addAll rejects a null element in values with a
            // NullPointerException.
            if (rebalancingDatesBuilder_ == null) {
                ensureRebalancingDatesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rebalancingDates_);
                onChanged();
            } else {
                rebalancingDatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder clearRebalancingDates() {
            // Swaps back to the shared empty list and clears the ownership bit instead of emptying
            // the list in place, since the current list may be shared with a built message.
            if (rebalancingDatesBuilder_ == null) {
                rebalancingDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                rebalancingDatesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Builder removeRebalancingDates(int index) {
            // Removes one element, shifting later ones down; an index outside the list throws.
            if (rebalancingDatesBuilder_ == null) {
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.remove(index);
                onChanged();
            } else {
                rebalancingDatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Timestamp.Builder getRebalancingDatesBuilder(
                int index) {
            // Forces the switch to a RepeatedFieldBuilder, after which rebalancingDates_ stays
            // null; the returned Timestamp.Builder edits that element in place.
            return internalGetRebalancingDatesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public TimestampOrBuilder getRebalancingDatesOrBuilder(
                int index) {
            // Read-only view of one element from whichever store is active.
            if (rebalancingDatesBuilder_ == null) {
                return rebalancingDates_.get(index);
            } else {
                return rebalancingDatesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public List<? extends TimestampOrBuilder>
                getRebalancingDatesOrBuilderList() {
            // Live views from the field builder, or a read-only view over the plain list.
            if (rebalancingDatesBuilder_ != null) {
                return rebalancingDatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rebalancingDates_);
            }
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Timestamp.Builder addRebalancingDatesBuilder() {
            // Appends a default Timestamp and returns its builder; the element counts from now on
            // even if never edited, and is written as an empty record.
            return internalGetRebalancingDatesFieldBuilder().addBuilder(
                    Timestamp.getDefaultInstance());
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public Timestamp.Builder addRebalancingDatesBuilder(
                int index) {
            // Inserts a default Timestamp at index and returns its builder.
            return internalGetRebalancingDatesFieldBuilder().addBuilder(
                    index, Timestamp.getDefaultInstance());
        }

        /**
         * <pre>
         * Предполагаемая дата ребалансировки.
         * </pre>
         *
         * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
         */
        public List<Timestamp.Builder>
                getRebalancingDatesBuilderList() {
            // Builders for every element; forces the switch to a RepeatedFieldBuilder.
            return internalGetRebalancingDatesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetRebalancingDatesFieldBuilder() {
            if (rebalancingDatesBuilder_ == null) {
                // Hands the current list and its ownership bit to the new RepeatedFieldBuilder,
                // which copies the list before changing it when the bit is clear.
                rebalancingDatesBuilder_ = new RepeatedFieldBuilder<>(
                        rebalancingDates_,
                        ((bitField0_ & 0x08000000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only store.
                rebalancingDates_ = null;
            }
            return rebalancingDatesBuilder_;
        }

        /**
         * Field 29 in either form.
         */
        private Object issueKind_ = "";

        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 29;</code>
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
         * <code>string issue_kind = 29;</code>
         * @return The bytes for issueKind.
         */
        public ByteString getIssueKindBytes() {
            Object ref = issueKind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
         * <code>string issue_kind = 29;</code>
         * @param value The issueKind to set.
         */
        public Builder setIssueKind(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            issueKind_ = value;
            // Bit 0x10000000 for field 29.
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssueKind() {
            issueKind_ = getDefaultInstance().getIssueKind();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 29;</code>
         * @param value The bytes for issueKind to set.
         */
        public Builder setIssueKindBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            issueKind_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Field 30, message-typed, with the plain-or-nested-builder split.
         */
        private Quotation nominal_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> nominalBuilder_;

        /**
         * <pre>
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
         * @return Whether the nominal field is set.
         */
        public boolean hasNominal() {
            // Builder bit 0x20000000 for field 30 (1 << 29); message bit 0x800.
            return ((bitField0_ & 0x20000000) != 0);
        }

        /**
         * <pre>
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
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
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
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
            // Set even when the value equals the default Quotation.
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
         */
        public Builder setNominal(
                Quotation.Builder builderForValue) {
            if (nominalBuilder_ == null) {
                nominal_ = builderForValue.build();
            } else {
                nominalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
         */
        public Builder mergeNominal(Quotation value) {
            if (nominalBuilder_ == null) {
                // Merge only into an existing non-default value; otherwise replace.
                if (((bitField0_ & 0x20000000) != 0) &&
                        nominal_ != null &&
                        nominal_ != Quotation.getDefaultInstance()) {
                    getNominalBuilder().mergeFrom(value);
                } else {
                    nominal_ = value;
                }
            } else {
                nominalBuilder_.mergeFrom(value);
            }
            if (nominal_ != null) {
                bitField0_ |= 0x20000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
         */
        public Builder clearNominal() {
            bitField0_ = (bitField0_ & ~0x20000000);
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
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
         */
        public Quotation.Builder getNominalBuilder() {
            // Marks nominal present before returning the nested builder.
            bitField0_ |= 0x20000000;
            onChanged();
            return internalGetNominalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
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
         * Номинал.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetNominalFieldBuilder() {
            // Moves the current value into a new nested builder and nulls nominal_.
            if (nominalBuilder_ == null) {
                nominalBuilder_ = new SingleFieldBuilder<>(
                        getNominal(),
                        getParentForChildren(),
                        isClean());
                nominal_ = null;
            }
            return nominalBuilder_;
        }

        /**
         * Field 31 in either form.
         */
        private Object nominalCurrency_ = "";

        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 31;</code>
         * @return The nominalCurrency.
         */
        public String getNominalCurrency() {
            Object ref = nominalCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <code>string nominal_currency = 31;</code>
         * @return The bytes for nominalCurrency.
         */
        public ByteString getNominalCurrencyBytes() {
            Object ref = nominalCurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nominalCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 31;</code>
         * @param value The nominalCurrency to set.
         */
        public Builder setNominalCurrency(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            nominalCurrency_ = value;
            // Bit 0x40000000 for field 31, the highest bit in use; the sign bit stays free, so all
            // 31 fields fit in one int.
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearNominalCurrency() {
            nominalCurrency_ = getDefaultInstance().getNominalCurrency();
            // Restores the default value and drops bit 0x40000000.
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта номинала.
         * </pre>
         *
         * <code>string nominal_currency = 31;</code>
         * @param value The bytes for nominalCurrency to set.
         */
        public Builder setNominalCurrencyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            nominalCurrency_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

    }

    /**
     * One shared instance with every field unset; newBuilder, getDefaultInstance and the identity
     * checks in toBuilder and mergeFrom all refer to this object.
     */
    private static final AssetEtf DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, which installs the empty list.
        DEFAULT_INSTANCE = new AssetEtf();
    }

    /**
     * Getters on this instance return empty strings, false, empty lists and default nested
     * messages.
     */
    public static AssetEtf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssetEtf>
            PARSER = new AbstractParser<AssetEtf>() {
        @Override
        public AssetEtf parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a fresh empty builder.
            Builder builder = newBuilder();
            try {
                // Reads tags until end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly built message, so callers can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the parse exception type this method
                // declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, since this method may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser, also used by the static parseFrom methods above.
     */
    public static Parser<AssetEtf> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssetEtf> getParserForType() {
        // Same parser, reachable from an instance.
        return PARSER;
    }

    @Override
    public AssetEtf getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reachable through the Message interface from any
        // instance.
        return DEFAULT_INSTANCE;
    }

}
