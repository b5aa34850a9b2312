package ru.tinkoff.piapi.contract.v1;

/**
 * Immutable message for one share instrument. String fields hold either a String or a UTF-8
 * ByteString and switch to whichever form was last asked for. Message fields stay null while
 * unset. Scalars and enums keep their zero value when unset. Instances come only from the Builder,
 * PARSER or DEFAULT_INSTANCE.
 */
public final  class Share extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Share)
    ShareOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Share.newBuilder() to construct.
  private Share(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Strings start as "", enums and numbers as 0, and
   * message fields as null, meaning unset.
   */
  private Share() {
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
    tradingStatus_ = 0;
    shareType_ = 0;
    uid_ = "";
    realExchange_ = 0;
    positionUid_ = "";
    assetUid_ = "";
    instrumentExchange_ = 0;
    // The shared empty list is frozen, so nothing can add to this message's list.
    requiredTests_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty message for the library's reflective code paths, with every field at its
    // default.
    return new Share();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor holds the field numbers and types that the reflective paths and hashCode use.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and then reused for reflective get and set by
    // field name.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Share.class, Share.Builder.class);
  }

  /**
   * <pre>
   *FIGI-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    // The field holds either a String or a ByteString. The first String read decodes the bytes and
    // caches the result, so later reads return without conversion.
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString only gets here from parsing or from a setter that checks UTF-8, so decoding
      // does not lose characters.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so another thread reading the message sees the cached String
      // complete. Two threads racing here both store equal text.
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *FIGI-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    // This is the reverse cache for the bytes form. It pays off when the message is written, since
    // writeTo can use either form.
    Object ref = figi_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replacing the String with bytes does not change the value that getFigi, equals or hashCode
      // see.
      figi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The field number fixes the tag: 1 << 3 | 2 = 10 for a string. Changing it breaks compatibility
   * with data already encoded.
   */
  public static final int FIGI_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";

  /**
   * <pre>
   *Тикер
   * </pre>
   *
   * <code>string ticker = 2;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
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
   *Тикер
   * </pre>
   *
   * <code>string ticker = 2;</code>
   * @return The bytes for ticker.
   */
  @Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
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

  public static final int TICKER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";

  /**
   * <pre>
   *Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 3;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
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
   *Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 3;</code>
   * @return The bytes for classCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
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

  public static final int CLASS_CODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";

  /**
   * <pre>
   *ISIN-идентификатор инструмента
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
   *ISIN-идентификатор инструмента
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

  public static final int ISIN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object isin_ = "";

  /**
   * <pre>
   *Лотность инструмента
   * </pre>
   *
   * <code>int32 lot = 5;</code>
   * @return The lot.
   */
  @Override
  public int getLot() {
    return lot_;
  }

  public static final int LOT_FIELD_NUMBER = 5;
  private int lot_ = 0;

  /**
   * <pre>
   *Валюта расчетов
   * </pre>
   *
   * <code>string currency = 6;</code>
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
   *Валюта расчетов
   * </pre>
   *
   * <code>string currency = 6;</code>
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

  public static final int CURRENCY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";

  public static final int KLONG_FIELD_NUMBER = 7;
  private Quotation klong_;
  /**
   * <pre>
   *Коэффициент ставки риска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
   *
   * @deprecated tinkoff.public.invest.api.contract.v1.Share.klong is deprecated.
   * @return Whether the klong field is set.
   */
  @Override
  @Deprecated public boolean hasKlong() {
    // In the message, presence is simply a non-null reference. A default Quotation that was set
    // explicitly still counts as present.
    return klong_ != null;
  }
  /**
   * <pre>
   *Коэффициент ставки риска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
   *
   * @deprecated tinkoff.public.invest.api.contract.v1.Share.klong is deprecated.
   * @return The klong.
   */
  @Override
  @Deprecated public Quotation getKlong() {
    // Unset reads return the default Quotation, never null, so callers can chain without checks.
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }
  /**
   * <pre>
   *Коэффициент ставки риска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated public QuotationOrBuilder getKlongOrBuilder() {
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }

  public static final int KSHORT_FIELD_NUMBER = 8;
  private Quotation kshort_;
  /**
   * <pre>
   *Коэффициент ставки риска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
   *
   * @deprecated tinkoff.public.invest.api.contract.v1.Share.kshort is deprecated.
   * @return Whether the kshort field is set.
   */
  @Override
  @Deprecated public boolean hasKshort() {
    // Presence of kshort is a non-null reference.
    return kshort_ != null;
  }
  /**
   * <pre>
   *Коэффициент ставки риска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
   *
   * @deprecated tinkoff.public.invest.api.contract.v1.Share.kshort is deprecated.
   * @return The kshort.
   */
  @Override
  @Deprecated public Quotation getKshort() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }
  /**
   * <pre>
   *Коэффициент ставки риска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated public QuotationOrBuilder getKshortOrBuilder() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }

  public static final int DLONG_FIELD_NUMBER = 9;
  private Quotation dlong_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
   * @return Whether the dlong field is set.
   */
  @Override
  public boolean hasDlong() {
    // Presence of dlong is a non-null reference.
    return dlong_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
   * @return The dlong.
   */
  @Override
  public Quotation getDlong() {
    // An unset dlong reads as the default Quotation.
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
   */
  @Override
  public QuotationOrBuilder getDlongOrBuilder() {
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }

  public static final int DSHORT_FIELD_NUMBER = 10;
  private Quotation dshort_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
   * @return Whether the dshort field is set.
   */
  @Override
  public boolean hasDshort() {
    return dshort_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
   * @return The dshort.
   */
  @Override
  public Quotation getDshort() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
   */
  @Override
  public QuotationOrBuilder getDshortOrBuilder() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }

  public static final int DLONG_MIN_FIELD_NUMBER = 11;
  private Quotation dlongMin_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
   * @return Whether the dlongMin field is set.
   */
  @Override
  public boolean hasDlongMin() {
    return dlongMin_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
   * @return The dlongMin.
   */
  @Override
  public Quotation getDlongMin() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
   */
  @Override
  public QuotationOrBuilder getDlongMinOrBuilder() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }

  public static final int DSHORT_MIN_FIELD_NUMBER = 12;
  private Quotation dshortMin_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
   * @return Whether the dshortMin field is set.
   */
  @Override
  public boolean hasDshortMin() {
    return dshortMin_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
   * @return The dshortMin.
   */
  @Override
  public Quotation getDshortMin() {
    return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
   */
  @Override
  public QuotationOrBuilder getDshortMinOrBuilder() {
    return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
  }

  public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 13;
  private boolean shortEnabledFlag_ = false;
  /**
   * <pre>
   *Признак доступности для операций в шорт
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
   *Название инструмента
   * </pre>
   *
   * <code>string name = 15;</code>
   * @return The name.
   */
  @Override
  public String getName() {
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
   *Название инструмента
   * </pre>
   *
   * <code>string name = 15;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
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

  public static final int NAME_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <pre>
   *Торговая площадка
   * </pre>
   *
   * <code>string exchange = 16;</code>
   * @return The exchange.
   */
  @Override
  public String getExchange() {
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
   *Торговая площадка
   * </pre>
   *
   * <code>string exchange = 16;</code>
   * @return The bytes for exchange.
   */
  @Override
  public com.google.protobuf.ByteString
      getExchangeBytes() {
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

  public static final int EXCHANGE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object exchange_ = "";

  public static final int IPO_DATE_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp ipoDate_;
  /**
   * <pre>
   *Дата IPO акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
   * @return Whether the ipoDate field is set.
   */
  @Override
  public boolean hasIpoDate() {
    // Presence of ipoDate is a non-null reference.
    return ipoDate_ != null;
  }
  /**
   * <pre>
   *Дата IPO акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
   * @return The ipoDate.
   */
  @Override
  public com.google.protobuf.Timestamp getIpoDate() {
    // An unset ipoDate reads as the default Timestamp, not null.
    return ipoDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ipoDate_;
  }
  /**
   * <pre>
   *Дата IPO акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getIpoDateOrBuilder() {
    return ipoDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ipoDate_;
  }

  public static final int ISSUE_SIZE_FIELD_NUMBER = 18;
  private long issueSize_ = 0L;
  /**
   * <pre>
   *Размер выпуска
   * </pre>
   *
   * <code>int64 issue_size = 18;</code>
   * @return The issueSize.
   */
  @Override
  public long getIssueSize() {
    return issueSize_;
  }

  public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object countryOfRisk_ = "";
  /**
   * <pre>
   *Код страны риска
   * </pre>
   *
   * <code>string country_of_risk = 19;</code>
   * @return The countryOfRisk.
   */
  @Override
  public String getCountryOfRisk() {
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
   *Код страны риска
   * </pre>
   *
   * <code>string country_of_risk = 19;</code>
   * @return The bytes for countryOfRisk.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryOfRiskBytes() {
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

  public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object countryOfRiskName_ = "";
  /**
   * <pre>
   *Наименование страны риска
   * </pre>
   *
   * <code>string country_of_risk_name = 20;</code>
   * @return The countryOfRiskName.
   */
  @Override
  public String getCountryOfRiskName() {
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
   *Наименование страны риска
   * </pre>
   *
   * <code>string country_of_risk_name = 20;</code>
   * @return The bytes for countryOfRiskName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryOfRiskNameBytes() {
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

  public static final int SECTOR_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object sector_ = "";
  /**
   * <pre>
   *Сектор экономики
   * </pre>
   *
   * <code>string sector = 21;</code>
   * @return The sector.
   */
  @Override
  public String getSector() {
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
   *Сектор экономики
   * </pre>
   *
   * <code>string sector = 21;</code>
   * @return The bytes for sector.
   */
  @Override
  public com.google.protobuf.ByteString
      getSectorBytes() {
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

  public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 22;
  private long issueSizePlan_ = 0L;
  /**
   * <pre>
   *Плановый размер выпуска
   * </pre>
   *
   * <code>int64 issue_size_plan = 22;</code>
   * @return The issueSizePlan.
   */
  @Override
  public long getIssueSizePlan() {
    return issueSizePlan_;
  }

  public static final int NOMINAL_FIELD_NUMBER = 23;
  private MoneyValue nominal_;
  /**
   * <pre>
   *Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
   * @return Whether the nominal field is set.
   */
  @Override
  public boolean hasNominal() {
    // Presence of nominal is a non-null reference.
    return nominal_ != null;
  }
  /**
   * <pre>
   *Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
   * @return The nominal.
   */
  @Override
  public MoneyValue getNominal() {
    // An unset nominal reads as the default MoneyValue.
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   *Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
   */
  @Override
  public MoneyValueOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }

  public static final int TRADING_STATUS_FIELD_NUMBER = 25;
  private int tradingStatus_ = 0;
  /**
   * <pre>
   *Текущий режим торгов инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
   * @return The enum numeric value on the wire for tradingStatus.
   */
  @Override public int getTradingStatusValue() {
    return tradingStatus_;
  }
  /**
   * <pre>
   *Текущий режим торгов инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
   * @return The tradingStatus.
   */
  @Override public SecurityTradingStatus getTradingStatus() {
    // forNumber returns null for numbers with no constant, which is reported as UNRECOGNIZED.
    // getTradingStatusValue still returns the raw number.
    SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
    return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
  }

  public static final int OTC_FLAG_FIELD_NUMBER = 26;
  private boolean otcFlag_ = false;
  /**
   * <pre>
   *Признак внебиржевой ценной бумаги
   * </pre>
   *
   * <code>bool otc_flag = 26;</code>
   * @return The otcFlag.
   */
  @Override
  public boolean getOtcFlag() {
    return otcFlag_;
  }

  public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 27;
  private boolean buyAvailableFlag_ = false;
  /**
   * <pre>
   *Признак доступности покупки
   * </pre>
   *
   * <code>bool buy_available_flag = 27;</code>
   * @return The buyAvailableFlag.
   */
  @Override
  public boolean getBuyAvailableFlag() {
    return buyAvailableFlag_;
  }

  public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 28;
  private boolean sellAvailableFlag_ = false;
  /**
   * <pre>
   *Признак доступности продажи
   * </pre>
   *
   * <code>bool sell_available_flag = 28;</code>
   * @return The sellAvailableFlag.
   */
  @Override
  public boolean getSellAvailableFlag() {
    return sellAvailableFlag_;
  }

  public static final int DIV_YIELD_FLAG_FIELD_NUMBER = 29;
  private boolean divYieldFlag_ = false;
  /**
   * <pre>
   *Признак наличия дивидендной доходности
   * </pre>
   *
   * <code>bool div_yield_flag = 29;</code>
   * @return The divYieldFlag.
   */
  @Override
  public boolean getDivYieldFlag() {
    return divYieldFlag_;
  }

  public static final int SHARE_TYPE_FIELD_NUMBER = 30;
  private int shareType_ = 0;
  /**
   * <pre>
   *Тип акции 
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
   * @return The enum numeric value on the wire for shareType.
   */
  @Override public int getShareTypeValue() {
    return shareType_;
  }
  /**
   * <pre>
   *Тип акции 
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
   * @return The shareType.
   */
  @Override public ShareType getShareType() {
    // An unknown shareType number maps to UNRECOGNIZED; the raw value stays available.
    ShareType result = ShareType.forNumber(shareType_);
    return result == null ? ShareType.UNRECOGNIZED : result;
  }

  public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 31;
  private Quotation minPriceIncrement_;
  /**
   * <pre>
   *Шаг цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
   * @return Whether the minPriceIncrement field is set.
   */
  @Override
  public boolean hasMinPriceIncrement() {
    // Presence of minPriceIncrement is a non-null reference.
    return minPriceIncrement_ != null;
  }
  /**
   * <pre>
   *Шаг цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
   * @return The minPriceIncrement.
   */
  @Override
  public Quotation getMinPriceIncrement() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }
  /**
   * <pre>
   *Шаг цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
   */
  @Override
  public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }

  public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 32;
  private boolean apiTradeAvailableFlag_ = false;
  /**
   * <pre>
   *Признак доступности для работы по API
   * </pre>
   *
   * <code>bool api_trade_available_flag = 32;</code>
   * @return The apiTradeAvailableFlag.
   */
  @Override
  public boolean getApiTradeAvailableFlag() {
    return apiTradeAvailableFlag_;
  }

  public static final int UID_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <pre>
   *Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string uid = 33;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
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
   *Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string uid = 33;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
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

  public static final int REAL_EXCHANGE_FIELD_NUMBER = 34;
  private int realExchange_ = 0;
  /**
   * <pre>
   *Реальная площадка исполнения расчетов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
   * @return The enum numeric value on the wire for realExchange.
   */
  @Override public int getRealExchangeValue() {
    return realExchange_;
  }
  /**
   * <pre>
   *Реальная площадка исполнения расчетов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
   * @return The realExchange.
   */
  @Override public RealExchange getRealExchange() {
    // An unknown realExchange number maps to UNRECOGNIZED.
    RealExchange result = RealExchange.forNumber(realExchange_);
    return result == null ? RealExchange.UNRECOGNIZED : result;
  }

  public static final int POSITION_UID_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   *Уникальный идентификатор позиции инструмента
   * </pre>
   *
   * <code>string position_uid = 35;</code>
   * @return The positionUid.
   */
  @Override
  public String getPositionUid() {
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
   *Уникальный идентификатор позиции инструмента
   * </pre>
   *
   * <code>string position_uid = 35;</code>
   * @return The bytes for positionUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getPositionUidBytes() {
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

  public static final int ASSET_UID_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile Object assetUid_ = "";
  /**
   * <pre>
   *Уникальный идентификатор актива
   * </pre>
   *
   * <code>string asset_uid = 36;</code>
   * @return The assetUid.
   */
  @Override
  public String getAssetUid() {
    Object ref = assetUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      assetUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Уникальный идентификатор актива
   * </pre>
   *
   * <code>string asset_uid = 36;</code>
   * @return The bytes for assetUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getAssetUidBytes() {
    Object ref = assetUid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      assetUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_EXCHANGE_FIELD_NUMBER = 37;
  private int instrumentExchange_ = 0;
  /**
   * <pre>
   *Тип площадки торговли инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
   * @return The enum numeric value on the wire for instrumentExchange.
   */
  @Override public int getInstrumentExchangeValue() {
    return instrumentExchange_;
  }
  /**
   * <pre>
   *Тип площадки торговли инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
   * @return The instrumentExchange.
   */
  @Override public InstrumentExchangeType getInstrumentExchange() {
    // An unknown instrumentExchange number maps to UNRECOGNIZED.
    InstrumentExchangeType result = InstrumentExchangeType.forNumber(instrumentExchange_);
    return result == null ? InstrumentExchangeType.UNRECOGNIZED : result;
  }

  public static final int REQUIRED_TESTS_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList requiredTests_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
   * </pre>
   *
   * <code>repeated string required_tests = 38;</code>
   * @return A list containing the requiredTests.
   */
  public com.google.protobuf.ProtocolStringList
      getRequiredTestsList() {
    // The message only ever holds a frozen list, so returning it directly does not let callers
    // change the message.
    return requiredTests_;
  }
  /**
   * <pre>
   *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
   * </pre>
   *
   * <code>repeated string required_tests = 38;</code>
   * @return The count of requiredTests.
   */
  public int getRequiredTestsCount() {
    return requiredTests_.size();
  }
  /**
   * <pre>
   *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
   * </pre>
   *
   * <code>repeated string required_tests = 38;</code>
   * @param index The index of the element to return.
   * @return The requiredTests at the given index.
   */
  public String getRequiredTests(int index) {
    // The index must be between 0 and count - 1.
    return requiredTests_.get(index);
  }
  /**
   * <pre>
   *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
   * </pre>
   *
   * <code>repeated string required_tests = 38;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredTests at the given index.
   */
  public com.google.protobuf.ByteString
      getRequiredTestsBytes(int index) {
    // Returns the element as UTF-8 bytes, whichever form it is stored in.
    return requiredTests_.getByteString(index);
  }

  public static final int FOR_IIS_FLAG_FIELD_NUMBER = 46;
  private boolean forIisFlag_ = false;
  /**
   * <pre>
   *Признак доступности для ИИС
   * </pre>
   *
   * <code>bool for_iis_flag = 46;</code>
   * @return The forIisFlag.
   */
  @Override
  public boolean getForIisFlag() {
    return forIisFlag_;
  }

  public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 47;
  private boolean forQualInvestorFlag_ = false;
  /**
   * <pre>
   *Доступна ли торговля инструментом для квалифицированных инвесторов
   * </pre>
   *
   * <code>bool for_qual_investor_flag = 47;</code>
   * @return The forQualInvestorFlag.
   */
  @Override
  public boolean getForQualInvestorFlag() {
    return forQualInvestorFlag_;
  }

  public static final int WEEKEND_FLAG_FIELD_NUMBER = 48;
  private boolean weekendFlag_ = false;
  /**
   * <pre>
   *Признак доступности для торгов в выходные дни
   * </pre>
   *
   * <code>bool weekend_flag = 48;</code>
   * @return The weekendFlag.
   */
  @Override
  public boolean getWeekendFlag() {
    return weekendFlag_;
  }

  public static final int BLOCKED_TCA_FLAG_FIELD_NUMBER = 49;
  private boolean blockedTcaFlag_ = false;
  /**
   * <pre>
   *Заблокирован ли шорт по инструменту для тех. счета
   * </pre>
   *
   * <code>bool blocked_tca_flag = 49;</code>
   * @return The blockedTcaFlag.
   */
  @Override
  public boolean getBlockedTcaFlag() {
    return blockedTcaFlag_;
  }

  public static final int LIQUIDITY_FLAG_FIELD_NUMBER = 50;
  private boolean liquidityFlag_ = false;
  /**
   * <pre>
   *Текущий признак ликвидности инструмента
   * </pre>
   *
   * <code>bool liquidity_flag = 50;</code>
   * @return The liquidityFlag.
   */
  @Override
  public boolean getLiquidityFlag() {
    return liquidityFlag_;
  }

  public static final int FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER = 56;
  private com.google.protobuf.Timestamp first1MinCandleDate_;
  /**
   * <pre>
   *Дата первой минутной свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
   * @return Whether the first1minCandleDate field is set.
   */
  @Override
  public boolean hasFirst1MinCandleDate() {
    return first1MinCandleDate_ != null;
  }
  /**
   * <pre>
   *Дата первой минутной свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
   * @return The first1minCandleDate.
   */
  @Override
  public com.google.protobuf.Timestamp getFirst1MinCandleDate() {
    return first1MinCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }
  /**
   * <pre>
   *Дата первой минутной свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
    return first1MinCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }

  public static final int FIRST_1DAY_CANDLE_DATE_FIELD_NUMBER = 57;
  private com.google.protobuf.Timestamp first1DayCandleDate_;
  /**
   * <pre>
   *Дата первой дневной свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
   * @return Whether the first1dayCandleDate field is set.
   */
  @Override
  public boolean hasFirst1DayCandleDate() {
    return first1DayCandleDate_ != null;
  }
  /**
   * <pre>
   *Дата первой дневной свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
   * @return The first1dayCandleDate.
   */
  @Override
  public com.google.protobuf.Timestamp getFirst1DayCandleDate() {
    return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }
  /**
   * <pre>
   *Дата первой дневной свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
    return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }

  public static final int BRAND_FIELD_NUMBER = 60;
  private BrandData brand_;
  /**
   * <pre>
   *Данные о бренде
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
   * @return Whether the brand field is set.
   */
  @Override
  public boolean hasBrand() {
    // Presence of brand is a non-null reference.
    return brand_ != null;
  }
  /**
   * <pre>
   *Данные о бренде
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
   * @return The brand.
   */
  @Override
  public BrandData getBrand() {
    // An unset brand reads as the default BrandData.
    return brand_ == null ? BrandData.getDefaultInstance() : brand_;
  }
  /**
   * <pre>
   *Данные о бренде
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
   */
  @Override
  public BrandDataOrBuilder getBrandOrBuilder() {
    return brand_ == null ? BrandData.getDefaultInstance() : brand_;
  }

  public static final int DLONG_CLIENT_FIELD_NUMBER = 90;
  private Quotation dlongClient_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
   * @return Whether the dlongClient field is set.
   */
  @Override
  public boolean hasDlongClient() {
    // Presence of dlongClient is a non-null reference.
    return dlongClient_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
   * @return The dlongClient.
   */
  @Override
  public Quotation getDlongClient() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
   */
  @Override
  public QuotationOrBuilder getDlongClientOrBuilder() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }

  public static final int DSHORT_CLIENT_FIELD_NUMBER = 91;
  private Quotation dshortClient_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
   * @return Whether the dshortClient field is set.
   */
  @Override
  public boolean hasDshortClient() {
    // Presence of dshortClient is a non-null reference.
    return dshortClient_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
   * @return The dshortClient.
   */
  @Override
  public Quotation getDshortClient() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
   */
  @Override
  public QuotationOrBuilder getDshortClientOrBuilder() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }

  /**
   * -1 means not yet checked, 0 means missing required fields, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Share has no required fields, so the check always ends at 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form. An empty string is never written, so on the wire
    // "" and unset look the same.
    if (!isStringEmpty(figi_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, figi_);
    }
    if (!isStringEmpty(ticker_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ticker_);
    }
    if (!isStringEmpty(classCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, classCode_);
    }
    if (!isStringEmpty(isin_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, isin_);
    }
    // Zero is the proto3 default and is skipped. A lot of 1 is written as the two bytes 0x28 0x01,
    // since 0x28 is tag 40.
    if (lot_ != 0) {
      output.writeInt32(5, lot_);
    }
    if (!isStringEmpty(currency_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, currency_);
    }
    // Message fields are written whenever the reference is set, even when the value equals an
    // empty Quotation. Presence, not content, decides.
    if (klong_ != null) {
      // klong is marked deprecated but is still written, read, compared and hashed like any other
      // field.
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
    // Only true is written, as tag 104 followed by 0x01.
    if (shortEnabledFlag_ != false) {
      output.writeBool(13, shortEnabledFlag_);
    }
    if (!isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, name_);
    }
    // exchange is field 16, the first field whose tag (130) takes two bytes.
    if (!isStringEmpty(exchange_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, exchange_);
    }
    if (ipoDate_ != null) {
      output.writeMessage(17, getIpoDate());
    }
    // A negative issue size still costs ten value bytes, because int64 varints are not
    // zigzag-encoded.
    if (issueSize_ != 0L) {
      output.writeInt64(18, issueSize_);
    }
    if (!isStringEmpty(countryOfRisk_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, countryOfRisk_);
    }
    if (!isStringEmpty(countryOfRiskName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, countryOfRiskName_);
    }
    if (!isStringEmpty(sector_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, sector_);
    }
    if (issueSizePlan_ != 0L) {
      output.writeInt64(22, issueSizePlan_);
    }
    if (nominal_ != null) {
      output.writeMessage(23, getNominal());
    }
    // The enum is skipped only when it equals the UNSPECIFIED number. Numbers with no constant in
    // this code are written back as they were read.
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
    if (divYieldFlag_ != false) {
      output.writeBool(29, divYieldFlag_);
    }
    if (shareType_ != ShareType.SHARE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(30, shareType_);
    }
    if (minPriceIncrement_ != null) {
      output.writeMessage(31, getMinPriceIncrement());
    }
    if (apiTradeAvailableFlag_ != false) {
      output.writeBool(32, apiTradeAvailableFlag_);
    }
    if (!isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, uid_);
    }
    if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(34, realExchange_);
    }
    if (!isStringEmpty(positionUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, positionUid_);
    }
    if (!isStringEmpty(assetUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, assetUid_);
    }
    if (instrumentExchange_ != InstrumentExchangeType.INSTRUMENT_EXCHANGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(37, instrumentExchange_);
    }
    // Each element gets its own tag 306. Strings cannot be packed, so there is no shared length
    // prefix for the list.
    for (int i = 0; i < requiredTests_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, requiredTests_.getRaw(i));
    }
    if (forIisFlag_ != false) {
      output.writeBool(46, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      output.writeBool(47, forQualInvestorFlag_);
    }
    if (weekendFlag_ != false) {
      output.writeBool(48, weekendFlag_);
    }
    if (blockedTcaFlag_ != false) {
      output.writeBool(49, blockedTcaFlag_);
    }
    if (liquidityFlag_ != false) {
      output.writeBool(50, liquidityFlag_);
    }
    if (first1MinCandleDate_ != null) {
      output.writeMessage(56, getFirst1MinCandleDate());
    }
    if (first1DayCandleDate_ != null) {
      output.writeMessage(57, getFirst1DayCandleDate());
    }
    if (brand_ != null) {
      output.writeMessage(60, getBrand());
    }
    if (dlongClient_ != null) {
      output.writeMessage(90, getDlongClient());
    }
    if (dshortClient_ != null) {
      output.writeMessage(91, getDshortClient());
    }
    // Unknown fields go last, after the known fields in number order. Fields kept from parsing
    // therefore survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message does not change after it is built, so the first computed size is kept in
    // memoizedSize, where -1 means not computed yet. Anything that writes a length prefix before
    // calling writeTo relies on this number matching the bytes writeTo emits. Both methods must
    // therefore skip and include exactly the same fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize(1, "ABC") is 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!isStringEmpty(figi_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, figi_);
    }
    if (!isStringEmpty(ticker_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, ticker_);
    }
    if (!isStringEmpty(classCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, classCode_);
    }
    if (!isStringEmpty(isin_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, isin_);
    }
    if (lot_ != 0) {
      // A negative lot is sign-extended to ten bytes, so lot = -1 costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, lot_);
    }
    if (!isStringEmpty(currency_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, currency_);
    }
    if (klong_ != null) {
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
      // A bool field numbered 1 to 15 costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, shortEnabledFlag_);
    }
    if (!isStringEmpty(name_)) {
      // name is field 15, tag 122, the last one-byte tag, so the overhead is 1 byte plus the
      // length prefix.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, name_);
    }
    if (!isStringEmpty(exchange_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, exchange_);
    }
    if (ipoDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getIpoDate());
    }
    if (issueSize_ != 0L) {
      // Tag 144 takes two bytes; a positive value up to 127 adds one more, for 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, issueSize_);
    }
    if (!isStringEmpty(countryOfRisk_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, countryOfRisk_);
    }
    if (!isStringEmpty(countryOfRiskName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, countryOfRiskName_);
    }
    if (!isStringEmpty(sector_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, sector_);
    }
    if (issueSizePlan_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, issueSizePlan_);
    }
    if (nominal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getNominal());
    }
    if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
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
    if (divYieldFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, divYieldFlag_);
    }
    if (shareType_ != ShareType.SHARE_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(30, shareType_);
    }
    if (minPriceIncrement_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getMinPriceIncrement());
    }
    if (apiTradeAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, apiTradeAvailableFlag_);
    }
    if (!isStringEmpty(uid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, uid_);
    }
    if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(34, realExchange_);
    }
    if (!isStringEmpty(positionUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, positionUid_);
    }
    if (!isStringEmpty(assetUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, assetUid_);
    }
    if (instrumentExchange_ != InstrumentExchangeType.INSTRUMENT_EXCHANGE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(37, instrumentExchange_);
    }
    {
      // No emptiness check is needed. An empty list leaves both dataSize and the tag total at 0,
      // matching writeTo, which then writes nothing for field 38.
      int dataSize = 0;
      for (int i = 0; i < requiredTests_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "abc" adds 1 +
        // 3 = 4. getRaw hands over the stored form, String or ByteString, without converting it
        // first.
        dataSize += computeStringSizeNoTag(requiredTests_.getRaw(i));
      }
      size += dataSize;
      // Each element of required_tests carries its own tag: 306 = (38 << 3) | 2. Any tag above 127
      // needs two varint bytes, so the tag cost is 2 per element, and three tests add 6 bytes here
      // on top of their data. The constant 2 holds only while the field number stays between 16
      // and 2047.
      size += 2 * getRequiredTestsList().size();
    }
    if (forIisFlag_ != false) {
      // Field 46 has tag 368, which takes two bytes, so a true flag costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(46, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(47, forQualInvestorFlag_);
    }
    if (weekendFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(48, weekendFlag_);
    }
    if (blockedTcaFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(49, blockedTcaFlag_);
    }
    if (liquidityFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(50, liquidityFlag_);
    }
    if (first1MinCandleDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, getFirst1MinCandleDate());
    }
    if (first1DayCandleDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, getFirst1DayCandleDate());
    }
    if (brand_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, getBrand());
    }
    if (dlongClient_ != null) {
      // Tag 722 for field 90 still fits in two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(90, getDlongClient());
    }
    if (dshortClient_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getDshortClient());
    }
    // Unknown fields count toward the size, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // The cached total includes the unknown fields, so it matches writeTo byte for byte.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is always equal, without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Objects that are not a Share are handed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof Share)) {
      return super.equals(obj);
    }
    Share other = (Share) obj;

    // String fields compare by decoded text, so a String on one side and the same bytes on the
    // other are equal.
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
    // Presence is compared first, so an unset klong differs from a klong set to an empty
    // Quotation. This matches writeTo, which emits only the second.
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
    if (hasIpoDate() != other.hasIpoDate()) return false;
    if (hasIpoDate()) {
      if (!getIpoDate()
          .equals(other.getIpoDate())) return false;
    }
    if (getIssueSize()
        != other.getIssueSize()) return false;
    if (!getCountryOfRisk()
        .equals(other.getCountryOfRisk())) return false;
    if (!getCountryOfRiskName()
        .equals(other.getCountryOfRiskName())) return false;
    if (!getSector()
        .equals(other.getSector())) return false;
    if (getIssueSizePlan()
        != other.getIssueSizePlan()) return false;
    if (hasNominal() != other.hasNominal()) return false;
    if (hasNominal()) {
      if (!getNominal()
          .equals(other.getNominal())) return false;
    }
    // The raw enum numbers are compared, so two different unrecognised values are not equal even
    // though both getters return UNRECOGNIZED.
    if (tradingStatus_ != other.tradingStatus_) return false;
    if (getOtcFlag()
        != other.getOtcFlag()) return false;
    if (getBuyAvailableFlag()
        != other.getBuyAvailableFlag()) return false;
    if (getSellAvailableFlag()
        != other.getSellAvailableFlag()) return false;
    if (getDivYieldFlag()
        != other.getDivYieldFlag()) return false;
    if (shareType_ != other.shareType_) return false;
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
    if (!getAssetUid()
        .equals(other.getAssetUid())) return false;
    if (instrumentExchange_ != other.instrumentExchange_) return false;
    // Lists compare element by element and in order, so the same tests in another order are not
    // equal.
    if (!getRequiredTestsList()
        .equals(other.getRequiredTestsList())) return false;
    if (getForIisFlag()
        != other.getForIisFlag()) return false;
    if (getForQualInvestorFlag()
        != other.getForQualInvestorFlag()) return false;
    if (getWeekendFlag()
        != other.getWeekendFlag()) return false;
    if (getBlockedTcaFlag()
        != other.getBlockedTcaFlag()) return false;
    if (getLiquidityFlag()
        != other.getLiquidityFlag()) return false;
    if (hasFirst1MinCandleDate() != other.hasFirst1MinCandleDate()) return false;
    if (hasFirst1MinCandleDate()) {
      if (!getFirst1MinCandleDate()
          .equals(other.getFirst1MinCandleDate())) return false;
    }
    if (hasFirst1DayCandleDate() != other.hasFirst1DayCandleDate()) return false;
    if (hasFirst1DayCandleDate()) {
      if (!getFirst1DayCandleDate()
          .equals(other.getFirst1DayCandleDate())) return false;
    }
    if (hasBrand() != other.hasBrand()) return false;
    if (hasBrand()) {
      if (!getBrand()
          .equals(other.getBrand())) return false;
    }
    if (hasDlongClient() != other.hasDlongClient()) return false;
    if (hasDlongClient()) {
      if (!getDlongClient()
          .equals(other.getDlongClient())) return false;
    }
    if (hasDshortClient() != other.hasDshortClient()) return false;
    if (hasDshortClient()) {
      if (!getDshortClient()
          .equals(other.getDshortClient())) return false;
    }
    // Unknown fields take part, so messages that differ only in fields this code does not know
    // still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call, with 0 meaning not computed. A message whose hash
    // really is 0 recomputes it on every call and gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with 19 × the descriptor hash. Each field then adds 37 × hash + its
    // field number and 53 × hash + its value, and unknown fields use 29. The field number keeps
    // two fields holding the same value from cancelling out.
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
    // The int value is used directly, so a lot of 1 adds 53 × hash + 1.
    hash = (53 * hash) + getLot();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    // Unset message fields are skipped altogether, matching equals, which treats unset and
    // set-to-default as different.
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
    // hashBoolean gives 1231 for true and 1237 for false, the same as Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShortEnabledFlag());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getExchange().hashCode();
    if (hasIpoDate()) {
      hash = (37 * hash) + IPO_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getIpoDate().hashCode();
    }
    hash = (37 * hash) + ISSUE_SIZE_FIELD_NUMBER;
    // hashLong folds the value as (int) (v ^ (v >>> 32)), so the high half of issueSize counts
    // too.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIssueSize());
    hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
    hash = (53 * hash) + getCountryOfRisk().hashCode();
    hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCountryOfRiskName().hashCode();
    hash = (37 * hash) + SECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getSector().hashCode();
    hash = (37 * hash) + ISSUE_SIZE_PLAN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIssueSizePlan());
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    hash = (37 * hash) + TRADING_STATUS_FIELD_NUMBER;
    // The raw number is hashed, consistent with equals comparing raw numbers.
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
    hash = (37 * hash) + DIV_YIELD_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDivYieldFlag());
    hash = (37 * hash) + SHARE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + shareType_;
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
    hash = (37 * hash) + ASSET_UID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetUid().hashCode();
    hash = (37 * hash) + INSTRUMENT_EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + instrumentExchange_;
    // An empty list adds nothing, so a message without tests hashes as if the field did not exist.
    if (getRequiredTestsCount() > 0) {
      hash = (37 * hash) + REQUIRED_TESTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredTestsList().hashCode();
    }
    hash = (37 * hash) + FOR_IIS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForIisFlag());
    hash = (37 * hash) + FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForQualInvestorFlag());
    hash = (37 * hash) + WEEKEND_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWeekendFlag());
    hash = (37 * hash) + BLOCKED_TCA_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBlockedTcaFlag());
    hash = (37 * hash) + LIQUIDITY_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLiquidityFlag());
    if (hasFirst1MinCandleDate()) {
      hash = (37 * hash) + FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirst1MinCandleDate().hashCode();
    }
    if (hasFirst1DayCandleDate()) {
      hash = (37 * hash) + FIRST_1DAY_CANDLE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirst1DayCandleDate().hashCode();
    }
    if (hasBrand()) {
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getBrand().hashCode();
    }
    if (hasDlongClient()) {
      hash = (37 * hash) + DLONG_CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + getDlongClient().hashCode();
    }
    if (hasDshortClient()) {
      hash = (37 * hash) + DSHORT_CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + getDshortClient().hashCode();
    }
    // The unknown fields are folded in last, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Share parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing builds through PARSER, so a malformed buffer throws InvalidProtocolBufferException
    // carrying the part that was read.
    return PARSER.parseFrom(data);
  }
  public static Share parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Share parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Share parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Share parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Share parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Share parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads report a read failure as IOException instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Share parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static Share parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Share parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Share parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Share parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Share prototype) {
    // The prototype's set fields are merged into an empty builder. Those set in the prototype go
    // through mergeFrom(Share), so its default-valued fields are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped. Any other message is
    // merged into a new builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent whenever one of its fields changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Share}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Share)
      ShareOrBuilder {
    /**
     * Mutable counterpart of Share. Each field also has a presence bit in bitField0_ or
     * bitField1_. Message fields can be replaced by a nested SingleFieldBuilderV3, which then
     * holds their value. build copies only the fields whose bits are set.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Share.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.Share.newBuilder()
    private Builder() {

    }

    /**
     * This builder is attached to a parent, which onChanged keeps informed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops every presence bit. Nested builders are disposed
     * so they stop reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With both words at 0, buildPartial copies nothing until a field is set again.
      bitField0_ = 0;
      bitField1_ = 0;
      figi_ = "";
      ticker_ = "";
      classCode_ = "";
      isin_ = "";
      lot_ = 0;
      currency_ = "";
      klong_ = null;
      // Disposing detaches the nested builder. The reference is then set to null, so the next
      // access creates a fresh one from the default value.
      if (klongBuilder_ != null) {
        klongBuilder_.dispose();
        klongBuilder_ = null;
      }
      kshort_ = null;
      if (kshortBuilder_ != null) {
        kshortBuilder_.dispose();
        kshortBuilder_ = null;
      }
      dlong_ = null;
      if (dlongBuilder_ != null) {
        dlongBuilder_.dispose();
        dlongBuilder_ = null;
      }
      dshort_ = null;
      if (dshortBuilder_ != null) {
        dshortBuilder_.dispose();
        dshortBuilder_ = null;
      }
      dlongMin_ = null;
      if (dlongMinBuilder_ != null) {
        dlongMinBuilder_.dispose();
        dlongMinBuilder_ = null;
      }
      dshortMin_ = null;
      if (dshortMinBuilder_ != null) {
        dshortMinBuilder_.dispose();
        dshortMinBuilder_ = null;
      }
      shortEnabledFlag_ = false;
      name_ = "";
      exchange_ = "";
      ipoDate_ = null;
      if (ipoDateBuilder_ != null) {
        ipoDateBuilder_.dispose();
        ipoDateBuilder_ = null;
      }
      issueSize_ = 0L;
      countryOfRisk_ = "";
      countryOfRiskName_ = "";
      sector_ = "";
      issueSizePlan_ = 0L;
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      tradingStatus_ = 0;
      otcFlag_ = false;
      buyAvailableFlag_ = false;
      sellAvailableFlag_ = false;
      divYieldFlag_ = false;
      shareType_ = 0;
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      apiTradeAvailableFlag_ = false;
      uid_ = "";
      realExchange_ = 0;
      positionUid_ = "";
      assetUid_ = "";
      instrumentExchange_ = 0;
      // The shared empty list is used again. It is frozen, so the first add copies it.
      requiredTests_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      forIisFlag_ = false;
      forQualInvestorFlag_ = false;
      weekendFlag_ = false;
      blockedTcaFlag_ = false;
      liquidityFlag_ = false;
      first1MinCandleDate_ = null;
      if (first1MinCandleDateBuilder_ != null) {
        first1MinCandleDateBuilder_.dispose();
        first1MinCandleDateBuilder_ = null;
      }
      first1DayCandleDate_ = null;
      if (first1DayCandleDateBuilder_ != null) {
        first1DayCandleDateBuilder_.dispose();
        first1DayCandleDateBuilder_ = null;
      }
      brand_ = null;
      if (brandBuilder_ != null) {
        brandBuilder_.dispose();
        brandBuilder_ = null;
      }
      dlongClient_ = null;
      if (dlongClientBuilder_ != null) {
        dlongClientBuilder_.dispose();
        dlongClientBuilder_ = null;
      }
      dshortClient_ = null;
      if (dshortClientBuilder_ != null) {
        dshortClientBuilder_.dispose();
        dshortClientBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_descriptor;
    }

    @Override
    public Share getDefaultInstanceForType() {
      return Share.getDefaultInstance();
    }

    @Override
    public Share build() {
      // Share has no required fields, so the check always passes and no exception is thrown here.
      Share result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Share buildPartial() {
      Share result = new Share(this);
      // If no bit in a word is set, its copy method is skipped, and the result keeps the defaults
      // from the field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // onBuilt lets the library treat the builder as clean until the next change.
      onBuilt();
      return result;
    }

    /**
     * The word is read into a local once; each set bit then moves one field into the result. A
     * cleared bit leaves the result's initializer value, "" or 0 or null, in place.
     */
    private void buildPartial0(Share result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isin_ = isin_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lot_ = lot_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested builder exists it holds the current value and klong_ has been set to null,
        // so the value must come from klongBuilder_.build().
        result.klong_ = klongBuilder_ == null ? klong_ : klongBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.kshort_ = kshortBuilder_ == null ? kshort_ : kshortBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dlong_ = dlongBuilder_ == null ? dlong_ : dlongBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.dshort_ = dshortBuilder_ == null ? dshort_ : dshortBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dlongMin_ = dlongMinBuilder_ == null ? dlongMin_ : dlongMinBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dshortMin_ = dshortMinBuilder_ == null ? dshortMin_ : dshortMinBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.shortEnabledFlag_ = shortEnabledFlag_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.exchange_ = exchange_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.ipoDate_ = ipoDateBuilder_ == null ? ipoDate_ : ipoDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.issueSize_ = issueSize_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.countryOfRisk_ = countryOfRisk_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.countryOfRiskName_ = countryOfRiskName_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.sector_ = sector_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.issueSizePlan_ = issueSizePlan_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.nominal_ = nominalBuilder_ == null ? nominal_ : nominalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.tradingStatus_ = tradingStatus_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.otcFlag_ = otcFlag_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.buyAvailableFlag_ = buyAvailableFlag_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.sellAvailableFlag_ = sellAvailableFlag_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.divYieldFlag_ = divYieldFlag_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.shareType_ = shareType_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.minPriceIncrement_ = minPriceIncrementBuilder_ == null ? minPriceIncrement_ : minPriceIncrementBuilder_.build();
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.realExchange_ = realExchange_;
      }
    }

    /**
     * Covers the second presence word, positionUid through dshortClient.
     */
    private void buildPartial1(Share result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.positionUid_ = positionUid_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.assetUid_ = assetUid_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.instrumentExchange_ = instrumentExchange_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        // The list is frozen before the message shares it. A later edit through this builder goes
        // through ensureRequiredTestsIsMutable, which copies the frozen list, so the built message
        // never sees the change.
        requiredTests_.makeImmutable();
        result.requiredTests_ = requiredTests_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.forIisFlag_ = forIisFlag_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.forQualInvestorFlag_ = forQualInvestorFlag_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.weekendFlag_ = weekendFlag_;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.blockedTcaFlag_ = blockedTcaFlag_;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.liquidityFlag_ = liquidityFlag_;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.first1MinCandleDate_ = first1MinCandleDateBuilder_ == null ? first1MinCandleDate_ : first1MinCandleDateBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.first1DayCandleDate_ = first1DayCandleDateBuilder_ == null ? first1DayCandleDate_ : first1DayCandleDateBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.brand_ = brandBuilder_ == null ? brand_ : brandBuilder_.build();
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.dlongClient_ = dlongClientBuilder_ == null ? dlongClient_ : dlongClientBuilder_.build();
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.dshortClient_ = dshortClientBuilder_ == null ? dshortClient_ : dshortClientBuilder_.build();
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
      // Only another Share takes the field-by-field path. Any other Message goes through the
      // superclass merge, which works from descriptors.
      if (other instanceof Share) {
        return mergeFrom((Share)other);
      } else {
        // This path relies on the field descriptors, not on the typed fields.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Share other) {
      // Merging the default instance adds nothing, so the identity test skips every per-field
      // check.
      if (other == Share.getDefaultInstance()) return this;
      // An empty string means unset in proto3, so an empty figi in other never clears a value
      // here. The raw field is copied, String or ByteString, so no conversion happens.
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getIsin().isEmpty()) {
        isin_ = other.isin_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Zero counts as unset, so a zero lot in other keeps this builder's lot. A nonzero value
      // goes through setLot, which also sets bit 0x00000010.
      if (other.getLot() != 0) {
        setLot(other.getLot());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Message fields are merged field by field through mergeKlong, not replaced, so fields of
      // klong that other leaves unset keep their current values.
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
      // Only true is copied, so merging can turn a flag on but never off.
      if (other.getShortEnabledFlag() != false) {
        setShortEnabledFlag(other.getShortEnabledFlag());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getExchange().isEmpty()) {
        exchange_ = other.exchange_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasIpoDate()) {
        mergeIpoDate(other.getIpoDate());
      }
      if (other.getIssueSize() != 0L) {
        setIssueSize(other.getIssueSize());
      }
      if (!other.getCountryOfRisk().isEmpty()) {
        countryOfRisk_ = other.countryOfRisk_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getCountryOfRiskName().isEmpty()) {
        countryOfRiskName_ = other.countryOfRiskName_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getSector().isEmpty()) {
        sector_ = other.sector_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.getIssueSizePlan() != 0L) {
        setIssueSizePlan(other.getIssueSizePlan());
      }
      if (other.hasNominal()) {
        mergeNominal(other.getNominal());
      }
      // The raw number is compared, so an enum value with no matching constant in this code is
      // still carried across.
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
      if (other.getDivYieldFlag() != false) {
        setDivYieldFlag(other.getDivYieldFlag());
      }
      if (other.shareType_ != 0) {
        setShareTypeValue(other.getShareTypeValue());
      }
      if (other.hasMinPriceIncrement()) {
        mergeMinPriceIncrement(other.getMinPriceIncrement());
      }
      if (other.getApiTradeAvailableFlag() != false) {
        setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x40000000;
        onChanged();
      }
      if (other.realExchange_ != 0) {
        setRealExchangeValue(other.getRealExchangeValue());
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField1_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAssetUid().isEmpty()) {
        assetUid_ = other.assetUid_;
        bitField1_ |= 0x00000002;
        onChanged();
      }
      if (other.instrumentExchange_ != 0) {
        setInstrumentExchangeValue(other.getInstrumentExchangeValue());
      }
      // A non-empty list in other is appended, never substituted for a list that already has
      // elements.
      if (!other.requiredTests_.isEmpty()) {
        // With nothing to append to, the builder adopts other's list as it is. That list belongs
        // to a built message and is frozen, so the next add copies it first.
        if (requiredTests_.isEmpty()) {
          requiredTests_ = other.requiredTests_;
          bitField1_ |= 0x00000008;
        } else {
          // The list must be writable and owned by this builder before addAll, or the add would
          // fail on a frozen list or reach into a list shared with another message.
          ensureRequiredTestsIsMutable();
          requiredTests_.addAll(other.requiredTests_);
        }
        onChanged();
      }
      if (other.getForIisFlag() != false) {
        setForIisFlag(other.getForIisFlag());
      }
      if (other.getForQualInvestorFlag() != false) {
        setForQualInvestorFlag(other.getForQualInvestorFlag());
      }
      if (other.getWeekendFlag() != false) {
        setWeekendFlag(other.getWeekendFlag());
      }
      if (other.getBlockedTcaFlag() != false) {
        setBlockedTcaFlag(other.getBlockedTcaFlag());
      }
      if (other.getLiquidityFlag() != false) {
        setLiquidityFlag(other.getLiquidityFlag());
      }
      if (other.hasFirst1MinCandleDate()) {
        mergeFirst1MinCandleDate(other.getFirst1MinCandleDate());
      }
      if (other.hasFirst1DayCandleDate()) {
        mergeFirst1DayCandleDate(other.getFirst1DayCandleDate());
      }
      if (other.hasBrand()) {
        mergeBrand(other.getBrand());
      }
      if (other.hasDlongClient()) {
        mergeDlongClient(other.getDlongClient());
      }
      if (other.hasDshortClient()) {
        mergeDshortClient(other.getDshortClient());
      }
      // Unknown fields from other are merged as well, so data this code does not recognise
      // survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read, so a failed call leaves the builder
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; for figi that is (1 << 3) | 2 = 10. readTag
          // returns 0 at the end of the input, and case 0 turns that into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            // No real field has tag 0, so this case only ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              isin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              lot_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getKlongFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getKshortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDlongFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getDshortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getDlongMinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getDshortMinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              shortEnabledFlag_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 122: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            case 130: {
              exchange_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getIpoDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 144: {
              issueSize_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 154: {
              countryOfRisk_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            case 162: {
              countryOfRiskName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 162
            case 170: {
              sector_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 170
            case 176: {
              issueSizePlan_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 176
            case 186: {
              input.readMessage(
                  getNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            case 200: {
              tradingStatus_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 200
            case 208: {
              otcFlag_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 208
            case 216: {
              buyAvailableFlag_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 216
            case 224: {
              sellAvailableFlag_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 224
            case 232: {
              divYieldFlag_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 232
            case 240: {
              shareType_ = input.readEnum();
              bitField0_ |= 0x08000000;
              break;
            } // case 240
            case 250: {
              input.readMessage(
                  getMinPriceIncrementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 250
            case 256: {
              apiTradeAvailableFlag_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 256
            case 266: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 266
            case 272: {
              realExchange_ = input.readEnum();
              // 0x80000000 is the 32nd and last bit of bitField0_. The next field, positionUid,
              // starts again at 0x00000001 in bitField1_.
              bitField0_ |= 0x80000000;
              break;
            } // case 272
            case 282: {
              positionUid_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000001;
              break;
            } // case 282
            case 290: {
              assetUid_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000002;
              break;
            } // case 290
            case 296: {
              instrumentExchange_ = input.readEnum();
              bitField1_ |= 0x00000004;
              break;
            } // case 296
            case 306: {
              String s = input.readStringRequireUtf8();
              ensureRequiredTestsIsMutable();
              requiredTests_.add(s);
              break;
            } // case 306
            case 368: {
              forIisFlag_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 368
            case 376: {
              forQualInvestorFlag_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 376
            case 384: {
              weekendFlag_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 384
            case 392: {
              blockedTcaFlag_ = input.readBool();
              bitField1_ |= 0x00000080;
              break;
            } // case 392
            case 400: {
              liquidityFlag_ = input.readBool();
              bitField1_ |= 0x00000100;
              break;
            } // case 400
            case 450: {
              input.readMessage(
                  getFirst1MinCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000200;
              break;
            } // case 450
            case 458: {
              input.readMessage(
                  getFirst1DayCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000400;
              break;
            } // case 458
            case 482: {
              input.readMessage(
                  getBrandFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000800;
              break;
            } // case 482
            case 722: {
              input.readMessage(
                  getDlongClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00001000;
              break;
            } // case 722
            case 730: {
              input.readMessage(
                  getDshortClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00002000;
              break;
            } // case 730
            // Any other tag lands here and is kept in the unknown field set, so writeTo puts it
            // back out. That covers field 14 or 24, and a known field number arriving with another
            // wire type, such as tag 8 for field 1 as a varint.
            default: {
              // parseUnknownField returns false only for an end-group tag, which closes this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that the library wrapped in InvalidProtocolBufferException is rethrown
        // here as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so a parent builder still learns about whatever
        // fields were merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field order: figi is 0x00000001, lot 0x00000010 and
     * realExchange 0x80000000. buildPartial0 copies a field into the result only when its bit is
     * set.
     */
    private int bitField0_;
    /**
     * The 14 fields after realExchange use bits 0x00000001 through 0x00002000 here, ending with
     * dshortClient.
     */
    private int bitField1_;

    private Object figi_ = "";
    /**
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    public String getFigi() {
      // Same two-form caching as in the message, but the field is not volatile here. A ByteString
      // from setFigiBytes is decoded once and kept as a String.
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
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
        getFigiBytes() {
      // The bytes are computed from the String once and cached, so writing repeatedly does not
      // encode again.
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
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // Null is refused. An unset string is represented by "", never by null.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // The default instance's figi is "", so this restores the empty value and drops the presence
      // bit.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are refused before the UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before anything is stored. The getters and
      // writeTo therefore only ever see valid text.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     *Тикер
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    public String getTicker() {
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
     *Тикер
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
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
     *Тикер
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тикер
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тикер
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object classCode_ = "";
    /**
     * <pre>
     *Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The classCode.
     */
    public String getClassCode() {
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
     *Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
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
     *Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object isin_ = "";
    /**
     * <pre>
     *ISIN-идентификатор инструмента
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
     *ISIN-идентификатор инструмента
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
     *ISIN-идентификатор инструмента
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
     *ISIN-идентификатор инструмента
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
     *ISIN-идентификатор инструмента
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

    /**
     * No initializer is needed: a Java int starts at 0, the proto3 default.
     */
    private int lot_ ;
    /**
     * <pre>
     *Лотность инструмента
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
     *Лотность инструмента
     * </pre>
     *
     * <code>int32 lot = 5;</code>
     * @param value The lot to set.
     * @return This builder for chaining.
     */
    public Builder setLot(int value) {

      // No range check is made, so a negative lot is accepted and later written as a ten-byte
      // varint.
      lot_ = value;
      // The bit is set even for 0, so buildPartial copies the 0. writeTo still skips it.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Лотность инструмента
     * </pre>
     *
     * <code>int32 lot = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLot() {
      // The presence bit is dropped along with the value, so buildPartial leaves the result's 0 in
      // place.
      bitField0_ = (bitField0_ & ~0x00000010);
      lot_ = 0;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     *Валюта расчетов
     * </pre>
     *
     * <code>string currency = 6;</code>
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
     *Валюта расчетов
     * </pre>
     *
     * <code>string currency = 6;</code>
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
     *Валюта расчетов
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Валюта расчетов
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Валюта расчетов
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Quotation klong_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> klongBuilder_;
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     *
     * @deprecated tinkoff.public.invest.api.contract.v1.Share.klong is deprecated.
     * @return Whether the klong field is set.
     */
    @Deprecated public boolean hasKlong() {
      // In the builder, presence comes from the bit, not from a null check, because klong_ is null
      // whenever a nested builder holds the value.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     *
     * @deprecated tinkoff.public.invest.api.contract.v1.Share.klong is deprecated.
     * @return The klong.
     */
    @Deprecated public Quotation getKlong() {
      // Without a nested builder the plain field is read. An unset field gives the default
      // Quotation, never null.
      if (klongBuilder_ == null) {
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
      } else {
        // With a nested builder present, its current message is the value.
        return klongBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setKlong(Quotation value) {
      // The null check happens on this path only. With a nested builder, the value is passed to
      // setMessage instead.
      if (klongBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        klong_ = value;
      } else {
        // The nested builder's contents are replaced wholesale by value.
        klongBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setKlong(
        Quotation.Builder builderForValue) {
      // The caller's builder is built at once. Later changes to builderForValue do not reach this
      // field.
      if (klongBuilder_ == null) {
        klong_ = builderForValue.build();
      } else {
        klongBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeKlong(Quotation value) {
      if (klongBuilder_ == null) {
        // This merges only when a real value is already present. If the field is unset or holds
        // the default instance, merging would produce the incoming value anyway, so the reference
        // is simply taken over.
        if (((bitField0_ & 0x00000040) != 0) &&
          klong_ != null &&
          klong_ != Quotation.getDefaultInstance()) {
          // getKlongBuilder switches the field to a nested builder, so later reads go through
          // klongBuilder_.
          getKlongBuilder().mergeFrom(value);
        } else {
          klong_ = value;
        }
      } else {
        // With a nested builder already in place, value is merged into it field by field.
        klongBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder clearKlong() {
      // The bit is dropped first, so hasKlong is false even before the nested builder is disposed.
      bitField0_ = (bitField0_ & ~0x00000040);
      klong_ = null;
      if (klongBuilder_ != null) {
        klongBuilder_.dispose();
        klongBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    @Deprecated public Quotation.Builder getKlongBuilder() {
      // Asking for the nested builder marks the field present even if the caller changes nothing.
      // The built message then holds an empty Quotation, which writeTo emits as tag 58 and length
      // 0, 2 bytes in all.
      bitField0_ |= 0x00000040;
      onChanged();
      return getKlongFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    @Deprecated public QuotationOrBuilder getKlongOrBuilder() {
      // This gives a read view without creating a nested builder, so unlike getKlongBuilder it
      // does not mark the field present.
      if (klongBuilder_ != null) {
        return klongBuilder_.getMessageOrBuilder();
      } else {
        return klong_ == null ?
            Quotation.getDefaultInstance() : klong_;
      }
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getKlongFieldBuilder() {
      // The nested builder is created once, from the current value, and takes over from the plain
      // field.
      if (klongBuilder_ == null) {
        klongBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getKlong(),
                getParentForChildren(),
                isClean());
        // From here on klongBuilder_ is the only holder of the value. Reading klong_ directly
        // would give null, which is why every accessor checks klongBuilder_ first.
        klong_ = null;
      }
      return klongBuilder_;
    }

    private Quotation kshort_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> kshortBuilder_;
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     *
     * @deprecated tinkoff.public.invest.api.contract.v1.Share.kshort is deprecated.
     * @return Whether the kshort field is set.
     */
    @Deprecated public boolean hasKshort() {
      // kshort uses bit 0x00000080, the 8th bit of bitField0_.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     *
     * @deprecated tinkoff.public.invest.api.contract.v1.Share.kshort is deprecated.
     * @return The kshort.
     */
    @Deprecated public Quotation getKshort() {
      // Reads from the nested builder if one exists; otherwise from kshort_, falling back to the
      // default Quotation.
      if (kshortBuilder_ == null) {
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
      } else {
        return kshortBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder setKshort(Quotation value) {
      // Null is refused unless a nested builder takes the value.
      if (kshortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kshort_ = value;
      } else {
        kshortBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder setKshort(
        Quotation.Builder builderForValue) {
      if (kshortBuilder_ == null) {
        kshort_ = builderForValue.build();
      } else {
        kshortBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeKshort(Quotation value) {
      if (kshortBuilder_ == null) {
        // Merges into the existing value only when kshort is present and not the default instance;
        // otherwise the reference is taken over.
        if (((bitField0_ & 0x00000080) != 0) &&
          kshort_ != null &&
          kshort_ != Quotation.getDefaultInstance()) {
          getKshortBuilder().mergeFrom(value);
        } else {
          kshort_ = value;
        }
      } else {
        kshortBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder clearKshort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      kshort_ = null;
      if (kshortBuilder_ != null) {
        kshortBuilder_.dispose();
        kshortBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated public Quotation.Builder getKshortBuilder() {
      // Marks kshort present before the nested builder is handed out, so an untouched builder
      // still yields an empty Quotation.
      bitField0_ |= 0x00000080;
      onChanged();
      return getKshortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated public QuotationOrBuilder getKshortOrBuilder() {
      if (kshortBuilder_ != null) {
        return kshortBuilder_.getMessageOrBuilder();
      } else {
        return kshort_ == null ?
            Quotation.getDefaultInstance() : kshort_;
      }
    }
    /**
     * <pre>
     *Коэффициент ставки риска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getKshortFieldBuilder() {
      // Created once from the current value; kshort_ is then set to null and the nested builder
      // holds the value.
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

    private Quotation dlong_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dlongBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     * @return Whether the dlong field is set.
     */
    public boolean hasDlong() {
      // dlong uses bit 0x00000100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     * @return The dlong.
     */
    public Quotation getDlong() {
      // The nested builder is authoritative once it exists.
      if (dlongBuilder_ == null) {
        return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
      } else {
        return dlongBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    public Builder setDlong(Quotation value) {
      // Null is refused on the plain path; the nested builder receives the value otherwise.
      if (dlongBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dlong_ = value;
      } else {
        dlongBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    public Builder setDlong(
        Quotation.Builder builderForValue) {
      if (dlongBuilder_ == null) {
        dlong_ = builderForValue.build();
      } else {
        dlongBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    public Builder mergeDlong(Quotation value) {
      if (dlongBuilder_ == null) {
        // An existing real value is merged into; an unset or default value is replaced by the
        // incoming reference.
        if (((bitField0_ & 0x00000100) != 0) &&
          dlong_ != null &&
          dlong_ != Quotation.getDefaultInstance()) {
          getDlongBuilder().mergeFrom(value);
        } else {
          dlong_ = value;
        }
      } else {
        dlongBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    public Builder clearDlong() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dlong_ = null;
      if (dlongBuilder_ != null) {
        dlongBuilder_.dispose();
        dlongBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    public Quotation.Builder getDlongBuilder() {
      // Marks dlong present even if the returned builder is never modified.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDlongFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDlongFieldBuilder() {
      // After this, dlong_ stays null and only dlongBuilder_ holds the value.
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

    private Quotation dshort_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dshortBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     * @return Whether the dshort field is set.
     */
    public boolean hasDshort() {
      // dshort uses bit 0x00000200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    public Builder setDshort(Quotation value) {
      if (dshortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dshort_ = value;
      } else {
        dshortBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    public Builder setDshort(
        Quotation.Builder builderForValue) {
      if (dshortBuilder_ == null) {
        dshort_ = builderForValue.build();
      } else {
        dshortBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    public Builder mergeDshort(Quotation value) {
      if (dshortBuilder_ == null) {
        // Merge only into a present, non-default value; otherwise take the reference.
        if (((bitField0_ & 0x00000200) != 0) &&
          dshort_ != null &&
          dshort_ != Quotation.getDefaultInstance()) {
          getDshortBuilder().mergeFrom(value);
        } else {
          dshort_ = value;
        }
      } else {
        dshortBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    public Builder clearDshort() {
      bitField0_ = (bitField0_ & ~0x00000200);
      dshort_ = null;
      if (dshortBuilder_ != null) {
        dshortBuilder_.dispose();
        dshortBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    public Quotation.Builder getDshortBuilder() {
      // Marks dshort present before handing out the builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDshortFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDshortFieldBuilder() {
      // The nested builder replaces dshort_ as the holder of the value.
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

    private Quotation dlongMin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dlongMinBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     * @return Whether the dlongMin field is set.
     */
    public boolean hasDlongMin() {
      // dlongMin uses bit 0x00000400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    public Builder setDlongMin(Quotation value) {
      if (dlongMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dlongMin_ = value;
      } else {
        dlongMinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    public Builder setDlongMin(
        Quotation.Builder builderForValue) {
      if (dlongMinBuilder_ == null) {
        dlongMin_ = builderForValue.build();
      } else {
        dlongMinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    public Builder mergeDlongMin(Quotation value) {
      if (dlongMinBuilder_ == null) {
        // Merge only into a present, non-default value; otherwise take the reference.
        if (((bitField0_ & 0x00000400) != 0) &&
          dlongMin_ != null &&
          dlongMin_ != Quotation.getDefaultInstance()) {
          getDlongMinBuilder().mergeFrom(value);
        } else {
          dlongMin_ = value;
        }
      } else {
        dlongMinBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    public Builder clearDlongMin() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dlongMin_ = null;
      if (dlongMinBuilder_ != null) {
        dlongMinBuilder_.dispose();
        dlongMinBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    public Quotation.Builder getDlongMinBuilder() {
      // Marks dlongMin present even if nothing is changed.
      bitField0_ |= 0x00000400;
      onChanged();
      return getDlongMinFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDlongMinFieldBuilder() {
      // dlongMin_ becomes null once the nested builder exists.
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

    private Quotation dshortMin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dshortMinBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     * @return Whether the dshortMin field is set.
     */
    public boolean hasDshortMin() {
      // dshortMin uses bit 0x00000800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    public Builder setDshortMin(Quotation value) {
      if (dshortMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dshortMin_ = value;
      } else {
        dshortMinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    public Builder setDshortMin(
        Quotation.Builder builderForValue) {
      if (dshortMinBuilder_ == null) {
        dshortMin_ = builderForValue.build();
      } else {
        dshortMinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    public Builder mergeDshortMin(Quotation value) {
      if (dshortMinBuilder_ == null) {
        // Merge only into a present, non-default value; otherwise take the reference.
        if (((bitField0_ & 0x00000800) != 0) &&
          dshortMin_ != null &&
          dshortMin_ != Quotation.getDefaultInstance()) {
          getDshortMinBuilder().mergeFrom(value);
        } else {
          dshortMin_ = value;
        }
      } else {
        dshortMinBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    public Builder clearDshortMin() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dshortMin_ = null;
      if (dshortMinBuilder_ != null) {
        dshortMinBuilder_.dispose();
        dshortMinBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    public Quotation.Builder getDshortMinBuilder() {
      // Marks dshortMin present even if nothing is changed.
      bitField0_ |= 0x00000800;
      onChanged();
      return getDshortMinFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDshortMinFieldBuilder() {
      // dshortMin_ becomes null once the nested builder exists.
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

    private boolean shortEnabledFlag_ ;
    /**
     * <pre>
     *Признак доступности для операций в шорт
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
     *Признак доступности для операций в шорт
     * </pre>
     *
     * <code>bool short_enabled_flag = 13;</code>
     * @param value The shortEnabledFlag to set.
     * @return This builder for chaining.
     */
    public Builder setShortEnabledFlag(boolean value) {

      // false is stored and its bit is set too. writeTo will still skip it, since only true is
      // written.
      shortEnabledFlag_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак доступности для операций в шорт
     * </pre>
     *
     * <code>bool short_enabled_flag = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortEnabledFlag() {
      // The bit is dropped, so buildPartial leaves the result's false in place.
      bitField0_ = (bitField0_ & ~0x00001000);
      shortEnabledFlag_ = false;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     *Название инструмента
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The name.
     */
    public String getName() {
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
     *Название инструмента
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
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
     *Название инструмента
     * </pre>
     *
     * <code>string name = 15;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Название инструмента
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" from the default instance and drops bit 0x00002000.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Название инструмента
     * </pre>
     *
     * <code>string name = 15;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before name_ changes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object exchange_ = "";
    /**
     * <pre>
     *Торговая площадка
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return The exchange.
     */
    public String getExchange() {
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
     *Торговая площадка
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return The bytes for exchange.
     */
    public com.google.protobuf.ByteString
        getExchangeBytes() {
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
     *Торговая площадка
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      exchange_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Торговая площадка
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      exchange_ = getDefaultInstance().getExchange();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Торговая площадка
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @param value The bytes for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before exchange_ changes.
      checkByteStringIsUtf8(value);
      exchange_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp ipoDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> ipoDateBuilder_;
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     * @return Whether the ipoDate field is set.
     */
    public boolean hasIpoDate() {
      // ipoDate uses bit 0x00008000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     * @return The ipoDate.
     */
    public com.google.protobuf.Timestamp getIpoDate() {
      // An unset ipoDate reads as the default Timestamp, whose seconds and nanos are both zero.
      if (ipoDateBuilder_ == null) {
        return ipoDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ipoDate_;
      } else {
        return ipoDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     */
    public Builder setIpoDate(com.google.protobuf.Timestamp value) {
      // Null is refused unless the nested builder takes the value.
      if (ipoDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ipoDate_ = value;
      } else {
        ipoDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     */
    public Builder setIpoDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (ipoDateBuilder_ == null) {
        ipoDate_ = builderForValue.build();
      } else {
        ipoDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     */
    public Builder mergeIpoDate(com.google.protobuf.Timestamp value) {
      if (ipoDateBuilder_ == null) {
        // An existing real Timestamp is merged into; otherwise value replaces it. Merging sets
        // only the parts of value that are nonzero.
        if (((bitField0_ & 0x00008000) != 0) &&
          ipoDate_ != null &&
          ipoDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getIpoDateBuilder().mergeFrom(value);
        } else {
          ipoDate_ = value;
        }
      } else {
        ipoDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     */
    public Builder clearIpoDate() {
      bitField0_ = (bitField0_ & ~0x00008000);
      ipoDate_ = null;
      if (ipoDateBuilder_ != null) {
        ipoDateBuilder_.dispose();
        ipoDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     */
    public com.google.protobuf.Timestamp.Builder getIpoDateBuilder() {
      // Marks ipoDate present, so even an untouched Timestamp builder leads to an empty Timestamp
      // being written.
      bitField0_ |= 0x00008000;
      onChanged();
      return getIpoDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getIpoDateOrBuilder() {
      if (ipoDateBuilder_ != null) {
        return ipoDateBuilder_.getMessageOrBuilder();
      } else {
        return ipoDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : ipoDate_;
      }
    }
    /**
     * <pre>
     *Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getIpoDateFieldBuilder() {
      // ipoDate_ becomes null once the nested builder exists.
      if (ipoDateBuilder_ == null) {
        ipoDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getIpoDate(),
                getParentForChildren(),
                isClean());
        ipoDate_ = null;
      }
      return ipoDateBuilder_;
    }

    private long issueSize_ ;
    /**
     * <pre>
     *Размер выпуска
     * </pre>
     *
     * <code>int64 issue_size = 18;</code>
     * @return The issueSize.
     */
    @Override
    public long getIssueSize() {
      return issueSize_;
    }
    /**
     * <pre>
     *Размер выпуска
     * </pre>
     *
     * <code>int64 issue_size = 18;</code>
     * @param value The issueSize to set.
     * @return This builder for chaining.
     */
    public Builder setIssueSize(long value) {

      // Any long is accepted, including negative values.
      issueSize_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Размер выпуска
     * </pre>
     *
     * <code>int64 issue_size = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueSize() {
      // The bit is dropped, so the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00010000);
      issueSize_ = 0L;
      onChanged();
      return this;
    }

    private Object countryOfRisk_ = "";
    /**
     * <pre>
     *Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 19;</code>
     * @return The countryOfRisk.
     */
    public String getCountryOfRisk() {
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
     *Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 19;</code>
     * @return The bytes for countryOfRisk.
     */
    public com.google.protobuf.ByteString
        getCountryOfRiskBytes() {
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
     *Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 19;</code>
     * @param value The countryOfRisk to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRisk(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      countryOfRisk_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryOfRisk() {
      countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 19;</code>
     * @param value The bytes for countryOfRisk to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before countryOfRisk_ changes.
      checkByteStringIsUtf8(value);
      countryOfRisk_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object countryOfRiskName_ = "";
    /**
     * <pre>
     *Наименование страны риска
     * </pre>
     *
     * <code>string country_of_risk_name = 20;</code>
     * @return The countryOfRiskName.
     */
    public String getCountryOfRiskName() {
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
     *Наименование страны риска
     * </pre>
     *
     * <code>string country_of_risk_name = 20;</code>
     * @return The bytes for countryOfRiskName.
     */
    public com.google.protobuf.ByteString
        getCountryOfRiskNameBytes() {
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
     *Наименование страны риска
     * </pre>
     *
     * <code>string country_of_risk_name = 20;</code>
     * @param value The countryOfRiskName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskName(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      countryOfRiskName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Наименование страны риска
     * </pre>
     *
     * <code>string country_of_risk_name = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryOfRiskName() {
      countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Наименование страны риска
     * </pre>
     *
     * <code>string country_of_risk_name = 20;</code>
     * @param value The bytes for countryOfRiskName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before countryOfRiskName_ changes.
      checkByteStringIsUtf8(value);
      countryOfRiskName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object sector_ = "";
    /**
     * <pre>
     *Сектор экономики
     * </pre>
     *
     * <code>string sector = 21;</code>
     * @return The sector.
     */
    public String getSector() {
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
     *Сектор экономики
     * </pre>
     *
     * <code>string sector = 21;</code>
     * @return The bytes for sector.
     */
    public com.google.protobuf.ByteString
        getSectorBytes() {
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
     *Сектор экономики
     * </pre>
     *
     * <code>string sector = 21;</code>
     * @param value The sector to set.
     * @return This builder for chaining.
     */
    public Builder setSector(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      sector_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Сектор экономики
     * </pre>
     *
     * <code>string sector = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSector() {
      sector_ = getDefaultInstance().getSector();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Сектор экономики
     * </pre>
     *
     * <code>string sector = 21;</code>
     * @param value The bytes for sector to set.
     * @return This builder for chaining.
     */
    public Builder setSectorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before sector_ changes.
      checkByteStringIsUtf8(value);
      sector_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private long issueSizePlan_ ;
    /**
     * <pre>
     *Плановый размер выпуска
     * </pre>
     *
     * <code>int64 issue_size_plan = 22;</code>
     * @return The issueSizePlan.
     */
    @Override
    public long getIssueSizePlan() {
      return issueSizePlan_;
    }
    /**
     * <pre>
     *Плановый размер выпуска
     * </pre>
     *
     * <code>int64 issue_size_plan = 22;</code>
     * @param value The issueSizePlan to set.
     * @return This builder for chaining.
     */
    public Builder setIssueSizePlan(long value) {

      // Any long is accepted; 0 is stored but not written.
      issueSizePlan_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Плановый размер выпуска
     * </pre>
     *
     * <code>int64 issue_size_plan = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueSizePlan() {
      bitField0_ = (bitField0_ & ~0x00100000);
      issueSizePlan_ = 0L;
      onChanged();
      return this;
    }

    private MoneyValue nominal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> nominalBuilder_;
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      // nominal uses bit 0x00200000.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     * @return The nominal.
     */
    public MoneyValue getNominal() {
      // An unset nominal reads as the default MoneyValue, not null.
      if (nominalBuilder_ == null) {
        return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
      } else {
        return nominalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     */
    public Builder setNominal(MoneyValue value) {
      // Null is refused unless the nested builder takes the value.
      if (nominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nominal_ = value;
      } else {
        nominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     */
    public Builder setNominal(
        MoneyValue.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     */
    public Builder mergeNominal(MoneyValue value) {
      if (nominalBuilder_ == null) {
        // Merge into a present, non-default nominal; otherwise take the reference.
        if (((bitField0_ & 0x00200000) != 0) &&
          nominal_ != null &&
          nominal_ != MoneyValue.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     */
    public Builder clearNominal() {
      bitField0_ = (bitField0_ & ~0x00200000);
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
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     */
    public MoneyValue.Builder getNominalBuilder() {
      // Marks nominal present before handing out its builder.
      bitField0_ |= 0x00200000;
      onChanged();
      return getNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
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
     *Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getNominalFieldBuilder() {
      // nominal_ becomes null once the nested builder exists.
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getNominal(),
                getParentForChildren(),
                isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    private int tradingStatus_ = 0;
    /**
     * <pre>
     *Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @return The enum numeric value on the wire for tradingStatus.
     */
    @Override public int getTradingStatusValue() {
      return tradingStatus_;
    }
    /**
     * <pre>
     *Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @param value The enum numeric value on the wire for tradingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradingStatusValue(int value) {
      // Any int is accepted, including numbers with no SecurityTradingStatus constant.
      // getTradingStatus then returns UNRECOGNIZED, while the number itself is kept and written
      // back.
      tradingStatus_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @return The tradingStatus.
     */
    @Override
    public SecurityTradingStatus getTradingStatus() {
      // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED instead.
      SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
      return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @param value The tradingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradingStatus(SecurityTradingStatus value) {
      // A null enum is refused; clearTradingStatus is the way back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      // The enum's wire number is stored, not the constant itself, so builder and message hold the
      // same int representation.
      tradingStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradingStatus() {
      bitField0_ = (bitField0_ & ~0x00400000);
      // The raw value goes back to 0 and the presence bit is dropped.
      tradingStatus_ = 0;
      onChanged();
      return this;
    }

    private boolean otcFlag_ ;
    /**
     * <pre>
     *Признак внебиржевой ценной бумаги
     * </pre>
     *
     * <code>bool otc_flag = 26;</code>
     * @return The otcFlag.
     */
    @Override
    public boolean getOtcFlag() {
      return otcFlag_;
    }
    /**
     * <pre>
     *Признак внебиржевой ценной бумаги
     * </pre>
     *
     * <code>bool otc_flag = 26;</code>
     * @param value The otcFlag to set.
     * @return This builder for chaining.
     */
    public Builder setOtcFlag(boolean value) {

      // The bit is set even for false, which buildPartial copies and writeTo skips.
      otcFlag_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак внебиржевой ценной бумаги
     * </pre>
     *
     * <code>bool otc_flag = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtcFlag() {
      bitField0_ = (bitField0_ & ~0x00800000);
      otcFlag_ = false;
      onChanged();
      return this;
    }

    private boolean buyAvailableFlag_ ;
    /**
     * <pre>
     *Признак доступности покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 27;</code>
     * @return The buyAvailableFlag.
     */
    @Override
    public boolean getBuyAvailableFlag() {
      return buyAvailableFlag_;
    }
    /**
     * <pre>
     *Признак доступности покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 27;</code>
     * @param value The buyAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBuyAvailableFlag(boolean value) {

      // Stored with bit 0x01000000; false is copied but never written.
      buyAvailableFlag_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак доступности покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x01000000);
      buyAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean sellAvailableFlag_ ;
    /**
     * <pre>
     *Признак доступности продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 28;</code>
     * @return The sellAvailableFlag.
     */
    @Override
    public boolean getSellAvailableFlag() {
      return sellAvailableFlag_;
    }
    /**
     * <pre>
     *Признак доступности продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 28;</code>
     * @param value The sellAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setSellAvailableFlag(boolean value) {

      // Stored with bit 0x02000000.
      sellAvailableFlag_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак доступности продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x02000000);
      sellAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean divYieldFlag_ ;
    /**
     * <pre>
     *Признак наличия дивидендной доходности
     * </pre>
     *
     * <code>bool div_yield_flag = 29;</code>
     * @return The divYieldFlag.
     */
    @Override
    public boolean getDivYieldFlag() {
      return divYieldFlag_;
    }
    /**
     * <pre>
     *Признак наличия дивидендной доходности
     * </pre>
     *
     * <code>bool div_yield_flag = 29;</code>
     * @param value The divYieldFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDivYieldFlag(boolean value) {

      // Stored with bit 0x04000000.
      divYieldFlag_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак наличия дивидендной доходности
     * </pre>
     *
     * <code>bool div_yield_flag = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearDivYieldFlag() {
      bitField0_ = (bitField0_ & ~0x04000000);
      divYieldFlag_ = false;
      onChanged();
      return this;
    }

    private int shareType_ = 0;
    /**
     * <pre>
     *Тип акции 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
     * @return The enum numeric value on the wire for shareType.
     */
    @Override public int getShareTypeValue() {
      return shareType_;
    }
    /**
     * <pre>
     *Тип акции 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
     * @param value The enum numeric value on the wire for shareType to set.
     * @return This builder for chaining.
     */
    public Builder setShareTypeValue(int value) {
      // Any int is accepted; a number without a ShareType constant reads back as UNRECOGNIZED.
      shareType_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип акции 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
     * @return The shareType.
     */
    @Override
    public ShareType getShareType() {
      // An unknown number maps to UNRECOGNIZED instead of null.
      ShareType result = ShareType.forNumber(shareType_);
      return result == null ? ShareType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Тип акции 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
     * @param value The shareType to set.
     * @return This builder for chaining.
     */
    public Builder setShareType(ShareType value) {
      // Null is refused; clearShareType resets to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      shareType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип акции 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareType() {
      bitField0_ = (bitField0_ & ~0x08000000);
      shareType_ = 0;
      onChanged();
      return this;
    }

    private Quotation minPriceIncrement_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;
    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public boolean hasMinPriceIncrement() {
      // minPriceIncrement uses bit 0x10000000.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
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
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
     */
    public Builder setMinPriceIncrement(Quotation value) {
      // Null is refused unless the nested builder takes the value.
      if (minPriceIncrementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minPriceIncrement_ = value;
      } else {
        minPriceIncrementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
     */
    public Builder setMinPriceIncrement(
        Quotation.Builder builderForValue) {
      if (minPriceIncrementBuilder_ == null) {
        minPriceIncrement_ = builderForValue.build();
      } else {
        minPriceIncrementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
     */
    public Builder mergeMinPriceIncrement(Quotation value) {
      if (minPriceIncrementBuilder_ == null) {
        // Merge into a present, non-default value; otherwise take the reference.
        if (((bitField0_ & 0x10000000) != 0) &&
          minPriceIncrement_ != null &&
          minPriceIncrement_ != Quotation.getDefaultInstance()) {
          getMinPriceIncrementBuilder().mergeFrom(value);
        } else {
          minPriceIncrement_ = value;
        }
      } else {
        minPriceIncrementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
     */
    public Builder clearMinPriceIncrement() {
      bitField0_ = (bitField0_ & ~0x10000000);
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
     */
    public Quotation.Builder getMinPriceIncrementBuilder() {
      // Marks minPriceIncrement present before handing out its builder.
      bitField0_ |= 0x10000000;
      onChanged();
      return getMinPriceIncrementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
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
     *Шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getMinPriceIncrementFieldBuilder() {
      // minPriceIncrement_ becomes null once the nested builder exists.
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

    private boolean apiTradeAvailableFlag_ ;
    /**
     * <pre>
     *Признак доступности для работы по API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 32;</code>
     * @return The apiTradeAvailableFlag.
     */
    @Override
    public boolean getApiTradeAvailableFlag() {
      return apiTradeAvailableFlag_;
    }
    /**
     * <pre>
     *Признак доступности для работы по API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 32;</code>
     * @param value The apiTradeAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setApiTradeAvailableFlag(boolean value) {

      // Stored with bit 0x20000000.
      apiTradeAvailableFlag_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак доступности для работы по API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiTradeAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x20000000);
      apiTradeAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private Object uid_ = "";
    /**
     * <pre>
     *Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 33;</code>
     * @return The uid.
     */
    public String getUid() {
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
     *Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 33;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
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
     *Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 33;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      // uid uses bit 0x40000000, the second to last bit of bitField0_.
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 33;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before uid_ changes.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    private int realExchange_ = 0;
    /**
     * <pre>
     *Реальная площадка исполнения расчетов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
     * @return The enum numeric value on the wire for realExchange.
     */
    @Override public int getRealExchangeValue() {
      return realExchange_;
    }
    /**
     * <pre>
     *Реальная площадка исполнения расчетов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
     * @param value The enum numeric value on the wire for realExchange to set.
     * @return This builder for chaining.
     */
    public Builder setRealExchangeValue(int value) {
      // Any int is accepted. The bit 0x80000000 makes bitField0_ negative as an int, which the !=
      // 0 tests still handle correctly.
      realExchange_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Реальная площадка исполнения расчетов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
     * @return The realExchange.
     */
    @Override
    public RealExchange getRealExchange() {
      // An unknown number maps to UNRECOGNIZED.
      RealExchange result = RealExchange.forNumber(realExchange_);
      return result == null ? RealExchange.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Реальная площадка исполнения расчетов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
     * @param value The realExchange to set.
     * @return This builder for chaining.
     */
    public Builder setRealExchange(RealExchange value) {
      // Null is refused; clearRealExchange resets to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      realExchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Реальная площадка исполнения расчетов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealExchange() {
      // The mask ~0x80000000 keeps every other bit of bitField0_.
      bitField0_ = (bitField0_ & ~0x80000000);
      realExchange_ = 0;
      onChanged();
      return this;
    }

    private Object positionUid_ = "";
    /**
     * <pre>
     *Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @return The positionUid.
     */
    public String getPositionUid() {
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
     *Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @return The bytes for positionUid.
     */
    public com.google.protobuf.ByteString
        getPositionUidBytes() {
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
     *Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      // The first field tracked in bitField1_.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before positionUid_ changes.
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object assetUid_ = "";
    /**
     * <pre>
     *Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 36;</code>
     * @return The assetUid.
     */
    public String getAssetUid() {
      Object ref = assetUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assetUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 36;</code>
     * @return The bytes for assetUid.
     */
    public com.google.protobuf.ByteString
        getAssetUidBytes() {
      Object ref = assetUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 36;</code>
     * @param value The assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUid(
        String value) {
      // Null is refused; "" stands for unset.
      if (value == null) { throw new NullPointerException(); }
      assetUid_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetUid() {
      assetUid_ = getDefaultInstance().getAssetUid();
      bitField1_ = (bitField1_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 36;</code>
     * @param value The bytes for assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before assetUid_ changes.
      checkByteStringIsUtf8(value);
      assetUid_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int instrumentExchange_ = 0;
    /**
     * <pre>
     *Тип площадки торговли инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
     * @return The enum numeric value on the wire for instrumentExchange.
     */
    @Override public int getInstrumentExchangeValue() {
      return instrumentExchange_;
    }
    /**
     * <pre>
     *Тип площадки торговли инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
     * @param value The enum numeric value on the wire for instrumentExchange to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentExchangeValue(int value) {
      // Any int is accepted; an unknown number reads back as UNRECOGNIZED.
      instrumentExchange_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип площадки торговли инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
     * @return The instrumentExchange.
     */
    @Override
    public InstrumentExchangeType getInstrumentExchange() {
      // An unknown number maps to UNRECOGNIZED.
      InstrumentExchangeType result = InstrumentExchangeType.forNumber(instrumentExchange_);
      return result == null ? InstrumentExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Тип площадки торговли инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
     * @param value The instrumentExchange to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentExchange(InstrumentExchangeType value) {
      // Null is refused; clearInstrumentExchange resets to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      instrumentExchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип площадки торговли инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentExchange() {
      bitField1_ = (bitField1_ & ~0x00000004);
      instrumentExchange_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList requiredTests_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for the repeated field. A frozen list, whether the shared empty list, one
     * adopted in a merge, or one handed out by getRequiredTestsList, is replaced by a private
     * writable copy.
     */
    private void ensureRequiredTestsIsMutable() {
      if (!requiredTests_.isModifiable()) {
        requiredTests_ = new com.google.protobuf.LazyStringArrayList(requiredTests_);
      }
      // The presence bit is set here, so every path that edits the list also makes buildPartial1
      // hand it to the message.
      bitField1_ |= 0x00000008;
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @return A list containing the requiredTests.
     */
    public com.google.protobuf.ProtocolStringList
        getRequiredTestsList() {
      // The list is frozen before it is returned, so a caller cannot change the builder's contents
      // through it. The next add then pays for one copy.
      requiredTests_.makeImmutable();
      return requiredTests_;
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @return The count of requiredTests.
     */
    public int getRequiredTestsCount() {
      return requiredTests_.size();
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @param index The index of the element to return.
     * @return The requiredTests at the given index.
     */
    public String getRequiredTests(int index) {
      // The index must be between 0 and count - 1; the list throws otherwise.
      return requiredTests_.get(index);
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredTests at the given index.
     */
    public com.google.protobuf.ByteString
        getRequiredTestsBytes(int index) {
      // Returns the element as UTF-8 bytes, whichever form it is stored in.
      return requiredTests_.getByteString(index);
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredTests(
        int index, String value) {
      // A null element is refused before the list is copied, so a rejected call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTestsIsMutable();
      // The index must already exist; set does not grow the list.
      requiredTests_.set(index, value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @param value The requiredTests to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredTests(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTestsIsMutable();
      // Duplicates are kept; the list does not check for existing entries.
      requiredTests_.add(value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @param values The requiredTests to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredTests(
        Iterable<String> values) {
      // The list is made writable before the library helper appends the values in iteration order.
      ensureRequiredTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredTests_);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredTests() {
      // The list is replaced instead of cleared in place, because the current one may be frozen
      // and shared with a built message.
      requiredTests_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();;
      return this;
    }
    /**
     * <pre>
     *Тесты, без прохождения которых клиент не может совершать сделки с этим инструментом.
     * </pre>
     *
     * <code>repeated string required_tests = 38;</code>
     * @param value The bytes of the requiredTests to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredTestsBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are refused first, then invalid UTF-8, and only then is the list copied and
      // extended.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredTestsIsMutable();
      requiredTests_.add(value);
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean forIisFlag_ ;
    /**
     * <pre>
     *Признак доступности для ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 46;</code>
     * @return The forIisFlag.
     */
    @Override
    public boolean getForIisFlag() {
      return forIisFlag_;
    }
    /**
     * <pre>
     *Признак доступности для ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 46;</code>
     * @param value The forIisFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForIisFlag(boolean value) {

      // Stored with bit 0x00000010 of bitField1_.
      forIisFlag_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак доступности для ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearForIisFlag() {
      bitField1_ = (bitField1_ & ~0x00000010);
      forIisFlag_ = false;
      onChanged();
      return this;
    }

    private boolean forQualInvestorFlag_ ;
    /**
     * <pre>
     *Доступна ли торговля инструментом для квалифицированных инвесторов
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 47;</code>
     * @return The forQualInvestorFlag.
     */
    @Override
    public boolean getForQualInvestorFlag() {
      return forQualInvestorFlag_;
    }
    /**
     * <pre>
     *Доступна ли торговля инструментом для квалифицированных инвесторов
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 47;</code>
     * @param value The forQualInvestorFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForQualInvestorFlag(boolean value) {

      // Stored with bit 0x00000020 of bitField1_.
      forQualInvestorFlag_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Доступна ли торговля инструментом для квалифицированных инвесторов
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearForQualInvestorFlag() {
      bitField1_ = (bitField1_ & ~0x00000020);
      forQualInvestorFlag_ = false;
      onChanged();
      return this;
    }

    private boolean weekendFlag_ ;
    /**
     * <pre>
     *Признак доступности для торгов в выходные дни
     * </pre>
     *
     * <code>bool weekend_flag = 48;</code>
     * @return The weekendFlag.
     */
    @Override
    public boolean getWeekendFlag() {
      return weekendFlag_;
    }
    /**
     * <pre>
     *Признак доступности для торгов в выходные дни
     * </pre>
     *
     * <code>bool weekend_flag = 48;</code>
     * @param value The weekendFlag to set.
     * @return This builder for chaining.
     */
    public Builder setWeekendFlag(boolean value) {

      // Stored with bit 0x00000040 of bitField1_.
      weekendFlag_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак доступности для торгов в выходные дни
     * </pre>
     *
     * <code>bool weekend_flag = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekendFlag() {
      bitField1_ = (bitField1_ & ~0x00000040);
      weekendFlag_ = false;
      onChanged();
      return this;
    }

    private boolean blockedTcaFlag_ ;
    /**
     * <pre>
     *Заблокирован ли шорт по инструменту для тех. счета
     * </pre>
     *
     * <code>bool blocked_tca_flag = 49;</code>
     * @return The blockedTcaFlag.
     */
    @Override
    public boolean getBlockedTcaFlag() {
      return blockedTcaFlag_;
    }
    /**
     * <pre>
     *Заблокирован ли шорт по инструменту для тех. счета
     * </pre>
     *
     * <code>bool blocked_tca_flag = 49;</code>
     * @param value The blockedTcaFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedTcaFlag(boolean value) {

      // Stored with bit 0x00000080 of bitField1_.
      blockedTcaFlag_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Заблокирован ли шорт по инструменту для тех. счета
     * </pre>
     *
     * <code>bool blocked_tca_flag = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedTcaFlag() {
      bitField1_ = (bitField1_ & ~0x00000080);
      blockedTcaFlag_ = false;
      onChanged();
      return this;
    }

    private boolean liquidityFlag_ ;
    /**
     * <pre>
     *Текущий признак ликвидности инструмента
     * </pre>
     *
     * <code>bool liquidity_flag = 50;</code>
     * @return The liquidityFlag.
     */
    @Override
    public boolean getLiquidityFlag() {
      return liquidityFlag_;
    }
    /**
     * <pre>
     *Текущий признак ликвидности инструмента
     * </pre>
     *
     * <code>bool liquidity_flag = 50;</code>
     * @param value The liquidityFlag to set.
     * @return This builder for chaining.
     */
    public Builder setLiquidityFlag(boolean value) {

      // Stored with bit 0x00000100 of bitField1_.
      liquidityFlag_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Текущий признак ликвидности инструмента
     * </pre>
     *
     * <code>bool liquidity_flag = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiquidityFlag() {
      bitField1_ = (bitField1_ & ~0x00000100);
      liquidityFlag_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp first1MinCandleDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> first1MinCandleDateBuilder_;
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     * @return Whether the first1minCandleDate field is set.
     */
    public boolean hasFirst1MinCandleDate() {
      // first1MinCandleDate uses bit 0x00000200 of bitField1_.
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     * @return The first1minCandleDate.
     */
    public com.google.protobuf.Timestamp getFirst1MinCandleDate() {
      if (first1MinCandleDateBuilder_ == null) {
        return first1MinCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
      } else {
        return first1MinCandleDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public Builder setFirst1MinCandleDate(com.google.protobuf.Timestamp value) {
      // Null is refused unless the nested builder takes the value.
      if (first1MinCandleDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first1MinCandleDate_ = value;
      } else {
        first1MinCandleDateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public Builder setFirst1MinCandleDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (first1MinCandleDateBuilder_ == null) {
        first1MinCandleDate_ = builderForValue.build();
      } else {
        first1MinCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public Builder mergeFirst1MinCandleDate(com.google.protobuf.Timestamp value) {
      if (first1MinCandleDateBuilder_ == null) {
        // Merge into a present, non-default Timestamp; otherwise take the reference.
        if (((bitField1_ & 0x00000200) != 0) &&
          first1MinCandleDate_ != null &&
          first1MinCandleDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirst1MinCandleDateBuilder().mergeFrom(value);
        } else {
          first1MinCandleDate_ = value;
        }
      } else {
        first1MinCandleDateBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public Builder clearFirst1MinCandleDate() {
      bitField1_ = (bitField1_ & ~0x00000200);
      first1MinCandleDate_ = null;
      if (first1MinCandleDateBuilder_ != null) {
        first1MinCandleDateBuilder_.dispose();
        first1MinCandleDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirst1MinCandleDateBuilder() {
      // Marks first1MinCandleDate present before handing out its builder.
      bitField1_ |= 0x00000200;
      onChanged();
      return getFirst1MinCandleDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
      if (first1MinCandleDateBuilder_ != null) {
        return first1MinCandleDateBuilder_.getMessageOrBuilder();
      } else {
        return first1MinCandleDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
      }
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFirst1MinCandleDateFieldBuilder() {
      // first1MinCandleDate_ becomes null once the nested builder exists.
      if (first1MinCandleDateBuilder_ == null) {
        first1MinCandleDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirst1MinCandleDate(),
                getParentForChildren(),
                isClean());
        first1MinCandleDate_ = null;
      }
      return first1MinCandleDateBuilder_;
    }

    private com.google.protobuf.Timestamp first1DayCandleDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> first1DayCandleDateBuilder_;
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     * @return Whether the first1dayCandleDate field is set.
     */
    public boolean hasFirst1DayCandleDate() {
      // first1DayCandleDate uses bit 0x00000400 of bitField1_.
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     * @return The first1dayCandleDate.
     */
    public com.google.protobuf.Timestamp getFirst1DayCandleDate() {
      if (first1DayCandleDateBuilder_ == null) {
        return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
      } else {
        return first1DayCandleDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public Builder setFirst1DayCandleDate(com.google.protobuf.Timestamp value) {
      // Null is refused unless the nested builder takes the value.
      if (first1DayCandleDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first1DayCandleDate_ = value;
      } else {
        first1DayCandleDateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public Builder setFirst1DayCandleDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (first1DayCandleDateBuilder_ == null) {
        first1DayCandleDate_ = builderForValue.build();
      } else {
        first1DayCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public Builder mergeFirst1DayCandleDate(com.google.protobuf.Timestamp value) {
      if (first1DayCandleDateBuilder_ == null) {
        // Merge into a present, non-default Timestamp; otherwise take the reference.
        if (((bitField1_ & 0x00000400) != 0) &&
          first1DayCandleDate_ != null &&
          first1DayCandleDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirst1DayCandleDateBuilder().mergeFrom(value);
        } else {
          first1DayCandleDate_ = value;
        }
      } else {
        first1DayCandleDateBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public Builder clearFirst1DayCandleDate() {
      bitField1_ = (bitField1_ & ~0x00000400);
      first1DayCandleDate_ = null;
      if (first1DayCandleDateBuilder_ != null) {
        first1DayCandleDateBuilder_.dispose();
        first1DayCandleDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirst1DayCandleDateBuilder() {
      // Marks first1DayCandleDate present before handing out its builder.
      bitField1_ |= 0x00000400;
      onChanged();
      return getFirst1DayCandleDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
      if (first1DayCandleDateBuilder_ != null) {
        return first1DayCandleDateBuilder_.getMessageOrBuilder();
      } else {
        return first1DayCandleDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
      }
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFirst1DayCandleDateFieldBuilder() {
      // first1DayCandleDate_ becomes null once the nested builder exists.
      if (first1DayCandleDateBuilder_ == null) {
        first1DayCandleDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirst1DayCandleDate(),
                getParentForChildren(),
                isClean());
        first1DayCandleDate_ = null;
      }
      return first1DayCandleDateBuilder_;
    }

    private BrandData brand_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BrandData, BrandData.Builder, BrandDataOrBuilder> brandBuilder_;
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     * @return Whether the brand field is set.
     */
    public boolean hasBrand() {
      // brand uses bit 0x00000800 of bitField1_.
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     * @return The brand.
     */
    public BrandData getBrand() {
      if (brandBuilder_ == null) {
        return brand_ == null ? BrandData.getDefaultInstance() : brand_;
      } else {
        return brandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    public Builder setBrand(BrandData value) {
      // Null is refused unless the nested builder takes the value.
      if (brandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brand_ = value;
      } else {
        brandBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    public Builder setBrand(
        BrandData.Builder builderForValue) {
      if (brandBuilder_ == null) {
        brand_ = builderForValue.build();
      } else {
        brandBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    public Builder mergeBrand(BrandData value) {
      if (brandBuilder_ == null) {
        // Merge into a present, non-default BrandData; otherwise take the reference.
        if (((bitField1_ & 0x00000800) != 0) &&
          brand_ != null &&
          brand_ != BrandData.getDefaultInstance()) {
          getBrandBuilder().mergeFrom(value);
        } else {
          brand_ = value;
        }
      } else {
        brandBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    public Builder clearBrand() {
      bitField1_ = (bitField1_ & ~0x00000800);
      brand_ = null;
      if (brandBuilder_ != null) {
        brandBuilder_.dispose();
        brandBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    public BrandData.Builder getBrandBuilder() {
      // Marks brand present before handing out its builder.
      bitField1_ |= 0x00000800;
      onChanged();
      return getBrandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    public BrandDataOrBuilder getBrandOrBuilder() {
      if (brandBuilder_ != null) {
        return brandBuilder_.getMessageOrBuilder();
      } else {
        return brand_ == null ?
            BrandData.getDefaultInstance() : brand_;
      }
    }
    /**
     * <pre>
     *Данные о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BrandData, BrandData.Builder, BrandDataOrBuilder>
        getBrandFieldBuilder() {
      // brand_ becomes null once the nested builder exists.
      if (brandBuilder_ == null) {
        brandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BrandData, BrandData.Builder, BrandDataOrBuilder>(
                getBrand(),
                getParentForChildren(),
                isClean());
        brand_ = null;
      }
      return brandBuilder_;
    }

    private Quotation dlongClient_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dlongClientBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     * @return Whether the dlongClient field is set.
     */
    public boolean hasDlongClient() {
      // dlongClient uses bit 0x00001000 of bitField1_.
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     * @return The dlongClient.
     */
    public Quotation getDlongClient() {
      if (dlongClientBuilder_ == null) {
        return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
      } else {
        return dlongClientBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    public Builder setDlongClient(Quotation value) {
      // Null is refused unless the nested builder takes the value.
      if (dlongClientBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dlongClient_ = value;
      } else {
        dlongClientBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    public Builder setDlongClient(
        Quotation.Builder builderForValue) {
      if (dlongClientBuilder_ == null) {
        dlongClient_ = builderForValue.build();
      } else {
        dlongClientBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    public Builder mergeDlongClient(Quotation value) {
      if (dlongClientBuilder_ == null) {
        // Merge into a present, non-default value; otherwise take the reference.
        if (((bitField1_ & 0x00001000) != 0) &&
          dlongClient_ != null &&
          dlongClient_ != Quotation.getDefaultInstance()) {
          getDlongClientBuilder().mergeFrom(value);
        } else {
          dlongClient_ = value;
        }
      } else {
        dlongClientBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    public Builder clearDlongClient() {
      bitField1_ = (bitField1_ & ~0x00001000);
      dlongClient_ = null;
      if (dlongClientBuilder_ != null) {
        dlongClientBuilder_.dispose();
        dlongClientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    public Quotation.Builder getDlongClientBuilder() {
      // Marks dlongClient present before handing out its builder.
      bitField1_ |= 0x00001000;
      onChanged();
      return getDlongClientFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    public QuotationOrBuilder getDlongClientOrBuilder() {
      if (dlongClientBuilder_ != null) {
        return dlongClientBuilder_.getMessageOrBuilder();
      } else {
        return dlongClient_ == null ?
            Quotation.getDefaultInstance() : dlongClient_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDlongClientFieldBuilder() {
      // dlongClient_ becomes null once the nested builder exists.
      if (dlongClientBuilder_ == null) {
        dlongClientBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getDlongClient(),
                getParentForChildren(),
                isClean());
        dlongClient_ = null;
      }
      return dlongClientBuilder_;
    }

    private Quotation dshortClient_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dshortClientBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     * @return Whether the dshortClient field is set.
     */
    public boolean hasDshortClient() {
      // dshortClient uses bit 0x00002000, the last bit in use in bitField1_.
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     * @return The dshortClient.
     */
    public Quotation getDshortClient() {
      if (dshortClientBuilder_ == null) {
        return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
      } else {
        return dshortClientBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    public Builder setDshortClient(Quotation value) {
      // Null is refused unless the nested builder takes the value.
      if (dshortClientBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dshortClient_ = value;
      } else {
        dshortClientBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    public Builder setDshortClient(
        Quotation.Builder builderForValue) {
      if (dshortClientBuilder_ == null) {
        dshortClient_ = builderForValue.build();
      } else {
        dshortClientBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    public Builder mergeDshortClient(Quotation value) {
      if (dshortClientBuilder_ == null) {
        // Merge into a present, non-default value; otherwise take the reference.
        if (((bitField1_ & 0x00002000) != 0) &&
          dshortClient_ != null &&
          dshortClient_ != Quotation.getDefaultInstance()) {
          getDshortClientBuilder().mergeFrom(value);
        } else {
          dshortClient_ = value;
        }
      } else {
        dshortClientBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    public Builder clearDshortClient() {
      bitField1_ = (bitField1_ & ~0x00002000);
      dshortClient_ = null;
      if (dshortClientBuilder_ != null) {
        dshortClientBuilder_.dispose();
        dshortClientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    public Quotation.Builder getDshortClientBuilder() {
      // Marks dshortClient present before handing out its builder.
      bitField1_ |= 0x00002000;
      onChanged();
      return getDshortClientFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    public QuotationOrBuilder getDshortClientOrBuilder() {
      if (dshortClientBuilder_ != null) {
        return dshortClientBuilder_.getMessageOrBuilder();
      } else {
        return dshortClient_ == null ?
            Quotation.getDefaultInstance() : dshortClient_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDshortClientFieldBuilder() {
      // dshortClient_ becomes null once the nested builder exists.
      if (dshortClientBuilder_ == null) {
        dshortClientBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getDshortClient(),
                getParentForChildren(),
                isClean());
        dshortClient_ = null;
      }
      return dshortClientBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This replaces the builder's unknown fields entirely, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Share)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Share)
  private static final Share DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is the shared unset value that every unset getter and
    // newBuilder start from.
    DEFAULT_INSTANCE = new Share();
  }

  /**
   * Always the same instance; mergeFrom and toBuilder compare against it by identity.
   */
  public static Share getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Share>
      PARSER = new com.google.protobuf.AbstractParser<Share>() {
    @Override
    public Share parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot happen for Share, since it has no required fields. Such an exception would still
        // be reported as InvalidProtocolBufferException with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers of parsePartialFrom see one exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which cannot fail for Share anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The single parser shared by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<Share> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Share> getParserForType() {
    return PARSER;
  }

  @Override
  public Share getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
