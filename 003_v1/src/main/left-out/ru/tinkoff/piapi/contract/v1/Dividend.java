/*
 * Holds one dividend record as a protocol-buffer message with ten optional fields: two money
 * amounts, one quotation, five timestamps and two strings. Instances come from the nested Builder,
 * whose bitField0_ records which fields were touched and whose buildPartial0 copies only those
 * into a new Dividend, or from PARSER, which feeds a CodedInputStream through Builder.mergeFrom
 * and then calls buildPartial. On a built message, a message-typed field counts as present when it
 * is non-null and a string field when it is non-empty. writeTo, getSerializedSize, equals and
 * hashCode all use that same presence rule, and size and hash are cached after their first
 * computation.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Информация о дивиденде.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Dividend}
 */
public final class Dividend extends
        GeneratedMessageV3 implements
        DividendOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Dividend.newBuilder() to construct.
    private Dividend(GeneratedMessageV3.Builder<?> builder) {
        // Every field stays at its declared initial value here; buildPartial0 assigns the set
        // fields right after this constructor returns.
        super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and newInstance. Both string fields start as the empty String, so
     * getters report "" rather than null, and the message-typed fields stay null, which this class
     * treats as unset.
     */
    private Dividend() {
        dividendType_ = "";
        regularity_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a blank Dividend with every field unset, the same state as
        // DEFAULT_INSTANCE.
        return new Dividend();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both read this one descriptor, so reflective access on
        // either side sees the same field layout.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors on first use, so
        // that reflective getField and setField calls reach the typed methods below.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Dividend.class, Builder.class);
    }

    /**
     * The field-number constants feed hashCode. writeTo, getSerializedSize and the parser's tag
     * switch use the same numbers as literals, so a renumbering must change all of these places.
     */
    public static final int DIVIDEND_NET_FIELD_NUMBER = 1;
    /**
     * null means dividend_net was never set. A value equal to MoneyValue's default instance still
     * counts as present.
     */
    private MoneyValue dividendNet_;
    /**
     * <pre>
     * Размер дивиденда на 1 ценную бумагу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     * @return Whether the dividendNet field is set.
     */
    @Override
    public boolean hasDividendNet() {
        // Presence is plain nullness, so a field explicitly set to an all-default MoneyValue still
        // reports true here and is still serialized.
        return dividendNet_ != null;
    }
    /**
     * <pre>
     * Размер дивиденда на 1 ценную бумагу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     * @return The dividendNet.
     */
    @Override
    public MoneyValue getDividendNet() {
        // Never returns null. When the field is unset, the shared MoneyValue default instance
        // stands in, so callers that skip hasDividendNet read zero values instead of failing.
        return dividendNet_ == null ? MoneyValue.getDefaultInstance() : dividendNet_;
    }
    /**
     * <pre>
     * Размер дивиденда на 1 ценную бумагу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    @Override
    public MoneyValueOrBuilder getDividendNetOrBuilder() {
        // A built MoneyValue also acts as its own read-only view, so this returns the same object
        // that getDividendNet returns.
        return dividendNet_ == null ? MoneyValue.getDefaultInstance() : dividendNet_;
    }

    public static final int PAYMENT_DATE_FIELD_NUMBER = 2;
    /**
     * Like every Timestamp field of this message, a null value means unset, and the getter below
     * substitutes Timestamp's default instance.
     */
    private Timestamp paymentDate_;
    /**
     * <pre>
     * Дата выплаты.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     * @return Whether the paymentDate field is set.
     */
    @Override
    public boolean hasPaymentDate() {
        // True only when payment_date was set on the builder or read from input, even if its
        // seconds and nanos are both zero.
        return paymentDate_ != null;
    }
    /**
     * <pre>
     * Дата выплаты.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     * @return The paymentDate.
     */
    @Override
    public Timestamp getPaymentDate() {
        return paymentDate_ == null ? Timestamp.getDefaultInstance() : paymentDate_;
    }
    /**
     * <pre>
     * Дата выплаты.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    @Override
    public TimestampOrBuilder getPaymentDateOrBuilder() {
        return paymentDate_ == null ? Timestamp.getDefaultInstance() : paymentDate_;
    }

    public static final int DECLARED_DATE_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as paymentDate_, and the accessors below mirror
     * paymentDate's exactly.
     */
    private Timestamp declaredDate_;
    /**
     * <pre>
     * Дата объявления дивидендов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     * @return Whether the declaredDate field is set.
     */
    @Override
    public boolean hasDeclaredDate() {
        return declaredDate_ != null;
    }
    /**
     * <pre>
     * Дата объявления дивидендов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     * @return The declaredDate.
     */
    @Override
    public Timestamp getDeclaredDate() {
        return declaredDate_ == null ? Timestamp.getDefaultInstance() : declaredDate_;
    }
    /**
     * <pre>
     * Дата объявления дивидендов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    @Override
    public TimestampOrBuilder getDeclaredDateOrBuilder() {
        return declaredDate_ == null ? Timestamp.getDefaultInstance() : declaredDate_;
    }

    public static final int LAST_BUY_DATE_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-unset rule as the other Timestamp fields. It is written under
     * field number 4.
     */
    private Timestamp lastBuyDate_;
    /**
     * <pre>
     * Последний день покупки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     * @return Whether the lastBuyDate field is set.
     */
    @Override
    public boolean hasLastBuyDate() {
        return lastBuyDate_ != null;
    }
    /**
     * <pre>
     * Последний день покупки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     * @return The lastBuyDate.
     */
    @Override
    public Timestamp getLastBuyDate() {
        return lastBuyDate_ == null ? Timestamp.getDefaultInstance() : lastBuyDate_;
    }
    /**
     * <pre>
     * Последний день покупки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    @Override
    public TimestampOrBuilder getLastBuyDateOrBuilder() {
        return lastBuyDate_ == null ? Timestamp.getDefaultInstance() : lastBuyDate_;
    }

    public static final int DIVIDEND_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was asked for last. It is
     * volatile so that a converted value cached by one thread is seen by another thread that reads
     * it.
     */
    @SuppressWarnings("serial")
    private volatile Object dividendType_ = "";
    /**
     * <pre>
     * Тип дивиденда.
     * </pre>
     *
     * <code>string dividend_type = 5;</code>
     * @return The dividendType.
     */
    @Override
    public String getDividendType() {
        // The parser and the builder setters leave a String or a ByteString here. A ByteString is
        // decoded once and the String result replaces it, so repeated calls skip decoding.
        Object ref = dividendType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dividendType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тип дивиденда.
     * </pre>
     *
     * <code>string dividend_type = 5;</code>
     * @return The bytes for dividendType.
     */
    @Override
    public ByteString
    getDividendTypeBytes() {
        // The reverse of getDividendType: the String is encoded once and the bytes are cached in
        // its place. Calls that alternate between the two getters therefore convert on every call,
        // because each one swaps the cached form.
        Object ref = dividendType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dividendType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECORD_DATE_FIELD_NUMBER = 6;
    /**
     * record_date uses field number 6. Its bit in the builder is 0x20, because bit n-1 stands for
     * field n.
     */
    private Timestamp recordDate_;
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     * @return Whether the recordDate field is set.
     */
    @Override
    public boolean hasRecordDate() {
        return recordDate_ != null;
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     * @return The recordDate.
     */
    @Override
    public Timestamp getRecordDate() {
        return recordDate_ == null ? Timestamp.getDefaultInstance() : recordDate_;
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    @Override
    public TimestampOrBuilder getRecordDateOrBuilder() {
        return recordDate_ == null ? Timestamp.getDefaultInstance() : recordDate_;
    }

    public static final int REGULARITY_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString, following the same lazy two-way caching as dividendType_.
     */
    @SuppressWarnings("serial")
    private volatile Object regularity_ = "";
    /**
     * <pre>
     * Регулярность выплаты.
     * </pre>
     *
     * <code>string regularity = 7;</code>
     * @return The regularity.
     */
    @Override
    public String getRegularity() {
        // Decodes a cached ByteString once and keeps the String form, just as getDividendType
        // does.
        Object ref = regularity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            regularity_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Регулярность выплаты.
     * </pre>
     *
     * <code>string regularity = 7;</code>
     * @return The bytes for regularity.
     */
    @Override
    public ByteString
    getRegularityBytes() {
        // Encodes the String once and keeps the ByteString form for later byte-level reads and for
        // serialization.
        Object ref = regularity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            regularity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLOSE_PRICE_FIELD_NUMBER = 8;
    /**
     * close_price is a MoneyValue, written under field number 8. null means unset.
     */
    private MoneyValue closePrice_;
    /**
     * <pre>
     * Цена акции на момент закрытия реестра.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     * @return Whether the closePrice field is set.
     */
    @Override
    public boolean hasClosePrice() {
        return closePrice_ != null;
    }
    /**
     * <pre>
     * Цена акции на момент закрытия реестра.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     * @return The closePrice.
     */
    @Override
    public MoneyValue getClosePrice() {
        return closePrice_ == null ? MoneyValue.getDefaultInstance() : closePrice_;
    }
    /**
     * <pre>
     * Цена акции на момент закрытия реестра.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    @Override
    public MoneyValueOrBuilder getClosePriceOrBuilder() {
        return closePrice_ == null ? MoneyValue.getDefaultInstance() : closePrice_;
    }

    public static final int YIELD_VALUE_FIELD_NUMBER = 9;
    /**
     * yield_value is a Quotation rather than a MoneyValue, so its getters fall back to Quotation's
     * default instance when the field is unset.
     */
    private Quotation yieldValue_;
    /**
     * <pre>
     * Процент дивидендной доходности.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     * @return Whether the yieldValue field is set.
     */
    @Override
    public boolean hasYieldValue() {
        return yieldValue_ != null;
    }
    /**
     * <pre>
     * Процент дивидендной доходности.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     * @return The yieldValue.
     */
    @Override
    public Quotation getYieldValue() {
        // Never returns null: an unset field yields Quotation's default instance.
        return yieldValue_ == null ? Quotation.getDefaultInstance() : yieldValue_;
    }
    /**
     * <pre>
     * Процент дивидендной доходности.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    @Override
    public QuotationOrBuilder getYieldValueOrBuilder() {
        return yieldValue_ == null ? Quotation.getDefaultInstance() : yieldValue_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    /**
     * created_at is the last field, number 10, and is written last by writeTo.
     */
    private Timestamp createdAt_;
    /**
     * <pre>
     * Время создания записи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Presence by nullness, the same as the other message-typed fields.
        return createdAt_ != null;
    }
    /**
     * <pre>
     * Время создания записи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * Время создания записи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. No field
     * here is required, so the value only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field needs validating, so the first call records success and returns true.
        // isInitialized therefore always returns true and build never rejects a Dividend.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Each message field is emitted only when
        // non-null, so a field that is present but holds default values still costs its tag and a
        // zero length.
        if (dividendNet_ != null) {
            output.writeMessage(1, getDividendNet());
        }
        if (paymentDate_ != null) {
            output.writeMessage(2, getPaymentDate());
        }
        if (declaredDate_ != null) {
            output.writeMessage(3, getDeclaredDate());
        }
        if (lastBuyDate_ != null) {
            output.writeMessage(4, getLastBuyDate());
        }
        // isStringEmpty accepts either cached form. An empty dividend_type is left out of the
        // output entirely, so on the wire "" cannot be told apart from unset.
        if (!isStringEmpty(dividendType_)) {
            GeneratedMessageV3.writeString(output, 5, dividendType_);
        }
        if (recordDate_ != null) {
            output.writeMessage(6, getRecordDate());
        }
        if (!isStringEmpty(regularity_)) {
            // Uses the same empty-string omission as dividend_type. writeString handles whichever
            // of String or ByteString the field holds at the moment.
            GeneratedMessageV3.writeString(output, 7, regularity_);
        }
        if (closePrice_ != null) {
            output.writeMessage(8, getClosePrice());
        }
        if (yieldValue_ != null) {
            output.writeMessage(9, getYieldValue());
        }
        if (createdAt_ != null) {
            output.writeMessage(10, getCreatedAt());
        }
        // Fields that the parser did not recognize are written back after the known ones, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because the fields of a built
        // message are not reassigned apart from the string-form swaps, and those leave the UTF-8
        // length unchanged.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (dividendNet_ != null) {
            // computeMessageSize adds the one-byte tag, the varint length and the nested bytes.
            // For example, a MoneyValue that serializes to 5 bytes costs 1 + 1 + 5 = 7 bytes here.
            size += CodedOutputStream.computeMessageSize(1, getDividendNet());
        }
        if (paymentDate_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPaymentDate());
        }
        if (declaredDate_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDeclaredDate());
        }
        if (lastBuyDate_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getLastBuyDate());
        }
        if (!isStringEmpty(dividendType_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte length. For
            // example, a 4-character ASCII string costs 1 + 1 + 4 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(5, dividendType_);
        }
        if (recordDate_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRecordDate());
        }
        if (!isStringEmpty(regularity_)) {
            size += GeneratedMessageV3.computeStringSize(7, regularity_);
        }
        if (closePrice_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getClosePrice());
        }
        if (yieldValue_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getYieldValue());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreatedAt());
        }
        // Unknown fields are counted too, which keeps this total in step with exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. Anything that is not a Dividend is handed to the base-class
        // comparison instead of returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Dividend)) {
            return super.equals(obj);
        }
        Dividend other = (Dividend) obj;

        // Presence is compared before value. An unset field and a field set to the default
        // instance therefore make two messages unequal, even though their getters return equal
        // objects.
        if (hasDividendNet() != other.hasDividendNet()) {
            return false;
        }
        if (hasDividendNet()) {
            if (!getDividendNet()
                    .equals(other.getDividendNet())) {
                return false;
            }
        }
        if (hasPaymentDate() != other.hasPaymentDate()) {
            return false;
        }
        if (hasPaymentDate()) {
            if (!getPaymentDate()
                    .equals(other.getPaymentDate())) {
                return false;
            }
        }
        if (hasDeclaredDate() != other.hasDeclaredDate()) {
            return false;
        }
        if (hasDeclaredDate()) {
            if (!getDeclaredDate()
                    .equals(other.getDeclaredDate())) {
                return false;
            }
        }
        if (hasLastBuyDate() != other.hasLastBuyDate()) {
            return false;
        }
        if (hasLastBuyDate()) {
            if (!getLastBuyDate()
                    .equals(other.getLastBuyDate())) {
                return false;
            }
        }
        // String fields have no presence of their own, so their values are compared directly.
        // Since an empty value is treated as unset, "" on both sides counts as equal.
        if (!getDividendType()
                .equals(other.getDividendType())) {
            return false;
        }
        if (hasRecordDate() != other.hasRecordDate()) {
            return false;
        }
        if (hasRecordDate()) {
            if (!getRecordDate()
                    .equals(other.getRecordDate())) {
                return false;
            }
        }
        if (!getRegularity()
                .equals(other.getRegularity())) {
            return false;
        }
        if (hasClosePrice() != other.hasClosePrice()) {
            return false;
        }
        if (hasClosePrice()) {
            if (!getClosePrice()
                    .equals(other.getClosePrice())) {
                return false;
            }
        }
        if (hasYieldValue() != other.hasYieldValue()) {
            return false;
        }
        if (hasYieldValue()) {
            if (!getYieldValue()
                    .equals(other.getYieldValue())) {
                return false;
            }
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) {
                return false;
            }
        }
        // Two messages with identical known fields still differ if they carry different
        // unrecognized data.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash happens to come out as 0 is
        // rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDividendNet()) {
            // Each present field mixes in its field number before its value, so the same Timestamp
            // in payment_date or in record_date changes the hash differently.
            hash = (37 * hash) + DIVIDEND_NET_FIELD_NUMBER;
            hash = (53 * hash) + getDividendNet().hashCode();
        }
        if (hasPaymentDate()) {
            hash = (37 * hash) + PAYMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentDate().hashCode();
        }
        if (hasDeclaredDate()) {
            hash = (37 * hash) + DECLARED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDeclaredDate().hashCode();
        }
        if (hasLastBuyDate()) {
            hash = (37 * hash) + LAST_BUY_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getLastBuyDate().hashCode();
        }
        // String fields are mixed in whether or not they are empty, which matches equals comparing
        // them without any presence check.
        hash = (37 * hash) + DIVIDEND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDividendType().hashCode();
        if (hasRecordDate()) {
            hash = (37 * hash) + RECORD_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getRecordDate().hashCode();
        }
        hash = (37 * hash) + REGULARITY_FIELD_NUMBER;
        hash = (53 * hash) + getRegularity().hashCode();
        if (hasClosePrice()) {
            hash = (37 * hash) + CLOSE_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getClosePrice().hashCode();
        }
        if (hasYieldValue()) {
            hash = (37 * hash) + YIELD_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getYieldValue().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, keeping equal messages
        // on equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, and an empty buffer parses to a message with all fields
     * unset.
     */
    public static Dividend parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Dividend parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dividend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Dividend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dividend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Dividend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as an IOException rather than a protocol error.
     */
    public static Dividend parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Dividend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets one stream carry
     * several Dividend messages back to back.
     */
    public static Dividend parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Dividend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of the CodedInputStream up to the end of input or to an
     * end-group tag.
     */
    public static Dividend parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Dividend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance is empty, so toBuilder hands back a fresh Builder with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dividend prototype) {
        // Starts empty, then merges the prototype in, so only fields that are present in the
        // prototype end up marked as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance starts a new Builder and merges itself in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes upward through onChanged, which keeps a
        // containing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Информация о дивиденде.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Dividend}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DividendOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed again on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Dividend.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Dividend.newBuilder()
        private Builder() {

        }

        /**
         * The parent is told when this builder changes, via the base-class onChanged mechanism.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clearing bitField0_ makes every has-method return false. Each nested field builder
            // is disposed and dropped so it no longer reports into this builder.
            super.clear();
            bitField0_ = 0;
            dividendNet_ = null;
            if (dividendNetBuilder_ != null) {
                dividendNetBuilder_.dispose();
                dividendNetBuilder_ = null;
            }
            paymentDate_ = null;
            if (paymentDateBuilder_ != null) {
                paymentDateBuilder_.dispose();
                paymentDateBuilder_ = null;
            }
            declaredDate_ = null;
            if (declaredDateBuilder_ != null) {
                declaredDateBuilder_.dispose();
                declaredDateBuilder_ = null;
            }
            lastBuyDate_ = null;
            if (lastBuyDateBuilder_ != null) {
                lastBuyDateBuilder_.dispose();
                lastBuyDateBuilder_ = null;
            }
            // Strings are reset to the empty String rather than null, keeping the getters
            // null-free.
            dividendType_ = "";
            recordDate_ = null;
            if (recordDateBuilder_ != null) {
                recordDateBuilder_.dispose();
                recordDateBuilder_ = null;
            }
            regularity_ = "";
            closePrice_ = null;
            if (closePriceBuilder_ != null) {
                closePriceBuilder_.dispose();
                closePriceBuilder_ = null;
            }
            yieldValue_ = null;
            if (yieldValueBuilder_ != null) {
                yieldValueBuilder_.dispose();
                yieldValueBuilder_ = null;
            }
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_descriptor;
        }

        @Override
        public Dividend getDefaultInstanceForType() {
            return Dividend.getDefaultInstance();
        }

        @Override
        public Dividend build() {
            // isInitialized always returns true for Dividend, so in practice build behaves like
            // buildPartial and never throws.
            Dividend result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Dividend buildPartial() {
            // A zero bitField0_ means no field was touched, so copying is skipped and the result
            // keeps every field unset.
            Dividend result = new Dividend(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Copies a field only when its bit is set. Bit 0x01 stands for field 1 and so on up to
         * 0x200 for field 10, so dividend_type, field 5, uses 0x10.
         */
        private void buildPartial0(Dividend result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder holds the current value and is built now. Otherwise the
                // plain field is used, which may still be null if the bit was set by a getter that
                // created no builder.
                result.dividendNet_ = dividendNetBuilder_ == null
                        ? dividendNet_
                        : dividendNetBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paymentDate_ = paymentDateBuilder_ == null
                        ? paymentDate_
                        : paymentDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.declaredDate_ = declaredDateBuilder_ == null
                        ? declaredDate_
                        : declaredDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lastBuyDate_ = lastBuyDateBuilder_ == null
                        ? lastBuyDate_
                        : lastBuyDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The string is copied in whichever form the builder holds, String or ByteString,
                // with no conversion.
                result.dividendType_ = dividendType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.recordDate_ = recordDateBuilder_ == null
                        ? recordDate_
                        : recordDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.regularity_ = regularity_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.closePrice_ = closePriceBuilder_ == null
                        ? closePrice_
                        : closePriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.yieldValue_ = yieldValueBuilder_ == null
                        ? yieldValue_
                        : yieldValueBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
            }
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
         * A Dividend takes the typed merge below. Any other message type falls back to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Dividend) {
                return mergeFrom((Dividend)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Dividend other) {
            // Merging the shared empty instance cannot change anything, so it returns at once.
            if (other == Dividend.getDefaultInstance()) {
                return this;
            }
            // Message fields present in other are merged field by field into any value already
            // held, not swapped in whole.
            if (other.hasDividendNet()) {
                mergeDividendNet(other.getDividendNet());
            }
            if (other.hasPaymentDate()) {
                mergePaymentDate(other.getPaymentDate());
            }
            if (other.hasDeclaredDate()) {
                mergeDeclaredDate(other.getDeclaredDate());
            }
            if (other.hasLastBuyDate()) {
                mergeLastBuyDate(other.getLastBuyDate());
            }
            // Strings overwrite only when the incoming value is non-empty, so merging can never
            // clear a string that was already set.
            if (!other.getDividendType().isEmpty()) {
                // The raw field is copied so that whichever cached form other holds, String or
                // ByteString, carries over without another conversion.
                dividendType_ = other.dividendType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasRecordDate()) {
                mergeRecordDate(other.getRecordDate());
            }
            if (!other.getRegularity().isEmpty()) {
                regularity_ = other.regularity_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasClosePrice()) {
                mergeClosePrice(other.getClosePrice());
            }
            if (other.hasYieldValue()) {
                mergeYieldValue(other.getYieldValue());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Every field is optional, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything, so the input is left unconsumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Otherwise the tag is field number
                    // times 8 plus the wire type, so dividend_net, field 1 and length-delimited,
                    // arrives as 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, so if the same field
                            // appears twice in the input the second occurrence is merged into the
                            // first rather than replacing it.
                            input.readMessage(
                                    getDividendNetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getPaymentDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getDeclaredDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLastBuyDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is 5 * 8 + 2, the dividend_type string. readStringRequireUtf8
                        // fails on invalid UTF-8, and a repeated occurrence overwrites the earlier
                        // value.
                        case 42: {
                            dividendType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getRecordDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is 7 * 8 + 2, the regularity string. It follows the same UTF-8
                        // check and last-value-wins rule as dividend_type.
                        case 58: {
                            regularity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getClosePriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getYieldValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 is 10 * 8 + 2, created_at, the highest field number this switch
                        // recognizes.
                        case 82: {
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error wraps an I/O failure, the I/O failure is rethrown, so
                // callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, from 0x001 for dividend_net to 0x200 for created_at. The has-methods
         * read it, and buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        /**
         * At any moment only one of these two slots holds the value. Once
         * getDividendNetFieldBuilder has created the nested builder, it moves the value there and
         * nulls dividendNet_.
         */
        private MoneyValue dividendNet_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dividendNetBuilder_;
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         * @return Whether the dividendNet field is set.
         */
        public boolean hasDividendNet() {
            // Unlike the message, the builder decides presence by the bit, so a field cleared to
            // null but marked through getDividendNetBuilder still counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         * @return The dividendNet.
         */
        public MoneyValue getDividendNet() {
            // Reads from whichever slot is active. With neither filled, it falls back to the
            // MoneyValue default instance.
            if (dividendNetBuilder_ == null) {
                return dividendNet_ == null ? MoneyValue.getDefaultInstance() : dividendNet_;
            } else {
                return dividendNetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         */
        public Builder setDividendNet(MoneyValue value) {
            // Null is rejected only on the plain-field path. On the nested-builder path the value
            // goes straight to setMessage.
            if (dividendNetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dividendNet_ = value;
            } else {
                dividendNetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         */
        public Builder setDividendNet(
                MoneyValue.Builder builderForValue) {
            if (dividendNetBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                dividendNet_ = builderForValue.build();
            } else {
                dividendNetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         */
        public Builder mergeDividendNet(MoneyValue value) {
            // Merges into the held value only when it is set and not the default instance.
            // Otherwise the incoming value simply replaces it, so merging X into an unset field
            // leaves exactly X.
            if (dividendNetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        dividendNet_ != null &&
                        dividendNet_ != MoneyValue.getDefaultInstance()) {
                    // getDividendNetBuilder creates the nested builder, seeded with the current
                    // value, and the incoming fields are then merged on top of it.
                    getDividendNetBuilder().mergeFrom(value);
                } else {
                    dividendNet_ = value;
                }
            } else {
                dividendNetBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         */
        public Builder clearDividendNet() {
            // Clears the bit and both slots, so the built message will leave out dividend_net
            // altogether.
            bitField0_ = (bitField0_ & ~0x00000001);
            dividendNet_ = null;
            if (dividendNetBuilder_ != null) {
                dividendNetBuilder_.dispose();
                dividendNetBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         */
        public MoneyValue.Builder getDividendNetBuilder() {
            // Sets the bit before handing out the builder, so even an untouched nested builder
            // makes the field present. It is then written as tag 10 with length 0, two bytes in
            // all.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDividendNetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         */
        public MoneyValueOrBuilder getDividendNetOrBuilder() {
            // Returns a live view without building a message, which is cheaper when the caller
            // only reads.
            if (dividendNetBuilder_ != null) {
                return dividendNetBuilder_.getMessageOrBuilder();
            } else {
                return dividendNet_ == null ?
                        MoneyValue.getDefaultInstance() : dividendNet_;
            }
        }
        /**
         * <pre>
         * Размер дивиденда на 1 ценную бумагу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getDividendNetFieldBuilder() {
            if (dividendNetBuilder_ == null) {
                // Seeds the nested builder with the current value. getParentForChildren links it
                // back so its edits mark this builder changed, and isClean tells it whether that
                // notification is needed yet.
                dividendNetBuilder_ = new SingleFieldBuilderV3<>(
                        getDividendNet(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder, and clearing this slot keeps the
                // single-slot rule.
                dividendNet_ = null;
            }
            return dividendNetBuilder_;
        }

        private Timestamp paymentDate_;
        /**
         * Uses the same two-slot arrangement as dividend_net, with presence bit 0x02 for field 2.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> paymentDateBuilder_;
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         * @return Whether the paymentDate field is set.
         */
        public boolean hasPaymentDate() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         * @return The paymentDate.
         */
        public Timestamp getPaymentDate() {
            // Returns the nested builder's current message when one exists, otherwise the plain
            // field or the Timestamp default.
            if (paymentDateBuilder_ == null) {
                return paymentDate_ == null ? Timestamp.getDefaultInstance() : paymentDate_;
            } else {
                return paymentDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder setPaymentDate(Timestamp value) {
            if (paymentDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentDate_ = value;
            } else {
                paymentDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder setPaymentDate(
                Timestamp.Builder builderForValue) {
            if (paymentDateBuilder_ == null) {
                // Stores a built snapshot of builderForValue, which is unaffected by later changes
                // to it.
                paymentDate_ = builderForValue.build();
            } else {
                paymentDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder mergePaymentDate(Timestamp value) {
            if (paymentDateBuilder_ == null) {
                // Merges into the held Timestamp only when it is set and not the default instance.
                // Otherwise the incoming Timestamp replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        paymentDate_ != null &&
                        paymentDate_ != Timestamp.getDefaultInstance()) {
                    getPaymentDateBuilder().mergeFrom(value);
                } else {
                    paymentDate_ = value;
                }
            } else {
                paymentDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder clearPaymentDate() {
            // Dropping both the bit and the nested builder makes the next build leave payment_date
            // unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            paymentDate_ = null;
            if (paymentDateBuilder_ != null) {
                paymentDateBuilder_.dispose();
                paymentDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Timestamp.Builder getPaymentDateBuilder() {
            // Marks payment_date present before any edit, so the built message carries it even if
            // the returned builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPaymentDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public TimestampOrBuilder getPaymentDateOrBuilder() {
            if (paymentDateBuilder_ != null) {
                return paymentDateBuilder_.getMessageOrBuilder();
            } else {
                return paymentDate_ == null ?
                        Timestamp.getDefaultInstance() : paymentDate_;
            }
        }
        /**
         * <pre>
         * Дата выплаты.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPaymentDateFieldBuilder() {
            if (paymentDateBuilder_ == null) {
                // Moves the current payment date into a new nested builder and empties the plain
                // slot.
                paymentDateBuilder_ = new SingleFieldBuilderV3<>(
                        getPaymentDate(),
                        getParentForChildren(),
                        isClean());
                paymentDate_ = null;
            }
            return paymentDateBuilder_;
        }

        private Timestamp declaredDate_;
        /**
         * Uses the same pattern as the other Timestamp fields, with presence bit 0x04 for field 3.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> declaredDateBuilder_;
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         * @return Whether the declaredDate field is set.
         */
        public boolean hasDeclaredDate() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         * @return The declaredDate.
         */
        public Timestamp getDeclaredDate() {
            if (declaredDateBuilder_ == null) {
                return declaredDate_ == null ? Timestamp.getDefaultInstance() : declaredDate_;
            } else {
                return declaredDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         */
        public Builder setDeclaredDate(Timestamp value) {
            if (declaredDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                declaredDate_ = value;
            } else {
                declaredDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         */
        public Builder setDeclaredDate(
                Timestamp.Builder builderForValue) {
            if (declaredDateBuilder_ == null) {
                declaredDate_ = builderForValue.build();
            } else {
                declaredDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         */
        public Builder mergeDeclaredDate(Timestamp value) {
            if (declaredDateBuilder_ == null) {
                // Merges into the existing Timestamp only if it is set and not the default
                // instance. Otherwise the incoming one is taken as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        declaredDate_ != null &&
                        declaredDate_ != Timestamp.getDefaultInstance()) {
                    getDeclaredDateBuilder().mergeFrom(value);
                } else {
                    declaredDate_ = value;
                }
            } else {
                declaredDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         */
        public Builder clearDeclaredDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            declaredDate_ = null;
            if (declaredDateBuilder_ != null) {
                declaredDateBuilder_.dispose();
                declaredDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         */
        public Timestamp.Builder getDeclaredDateBuilder() {
            // Calling this alone makes declared_date present in the next build, even with no
            // further edits.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDeclaredDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         */
        public TimestampOrBuilder getDeclaredDateOrBuilder() {
            if (declaredDateBuilder_ != null) {
                return declaredDateBuilder_.getMessageOrBuilder();
            } else {
                return declaredDate_ == null ?
                        Timestamp.getDefaultInstance() : declaredDate_;
            }
        }
        /**
         * <pre>
         * Дата объявления дивидендов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp declared_date = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeclaredDateFieldBuilder() {
            if (declaredDateBuilder_ == null) {
                // The value moves into the nested builder, and declaredDate_ is nulled right
                // after.
                declaredDateBuilder_ = new SingleFieldBuilderV3<>(
                        getDeclaredDate(),
                        getParentForChildren(),
                        isClean());
                declaredDate_ = null;
            }
            return declaredDateBuilder_;
        }

        private Timestamp lastBuyDate_;
        /**
         * Presence bit 0x08 for last_buy_date, field 4, with the same two-slot storage.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastBuyDateBuilder_;
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         * @return Whether the lastBuyDate field is set.
         */
        public boolean hasLastBuyDate() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         * @return The lastBuyDate.
         */
        public Timestamp getLastBuyDate() {
            if (lastBuyDateBuilder_ == null) {
                return lastBuyDate_ == null ? Timestamp.getDefaultInstance() : lastBuyDate_;
            } else {
                return lastBuyDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         */
        public Builder setLastBuyDate(Timestamp value) {
            if (lastBuyDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastBuyDate_ = value;
            } else {
                lastBuyDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         */
        public Builder setLastBuyDate(
                Timestamp.Builder builderForValue) {
            if (lastBuyDateBuilder_ == null) {
                lastBuyDate_ = builderForValue.build();
            } else {
                lastBuyDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         */
        public Builder mergeLastBuyDate(Timestamp value) {
            if (lastBuyDateBuilder_ == null) {
                // Merges only into a non-default value that is already set. Otherwise the incoming
                // Timestamp replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        lastBuyDate_ != null &&
                        lastBuyDate_ != Timestamp.getDefaultInstance()) {
                    getLastBuyDateBuilder().mergeFrom(value);
                } else {
                    lastBuyDate_ = value;
                }
            } else {
                lastBuyDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         */
        public Builder clearLastBuyDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lastBuyDate_ = null;
            if (lastBuyDateBuilder_ != null) {
                lastBuyDateBuilder_.dispose();
                lastBuyDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         */
        public Timestamp.Builder getLastBuyDateBuilder() {
            // Sets bit 0x08 before the builder is created, so the field becomes present straight
            // away.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLastBuyDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         */
        public TimestampOrBuilder getLastBuyDateOrBuilder() {
            if (lastBuyDateBuilder_ != null) {
                return lastBuyDateBuilder_.getMessageOrBuilder();
            } else {
                return lastBuyDate_ == null ?
                        Timestamp.getDefaultInstance() : lastBuyDate_;
            }
        }
        /**
         * <pre>
         * Последний день покупки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastBuyDateFieldBuilder() {
            if (lastBuyDateBuilder_ == null) {
                // From here on, reads and writes of last_buy_date go through this nested builder.
                lastBuyDateBuilder_ = new SingleFieldBuilderV3<>(
                        getLastBuyDate(),
                        getParentForChildren(),
                        isClean());
                lastBuyDate_ = null;
            }
            return lastBuyDateBuilder_;
        }

        /**
         * Holds a String or a ByteString with no volatile marker, and starts as the empty String
         * rather than null.
         */
        private Object dividendType_ = "";
        /**
         * <pre>
         * Тип дивиденда.
         * </pre>
         *
         * <code>string dividend_type = 5;</code>
         * @return The dividendType.
         */
        public String getDividendType() {
            // A ByteString, set through setDividendTypeBytes, is decoded once and the String
            // result is kept in its place.
            Object ref = dividendType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dividendType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Тип дивиденда.
         * </pre>
         *
         * <code>string dividend_type = 5;</code>
         * @return The bytes for dividendType.
         */
        public ByteString
        getDividendTypeBytes() {
            // Encodes once and caches the bytes. The next getDividendType call decodes them again.
            Object ref = dividendType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dividendType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип дивиденда.
         * </pre>
         *
         * <code>string dividend_type = 5;</code>
         * @param value The dividendType to set.
         * @return This builder for chaining.
         */
        public Builder setDividendType(
                String value) {
            // Null is refused, while an empty String is accepted. The empty value sets the bit,
            // but the built message then omits the field on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            dividendType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип дивиденда.
         * </pre>
         *
         * <code>string dividend_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDividendType() {
            // Restores the default instance's value, the empty String, and clears bit 0x10, so
            // buildPartial0 leaves the result's field at its own empty default.
            dividendType_ = getDefaultInstance().getDividendType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип дивиденда.
         * </pre>
         *
         * <code>string dividend_type = 5;</code>
         * @param value The bytes for dividendType to set.
         * @return This builder for chaining.
         */
        public Builder setDividendTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them, so getDividendType can later
            // decode them without error.
            checkByteStringIsUtf8(value);
            dividendType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Timestamp recordDate_;
        /**
         * Presence bit 0x20 for record_date, field 6, with the same plain-or-nested-builder
         * storage.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> recordDateBuilder_;
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         * @return Whether the recordDate field is set.
         */
        public boolean hasRecordDate() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         * @return The recordDate.
         */
        public Timestamp getRecordDate() {
            if (recordDateBuilder_ == null) {
                return recordDate_ == null ? Timestamp.getDefaultInstance() : recordDate_;
            } else {
                return recordDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         */
        public Builder setRecordDate(Timestamp value) {
            if (recordDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordDate_ = value;
            } else {
                recordDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         */
        public Builder setRecordDate(
                Timestamp.Builder builderForValue) {
            if (recordDateBuilder_ == null) {
                recordDate_ = builderForValue.build();
            } else {
                recordDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         */
        public Builder mergeRecordDate(Timestamp value) {
            if (recordDateBuilder_ == null) {
                // Merges into the existing Timestamp only when it is set and non-default.
                // Otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        recordDate_ != null &&
                        recordDate_ != Timestamp.getDefaultInstance()) {
                    getRecordDateBuilder().mergeFrom(value);
                } else {
                    recordDate_ = value;
                }
            } else {
                recordDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         */
        public Builder clearRecordDate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            recordDate_ = null;
            if (recordDateBuilder_ != null) {
                recordDateBuilder_.dispose();
                recordDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         */
        public Timestamp.Builder getRecordDateBuilder() {
            // Marks record_date present before handing out its nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getRecordDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         */
        public TimestampOrBuilder getRecordDateOrBuilder() {
            if (recordDateBuilder_ != null) {
                return recordDateBuilder_.getMessageOrBuilder();
            } else {
                return recordDate_ == null ?
                        Timestamp.getDefaultInstance() : recordDate_;
            }
        }
        /**
         * <pre>
         * Дата фиксации реестра.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordDateFieldBuilder() {
            if (recordDateBuilder_ == null) {
                // Moves the record date into the nested builder and empties recordDate_.
                recordDateBuilder_ = new SingleFieldBuilderV3<>(
                        getRecordDate(),
                        getParentForChildren(),
                        isClean());
                recordDate_ = null;
            }
            return recordDateBuilder_;
        }

        /**
         * Holds a String or a ByteString, like dividendType_, and starts as the empty String.
         */
        private Object regularity_ = "";
        /**
         * <pre>
         * Регулярность выплаты.
         * </pre>
         *
         * <code>string regularity = 7;</code>
         * @return The regularity.
         */
        public String getRegularity() {
            Object ref = regularity_;
            // Decodes cached bytes once and keeps the String form.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regularity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Регулярность выплаты.
         * </pre>
         *
         * <code>string regularity = 7;</code>
         * @return The bytes for regularity.
         */
        public ByteString
        getRegularityBytes() {
            Object ref = regularity_;
            // Caches the encoded bytes in place of the String until getRegularity swaps them back.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                regularity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Регулярность выплаты.
         * </pre>
         *
         * <code>string regularity = 7;</code>
         * @param value The regularity to set.
         * @return This builder for chaining.
         */
        public Builder setRegularity(
                String value) {
            // Rejects null. An empty value is stored and sets bit 0x40, but it is not written on
            // the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            regularity_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Регулярность выплаты.
         * </pre>
         *
         * <code>string regularity = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegularity() {
            // Returns regularity to the empty String and clears bit 0x40.
            regularity_ = getDefaultInstance().getRegularity();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Регулярность выплаты.
         * </pre>
         *
         * <code>string regularity = 7;</code>
         * @param value The bytes for regularity to set.
         * @return This builder for chaining.
         */
        public Builder setRegularityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before it can reach the stored value or the output.
            checkByteStringIsUtf8(value);
            regularity_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private MoneyValue closePrice_;
        /**
         * Presence bit 0x80 for close_price, field 8, a MoneyValue held in one of two slots.
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> closePriceBuilder_;
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         * @return Whether the closePrice field is set.
         */
        public boolean hasClosePrice() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         * @return The closePrice.
         */
        public MoneyValue getClosePrice() {
            if (closePriceBuilder_ == null) {
                return closePrice_ == null ? MoneyValue.getDefaultInstance() : closePrice_;
            } else {
                return closePriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         */
        public Builder setClosePrice(MoneyValue value) {
            if (closePriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                closePrice_ = value;
            } else {
                closePriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         */
        public Builder setClosePrice(
                MoneyValue.Builder builderForValue) {
            if (closePriceBuilder_ == null) {
                closePrice_ = builderForValue.build();
            } else {
                closePriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         */
        public Builder mergeClosePrice(MoneyValue value) {
            if (closePriceBuilder_ == null) {
                // Merges only into a close price that is set and not the default instance. An
                // unset or default one is simply replaced.
                if (((bitField0_ & 0x00000080) != 0) &&
                        closePrice_ != null &&
                        closePrice_ != MoneyValue.getDefaultInstance()) {
                    getClosePriceBuilder().mergeFrom(value);
                } else {
                    closePrice_ = value;
                }
            } else {
                closePriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         */
        public Builder clearClosePrice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            closePrice_ = null;
            if (closePriceBuilder_ != null) {
                closePriceBuilder_.dispose();
                closePriceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         */
        public MoneyValue.Builder getClosePriceBuilder() {
            // The bit is set before the nested builder exists, so close_price becomes present even
            // without further edits.
            bitField0_ |= 0x00000080;
            onChanged();
            return getClosePriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         */
        public MoneyValueOrBuilder getClosePriceOrBuilder() {
            if (closePriceBuilder_ != null) {
                return closePriceBuilder_.getMessageOrBuilder();
            } else {
                return closePrice_ == null ?
                        MoneyValue.getDefaultInstance() : closePrice_;
            }
        }
        /**
         * <pre>
         * Цена акции на момент закрытия реестра.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getClosePriceFieldBuilder() {
            if (closePriceBuilder_ == null) {
                // Seeds the nested builder with the current close price and clears the plain slot.
                closePriceBuilder_ = new SingleFieldBuilderV3<>(
                        getClosePrice(),
                        getParentForChildren(),
                        isClean());
                closePrice_ = null;
            }
            return closePriceBuilder_;
        }

        private Quotation yieldValue_;
        /**
         * Presence bit 0x100 for yield_value, field 9. It holds a Quotation, so default fallbacks
         * use Quotation's default instance.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> yieldValueBuilder_;
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         * @return Whether the yieldValue field is set.
         */
        public boolean hasYieldValue() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         * @return The yieldValue.
         */
        public Quotation getYieldValue() {
            // Falls back to Quotation's default instance when neither slot holds a value.
            if (yieldValueBuilder_ == null) {
                return yieldValue_ == null ? Quotation.getDefaultInstance() : yieldValue_;
            } else {
                return yieldValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         */
        public Builder setYieldValue(Quotation value) {
            if (yieldValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yieldValue_ = value;
            } else {
                yieldValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         */
        public Builder setYieldValue(
                Quotation.Builder builderForValue) {
            if (yieldValueBuilder_ == null) {
                yieldValue_ = builderForValue.build();
            } else {
                yieldValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         */
        public Builder mergeYieldValue(Quotation value) {
            if (yieldValueBuilder_ == null) {
                // Merges into the current Quotation only when it is set and non-default. Otherwise
                // the incoming value is kept as given.
                if (((bitField0_ & 0x00000100) != 0) &&
                        yieldValue_ != null &&
                        yieldValue_ != Quotation.getDefaultInstance()) {
                    getYieldValueBuilder().mergeFrom(value);
                } else {
                    yieldValue_ = value;
                }
            } else {
                yieldValueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         */
        public Builder clearYieldValue() {
            bitField0_ = (bitField0_ & ~0x00000100);
            yieldValue_ = null;
            if (yieldValueBuilder_ != null) {
                yieldValueBuilder_.dispose();
                yieldValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         */
        public Quotation.Builder getYieldValueBuilder() {
            // Marks yield_value present, so an untouched nested builder still produces a
            // zero-length entry under tag 74.
            bitField0_ |= 0x00000100;
            onChanged();
            return getYieldValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         */
        public QuotationOrBuilder getYieldValueOrBuilder() {
            if (yieldValueBuilder_ != null) {
                return yieldValueBuilder_.getMessageOrBuilder();
            } else {
                return yieldValue_ == null ?
                        Quotation.getDefaultInstance() : yieldValue_;
            }
        }
        /**
         * <pre>
         * Процент дивидендной доходности.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getYieldValueFieldBuilder() {
            if (yieldValueBuilder_ == null) {
                // From here on the nested builder holds yield_value, and yieldValue_ stays null.
                yieldValueBuilder_ = new SingleFieldBuilderV3<>(
                        getYieldValue(),
                        getParentForChildren(),
                        isClean());
                yieldValue_ = null;
            }
            return yieldValueBuilder_;
        }

        private Timestamp createdAt_;
        /**
         * Presence bit 0x200 for created_at, field 10, the highest bit in bitField0_.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Merges into an existing created_at only when it is set and not the default
                // instance.
                if (((bitField0_ & 0x00000200) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000200);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Sets bit 0x200 at once, so created_at counts as present in the next build.
            bitField0_ |= 0x00000200;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }
        /**
         * <pre>
         * Время создания записи.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // Moves created_at into the nested builder and nulls createdAt_, keeping one
                // active slot.
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }
        /**
         * Final overrides that pass straight through to the base class, fixing the return type to
         * this Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The one shared empty Dividend, with all fields unset. newBuilder, toBuilder and the fallback
     * getters all compare against or copy from it.
     */
    private static final Dividend DEFAULT_INSTANCE;
    static {
        // Built once during class initialization using the no-argument constructor, so both
        // strings are empty and every message field is null.
        DEFAULT_INSTANCE = new Dividend();
    }

    /**
     * Returns the same instance on every call, which lets mergeFrom and toBuilder detect it by
     * identity.
     */
    public static Dividend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Dividend>
            PARSER = new AbstractParser<Dividend>() {
        @Override
        public Dividend parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into a protocol error that still carries
                // the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs, though none
            // could fail for this type.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which holds no per-call state between parses.
     */
    public static Parser<Dividend> parser() {
        return PARSER;
    }

    @Override
    public Parser<Dividend> getParserForType() {
        // Returns the same parser as the static parser method.
        return PARSER;
    }

    @Override
    public Dividend getDefaultInstanceForType() {
        // Gives instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
