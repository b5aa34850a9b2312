/*
 * Holds one entry of a report on dividends from foreign securities as an immutable protobuf
 * message with twelve fields: two Timestamp dates, four strings, a 64-bit quantity and five
 * Quotation amounts. A mutable Builder assembles it, either through setters and merges or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial.
 * buildPartial0 translates the builder's twelve presence bits into the message's seven bits, which
 * exist only for message-typed fields. The message writes itself back with writeTo and
 * getSerializedSize, which skip empty strings, a zero quantity and unset messages, and it caches
 * its size, hash code and initialization result. One shared DEFAULT_INSTANCE acts as the empty
 * value and as the starting point for newBuilder.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Дивиденды по иностранным ценным бумагам, попавшие в реестр по дивидендам
 * инвестора/вкладчика
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport}
 */
public final class DividendsForeignIssuerReport extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
        DividendsForeignIssuerReportOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DividendsForeignIssuerReport.newBuilder() to construct.
    private DividendsForeignIssuerReport(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial, which constructs the result from the builder and then copies set
        // fields over in buildPartial0; any field that buildPartial0 skips keeps its field
        // initializer's default, such as an empty string or a null message field.
        super(builder);
    }
    /**
     * Called only from the static block to create DEFAULT_INSTANCE. It sets the four strings to
     * empty so the shared empty message reports empty text, while the message fields stay null and
     * quantity stays 0.
     */
    private DividendsForeignIssuerReport() {
        securityName_ = "";
        isin_ = "";
        issuerCountry_ = "";
        currency_ = "";
    }

    /**
     * Returns the descriptor held on the Operations class. The Builder's getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash into every message
     * hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor;
    }

    /**
     * Binds reflective field access for this class and for Builder to the shared accessor table on
     * first use. Reflection-based paths, such as the base class's generic mergeFrom(Message),
     * depend on this binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DividendsForeignIssuerReport.class, Builder.class);
    }

    /**
     * Presence bits for the seven message-typed fields only, in field order: 0x01 record date,
     * 0x02 payment date, 0x04 dividend, 0x08 external commission, 0x10 dividend gross, 0x20 tax,
     * 0x40 dividend amount. Strings and quantity have no bit here and count as absent when empty
     * or zero. buildPartial0 fills this from the builder's wider bit set.
     */
    private int bitField0_;
    public static final int RECORD_DATE_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters below hand out the Timestamp default instance instead, so
     * callers must use hasRecordDate rather than a null check to tell an unset date from one that
     * is set to an all-zero Timestamp.
     */
    private com.google.protobuf.Timestamp recordDate_;
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     * @return Whether the recordDate field is set.
     */
    @Override
    public boolean hasRecordDate() {
        // Reads bit 0x01 instead of testing recordDate_, so a record date explicitly set to an
        // all-zero Timestamp still counts as present, and writeTo still writes it.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     * @return The recordDate.
     */
    @Override
    public com.google.protobuf.Timestamp getRecordDate() {
        // A returned default instance can mean either unset or set to zero; only the presence bit
        // separates the two cases.
        return recordDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRecordDateOrBuilder() {
        return recordDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
    }

    public static final int PAYMENT_DATE_FIELD_NUMBER = 2;
    /**
     * Field 2, tracked by message bit 0x02 and builder bit 0x02. It is null when unset, and the
     * getters below substitute the Timestamp default instance.
     */
    private com.google.protobuf.Timestamp paymentDate_;
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     * @return Whether the paymentDate field is set.
     */
    @Override
    public boolean hasPaymentDate() {
        // Same rule as hasRecordDate, applied to bit 0x02: presence comes from the bit, not from
        // the stored value.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     * @return The paymentDate.
     */
    @Override
    public com.google.protobuf.Timestamp getPaymentDate() {
        // A set payment date and an unset one both return a usable Timestamp here; only
        // hasPaymentDate tells them apart.
        return paymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paymentDate_;
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getPaymentDateOrBuilder() {
        return paymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paymentDate_;
    }

    public static final int SECURITY_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object securityName_ = "";
    /**
     * <pre>
     * Название
     * </pre>
     *
     * <code>string security_name = 3;</code>
     * @return The securityName.
     */
    @Override
    public java.lang.String getSecurityName() {
        // Fast path when the field already holds text. Otherwise the ByteString is decoded once
        // and the field is replaced with the String, so later calls skip decoding.
        java.lang.Object ref = securityName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Overwriting the field changes only how the value is stored, not the value itself, so
            // equals, hashCode and the serialized bytes stay the same.
            securityName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Название
     * </pre>
     *
     * <code>string security_name = 3;</code>
     * @return The bytes for securityName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSecurityNameBytes() {
        // The reverse of getSecurityName: it encodes a String to UTF-8 once and caches the
        // ByteString in the field. A message read alternately as text and as bytes therefore
        // switches its cached form each time the other form is requested.
        java.lang.Object ref = securityName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            securityName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ISIN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object isin_ = "";
    /**
     * <pre>
     * ISIN
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The isin.
     */
    @Override
    public java.lang.String getIsin() {
        // Decodes and caches like getSecurityName. An ISIN stored as bytes is converted here on
        // the first text read.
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
     * ISIN
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The bytes for isin.
     */
    @Override
    public com.google.protobuf.ByteString
    getIsinBytes() {
        // Encodes once and caches the ByteString in isin_, so repeated byte reads reuse it.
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

    public static final int ISSUER_COUNTRY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object issuerCountry_ = "";
    /**
     * <pre>
     * Страна эмитента
     * </pre>
     *
     * <code>string issuer_country = 5;</code>
     * @return The issuerCountry.
     */
    @Override
    public java.lang.String getIssuerCountry() {
        // A ByteString value is decoded to text here and the String is kept for later calls.
        java.lang.Object ref = issuerCountry_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            issuerCountry_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Страна эмитента
     * </pre>
     *
     * <code>string issuer_country = 5;</code>
     * @return The bytes for issuerCountry.
     */
    @Override
    public com.google.protobuf.ByteString
    getIssuerCountryBytes() {
        // A String value is encoded to UTF-8 here and the ByteString replaces it in the field.
        java.lang.Object ref = issuerCountry_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            issuerCountry_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    /**
     * A plain int64 whose absence is shown only by the value 0. writeTo, getSerializedSize and
     * mergeFrom all skip 0, so a quantity of 0 cannot be told apart from an unset one once a
     * message has been serialized and parsed again.
     */
    private long quantity_ = 0L;
    /**
     * <pre>
     * Количество ценных бумаг в расчете
     * </pre>
     *
     * <code>int64 quantity = 6;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int DIVIDEND_FIELD_NUMBER = 7;
    /**
     * Field 7. It is tracked by message bit 0x04 because only message-typed fields get bits in the
     * message, whereas the builder tracks it with bit 0x40. It is null when unset.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation dividend_;
    /**
     * <pre>
     * Сумма дивиденда по каждой ценной бумаге
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     * @return Whether the dividend field is set.
     */
    @Override
    public boolean hasDividend() {
        // Reads message bit 0x04, which buildPartial0 sets from builder bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Сумма дивиденда по каждой ценной бумаге
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     * @return The dividend.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.Quotation getDividend() {
        // Falls back to the Quotation default instance when the field is null, so the getter does
        // not return null.
        return dividend_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividend_;
    }
    /**
     * <pre>
     * Сумма дивиденда по каждой ценной бумаге
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDividendOrBuilder() {
        return dividend_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividend_;
    }

    public static final int EXTERNAL_COMMISSION_FIELD_NUMBER = 8;
    /**
     * Field 8. It is tracked by message bit 0x08 here and by builder bit 0x80, and is null when
     * unset.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation externalCommission_;
    /**
     * <pre>
     * Комиссия стороннего брокера
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     * @return Whether the externalCommission field is set.
     */
    @Override
    public boolean hasExternalCommission() {
        // Reads message bit 0x08, which buildPartial0 derives from builder bit 0x80.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Комиссия стороннего брокера
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     * @return The externalCommission.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.Quotation getExternalCommission() {
        return externalCommission_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : externalCommission_;
    }
    /**
     * <pre>
     * Комиссия стороннего брокера
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getExternalCommissionOrBuilder() {
        return externalCommission_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : externalCommission_;
    }

    public static final int DIVIDEND_GROSS_FIELD_NUMBER = 9;
    /**
     * Field 9. It is tracked by message bit 0x10 here and by builder bit 0x100, and is null when
     * unset.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation dividendGross_;
    /**
     * <pre>
     * Сумма дивиденда до удержания налогов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     * @return Whether the dividendGross field is set.
     */
    @Override
    public boolean hasDividendGross() {
        // Reads message bit 0x10, which comes from builder bit 0x100.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Сумма дивиденда до удержания налогов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     * @return The dividendGross.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.Quotation getDividendGross() {
        return dividendGross_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendGross_;
    }
    /**
     * <pre>
     * Сумма дивиденда до удержания налогов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDividendGrossOrBuilder() {
        return dividendGross_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendGross_;
    }

    public static final int TAX_FIELD_NUMBER = 10;
    /**
     * Field 10. It is tracked by message bit 0x20 here and by builder bit 0x200, and is null when
     * unset.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation tax_;
    /**
     * <pre>
     * Сумма удержанного налога
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     * @return Whether the tax field is set.
     */
    @Override
    public boolean hasTax() {
        // Reads message bit 0x20, which comes from builder bit 0x200.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Сумма удержанного налога
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     * @return The tax.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.Quotation getTax() {
        return tax_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : tax_;
    }
    /**
     * <pre>
     * Сумма удержанного налога
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getTaxOrBuilder() {
        return tax_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : tax_;
    }

    public static final int DIVIDEND_AMOUNT_FIELD_NUMBER = 11;
    /**
     * Field 11. It is tracked by message bit 0x40 here and by builder bit 0x400. It is the last
     * message-typed field, so it holds the highest message bit.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation dividendAmount_;
    /**
     * <pre>
     * Сумма дивиденда к зачислению
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     * @return Whether the dividendAmount field is set.
     */
    @Override
    public boolean hasDividendAmount() {
        // Reads message bit 0x40. The builder uses 0x40 for dividend, so bits cannot be compared
        // directly between the builder and the message.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Сумма дивиденда к зачислению
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     * @return The dividendAmount.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.Quotation getDividendAmount() {
        return dividendAmount_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendAmount_;
    }
    /**
     * <pre>
     * Сумма дивиденда к зачислению
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDividendAmountOrBuilder() {
        return dividendAmount_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendAmount_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object currency_ = "";
    /**
     * <pre>
     * Валюта
     * </pre>
     *
     * <code>string currency = 12;</code>
     * @return The currency.
     */
    @Override
    public java.lang.String getCurrency() {
        // Decodes a ByteString value once and caches the String in currency_.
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
     * Валюта
     * </pre>
     *
     * <code>string currency = 12;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        // Encodes a String value once and caches the ByteString in currency_.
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

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not. The message has no required fields, so the only value ever stored here is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records success, and later calls return at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field number, each only when present: message fields by their
     * bit, strings when non-empty and quantity when non-zero. getSerializedSize applies the same
     * conditions, and the two must stay in step because a length-prefixed write relies on the
     * computed size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage writes the tag, then the length, then the nested Timestamp.
            // getRecordDate substitutes the default instance if the field is null, so a set bit
            // always yields a value that can be written.
            output.writeMessage(1, getRecordDate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPaymentDate());
        }
        // isStringEmpty accepts either stored form, so this test works whether securityName_
        // currently holds a String or a ByteString.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(securityName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, securityName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(isin_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, isin_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(issuerCountry_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, issuerCountry_);
        }
        // Zero is the default and is skipped. Negative values are still written as int64 varints,
        // which take ten bytes each on the wire.
        if (quantity_ != 0L) {
            output.writeInt64(6, quantity_);
        }
        // Field 7 is tested against message bit 0x04, not 0x40, because the message and builder
        // bit layouts differ.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getDividend());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getExternalCommission());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getDividendGross());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getTax());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(11, getDividendAmount());
        }
        // Currency is the last field, so it is written last. The test is the same non-empty check
        // used for the other strings.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 12, currency_);
        }
        // Fields that this class does not recognise, kept during parsing, are written after the
        // known ones, so parsing a message and writing it back does not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size when it is not -1. Otherwise it sums the encoded size of each field
     * under the same presence rules as writeTo. Example: a message with only quantity 5 set costs
     * one byte for tag 48 plus one byte for the varint 5, giving 2 bytes plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A built message does not change its fields afterwards, so a size computed once stays
        // valid for every later call. Caching a different string form does not alter the encoded
        // bytes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRecordDate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPaymentDate());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(securityName_)) {
            // computeStringSize accounts for the tag, the length prefix and the UTF-8 byte length
            // of whichever form is stored.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, securityName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(isin_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, isin_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(issuerCountry_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, issuerCountry_);
        }
        if (quantity_ != 0L) {
            // The cost depends on the value. Small positive numbers take one varint byte, while
            // negatives take ten, matching what writeInt64 emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, quantity_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDividend());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getExternalCommission());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getDividendGross());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getTax());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getDividendAmount());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, currency_);
        }
        // Unknown fields are counted so that the total equals exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        // The cache is stored only after the full sum, so a call that fails part way leaves the -1
        // sentinel in place.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Message fields must agree on presence and, when both are present,
     * on value. Strings and quantity are compared by value alone, since empty and zero are their
     * unset states. Unknown fields must match too.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected here; it is passed to the base class's equals
        // instead.
        if (!(obj instanceof DividendsForeignIssuerReport)) {
            return super.equals(obj);
        }
        DividendsForeignIssuerReport other = (DividendsForeignIssuerReport) obj;

        // A set field holding the default Timestamp and an unset field are different under this
        // test, even though their getters return equal values.
        if (hasRecordDate() != other.hasRecordDate()) return false;
        if (hasRecordDate()) {
            if (!getRecordDate()
                    .equals(other.getRecordDate())) return false;
        }
        if (hasPaymentDate() != other.hasPaymentDate()) return false;
        if (hasPaymentDate()) {
            if (!getPaymentDate()
                    .equals(other.getPaymentDate())) return false;
        }
        // Compares decoded text through the getters, so a message holding the name as bytes equals
        // one holding the same text as a String. The getters may also convert and cache the stored
        // form of either message as a side effect.
        if (!getSecurityName()
                .equals(other.getSecurityName())) return false;
        if (!getIsin()
                .equals(other.getIsin())) return false;
        if (!getIssuerCountry()
                .equals(other.getIssuerCountry())) return false;
        // A plain long comparison. A quantity set to 0 and an unset quantity compare equal, which
        // matches how it is serialized.
        if (getQuantity()
                != other.getQuantity()) return false;
        if (hasDividend() != other.hasDividend()) return false;
        if (hasDividend()) {
            if (!getDividend()
                    .equals(other.getDividend())) return false;
        }
        if (hasExternalCommission() != other.hasExternalCommission()) return false;
        if (hasExternalCommission()) {
            if (!getExternalCommission()
                    .equals(other.getExternalCommission())) return false;
        }
        if (hasDividendGross() != other.hasDividendGross()) return false;
        if (hasDividendGross()) {
            if (!getDividendGross()
                    .equals(other.getDividendGross())) return false;
        }
        if (hasTax() != other.hasTax()) return false;
        if (hasTax()) {
            if (!getTax()
                    .equals(other.getTax())) return false;
        }
        if (hasDividendAmount() != other.hasDividendAmount()) return false;
        if (hasDividendAmount()) {
            if (!getDividendAmount()
                    .equals(other.getDividendAmount())) return false;
        }
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor hash, then for each included field its number times 37 and its value
     * hash times 53, in field order, and finally the unknown fields times 29. Message fields are
     * included only when their bit is set, matching equals. The result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the descriptor hash make an empty message hash differently from an empty
        // message of another type that has the same fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordDate()) {
            // Example step: with running hash h, a set record date turns h into 53 * (37 * h + 1)
            // + recordDate.hashCode(), and int overflow simply wraps.
            hash = (37 * hash) + RECORD_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getRecordDate().hashCode();
        }
        if (hasPaymentDate()) {
            hash = (37 * hash) + PAYMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentDate().hashCode();
        }
        // The four strings and the quantity are mixed in without a presence test, empty or zero
        // included, which matches equals comparing them without presence.
        hash = (37 * hash) + SECURITY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityName().hashCode();
        hash = (37 * hash) + ISIN_FIELD_NUMBER;
        hash = (53 * hash) + getIsin().hashCode();
        hash = (37 * hash) + ISSUER_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getIssuerCountry().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // hashLong folds the 64-bit quantity into an int before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuantity());
        if (hasDividend()) {
            hash = (37 * hash) + DIVIDEND_FIELD_NUMBER;
            hash = (53 * hash) + getDividend().hashCode();
        }
        if (hasExternalCommission()) {
            hash = (37 * hash) + EXTERNAL_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getExternalCommission().hashCode();
        }
        if (hasDividendGross()) {
            hash = (37 * hash) + DIVIDEND_GROSS_FIELD_NUMBER;
            hash = (53 * hash) + getDividendGross().hashCode();
        }
        if (hasTax()) {
            hash = (37 * hash) + TAX_FIELD_NUMBER;
            hash = (53 * hash) + getTax().hashCode();
        }
        if (hasDividendAmount()) {
            hash = (37 * hash) + DIVIDEND_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDividendAmount().hashCode();
        }
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        // If the computed hash happens to be 0, the cache looks empty and the hash is recomputed
        // on every call. The returned value is the same either way.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based overloads report malformed
     * input as InvalidProtocolBufferException.
     */
    public static DividendsForeignIssuerReport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
     * receives null.
     */
    public static DividendsForeignIssuerReport parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DividendsForeignIssuerReport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DividendsForeignIssuerReport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message. Trailing bytes are read as further fields
     * of the same message.
     */
    public static DividendsForeignIssuerReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DividendsForeignIssuerReport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that a failure of the underlying
     * stream reaches the caller as an IOException instead of a protocol error.
     */
    public static DividendsForeignIssuerReport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DividendsForeignIssuerReport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static DividendsForeignIssuerReport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DividendsForeignIssuerReport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, leaving the stream positioned after the parsed
     * fields.
     */
    public static DividendsForeignIssuerReport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DividendsForeignIssuerReport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without merging
     * anything for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a new builder through mergeFrom and leaves the
     * prototype untouched. Empty strings and a zero quantity in the prototype are not copied.
     */
    public static Builder newBuilder(DividendsForeignIssuerReport prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE, since merging an empty message would add nothing. Any
     * other instance is merged field by field into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its onChanged calls notify that parent. This is
     * used when this message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Дивиденды по иностранным ценным бумагам, попавшие в реестр по дивидендам
     * инвестора/вкладчика
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
    DividendsForeignIssuerReportOrBuilder {
        /**
         * Returns the same descriptor object as the message class's getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor;
        }

        /**
         * Uses the same accessor table as the message class, bound for both the message class and
         * the Builder class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DividendsForeignIssuerReport.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, on the first get...Builder call
            // or when parsing reaches a message field.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's change notifications from then on.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, all seven nested
            // builders exist from the start, the plain value fields are nulled at once, and every
            // access goes through the nested builders.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRecordDateFieldBuilder();
                internalGetPaymentDateFieldBuilder();
                internalGetDividendFieldBuilder();
                internalGetExternalCommissionFieldBuilder();
                internalGetDividendGrossFieldBuilder();
                internalGetTaxFieldBuilder();
                internalGetDividendAmountFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state. It clears all twelve bits, resets the strings to
         * empty and quantity to 0, and for each message field drops both the plain value and any
         * nested builder.
         */
        @Override
        public Builder clear() {
            // The base clear runs first and handles the unknown fields before the typed fields are
            // reset below.
            super.clear();
            bitField0_ = 0;
            recordDate_ = null;
            // The nested builder is disposed before the reference is dropped, which detaches it
            // from this parent. A caller still holding it from getRecordDateBuilder can keep
            // editing it without affecting this builder.
            if (recordDateBuilder_ != null) {
                recordDateBuilder_.dispose();
                recordDateBuilder_ = null;
            }
            paymentDate_ = null;
            if (paymentDateBuilder_ != null) {
                paymentDateBuilder_.dispose();
                paymentDateBuilder_ = null;
            }
            securityName_ = "";
            isin_ = "";
            issuerCountry_ = "";
            quantity_ = 0L;
            dividend_ = null;
            if (dividendBuilder_ != null) {
                dividendBuilder_.dispose();
                dividendBuilder_ = null;
            }
            externalCommission_ = null;
            if (externalCommissionBuilder_ != null) {
                externalCommissionBuilder_.dispose();
                externalCommissionBuilder_ = null;
            }
            dividendGross_ = null;
            if (dividendGrossBuilder_ != null) {
                dividendGrossBuilder_.dispose();
                dividendGrossBuilder_ = null;
            }
            tax_ = null;
            if (taxBuilder_ != null) {
                taxBuilder_.dispose();
                taxBuilder_ = null;
            }
            dividendAmount_ = null;
            if (dividendAmountBuilder_ != null) {
                dividendAmountBuilder_.dispose();
                dividendAmountBuilder_ = null;
            }
            currency_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor;
        }

        @Override
        public DividendsForeignIssuerReport getDefaultInstanceForType() {
            return DividendsForeignIssuerReport.getDefaultInstance();
        }

        /**
         * Builds first, then checks initialization. With no required fields the check always
         * passes here, so build and buildPartial give equal results for this type.
         */
        @Override
        public DividendsForeignIssuerReport build() {
            DividendsForeignIssuerReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies only the fields whose builder bit is set; unset fields
         * keep the message's defaults. onBuilt then notifies the base builder that a build took
         * place.
         */
        @Override
        public DividendsForeignIssuerReport buildPartial() {
            DividendsForeignIssuerReport result = new DividendsForeignIssuerReport(this);
            // Skips the copy when no bit is set. For example, a fresh builder produces a message
            // equal to the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. The builder has one bit per field, while the
         * message keeps bits only for message-typed fields. Example: builder bits 0x41 (record
         * date and dividend) become message bits 0x05, because dividend's 0x40 maps to 0x04.
         * Strings and quantity are copied without a message bit.
         */
        private void buildPartial0(DividendsForeignIssuerReport result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and recordDate_ is null,
                // so the value must come from build(); otherwise the plain field is used.
                result.recordDate_ = recordDateBuilder_ == null
                        ? recordDate_
                        : recordDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paymentDate_ = paymentDateBuilder_ == null
                        ? paymentDate_
                        : paymentDateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Copies the stored object as it is, String or ByteString. The message's getters
                // convert it when asked.
                result.securityName_ = securityName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isin_ = isin_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.issuerCountry_ = issuerCountry_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Copied whenever bit 0x20 is set, even if the value is 0. The message still
                // treats 0 as absent when writing.
                result.quantity_ = quantity_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dividend_ = dividendBuilder_ == null
                        ? dividend_
                        : dividendBuilder_.build();
                // Builder bit 0x40 for dividend becomes message bit 0x04.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.externalCommission_ = externalCommissionBuilder_ == null
                        ? externalCommission_
                        : externalCommissionBuilder_.build();
                // Builder bit 0x80 for external commission becomes message bit 0x08.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.dividendGross_ = dividendGrossBuilder_ == null
                        ? dividendGross_
                        : dividendGrossBuilder_.build();
                // Builder bit 0x100 for dividend gross becomes message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.tax_ = taxBuilder_ == null
                        ? tax_
                        : taxBuilder_.build();
                // Builder bit 0x200 for tax becomes message bit 0x20.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.dividendAmount_ = dividendAmountBuilder_ == null
                        ? dividendAmount_
                        : dividendAmountBuilder_.build();
                // Builder bit 0x400 for dividend amount becomes message bit 0x40.
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.currency_ = currency_;
            }
            // Combines the collected bits with an OR instead of assigning them, so bits already on
            // the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Uses the typed merge when other is this message type. Any other Message goes to the base
         * class's generic merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof DividendsForeignIssuerReport) {
                return mergeFrom((DividendsForeignIssuerReport)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Message fields present in other are merged
         * recursively, strings replace the current value only when other's is non-empty, and
         * quantity only when non-zero. A merge therefore cannot reset a value to empty or zero.
         * Unknown fields are appended.
         */
        public Builder mergeFrom(DividendsForeignIssuerReport other) {
            // The identity check against the shared empty instance returns early. An empty message
            // that is a different instance takes the long path and gives the same result.
            if (other == DividendsForeignIssuerReport.getDefaultInstance()) return this;
            if (other.hasRecordDate()) {
                // Merges into the current record date rather than replacing it; see
                // mergeRecordDate for when it replaces instead.
                mergeRecordDate(other.getRecordDate());
            }
            if (other.hasPaymentDate()) {
                mergePaymentDate(other.getPaymentDate());
            }
            // getSecurityName decodes other's value for the emptiness test and may cache a String
            // in other. The raw stored object is then copied, so no second conversion happens
            // here.
            if (!other.getSecurityName().isEmpty()) {
                securityName_ = other.securityName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getIsin().isEmpty()) {
                isin_ = other.isin_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getIssuerCountry().isEmpty()) {
                issuerCountry_ = other.issuerCountry_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Goes through setQuantity so that the bit and the change notification are handled in
            // one place.
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (other.hasDividend()) {
                mergeDividend(other.getDividend());
            }
            if (other.hasExternalCommission()) {
                mergeExternalCommission(other.getExternalCommission());
            }
            if (other.hasDividendGross()) {
                mergeDividendGross(other.getDividendGross());
            }
            if (other.hasTax()) {
                mergeTax(other.getTax());
            }
            if (other.hasDividendAmount()) {
                mergeDividendAmount(other.getDividendAmount());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from other are merged after the known ones.
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged runs again here even when nothing was copied.
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag appears, storing each known
         * field and setting its builder bit. A later string or quantity overwrites an earlier one,
         * while a repeated message field merges into what was read before. Unknown tags are kept
         * as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type. For
                    // example, 10 = 1 * 8 + 2 for the length-delimited record date, and 48 = 6 * 8
                    // + 0 for the varint quantity.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested Timestamp builder, creating it if
                            // needed. Because this merges, a record date that appears twice on the
                            // wire is combined field by field rather than replaced.
                            input.readMessage(
                                    internalGetRecordDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 with wire type 2. The value is merged into the
                            // payment date builder the same way as the record date.
                            input.readMessage(
                                    internalGetPaymentDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Fails with InvalidProtocolBufferException on bytes that are not
                            // valid UTF-8, so parsed strings are held as String.
                            securityName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            isin_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            issuerCountry_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 requires varint encoding. A quantity sent with another wire
                            // type does not match and falls to the default branch as an unknown
                            // field.
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Tag 58 is field 7, the dividend. Its builder bit 0x40 is set after
                            // the nested Quotation is read.
                            input.readMessage(
                                    internalGetDividendFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8, the external commission, with builder bit 0x80.
                            input.readMessage(
                                    internalGetExternalCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9, the gross dividend, with builder bit 0x100.
                            input.readMessage(
                                    internalGetDividendGrossFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10, the tax, with builder bit 0x200.
                            input.readMessage(
                                    internalGetTaxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11, the dividend amount, with builder bit 0x400.
                            input.readMessage(
                                    internalGetDividendAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12, the currency, with builder bit 0x800, the
                            // highest bit the builder uses.
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // parseUnknownField keeps the field among the unknown fields and
                            // returns false only for an end-group tag, which closes the loop when
                            // this message is nested inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library had wrapped, so callers see the original
                // I/O failure; other protocol errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Twelve presence bits, one per field in field order, from 0x001 for the record date to
         * 0x800 for the currency, unlike the message's seven. Strings and quantity have bits here
         * so that buildPartial0 knows to copy them.
         */
        private int bitField0_;

        private com.google.protobuf.Timestamp recordDate_;
        /**
         * Only one of recordDate_ and recordDateBuilder_ holds the value. Once the nested builder
         * exists, internalGetRecordDateFieldBuilder nulls recordDate_ and every accessor reads the
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordDateBuilder_;
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         * @return Whether the recordDate field is set.
         */
        public boolean hasRecordDate() {
            // Bit 0x01 can be set while the value equals the default Timestamp, for example after
            // calling getRecordDateBuilder without making edits.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         * @return The recordDate.
         */
        public com.google.protobuf.Timestamp getRecordDate() {
            // Prefers the nested builder's current message, then falls back to the plain field,
            // then to the default instance.
            if (recordDateBuilder_ == null) {
                return recordDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
            } else {
                return recordDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         */
        public Builder setRecordDate(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path. On the nested builder path the value is handed
            // to setMessage unchecked here.
            if (recordDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordDate_ = value;
            } else {
                recordDateBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value is the default
            // Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         */
        public Builder setRecordDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (recordDateBuilder_ == null) {
                // Takes a snapshot with build(), so later edits to builderForValue do not reach
                // this field.
                recordDate_ = builderForValue.build();
            } else {
                recordDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         */
        public Builder mergeRecordDate(com.google.protobuf.Timestamp value) {
            // Merges only into a real prior value. If the bit is set and the stored value is
            // neither null nor the shared default, the incoming timestamp is merged into it
            // through the nested builder; otherwise it replaces the field. Merging into an unset
            // field therefore stores value itself.
            if (recordDateBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && recordDate_ != null
                        && recordDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getRecordDateBuilder creates the nested builder seeded with the current
                    // value and nulls recordDate_, so after this line the value lives only in the
                    // builder.
                    getRecordDateBuilder().mergeFrom(value);
                } else {
                    recordDate_ = value;
                }
            } else {
                recordDateBuilder_.mergeFrom(value);
            }
            // Sets the bit and notifies only when the plain field is non-null afterwards. Passing
            // null on the replacing path leaves the field null and the bit unchanged.
            if (recordDate_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         */
        public Builder clearRecordDate() {
            // Clears the bit first, then drops the value and any nested builder. A
            // Timestamp.Builder handed out earlier is disposed and no longer linked to this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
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
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRecordDateBuilder() {
            // Marks the field present before returning the builder, so simply requesting it makes
            // the record date count as set even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRecordDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRecordDateOrBuilder() {
            // Returns a live view when a nested builder exists, so the result can change as that
            // builder is edited.
            if (recordDateBuilder_ != null) {
                return recordDateBuilder_.getMessageOrBuilder();
            } else {
                return recordDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
            }
        }
        /**
         * <pre>
         * Дата фиксации реестра
         * </pre>
         *
         * <code>.google.protobuf.Timestamp record_date = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetRecordDateFieldBuilder() {
            // Creates the SingleFieldBuilder lazily, seeded with getRecordDate(). The parent link
            // routes the nested builder's changes back to this builder, and isClean passes along
            // this builder's current clean state.
            if (recordDateBuilder_ == null) {
                recordDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRecordDate(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field makes the nested builder the only holder of the value,
                // which is why every accessor checks recordDateBuilder_ first.
                recordDate_ = null;
            }
            return recordDateBuilder_;
        }

        private com.google.protobuf.Timestamp paymentDate_;
        /**
         * The payment date follows the same split as the record date, with either the plain
         * Timestamp or its nested builder holding the value, under builder bit 0x02.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> paymentDateBuilder_;
        /**
         * <pre>
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         * @return Whether the paymentDate field is set.
         */
        public boolean hasPaymentDate() {
            // Bit 0x02 is also set by getPaymentDateBuilder, even if no edit follows.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         * @return The paymentDate.
         */
        public com.google.protobuf.Timestamp getPaymentDate() {
            // Reads the nested builder when present, because the plain field is null from then on.
            if (paymentDateBuilder_ == null) {
                return paymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paymentDate_;
            } else {
                return paymentDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder setPaymentDate(com.google.protobuf.Timestamp value) {
            // Rejects null on the plain path, then marks bit 0x02 and notifies the parent.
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
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder setPaymentDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (paymentDateBuilder_ == null) {
                // Builds a snapshot of builderForValue; later changes to that builder are not seen
                // here.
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
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder mergePaymentDate(com.google.protobuf.Timestamp value) {
            // Merges into the existing payment date only when it is set and neither null nor the
            // shared default instance; otherwise the incoming Timestamp replaces it.
            if (paymentDateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && paymentDate_ != null
                        && paymentDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getPaymentDateBuilder().mergeFrom(value);
                } else {
                    paymentDate_ = value;
                }
            } else {
                paymentDateBuilder_.mergeFrom(value);
            }
            // The bit is set only if a plain value remains afterwards; a null replacement leaves
            // presence as it was.
            if (paymentDate_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public Builder clearPaymentDate() {
            // Clears bit 0x02 and disposes any nested builder, so an earlier handed-out builder no
            // longer affects this one.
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
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getPaymentDateBuilder() {
            // Asking for the nested builder marks the payment date present, so building afterwards
            // writes field 2 even if it is left at its defaults.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPaymentDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getPaymentDateOrBuilder() {
            // Gives a read-only view that tracks live edits when a nested builder exists.
            if (paymentDateBuilder_ != null) {
                return paymentDateBuilder_.getMessageOrBuilder();
            } else {
                return paymentDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : paymentDate_;
            }
        }
        /**
         * <pre>
         * Дата выплаты
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_date = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetPaymentDateFieldBuilder() {
            // The nested builder is created from the current value on first demand, and the plain
            // field is then nulled.
            if (paymentDateBuilder_ == null) {
                paymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getPaymentDate(),
                        getParentForChildren(),
                        isClean());
                paymentDate_ = null;
            }
            return paymentDateBuilder_;
        }

        /**
         * Not volatile here, unlike the message field. It holds a String or a ByteString in the
         * same way as the message's field.
         */
        private java.lang.Object securityName_ = "";
        /**
         * <pre>
         * Название
         * </pre>
         *
         * <code>string security_name = 3;</code>
         * @return The securityName.
         */
        public java.lang.String getSecurityName() {
            // Tests for the non-String case first, the reverse of the message's getter, with the
            // same result: a ByteString is decoded once and cached as text.
            java.lang.Object ref = securityName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                securityName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Название
         * </pre>
         *
         * <code>string security_name = 3;</code>
         * @return The bytes for securityName.
         */
        public com.google.protobuf.ByteString
        getSecurityNameBytes() {
            // A String is encoded to UTF-8 once, and the ByteString is kept for later byte reads.
            java.lang.Object ref = securityName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                securityName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Название
         * </pre>
         *
         * <code>string security_name = 3;</code>
         * @param value The securityName to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityName(
                java.lang.String value) {
            // Null is rejected, but an empty string is accepted and sets bit 0x04. The empty value
            // is then copied to the message but not written, because writeTo skips empty strings.
            if (value == null) { throw new NullPointerException(); }
            securityName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название
         * </pre>
         *
         * <code>string security_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecurityName() {
            // Resets to the default instance's value and clears bit 0x04, so buildPartial0 leaves
            // the message's own empty default.
            securityName_ = getDefaultInstance().getSecurityName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название
         * </pre>
         *
         * <code>string security_name = 3;</code>
         * @param value The bytes for securityName to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later
            // getSecurityName can decode the stored bytes.
            checkByteStringIsUtf8(value);
            securityName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The builder's ISIN, stored as String or ByteString under builder bit 0x08.
         */
        private java.lang.Object isin_ = "";
        /**
         * <pre>
         * ISIN
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return The isin.
         */
        public java.lang.String getIsin() {
            // Decodes a ByteString value once and caches the resulting String.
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
         * ISIN
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return The bytes for isin.
         */
        public com.google.protobuf.ByteString
        getIsinBytes() {
            // Encodes a String value once and caches the resulting ByteString.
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
         * ISIN
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @param value The isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsin(
                java.lang.String value) {
            // Null is rejected. Any other text, including empty, sets bit 0x08.
            if (value == null) { throw new NullPointerException(); }
            isin_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ISIN
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsin() {
            // Restores the empty default and clears bit 0x08.
            isin_ = getDefaultInstance().getIsin();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ISIN
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as for the security name.
            checkByteStringIsUtf8(value);
            isin_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The builder's issuer country, stored as String or ByteString under builder bit 0x10.
         */
        private java.lang.Object issuerCountry_ = "";
        /**
         * <pre>
         * Страна эмитента
         * </pre>
         *
         * <code>string issuer_country = 5;</code>
         * @return The issuerCountry.
         */
        public java.lang.String getIssuerCountry() {
            // Converts a ByteString value to text on first read and keeps the String.
            java.lang.Object ref = issuerCountry_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                issuerCountry_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Страна эмитента
         * </pre>
         *
         * <code>string issuer_country = 5;</code>
         * @return The bytes for issuerCountry.
         */
        public com.google.protobuf.ByteString
        getIssuerCountryBytes() {
            // Converts a String value to UTF-8 bytes on first byte read and keeps the ByteString.
            java.lang.Object ref = issuerCountry_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                issuerCountry_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Страна эмитента
         * </pre>
         *
         * <code>string issuer_country = 5;</code>
         * @param value The issuerCountry to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerCountry(
                java.lang.String value) {
            // Null is rejected. The value is stored as given, and bit 0x10 is set.
            if (value == null) { throw new NullPointerException(); }
            issuerCountry_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Страна эмитента
         * </pre>
         *
         * <code>string issuer_country = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuerCountry() {
            // Restores the empty default and clears bit 0x10, so the built message leaves this
            // field unset.
            issuerCountry_ = getDefaultInstance().getIssuerCountry();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Страна эмитента
         * </pre>
         *
         * <code>string issuer_country = 5;</code>
         * @param value The bytes for issuerCountry to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerCountryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the bytes, so later text reads can decode them.
            checkByteStringIsUtf8(value);
            issuerCountry_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of the quantity, starting at 0, with presence tracked by builder bit
         * 0x20.
         */
        private long quantity_ ;
        /**
         * <pre>
         * Количество ценных бумаг в расчете
         * </pre>
         *
         * <code>int64 quantity = 6;</code>
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * Количество ценных бумаг в расчете
         * </pre>
         *
         * <code>int64 quantity = 6;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is accepted, zero included. Setting zero still sets bit 0x20, but the built
            // message writes nothing for it.
            quantity_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Количество ценных бумаг в расчете
         * </pre>
         *
         * <code>int64 quantity = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Clears bit 0x20 and resets the value to 0. Once built, this is indistinguishable
            // from calling setQuantity(0).
            bitField0_ = (bitField0_ & ~0x00000020);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        private ru.tinkoff.piapi.contract.v1.Quotation dividend_;
        /**
         * The dividend is held either as a plain Quotation or through its nested builder, under
         * builder bit 0x40.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> dividendBuilder_;
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         * @return Whether the dividend field is set.
         */
        public boolean hasDividend() {
            // Builder bit 0x40 corresponds to message bit 0x04 for the same field.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         * @return The dividend.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getDividend() {
            // Reads the nested builder first, since the plain field is null once that builder
            // exists.
            if (dividendBuilder_ == null) {
                return dividend_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividend_;
            } else {
                return dividendBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         */
        public Builder setDividend(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Null is rejected on the plain path. The value then replaces any previous dividend,
            // and bit 0x40 is set.
            if (dividendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dividend_ = value;
            } else {
                dividendBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         */
        public Builder setDividend(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (dividendBuilder_ == null) {
                // Stores a built snapshot of builderForValue, so later edits to that builder are
                // not reflected.
                dividend_ = builderForValue.build();
            } else {
                dividendBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         */
        public Builder mergeDividend(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Merges into an existing dividend only when one is set and it is neither null nor the
            // shared default; otherwise the incoming Quotation replaces it.
            if (dividendBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && dividend_ != null
                        && dividend_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getDividendBuilder().mergeFrom(value);
                } else {
                    dividend_ = value;
                }
            } else {
                dividendBuilder_.mergeFrom(value);
            }
            // Presence is set only when a plain value remains; a null replacement leaves the bit
            // unchanged.
            if (dividend_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         */
        public Builder clearDividend() {
            // Clears bit 0x40 and detaches any nested builder by disposing it.
            bitField0_ = (bitField0_ & ~0x00000040);
            dividend_ = null;
            if (dividendBuilder_ != null) {
                dividendBuilder_.dispose();
                dividendBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getDividendBuilder() {
            // Requesting the nested builder marks the dividend present even before any edit.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetDividendFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDividendOrBuilder() {
            // Returns the nested builder's live view when one exists; otherwise the stored value
            // or the default instance.
            if (dividendBuilder_ != null) {
                return dividendBuilder_.getMessageOrBuilder();
            } else {
                return dividend_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividend_;
            }
        }
        /**
         * <pre>
         * Сумма дивиденда по каждой ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetDividendFieldBuilder() {
            // Seeds the nested builder with the current dividend on first use and then nulls the
            // plain field.
            if (dividendBuilder_ == null) {
                dividendBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getDividend(),
                        getParentForChildren(),
                        isClean());
                dividend_ = null;
            }
            return dividendBuilder_;
        }

        private ru.tinkoff.piapi.contract.v1.Quotation externalCommission_;
        /**
         * The external commission is held as a plain Quotation or through its nested builder,
         * under builder bit 0x80.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> externalCommissionBuilder_;
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         * @return Whether the externalCommission field is set.
         */
        public boolean hasExternalCommission() {
            // Builder bit 0x80 becomes message bit 0x08 in buildPartial0.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         * @return The externalCommission.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getExternalCommission() {
            if (externalCommissionBuilder_ == null) {
                return externalCommission_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : externalCommission_;
            } else {
                return externalCommissionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         */
        public Builder setExternalCommission(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Null is rejected on the plain path. Otherwise the value replaces the current one,
            // and bit 0x80 is set.
            if (externalCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalCommission_ = value;
            } else {
                externalCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         */
        public Builder setExternalCommission(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (externalCommissionBuilder_ == null) {
                externalCommission_ = builderForValue.build();
            } else {
                externalCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         */
        public Builder mergeExternalCommission(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Merges into a set, non-default external commission; otherwise the incoming Quotation
            // replaces it.
            if (externalCommissionBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && externalCommission_ != null
                        && externalCommission_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getExternalCommissionBuilder().mergeFrom(value);
                } else {
                    externalCommission_ = value;
                }
            } else {
                externalCommissionBuilder_.mergeFrom(value);
            }
            // The bit is set only if a plain value is present after the merge step.
            if (externalCommission_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         */
        public Builder clearExternalCommission() {
            // Clears bit 0x80, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            externalCommission_ = null;
            if (externalCommissionBuilder_ != null) {
                externalCommissionBuilder_.dispose();
                externalCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getExternalCommissionBuilder() {
            // Marks the field present just by handing out its builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetExternalCommissionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getExternalCommissionOrBuilder() {
            if (externalCommissionBuilder_ != null) {
                return externalCommissionBuilder_.getMessageOrBuilder();
            } else {
                return externalCommission_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : externalCommission_;
            }
        }
        /**
         * <pre>
         * Комиссия стороннего брокера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetExternalCommissionFieldBuilder() {
            // Creates the nested builder from the current value on first demand and then clears
            // the plain field.
            if (externalCommissionBuilder_ == null) {
                externalCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getExternalCommission(),
                        getParentForChildren(),
                        isClean());
                externalCommission_ = null;
            }
            return externalCommissionBuilder_;
        }

        private ru.tinkoff.piapi.contract.v1.Quotation dividendGross_;
        /**
         * The gross dividend is held as a plain Quotation or through its nested builder, under
         * builder bit 0x100.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> dividendGrossBuilder_;
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         * @return Whether the dividendGross field is set.
         */
        public boolean hasDividendGross() {
            // Builder bit 0x100 becomes message bit 0x10 in buildPartial0.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         * @return The dividendGross.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getDividendGross() {
            if (dividendGrossBuilder_ == null) {
                return dividendGross_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendGross_;
            } else {
                return dividendGrossBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         */
        public Builder setDividendGross(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Null is rejected on the plain path. Otherwise the value replaces the current one,
            // and bit 0x100 is set.
            if (dividendGrossBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dividendGross_ = value;
            } else {
                dividendGrossBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         */
        public Builder setDividendGross(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (dividendGrossBuilder_ == null) {
                dividendGross_ = builderForValue.build();
            } else {
                dividendGrossBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         */
        public Builder mergeDividendGross(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Merges into a set, non-default gross dividend; otherwise the incoming Quotation
            // replaces it.
            if (dividendGrossBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && dividendGross_ != null
                        && dividendGross_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getDividendGrossBuilder().mergeFrom(value);
                } else {
                    dividendGross_ = value;
                }
            } else {
                dividendGrossBuilder_.mergeFrom(value);
            }
            if (dividendGross_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         */
        public Builder clearDividendGross() {
            // Clears bit 0x100, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            dividendGross_ = null;
            if (dividendGrossBuilder_ != null) {
                dividendGrossBuilder_.dispose();
                dividendGrossBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getDividendGrossBuilder() {
            // Handing out the nested builder marks the gross dividend present.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetDividendGrossFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDividendGrossOrBuilder() {
            if (dividendGrossBuilder_ != null) {
                return dividendGrossBuilder_.getMessageOrBuilder();
            } else {
                return dividendGross_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendGross_;
            }
        }
        /**
         * <pre>
         * Сумма дивиденда до удержания налогов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetDividendGrossFieldBuilder() {
            // Moves the current value into a new nested builder on first demand and then clears
            // the plain field.
            if (dividendGrossBuilder_ == null) {
                dividendGrossBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getDividendGross(),
                        getParentForChildren(),
                        isClean());
                dividendGross_ = null;
            }
            return dividendGrossBuilder_;
        }

        private ru.tinkoff.piapi.contract.v1.Quotation tax_;
        /**
         * The tax is held as a plain Quotation or through its nested builder, under builder bit
         * 0x200.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> taxBuilder_;
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         * @return Whether the tax field is set.
         */
        public boolean hasTax() {
            // Builder bit 0x200 becomes message bit 0x20 in buildPartial0.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         * @return The tax.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getTax() {
            if (taxBuilder_ == null) {
                return tax_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : tax_;
            } else {
                return taxBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         */
        public Builder setTax(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Null is rejected on the plain path. Otherwise the value replaces the current tax,
            // and bit 0x200 is set.
            if (taxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tax_ = value;
            } else {
                taxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         */
        public Builder setTax(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (taxBuilder_ == null) {
                tax_ = builderForValue.build();
            } else {
                taxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         */
        public Builder mergeTax(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Merges into a set, non-default tax value; otherwise the incoming Quotation replaces
            // it.
            if (taxBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && tax_ != null
                        && tax_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getTaxBuilder().mergeFrom(value);
                } else {
                    tax_ = value;
                }
            } else {
                taxBuilder_.mergeFrom(value);
            }
            if (tax_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         */
        public Builder clearTax() {
            // Clears bit 0x200, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            tax_ = null;
            if (taxBuilder_ != null) {
                taxBuilder_.dispose();
                taxBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getTaxBuilder() {
            // Handing out the nested builder marks the tax present, even with no edits.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetTaxFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getTaxOrBuilder() {
            if (taxBuilder_ != null) {
                return taxBuilder_.getMessageOrBuilder();
            } else {
                return tax_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : tax_;
            }
        }
        /**
         * <pre>
         * Сумма удержанного налога
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetTaxFieldBuilder() {
            // Moves the current tax into a new nested builder on first demand and then clears the
            // plain field.
            if (taxBuilder_ == null) {
                taxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getTax(),
                        getParentForChildren(),
                        isClean());
                tax_ = null;
            }
            return taxBuilder_;
        }

        private ru.tinkoff.piapi.contract.v1.Quotation dividendAmount_;
        /**
         * The dividend amount is held as a plain Quotation or through its nested builder, under
         * builder bit 0x400.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> dividendAmountBuilder_;
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         * @return Whether the dividendAmount field is set.
         */
        public boolean hasDividendAmount() {
            // Builder bit 0x400 becomes message bit 0x40 in buildPartial0.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         * @return The dividendAmount.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getDividendAmount() {
            if (dividendAmountBuilder_ == null) {
                return dividendAmount_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendAmount_;
            } else {
                return dividendAmountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         */
        public Builder setDividendAmount(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Null is rejected on the plain path. Otherwise the value replaces the current amount,
            // and bit 0x400 is set.
            if (dividendAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dividendAmount_ = value;
            } else {
                dividendAmountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         */
        public Builder setDividendAmount(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (dividendAmountBuilder_ == null) {
                dividendAmount_ = builderForValue.build();
            } else {
                dividendAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         */
        public Builder mergeDividendAmount(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Merges into a set, non-default amount; otherwise the incoming Quotation replaces it.
            if (dividendAmountBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                        && dividendAmount_ != null
                        && dividendAmount_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getDividendAmountBuilder().mergeFrom(value);
                } else {
                    dividendAmount_ = value;
                }
            } else {
                dividendAmountBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when a plain value is present after the merge step.
            if (dividendAmount_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         */
        public Builder clearDividendAmount() {
            // Clears bit 0x400, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            dividendAmount_ = null;
            if (dividendAmountBuilder_ != null) {
                dividendAmountBuilder_.dispose();
                dividendAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getDividendAmountBuilder() {
            // Handing out the nested builder marks the dividend amount present.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetDividendAmountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDividendAmountOrBuilder() {
            if (dividendAmountBuilder_ != null) {
                return dividendAmountBuilder_.getMessageOrBuilder();
            } else {
                return dividendAmount_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dividendAmount_;
            }
        }
        /**
         * <pre>
         * Сумма дивиденда к зачислению
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetDividendAmountFieldBuilder() {
            // Moves the current amount into a new nested builder on first demand and then clears
            // the plain field.
            if (dividendAmountBuilder_ == null) {
                dividendAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getDividendAmount(),
                        getParentForChildren(),
                        isClean());
                dividendAmount_ = null;
            }
            return dividendAmountBuilder_;
        }

        /**
         * The builder's currency, stored as String or ByteString under builder bit 0x800.
         */
        private java.lang.Object currency_ = "";
        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 12;</code>
         * @return The currency.
         */
        public java.lang.String getCurrency() {
            // Decodes a ByteString value once and caches the String.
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
         * Валюта
         * </pre>
         *
         * <code>string currency = 12;</code>
         * @return The bytes for currency.
         */
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            // Encodes a String value once and caches the ByteString.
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
         * Валюта
         * </pre>
         *
         * <code>string currency = 12;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                java.lang.String value) {
            // Null is rejected. Any text, including empty, sets bit 0x800.
            if (value == null) { throw new NullPointerException(); }
            currency_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Restores the empty default and clears bit 0x800.
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 12;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the bytes, as for the other string fields.
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
    private static final DividendsForeignIssuerReport DEFAULT_INSTANCE;
    static {
        // Before the default instance is created, checks that the protobuf runtime on the class
        // path is compatible with this class; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DividendsForeignIssuerReport.class.getName());
        // The single empty message, with every field at its default and no bits set. newBuilder,
        // toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DividendsForeignIssuerReport();
    }

    /**
     * Every call returns the same shared instance, so identity comparisons with it are meaningful.
     */
    public static DividendsForeignIssuerReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial, which skips the initialization
     * check. On failure the thrown exception carries the partly filled message so that callers can
     * inspect what was read.
     */
    private static final com.google.protobuf.Parser<DividendsForeignIssuerReport>
            PARSER = new com.google.protobuf.AbstractParser<DividendsForeignIssuerReport>() {
        @Override
        public DividendsForeignIssuerReport parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses through the shared PARSER do not share
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the protocol exception type. With no required fields, this class's
                // own checks do not raise it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so the parser reports one exception type while
                // keeping the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The successful path also uses buildPartial, so parsing never fails for missing
            // fields.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that all the parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<DividendsForeignIssuerReport> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared PARSER, used by code that only holds a message of this
     * type.
     */
    @Override
    public com.google.protobuf.Parser<DividendsForeignIssuerReport> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public DividendsForeignIssuerReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
