package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Информация по списку дивидендов.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport}
 */
public final class DividendsForeignIssuerReport extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
    DividendsForeignIssuerReportOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DividendsForeignIssuerReport.newBuilder() to construct.
  private DividendsForeignIssuerReport(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts at "" and never at null, which the getters and writeTo depend on.
   * Message fields stay null, meaning unset.
   */
  private DividendsForeignIssuerReport() {
    securityName_ = "";
    isin_ = "";
    issuerCountry_ = "";
    currency_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message. The parameter exists only to select this overload.
    return new DividendsForeignIssuerReport();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Operations. Both this class and its builder read it from there, so
    // they always agree on the schema.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and ties reflective field access to
    // this class and its builder.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DividendsForeignIssuerReport.class, DividendsForeignIssuerReport.Builder.class);
  }

  public static final int RECORD_DATE_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp recordDate_;
  /**
   * <pre>
   * Дата фиксации реестра.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp record_date = 1;</code>
   * @return Whether the recordDate field is set.
   */
  @Override
  public boolean hasRecordDate() {
    // Presence is simply whether a value was assigned. Parsing or setting a zero timestamp still
    // makes this true.
    return recordDate_ != null;
  }
  /**
   * <pre>
   * Дата фиксации реестра.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp record_date = 1;</code>
   * @return The recordDate.
   */
  @Override
  public com.google.protobuf.Timestamp getRecordDate() {
    // Never returns null. An unset field yields the shared default Timestamp, so use hasRecordDate
    // to tell unset from empty.
    return recordDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
  }
  /**
   * <pre>
   * Дата фиксации реестра.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp record_date = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRecordDateOrBuilder() {
    return recordDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp paymentDate_;
  /**
   * <pre>
   * Дата выплаты дивидендов по сведениям от emitent'a.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp payment_date = 2;</code>
   * @return Whether the paymentDate field is set.
   */
  @Override
  public boolean hasPaymentDate() {
    return paymentDate_ != null;
  }
  /**
   * <pre>
   * Дата выплаты дивидендов по сведениям от emitent'a.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp payment_date = 2;</code>
   * @return The paymentDate.
   */
  @Override
  public com.google.protobuf.Timestamp getPaymentDate() {
    return paymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paymentDate_;
  }
  /**
   * <pre>
   * Дата выплаты дивидендов по сведениям от emitent'a.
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
  private volatile Object securityName_ = "";
  /**
   * <pre>
   * Наименование инструмента.
   * </pre>
   *
   * <code>string security_name = 3;</code>
   * @return The securityName.
   */
  @Override
  public String getSecurityName() {
    // The field holds either a String or a UTF-8 ByteString. The decoded String is cached back
    // into the volatile field, so later calls avoid decoding again. A race between threads only
    // repeats work, because both threads store equal values.
    Object ref = securityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      securityName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Наименование инструмента.
   * </pre>
   *
   * <code>string security_name = 3;</code>
   * @return The bytes for securityName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSecurityNameBytes() {
    // The reverse cache: the encoded bytes replace the String, so repeated serialization avoids
    // encoding again. The field may switch between the two forms over its lifetime.
    Object ref = securityName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      securityName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISIN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object isin_ = "";
  /**
   * <pre>
   * Уникальный идентикацонный код.
   * </pre>
   *
   * <code>string isin = 4;</code>
   * @return The isin.
   */
  @Override
  public String getIsin() {
    Object ref = isin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      isin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентикацонный код.
   * </pre>
   *
   * <code>string isin = 4;</code>
   * @return The bytes for isin.
   */
  @Override
  public com.google.protobuf.ByteString
      getIsinBytes() {
    Object ref = isin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      isin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISSUER_COUNTRY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object issuerCountry_ = "";
  /**
   * <pre>
   * Код страны эмитента.
   * </pre>
   *
   * <code>string issuer_country = 5;</code>
   * @return The issuerCountry.
   */
  @Override
  public String getIssuerCountry() {
    Object ref = issuerCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      issuerCountry_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код страны эмитента.
   * </pre>
   *
   * <code>string issuer_country = 5;</code>
   * @return The bytes for issuerCountry.
   */
  @Override
  public com.google.protobuf.ByteString
      getIssuerCountryBytes() {
    Object ref = issuerCountry_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      issuerCountry_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 6;
  private long quantity_ = 0L;
  /**
   * <pre>
   * Размер позиции на конец экспирационного дня.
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
  private Quotation dividend_;
  /**
   * <pre>
   * Доход в валюте пайщика.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
   * @return Whether the dividend field is set.
   */
  @Override
  public boolean hasDividend() {
    return dividend_ != null;
  }
  /**
   * <pre>
   * Доход в валюте пайщика.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
   * @return The dividend.
   */
  @Override
  public Quotation getDividend() {
    return dividend_ == null ? Quotation.getDefaultInstance() : dividend_;
  }
  /**
   * <pre>
   * Доход в валюте пайщика.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
   */
  @Override
  public QuotationOrBuilder getDividendOrBuilder() {
    return dividend_ == null ? Quotation.getDefaultInstance() : dividend_;
  }

  public static final int EXTERNAL_COMMISSION_FIELD_NUMBER = 8;
  private Quotation externalCommission_;
  /**
   * <pre>
   * Фактический размер комиссии.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
   * @return Whether the externalCommission field is set.
   */
  @Override
  public boolean hasExternalCommission() {
    return externalCommission_ != null;
  }
  /**
   * <pre>
   * Фактический размер комиссии.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
   * @return The externalCommission.
   */
  @Override
  public Quotation getExternalCommission() {
    return externalCommission_ == null ? Quotation.getDefaultInstance() : externalCommission_;
  }
  /**
   * <pre>
   * Фактический размер комиссии.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
   */
  @Override
  public QuotationOrBuilder getExternalCommissionOrBuilder() {
    return externalCommission_ == null ? Quotation.getDefaultInstance() : externalCommission_;
  }

  public static final int DIVIDEND_GROSS_FIELD_NUMBER = 9;
  private Quotation dividendGross_;
  /**
   * <pre>
   * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
   * @return Whether the dividendGross field is set.
   */
  @Override
  public boolean hasDividendGross() {
    return dividendGross_ != null;
  }
  /**
   * <pre>
   * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
   * @return The dividendGross.
   */
  @Override
  public Quotation getDividendGross() {
    return dividendGross_ == null ? Quotation.getDefaultInstance() : dividendGross_;
  }
  /**
   * <pre>
   * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
   */
  @Override
  public QuotationOrBuilder getDividendGrossOrBuilder() {
    return dividendGross_ == null ? Quotation.getDefaultInstance() : dividendGross_;
  }

  public static final int TAX_FIELD_NUMBER = 10;
  private Quotation tax_;
  /**
   * <pre>
   * Размер удержанного НОБ.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
   * @return Whether the tax field is set.
   */
  @Override
  public boolean hasTax() {
    return tax_ != null;
  }
  /**
   * <pre>
   * Размер удержанного НОБ.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
   * @return The tax.
   */
  @Override
  public Quotation getTax() {
    return tax_ == null ? Quotation.getDefaultInstance() : tax_;
  }
  /**
   * <pre>
   * Размер удержанного НОБ.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
   */
  @Override
  public QuotationOrBuilder getTaxOrBuilder() {
    return tax_ == null ? Quotation.getDefaultInstance() : tax_;
  }

  public static final int DIVIDEND_AMOUNT_FIELD_NUMBER = 11;
  private Quotation dividendAmount_;
  /**
   * <pre>
   * Сумма к зачислению в рублях.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
   * @return Whether the dividendAmount field is set.
   */
  @Override
  public boolean hasDividendAmount() {
    return dividendAmount_ != null;
  }
  /**
   * <pre>
   * Сумма к зачислению в рублях.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
   * @return The dividendAmount.
   */
  @Override
  public Quotation getDividendAmount() {
    return dividendAmount_ == null ? Quotation.getDefaultInstance() : dividendAmount_;
  }
  /**
   * <pre>
   * Сумма к зачислению в рублях.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
   */
  @Override
  public QuotationOrBuilder getDividendAmountOrBuilder() {
    return dividendAmount_ == null ? Quotation.getDefaultInstance() : dividendAmount_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <pre>
   * Валюта дохода пайщика.
   * </pre>
   *
   * <code>string currency = 12;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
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
   * Валюта дохода пайщика.
   * </pre>
   *
   * <code>string currency = 12;</code>
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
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
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. There are
   * no required fields, so the value is set to 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For message fields, presence is tested by null rather than by value, so a set but empty
    // Timestamp is still written as field 1 with length 0.
    if (recordDate_ != null) {
      output.writeMessage(1, getRecordDate());
    }
    if (paymentDate_ != null) {
      output.writeMessage(2, getPaymentDate());
    }
    // An empty string is the proto3 default and is not written at all, so a reader sees it as
    // unset.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(securityName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, securityName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isin_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, isin_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issuerCountry_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, issuerCountry_);
    }
    // A quantity of 0 is not written. After a round trip, getQuantity returns 0 either way.
    if (quantity_ != 0L) {
      output.writeInt64(6, quantity_);
    }
    if (dividend_ != null) {
      output.writeMessage(7, getDividend());
    }
    if (externalCommission_ != null) {
      output.writeMessage(8, getExternalCommission());
    }
    if (dividendGross_ != null) {
      output.writeMessage(9, getDividendGross());
    }
    if (tax_ != null) {
      output.writeMessage(10, getTax());
    }
    if (dividendAmount_ != null) {
      output.writeMessage(11, getDividendAmount());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, currency_);
    }
    // Unknown fields are written last, after all known fields, so data this type does not
    // recognize is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and then reused, which is correct only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here has to use the same condition as the matching branch in writeTo. If the two
    // drift apart, getSerializedSize no longer matches the bytes actually written.
    if (recordDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordDate());
    }
    if (paymentDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPaymentDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(securityName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, securityName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isin_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, isin_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issuerCountry_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, issuerCountry_);
    }
    if (quantity_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, quantity_);
    }
    if (dividend_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDividend());
    }
    if (externalCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getExternalCommission());
    }
    if (dividendGross_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDividendGross());
    }
    if (tax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTax());
    }
    if (dividendAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDividendAmount());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, currency_);
    }
    // Unknown fields count toward the size, which keeps it equal to the number of bytes writeTo
    // produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass, which can still compare by descriptor and field
    // values.
    if (!(obj instanceof DividendsForeignIssuerReport)) {
      return super.equals(obj);
    }
    DividendsForeignIssuerReport other = (DividendsForeignIssuerReport) obj;

    // For message fields, presence is compared first. An unset timestamp and a set but default
    // timestamp are not equal, even though their getters return equal values.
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
    // String fields are compared by their decoded value, so a String and a ByteString holding the
    // same text compare equal.
    if (!getSecurityName()
        .equals(other.getSecurityName())) return false;
    if (!getIsin()
        .equals(other.getIsin())) return false;
    if (!getIssuerCountry()
        .equals(other.getIssuerCountry())) return false;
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that messages of different types with the same fields
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, and optional message fields are
    // skipped when absent. That keeps hashCode consistent with equals.
    if (hasRecordDate()) {
      hash = (37 * hash) + RECORD_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getRecordDate().hashCode();
    }
    if (hasPaymentDate()) {
      hash = (37 * hash) + PAYMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDate().hashCode();
    }
    // String and scalar fields are always mixed in, because equals compares them regardless of
    // presence.
    hash = (37 * hash) + SECURITY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityName().hashCode();
    hash = (37 * hash) + ISIN_FIELD_NUMBER;
    hash = (53 * hash) + getIsin().hashCode();
    hash = (37 * hash) + ISSUER_COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getIssuerCountry().hashCode();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // hashLong folds the 64-bit quantity into an int so that both halves affect the hash.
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
    memoizedHashCode = hash;
    return hash;
  }

  public static DividendsForeignIssuerReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException, with no partial result returned from
    // this method.
    return PARSER.parseFrom(data);
  }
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
  public static DividendsForeignIssuerReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing goes through parseWithIOException so that IO failures stay IOException and
    // are not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DividendsForeignIssuerReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DividendsForeignIssuerReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DividendsForeignIssuerReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DividendsForeignIssuerReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DividendsForeignIssuerReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder is derived from the shared default instance, which is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DividendsForeignIssuerReport prototype) {
    // The prototype is merged into an empty builder, so only the fields set in the prototype are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a blank builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified by onChanged when this nested builder changes, so that cached data up
    // the chain is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Информация по списку дивидендов.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
      DividendsForeignIssuerReportOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_DividendsForeignIssuerReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DividendsForeignIssuerReport.class, DividendsForeignIssuerReport.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // clear resets all twelve presence bits at once, then drops every value and disposes every
      // field builder, so nothing a parent holds keeps pointing at the old children.
      bitField0_ = 0;
      recordDate_ = null;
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

    @Override
    public DividendsForeignIssuerReport build() {
      // build enforces isInitialized, but that check always passes for this type, so build and
      // buildPartial differ only in that check.
      DividendsForeignIssuerReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DividendsForeignIssuerReport buildPartial() {
      DividendsForeignIssuerReport result = new DividendsForeignIssuerReport(this);
      // If no bit is set, the copy step is skipped entirely, so a builder that was never touched
      // yields a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set are copied to the result. Fields whose bit is clear
     * keep the defaults from the message's private constructor: null for messages, "" for strings
     * and 0 for quantity.
     */
    private void buildPartial0(DividendsForeignIssuerReport result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 tracks record_date. The bits then follow field order up to 0x00000800 for
      // currency, which makes twelve bits for twelve fields. A new field needs the next bit,
      // 0x00001000, and that bit must be used consistently in every place a bit is tested, set or
      // cleared.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it holds the current value and the plain field has been
        // nulled, so the value has to be taken from the builder's build().
        result.recordDate_ = recordDateBuilder_ == null
            ? recordDate_
            : recordDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.paymentDate_ = paymentDateBuilder_ == null
            ? paymentDate_
            : paymentDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.securityName_ = securityName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isin_ = isin_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.issuerCountry_ = issuerCountry_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dividend_ = dividendBuilder_ == null
            ? dividend_
            : dividendBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.externalCommission_ = externalCommissionBuilder_ == null
            ? externalCommission_
            : externalCommissionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dividendGross_ = dividendGrossBuilder_ == null
            ? dividendGross_
            : dividendGrossBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.tax_ = taxBuilder_ == null
            ? tax_
            : taxBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dividendAmount_ = dividendAmountBuilder_ == null
            ? dividendAmount_
            : dividendAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.currency_ = currency_;
      }
    }

    @Override
    public Builder clone() {
      // clone copies the builder state through the superclass, and the copy can be edited
      // independently of this builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // Only instances of this exact type take the typed fast path. Any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof DividendsForeignIssuerReport) {
        return mergeFrom((DividendsForeignIssuerReport)other);
      } else {
        // A message of another type is merged reflectively, field by field, through the
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DividendsForeignIssuerReport other) {
      // Merging the shared default instance is a no-op, and it is detected by identity so the
      // field checks can be skipped.
      if (other == DividendsForeignIssuerReport.getDefaultInstance()) return this;
      // Message fields are merged recursively and not replaced: a set field in other is combined
      // with any value already present.
      if (other.hasRecordDate()) {
        mergeRecordDate(other.getRecordDate());
      }
      if (other.hasPaymentDate()) {
        mergePaymentDate(other.getPaymentDate());
      }
      // Under proto3 rules an empty string counts as unset, so an empty value in other never
      // overwrites a non-empty value here.
      if (!other.getSecurityName().isEmpty()) {
        // The raw field is copied as it is, whether it holds a String or a ByteString, so no UTF-8
        // conversion happens during a merge.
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
      // A quantity of 0 in other is treated as unset and left unmerged. A merge therefore cannot
      // reset a quantity to zero.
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
      // Unknown fields from other are appended, so data kept from the wire survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always initialized and build never throws for
      // missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later, partway through reading
      // nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and the wire type as (field_number << 3) | wire_type.
          // For example, 10 = (1 << 3) | 2 is record_date as a length-delimited message, 48 = (6
          // << 3) | 0 is quantity as a varint, and 98 = (12 << 3) | 2 is currency. If a field
          // number changes, its case label has to change with it, or the field is routed to
          // parseUnknownField and kept only as an unknown field.
          switch (tag) {
            // Tag 0 is never a valid field tag. readTag returns it at the end of the input, so it
            // ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read straight into the field builder. A repeated tag 10
              // therefore merges into the timestamp already read instead of replacing it.
              input.readMessage(
                  getRecordDateFieldBuilder().getBuilder(),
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
              // readStringRequireUtf8 rejects malformed UTF-8 at parse time. Because of that, the
              // String getters can later decode the stored ByteString without a further check.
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
              // A repeated scalar tag overwrites the earlier value, so the last occurrence in the
              // input wins.
              quantity_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getDividendFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getExternalCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDividendGrossFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getTaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getDividendAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Any tag not listed here is handed to parseUnknownField, which keeps it so writeTo
            // can emit it again. A false return means an end-group tag was read, which stops this
            // message's parse without consuming anything further.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Some IO failures reach this point wrapped in InvalidProtocolBufferException.
        // unwrapIOException rethrows the underlying IOException so callers see the original
        // failure type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when the parse fails, so a parent builder is still told about any
        // fields that were filled in before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.Timestamp recordDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordDateBuilder_;
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     * @return Whether the recordDate field is set.
     */
    public boolean hasRecordDate() {
      // In the builder, presence is read from bit 0x00000001, not from the field, because the
      // value may live in the field builder while the plain field is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     * @return The recordDate.
     */
    public com.google.protobuf.Timestamp getRecordDate() {
      // The builder is checked first, because after getRecordDateFieldBuilder has run the plain
      // field is always null.
      if (recordDateBuilder_ == null) {
        return recordDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
      } else {
        return recordDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    public Builder setRecordDate(com.google.protobuf.Timestamp value) {
      // The null check only applies on the plain-field path. When a field builder is active, null
      // handling is left to setMessage.
      if (recordDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordDate_ = value;
      } else {
        recordDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    public Builder setRecordDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to the caller's builder do not
      // affect this field.
      if (recordDateBuilder_ == null) {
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
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    public Builder mergeRecordDate(com.google.protobuf.Timestamp value) {
      if (recordDateBuilder_ == null) {
        // Merging is done field by field only when a non-default value is already present.
        // Otherwise the incoming value is stored as it is. Comparing against the default instance
        // by reference avoids building a nested builder just to merge into an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          recordDate_ != null &&
          recordDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getRecordDateBuilder sets the presence bit and moves the value into a field builder,
          // so after a merge this field is held by the builder.
          getRecordDateBuilder().mergeFrom(value);
        } else {
          recordDate_ = value;
        }
      } else {
        recordDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    public Builder clearRecordDate() {
      // The presence bit is cleared first and the builder is then disposed, so hasRecordDate turns
      // false and the next getter call falls back to the default instance.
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
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordDateBuilder() {
      // Asking for a mutable builder marks the field as present even if nothing is ever written to
      // it. A build afterwards will then serialize an empty Timestamp for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRecordDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordDateOrBuilder() {
      // Returns a live view while a field builder exists, so the result can change as that builder
      // is edited.
      if (recordDateBuilder_ != null) {
        return recordDateBuilder_.getMessageOrBuilder();
      } else {
        return recordDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordDate_;
      }
    }
    /**
     * <pre>
     * Дата фиксации реестра.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRecordDateFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. The plain field is
      // then set to null so that there is only one source of truth. From then on, every getter and
      // setter for this field goes through the builder.
      if (recordDateBuilder_ == null) {
        recordDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordDate(),
                getParentForChildren(),
                isClean());
        // Once the builder owns the value, this plain field must stay null. getRecordDate checks
        // the builder first, so a stale value left here would never be read anyway.
        recordDate_ = null;
      }
      return recordDateBuilder_;
    }

    private com.google.protobuf.Timestamp paymentDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> paymentDateBuilder_;
    /**
     * <pre>
     * Дата выплаты дивидендов по сведениям от emitent'a.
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
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     * @return The paymentDate.
     */
    public com.google.protobuf.Timestamp getPaymentDate() {
      if (paymentDateBuilder_ == null) {
        return paymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paymentDate_;
      } else {
        return paymentDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder setPaymentDate(com.google.protobuf.Timestamp value) {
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
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder setPaymentDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (paymentDateBuilder_ == null) {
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
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder mergePaymentDate(com.google.protobuf.Timestamp value) {
      if (paymentDateBuilder_ == null) {
        // payment_date follows the same merge rule as record_date, guarded by bit 0x00000002.
        if (((bitField0_ & 0x00000002) != 0) &&
          paymentDate_ != null &&
          paymentDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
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
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder clearPaymentDate() {
      // Clears bit 0x00000002 before disposing the builder, so hasPaymentDate turns false right
      // away.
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
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getPaymentDateBuilder() {
      // The presence bit for payment_date is set even if the returned builder is never written to.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPaymentDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPaymentDateOrBuilder() {
      if (paymentDateBuilder_ != null) {
        return paymentDateBuilder_.getMessageOrBuilder();
      } else {
        return paymentDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : paymentDate_;
      }
    }
    /**
     * <pre>
     * Дата выплаты дивидендов по сведениям от emitent'a.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getPaymentDateFieldBuilder() {
      // Once created, this builder owns payment_date, and paymentDate_ is kept null from then on.
      if (paymentDateBuilder_ == null) {
        paymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getPaymentDate(),
                getParentForChildren(),
                isClean());
        paymentDate_ = null;
      }
      return paymentDateBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a UTF-8 ByteString. In the builder it is
     * not volatile, because builders are not shared across threads.
     */
    private Object securityName_ = "";
    /**
     * <pre>
     * Наименование инструмента.
     * </pre>
     *
     * <code>string security_name = 3;</code>
     * @return The securityName.
     */
    public String getSecurityName() {
      Object ref = securityName_;
      // The Builder getter decodes and caches exactly as the message getter does, with the two
      // branches in the opposite order.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        securityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Наименование инструмента.
     * </pre>
     *
     * <code>string security_name = 3;</code>
     * @return The bytes for securityName.
     */
    public com.google.protobuf.ByteString
        getSecurityNameBytes() {
      Object ref = securityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        securityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Наименование инструмента.
     * </pre>
     *
     * <code>string security_name = 3;</code>
     * @param value The securityName to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityName(
        String value) {
      // Null is rejected. To return a string field to empty, use clearSecurityName, which also
      // clears the presence bit.
      if (value == null) { throw new NullPointerException(); }
      securityName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование инструмента.
     * </pre>
     *
     * <code>string security_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityName() {
      // The default value is read from the default instance, which is "" here, and the presence
      // bit is cleared along with it.
      securityName_ = getDefaultInstance().getSecurityName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование инструмента.
     * </pre>
     *
     * <code>string security_name = 3;</code>
     * @param value The bytes for securityName to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored, which keeps the invariant that
      // the string fields always decode cleanly.
      checkByteStringIsUtf8(value);
      securityName_ = value;
      bitField0_ |= 0x00000004;
      // The bytes are stored without decoding. getSecurityName converts them to a String the first
      // time it is called.
      onChanged();
      return this;
    }

    private Object isin_ = "";
    /**
     * <pre>
     * Уникальный идентикацонный код.
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The isin.
     */
    public String getIsin() {
      Object ref = isin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентикацонный код.
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The bytes for isin.
     */
    public com.google.protobuf.ByteString
        getIsinBytes() {
      Object ref = isin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентикацонный код.
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @param value The isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      isin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентикацонный код.
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsin() {
      isin_ = getDefaultInstance().getIsin();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентикацонный код.
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @param value The bytes for isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      isin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object issuerCountry_ = "";
    /**
     * <pre>
     * Код страны эмитента.
     * </pre>
     *
     * <code>string issuer_country = 5;</code>
     * @return The issuerCountry.
     */
    public String getIssuerCountry() {
      Object ref = issuerCountry_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issuerCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Код страны эмитента.
     * </pre>
     *
     * <code>string issuer_country = 5;</code>
     * @return The bytes for issuerCountry.
     */
    public com.google.protobuf.ByteString
        getIssuerCountryBytes() {
      Object ref = issuerCountry_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issuerCountry_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Код страны эмитента.
     * </pre>
     *
     * <code>string issuer_country = 5;</code>
     * @param value The issuerCountry to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      issuerCountry_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код страны эмитента.
     * </pre>
     *
     * <code>string issuer_country = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuerCountry() {
      issuerCountry_ = getDefaultInstance().getIssuerCountry();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код страны эмитента.
     * </pre>
     *
     * <code>string issuer_country = 5;</code>
     * @param value The bytes for issuerCountry to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      issuerCountry_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default, which is also what an unset quantity reads as.
     */
    private long quantity_;
    /**
     * <pre>
     * Размер позиции на конец экспирационного дня.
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
     * Размер позиции на конец экспирационного дня.
     * </pre>
     *
     * <code>int64 quantity = 6;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      quantity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер позиции на конец экспирационного дня.
     * </pre>
     *
     * <code>int64 quantity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      // The bit is cleared and the value reset to 0, so the builder and any later build agree that
      // quantity is unset.
      bitField0_ = (bitField0_ & ~0x00000020);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    private Quotation dividend_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dividendBuilder_;
    /**
     * <pre>
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     * @return Whether the dividend field is set.
     */
    public boolean hasDividend() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     * @return The dividend.
     */
    public Quotation getDividend() {
      if (dividendBuilder_ == null) {
        return dividend_ == null ? Quotation.getDefaultInstance() : dividend_;
      } else {
        return dividendBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    public Builder setDividend(Quotation value) {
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
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    public Builder setDividend(
        Quotation.Builder builderForValue) {
      if (dividendBuilder_ == null) {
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
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    public Builder mergeDividend(Quotation value) {
      if (dividendBuilder_ == null) {
        // Same merge rule as for record_date: merge into an existing non-default value, otherwise
        // adopt the incoming one.
        if (((bitField0_ & 0x00000040) != 0) &&
          dividend_ != null &&
          dividend_ != Quotation.getDefaultInstance()) {
          getDividendBuilder().mergeFrom(value);
        } else {
          dividend_ = value;
        }
      } else {
        dividendBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    public Builder clearDividend() {
      // Clearing disposes the field builder, so a Quotation.Builder handed out earlier no longer
      // feeds into this message.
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
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    public Quotation.Builder getDividendBuilder() {
      // This sets the presence bit for dividend even when the caller only reads the returned
      // builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDividendFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    public QuotationOrBuilder getDividendOrBuilder() {
      if (dividendBuilder_ != null) {
        return dividendBuilder_.getMessageOrBuilder();
      } else {
        return dividend_ == null ?
            Quotation.getDefaultInstance() : dividend_;
      }
    }
    /**
     * <pre>
     * Доход в валюте пайщика.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDividendFieldBuilder() {
      // After this runs, dividend_ is always null and the value lives in dividendBuilder_ until
      // the next clear.
      if (dividendBuilder_ == null) {
        dividendBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getDividend(),
                getParentForChildren(),
                isClean());
        dividend_ = null;
      }
      return dividendBuilder_;
    }

    private Quotation externalCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> externalCommissionBuilder_;
    /**
     * <pre>
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     * @return Whether the externalCommission field is set.
     */
    public boolean hasExternalCommission() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     * @return The externalCommission.
     */
    public Quotation getExternalCommission() {
      if (externalCommissionBuilder_ == null) {
        return externalCommission_ == null ? Quotation.getDefaultInstance() : externalCommission_;
      } else {
        return externalCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    public Builder setExternalCommission(Quotation value) {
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
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    public Builder setExternalCommission(
        Quotation.Builder builderForValue) {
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
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    public Builder mergeExternalCommission(Quotation value) {
      if (externalCommissionBuilder_ == null) {
        // external_commission follows the same merge rule, guarded by bit 0x00000080.
        if (((bitField0_ & 0x00000080) != 0) &&
          externalCommission_ != null &&
          externalCommission_ != Quotation.getDefaultInstance()) {
          getExternalCommissionBuilder().mergeFrom(value);
        } else {
          externalCommission_ = value;
        }
      } else {
        externalCommissionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    public Builder clearExternalCommission() {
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
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    public Quotation.Builder getExternalCommissionBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getExternalCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    public QuotationOrBuilder getExternalCommissionOrBuilder() {
      if (externalCommissionBuilder_ != null) {
        return externalCommissionBuilder_.getMessageOrBuilder();
      } else {
        return externalCommission_ == null ?
            Quotation.getDefaultInstance() : externalCommission_;
      }
    }
    /**
     * <pre>
     * Фактический размер комиссии.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getExternalCommissionFieldBuilder() {
      if (externalCommissionBuilder_ == null) {
        externalCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getExternalCommission(),
                getParentForChildren(),
                isClean());
        externalCommission_ = null;
      }
      return externalCommissionBuilder_;
    }

    private Quotation dividendGross_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dividendGrossBuilder_;
    /**
     * <pre>
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     * @return Whether the dividendGross field is set.
     */
    public boolean hasDividendGross() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     * @return The dividendGross.
     */
    public Quotation getDividendGross() {
      if (dividendGrossBuilder_ == null) {
        return dividendGross_ == null ? Quotation.getDefaultInstance() : dividendGross_;
      } else {
        return dividendGrossBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    public Builder setDividendGross(Quotation value) {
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
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    public Builder setDividendGross(
        Quotation.Builder builderForValue) {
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
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    public Builder mergeDividendGross(Quotation value) {
      if (dividendGrossBuilder_ == null) {
        // dividend_gross follows the same merge rule, guarded by bit 0x00000100.
        if (((bitField0_ & 0x00000100) != 0) &&
          dividendGross_ != null &&
          dividendGross_ != Quotation.getDefaultInstance()) {
          getDividendGrossBuilder().mergeFrom(value);
        } else {
          dividendGross_ = value;
        }
      } else {
        dividendGrossBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    public Builder clearDividendGross() {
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
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    public Quotation.Builder getDividendGrossBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getDividendGrossFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    public QuotationOrBuilder getDividendGrossOrBuilder() {
      if (dividendGrossBuilder_ != null) {
        return dividendGrossBuilder_.getMessageOrBuilder();
      } else {
        return dividendGross_ == null ?
            Quotation.getDefaultInstance() : dividendGross_;
      }
    }
    /**
     * <pre>
     * Дохода без учета НОБ. Для валютных активов размер дохода в рублях по курсу ЦБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDividendGrossFieldBuilder() {
      if (dividendGrossBuilder_ == null) {
        dividendGrossBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getDividendGross(),
                getParentForChildren(),
                isClean());
        dividendGross_ = null;
      }
      return dividendGrossBuilder_;
    }

    private Quotation tax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> taxBuilder_;
    /**
     * <pre>
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     * @return Whether the tax field is set.
     */
    public boolean hasTax() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     * @return The tax.
     */
    public Quotation getTax() {
      if (taxBuilder_ == null) {
        return tax_ == null ? Quotation.getDefaultInstance() : tax_;
      } else {
        return taxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    public Builder setTax(Quotation value) {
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
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    public Builder setTax(
        Quotation.Builder builderForValue) {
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
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    public Builder mergeTax(Quotation value) {
      if (taxBuilder_ == null) {
        // tax follows the same merge rule, guarded by bit 0x00000200.
        if (((bitField0_ & 0x00000200) != 0) &&
          tax_ != null &&
          tax_ != Quotation.getDefaultInstance()) {
          getTaxBuilder().mergeFrom(value);
        } else {
          tax_ = value;
        }
      } else {
        taxBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    public Builder clearTax() {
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
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    public Quotation.Builder getTaxBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getTaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    public QuotationOrBuilder getTaxOrBuilder() {
      if (taxBuilder_ != null) {
        return taxBuilder_.getMessageOrBuilder();
      } else {
        return tax_ == null ?
            Quotation.getDefaultInstance() : tax_;
      }
    }
    /**
     * <pre>
     * Размер удержанного НОБ.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getTaxFieldBuilder() {
      if (taxBuilder_ == null) {
        taxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getTax(),
                getParentForChildren(),
                isClean());
        tax_ = null;
      }
      return taxBuilder_;
    }

    private Quotation dividendAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dividendAmountBuilder_;
    /**
     * <pre>
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     * @return Whether the dividendAmount field is set.
     */
    public boolean hasDividendAmount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     * @return The dividendAmount.
     */
    public Quotation getDividendAmount() {
      if (dividendAmountBuilder_ == null) {
        return dividendAmount_ == null ? Quotation.getDefaultInstance() : dividendAmount_;
      } else {
        return dividendAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    public Builder setDividendAmount(Quotation value) {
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
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    public Builder setDividendAmount(
        Quotation.Builder builderForValue) {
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
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    public Builder mergeDividendAmount(Quotation value) {
      if (dividendAmountBuilder_ == null) {
        // dividend_amount follows the same merge rule, guarded by bit 0x00000400.
        if (((bitField0_ & 0x00000400) != 0) &&
          dividendAmount_ != null &&
          dividendAmount_ != Quotation.getDefaultInstance()) {
          getDividendAmountBuilder().mergeFrom(value);
        } else {
          dividendAmount_ = value;
        }
      } else {
        dividendAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    public Builder clearDividendAmount() {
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
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    public Quotation.Builder getDividendAmountBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getDividendAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    public QuotationOrBuilder getDividendAmountOrBuilder() {
      if (dividendAmountBuilder_ != null) {
        return dividendAmountBuilder_.getMessageOrBuilder();
      } else {
        return dividendAmount_ == null ?
            Quotation.getDefaultInstance() : dividendAmount_;
      }
    }
    /**
     * <pre>
     * Сумма к зачислению в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDividendAmountFieldBuilder() {
      if (dividendAmountBuilder_ == null) {
        dividendAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getDividendAmount(),
                getParentForChildren(),
                isClean());
        dividendAmount_ = null;
      }
      return dividendAmountBuilder_;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * Валюта дохода пайщика.
     * </pre>
     *
     * <code>string currency = 12;</code>
     * @return The currency.
     */
    public String getCurrency() {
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
     * Валюта дохода пайщика.
     * </pre>
     *
     * <code>string currency = 12;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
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
     * Валюта дохода пайщика.
     * </pre>
     *
     * <code>string currency = 12;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Rejects null. An empty string is allowed and sets the presence bit, but writeTo still
      // omits an empty currency.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта дохода пайщика.
     * </pre>
     *
     * <code>string currency = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Resets to the default instance's value, "", and clears bit 0x00000800.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта дохода пайщика.
     * </pre>
     *
     * <code>string currency = 12;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, the same way readStringRequireUtf8 rejects it during
      // parsing.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all kept unknown fields. Those from parsing are dropped unless they are merged
      // back in.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the kept unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport)
  private static final DividendsForeignIssuerReport DEFAULT_INSTANCE;
  static {
    // The default instance is created once at class load. All getDefaultInstance calls return this
    // same object, and identity checks such as the one in mergeFrom rely on that.
    DEFAULT_INSTANCE = new DividendsForeignIssuerReport();
  }

  public static DividendsForeignIssuerReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser. All the static parseFrom overloads delegate to it.
   */
  private static final com.google.protobuf.Parser<DividendsForeignIssuerReport>
      PARSER = new com.google.protobuf.AbstractParser<DividendsForeignIssuerReport>() {
    @Override
    public DividendsForeignIssuerReport parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder. On any failure, the partially filled message
      // is attached to the thrown exception through setUnfinishedMessage, so a caller can inspect
      // what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException so that
        // parsePartialFrom throws only the type it declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in the same way, keeping a single checked exception
        // type for callers.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That makes no difference here, because
      // isInitialized always returns true for this type.
      return builder.buildPartial();
    }
  };

  /**
   * The same instance as getParserForType, useful when only the class is known.
   */
  public static com.google.protobuf.Parser<DividendsForeignIssuerReport> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DividendsForeignIssuerReport> getParserForType() {
    return PARSER;
  }

  @Override
  public DividendsForeignIssuerReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
