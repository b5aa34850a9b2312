/*
 * Holds one currency instrument record as an immutable protocol-buffers message, paired with its
 * mutable Builder and a shared PARSER. The record has text identifiers, a lot size, several
 * Quotation values, a MoneyValue nominal, two enum codes kept as raw ints, a list of strings, two
 * Timestamps, a BrandData and a set of boolean flags. Bytes come in through the parseFrom
 * overloads, which pass them to PARSER; PARSER fills a fresh Builder with
 * Builder.mergeFrom(CodedInputStream, ...) and freezes it with buildPartial, which copies only the
 * fields whose presence bits are set. On the way out, getSerializedSize and writeTo walk the same
 * fields in the same order and skip default values. Size and hash are memoized once computed.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Instances are never changed after construction, except for caches. String getters swap between
 * String and ByteString forms of the same text, and the size, hash and initialization results are
 * memoized.
 */
public final class Currency extends com.google.protobuf.GeneratedMessageV3
    implements
    CurrencyOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. The builder goes to the base class first. The field
   * initializers below then reset every field to its default, and buildPartial overwrites only the
   * fields the builder marked as set.
   */
  private Currency(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-default record used as DEFAULT_INSTANCE and by newInstance. Strings are empty,
   * both enum ints are 0, the list is the shared empty list, and every message-typed field stays
   * null, so each hasX() on this instance returns false.
   */
  private Currency() {
    figi_ = "";
    ticker_ = "";
    classCode_ = "";
    isin_ = "";
    currency_ = "";
    name_ = "";
    exchange_ = "";
    countryOfRisk_ = "";
    countryOfRiskName_ = "";
    tradingStatus_ = 0;
    isoCurrencyName_ = "";
    uid_ = "";
    realExchange_ = 0;
    positionUid_ = "";
    requiredTests_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    assetUid_ = "";
  }

  /**
   * Reflection hook of the base class that needs a blank instance. The unused parameter only
   * selects this overload; the result is a fresh default-valued Currency, not the shared
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Currency();
  }

  /**
   * Returns the schema descriptor kept as a static in Instruments. hashCode mixes its hash in
   * first, so messages of different types with equal field values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for both Currency and Builder
   * on first use and returns the same table afterwards. Generic reflective calls such as setField
   * or clearField go through this table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Currency.class, Builder.class);
  }

  /**
   * Field 1 is written with tag 10, computed as (1 << 3) | 2, where 2 marks a length-delimited
   * value. Builder.mergeFrom switches on that tag.
   */
  public static final int FIGI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. After parsing it can be the raw bytes copied from
   * the builder; the getters below convert lazily and store the converted form back. It is
   * volatile so a conversion written by one thread is seen whole by others.
   */
  private volatile Object figi_ = "";
  @Override
  public String getFigi() {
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
  @Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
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
   * Field 2, tag 18 = (2 << 3) | 2. It uses the same lazy String/ByteString scheme as figi_.
   */
  public static final int TICKER_FIELD_NUMBER = 2;
  private volatile Object ticker_ = "";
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

  /**
   * Field 3, tag 26 = (3 << 3) | 2.
   */
  public static final int CLASS_CODE_FIELD_NUMBER = 3;
  private volatile Object classCode_ = "";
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

  /**
   * Field 4, tag 34 = (4 << 3) | 2.
   */
  public static final int ISIN_FIELD_NUMBER = 4;
  private volatile Object isin_ = "";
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

  /**
   * Field 5 is an int32 varint, so its tag is 40 = (5 << 3) | 0. A value of 0 is never written, so
   * 0 and absent look the same on the wire and to this getter.
   */
  public static final int LOT_FIELD_NUMBER = 5;
  private int lot_ = 0;
  @Override
  public int getLot() {
    return lot_;
  }

  /**
   * Field 6, tag 50 = (6 << 3) | 2.
   */
  public static final int CURRENCY_FIELD_NUMBER = 6;
  private volatile Object currency_ = "";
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

  public static final int KLONG_FIELD_NUMBER = 7;
  /**
   * Null means absent. Unlike the string and scalar fields, a message field can be present yet
   * hold only default values.
   */
  private Quotation klong_;
  @Deprecated @Override
  public boolean hasKlong() {
    return klong_ != null;
  }
  @Deprecated @Override
  public Quotation getKlong() {
    // Never returns null. An absent field yields Quotation's default instance, so use hasKlong to
    // tell absence from an all-zero value.
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }
  @Deprecated @Override
  public QuotationOrBuilder getKlongOrBuilder() {
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }

  public static final int KSHORT_FIELD_NUMBER = 8;
  private Quotation kshort_;
  @Deprecated @Override
  public boolean hasKshort() {
    return kshort_ != null;
  }
  @Deprecated @Override
  public Quotation getKshort() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }
  @Deprecated @Override
  public QuotationOrBuilder getKshortOrBuilder() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }

  /**
   * Field 9, tag 74 = (9 << 3) | 2.
   */
  public static final int DLONG_FIELD_NUMBER = 9;
  private Quotation dlong_;
  @Override
  public boolean hasDlong() {
    return dlong_ != null;
  }
  @Override
  public Quotation getDlong() {
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }
  @Override
  public QuotationOrBuilder getDlongOrBuilder() {
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }

  /**
   * Field 10, tag 82 = (10 << 3) | 2.
   */
  public static final int DSHORT_FIELD_NUMBER = 10;
  private Quotation dshort_;
  @Override
  public boolean hasDshort() {
    return dshort_ != null;
  }
  @Override
  public Quotation getDshort() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }
  @Override
  public QuotationOrBuilder getDshortOrBuilder() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }

  /**
   * Field 11, tag 90 = (11 << 3) | 2.
   */
  public static final int DLONG_MIN_FIELD_NUMBER = 11;
  private Quotation dlongMin_;
  @Override
  public boolean hasDlongMin() {
    return dlongMin_ != null;
  }
  @Override
  public Quotation getDlongMin() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }
  @Override
  public QuotationOrBuilder getDlongMinOrBuilder() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }

  /**
   * Field 12, tag 98 = (12 << 3) | 2.
   */
  public static final int DSHORT_MIN_FIELD_NUMBER = 12;
  private Quotation dshortMin_;
  @Override
  public boolean hasDshortMin() {
    return dshortMin_ != null;
  }
  @Override
  public Quotation getDshortMin() {
    return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
  }
  @Override
  public QuotationOrBuilder getDshortMinOrBuilder() {
    return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
  }

  /**
   * Field 13 is a varint bool, tag 104 = (13 << 3) | 0. No field in this message uses number 14,
   * so a tag for 14 ends up in the unknown-field set.
   */
  public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 13;
  private boolean shortEnabledFlag_ = false;
  @Override
  public boolean getShortEnabledFlag() {
    return shortEnabledFlag_;
  }

  /**
   * Field 15, tag 122 = (15 << 3) | 2, still small enough to encode in one varint byte.
   */
  public static final int NAME_FIELD_NUMBER = 15;
  private volatile Object name_ = "";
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

  /**
   * Field 16, tag 130 = (16 << 3) | 2. This is the first tag above 127, so it takes two varint
   * bytes, and every later field pays one extra byte for its tag.
   */
  public static final int EXCHANGE_FIELD_NUMBER = 16;
  private volatile Object exchange_ = "";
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

  /**
   * Field 17, tag 138 = (17 << 3) | 2, holding a MoneyValue rather than a Quotation.
   */
  public static final int NOMINAL_FIELD_NUMBER = 17;
  private MoneyValue nominal_;
  @Override
  public boolean hasNominal() {
    return nominal_ != null;
  }
  @Override
  public MoneyValue getNominal() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }
  @Override
  public MoneyValueOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }

  /**
   * Field 18, tag 146 = (18 << 3) | 2.
   */
  public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 18;
  private volatile Object countryOfRisk_ = "";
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

  /**
   * Field 19, tag 154 = (19 << 3) | 2.
   */
  public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 19;
  private volatile Object countryOfRiskName_ = "";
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

  /**
   * Field 20 is a varint enum, tag 160 = (20 << 3) | 0. The raw int is stored so numbers without a
   * SecurityTradingStatus constant survive a parse and re-serialize unchanged.
   */
  public static final int TRADING_STATUS_FIELD_NUMBER = 20;
  private int tradingStatus_ = 0;
  @Override
  public int getTradingStatusValue() {
    return tradingStatus_;
  }
  /**
   * Maps the stored number through forNumber. A number with no constant gives null, which is
   * reported as UNRECOGNIZED, while getTradingStatusValue still returns the original int.
   */
  @Override public SecurityTradingStatus getTradingStatus() {
    SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
    return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
  }

  /**
   * Field 21, tag 168 = (21 << 3) | 0.
   */
  public static final int OTC_FLAG_FIELD_NUMBER = 21;
  private boolean otcFlag_ = false;
  @Override
  public boolean getOtcFlag() {
    return otcFlag_;
  }

  /**
   * Field 22, tag 176 = (22 << 3) | 0.
   */
  public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 22;
  private boolean buyAvailableFlag_ = false;
  @Override
  public boolean getBuyAvailableFlag() {
    return buyAvailableFlag_;
  }

  /**
   * Field 23, tag 184 = (23 << 3) | 0.
   */
  public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 23;
  private boolean sellAvailableFlag_ = false;
  @Override
  public boolean getSellAvailableFlag() {
    return sellAvailableFlag_;
  }

  /**
   * Field 24, tag 194 = (24 << 3) | 2.
   */
  public static final int ISO_CURRENCY_NAME_FIELD_NUMBER = 24;
  private volatile Object isoCurrencyName_ = "";
  @Override
  public String getIsoCurrencyName() {
    Object ref = isoCurrencyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      isoCurrencyName_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getIsoCurrencyNameBytes() {
    Object ref = isoCurrencyName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      isoCurrencyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25, tag 202 = (25 << 3) | 2.
   */
  public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 25;
  private Quotation minPriceIncrement_;
  @Override
  public boolean hasMinPriceIncrement() {
    return minPriceIncrement_ != null;
  }
  @Override
  public Quotation getMinPriceIncrement() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }
  @Override
  public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }

  /**
   * Field 26, tag 208 = (26 << 3) | 0.
   */
  public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 26;
  private boolean apiTradeAvailableFlag_ = false;
  @Override
  public boolean getApiTradeAvailableFlag() {
    return apiTradeAvailableFlag_;
  }

  /**
   * Field 27, tag 218 = (27 << 3) | 2.
   */
  public static final int UID_FIELD_NUMBER = 27;
  private volatile Object uid_ = "";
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

  /**
   * Field 28, tag 224 = (28 << 3) | 0. Like tradingStatus_, it is kept as a raw int so numbers
   * without a RealExchange constant are preserved.
   */
  public static final int REAL_EXCHANGE_FIELD_NUMBER = 28;
  private int realExchange_ = 0;
  @Override
  public int getRealExchangeValue() {
    return realExchange_;
  }
  /**
   * Returns UNRECOGNIZED when forNumber finds no RealExchange constant for the stored int.
   */
  @Override public RealExchange getRealExchange() {
    RealExchange result = RealExchange.forNumber(realExchange_);
    return result == null ? RealExchange.UNRECOGNIZED : result;
  }

  /**
   * Field 29, tag 234 = (29 << 3) | 2.
   */
  public static final int POSITION_UID_FIELD_NUMBER = 29;
  private volatile Object positionUid_ = "";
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

  /**
   * Repeated field 30. Every element is written with tag 242 = (30 << 3) | 2, which needs two
   * varint bytes.
   */
  public static final int REQUIRED_TESTS_FIELD_NUMBER = 30;
  /**
   * In a built message this is either the shared empty list or the builder's list after
   * makeImmutable. It is handed out directly because no caller can modify it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList
      requiredTests_ = com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getRequiredTestsList() {
    // Returns the stored list itself, not a copy. That is safe to share only because buildPartial
    // made it immutable first.
    return requiredTests_;
  }
  public int getRequiredTestsCount() {
    return requiredTests_.size();
  }
  public String getRequiredTests(int index) {
    // Decodes the entry at index to a String if it is held as bytes. An index outside 0..count-1
    // fails the way List.get does.
    return requiredTests_.get(index);
  }
  public com.google.protobuf.ByteString
      getRequiredTestsBytes(int index) {
    return requiredTests_.getByteString(index);
  }

  /**
   * Field 31, tag 250 = (31 << 3) | 2.
   */
  public static final int ASSET_UID_FIELD_NUMBER = 31;
  private volatile Object assetUid_ = "";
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

  /**
   * Field 41 jumps past the unused numbers 32 to 40. Its tag is 328 = (41 << 3) | 0.
   */
  public static final int FOR_IIS_FLAG_FIELD_NUMBER = 41;
  private boolean forIisFlag_ = false;
  @Override
  public boolean getForIisFlag() {
    return forIisFlag_;
  }

  /**
   * Field 52, tag 416 = (52 << 3) | 0.
   */
  public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 52;
  private boolean forQualInvestorFlag_ = false;
  @Override
  public boolean getForQualInvestorFlag() {
    return forQualInvestorFlag_;
  }

  /**
   * Field 53, tag 424 = (53 << 3) | 0. In the Builder this is the first field tracked in the
   * second bit word, bitField1_.
   */
  public static final int WEEKEND_FLAG_FIELD_NUMBER = 53;
  private boolean weekendFlag_ = false;
  @Override
  public boolean getWeekendFlag() {
    return weekendFlag_;
  }

  /**
   * Field 54, tag 432 = (54 << 3) | 0.
   */
  public static final int BLOCKED_TCA_FLAG_FIELD_NUMBER = 54;
  private boolean blockedTcaFlag_ = false;
  @Override
  public boolean getBlockedTcaFlag() {
    return blockedTcaFlag_;
  }

  /**
   * Field 56, tag 450 = (56 << 3) | 2, holding a standard Timestamp message.
   */
  public static final int FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER = 56;
  private com.google.protobuf.Timestamp first1MinCandleDate_;
  @Override
  public boolean hasFirst1MinCandleDate() {
    return first1MinCandleDate_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getFirst1MinCandleDate() {
    return first1MinCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
    return first1MinCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }

  /**
   * Field 57, tag 458 = (57 << 3) | 2.
   */
  public static final int FIRST_1DAY_CANDLE_DATE_FIELD_NUMBER = 57;
  private com.google.protobuf.Timestamp first1DayCandleDate_;
  @Override
  public boolean hasFirst1DayCandleDate() {
    return first1DayCandleDate_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getFirst1DayCandleDate() {
    return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
    return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }

  /**
   * Field 60, tag 482 = (60 << 3) | 2.
   */
  public static final int BRAND_FIELD_NUMBER = 60;
  private BrandData brand_;
  @Override
  public boolean hasBrand() {
    return brand_ != null;
  }
  @Override
  public BrandData getBrand() {
    return brand_ == null ? BrandData.getDefaultInstance() : brand_;
  }
  @Override
  public BrandDataOrBuilder getBrandOrBuilder() {
    return brand_ == null ? BrandData.getDefaultInstance() : brand_;
  }

  /**
   * Field 90, tag 722 = (90 << 3) | 2.
   */
  public static final int DLONG_CLIENT_FIELD_NUMBER = 90;
  private Quotation dlongClient_;
  @Override
  public boolean hasDlongClient() {
    return dlongClient_ != null;
  }
  @Override
  public Quotation getDlongClient() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }
  @Override
  public QuotationOrBuilder getDlongClientOrBuilder() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }

  /**
   * Field 91, tag 730 = (91 << 3) | 2, the highest field number this message knows.
   */
  public static final int DSHORT_CLIENT_FIELD_NUMBER = 91;
  private Quotation dshortClient_;
  @Override
  public boolean hasDshortClient() {
    return dshortClient_ != null;
  }
  @Override
  public Quotation getDshortClient() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }
  @Override
  public QuotationOrBuilder getDshortClientOrBuilder() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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
    // isStringEmpty accepts either stored form. writeString then writes the tag, a varint length
    // and the UTF-8 bytes. For a three-character ASCII figi that is 1 + 1 + 3 = 5 bytes.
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
    if (lot_ != 0) {
      output.writeInt32(5, lot_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, currency_);
    }
    // A present but all-default Quotation is still written, as tag 58 followed by length 0, which
    // is 2 bytes. That keeps its presence across a round trip.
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
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, exchange_);
    }
    if (nominal_ != null) {
      output.writeMessage(17, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, countryOfRisk_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, countryOfRiskName_);
    }
    // The raw int is written even when it has no constant, so unrecognized values pass through
    // unchanged.
    if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(20, tradingStatus_);
    }
    if (otcFlag_ != false) {
      output.writeBool(21, otcFlag_);
    }
    if (buyAvailableFlag_ != false) {
      output.writeBool(22, buyAvailableFlag_);
    }
    if (sellAvailableFlag_ != false) {
      output.writeBool(23, sellAvailableFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isoCurrencyName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, isoCurrencyName_);
    }
    if (minPriceIncrement_ != null) {
      output.writeMessage(25, getMinPriceIncrement());
    }
    if (apiTradeAvailableFlag_ != false) {
      output.writeBool(26, apiTradeAvailableFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, uid_);
    }
    if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(28, realExchange_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, positionUid_);
    }
    // Unlike the singular strings, every list element is written, including empty ones, each with
    // its own 242 tag. getRaw passes the stored form so no conversion is forced.
    for (int i = 0; i < requiredTests_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, requiredTests_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, assetUid_);
    }
    if (forIisFlag_ != false) {
      output.writeBool(41, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      output.writeBool(52, forQualInvestorFlag_);
    }
    if (weekendFlag_ != false) {
      output.writeBool(53, weekendFlag_);
    }
    if (blockedTcaFlag_ != false) {
      output.writeBool(54, blockedTcaFlag_);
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
    // Fields this schema does not know, gathered while parsing, are re-emitted after the known
    // ones so their data is not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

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
    // int32 values are sign-extended to 64 bits before varint encoding. A lot of 10 costs 1 + 1 =
    // 2 bytes, but a lot of -1 costs 1 tag byte plus 10 value bytes, 11 in total.
    if (lot_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, lot_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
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
    // A set bool costs a tag plus one byte: 2 bytes for field 13. From field 41 on, the tag alone
    // is two bytes, so it is 3.
    if (shortEnabledFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, shortEnabledFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, exchange_);
    }
    if (nominal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, countryOfRisk_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, countryOfRiskName_);
    }
    if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, tradingStatus_);
    }
    if (otcFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, otcFlag_);
    }
    if (buyAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, buyAvailableFlag_);
    }
    if (sellAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, sellAvailableFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isoCurrencyName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, isoCurrencyName_);
    }
    if (minPriceIncrement_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getMinPriceIncrement());
    }
    if (apiTradeAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, apiTradeAvailableFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, uid_);
    }
    if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, realExchange_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, positionUid_);
    }
    {
      // Sums each element's length prefix and bytes, then adds two tag bytes per element because
      // tag 242 needs two varint bytes. For entries "a", "bc" and "": dataSize = 2 + 3 + 1 = 6,
      // plus 2 × 3 = 6, giving 12.
      int dataSize = 0;
      for (int i = 0; i < requiredTests_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredTests_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getRequiredTestsList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, assetUid_);
    }
    if (forIisFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(52, forQualInvestorFlag_);
    }
    if (weekendFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(53, weekendFlag_);
    }
    if (blockedTcaFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(54, blockedTcaFlag_);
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
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(90, getDlongClient());
    }
    if (dshortClient_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getDshortClient());
    }
    // Unknown fields contribute their own encoded size, which matches what
    // getUnknownFields().writeTo emits at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Currency)) {
      return super.equals(obj);
    }
    Currency other = (Currency) obj;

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
    // Message fields must agree on presence before their values are compared. An absent field and
    // a present all-default field are therefore unequal, even though both getters return equal
    // default instances.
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
    if (hasNominal() != other.hasNominal()) return false;
    if (hasNominal()) {
      if (!getNominal()
          .equals(other.getNominal())) return false;
    }
    if (!getCountryOfRisk()
        .equals(other.getCountryOfRisk())) return false;
    if (!getCountryOfRiskName()
        .equals(other.getCountryOfRiskName())) return false;
    // Enums are compared by raw number, so two different unrecognized values are unequal even
    // though both getters report UNRECOGNIZED.
    if (tradingStatus_ != other.tradingStatus_) return false;
    if (getOtcFlag()
        != other.getOtcFlag()) return false;
    if (getBuyAvailableFlag()
        != other.getBuyAvailableFlag()) return false;
    if (getSellAvailableFlag()
        != other.getSellAvailableFlag()) return false;
    if (!getIsoCurrencyName()
        .equals(other.getIsoCurrencyName())) return false;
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
    // Lists are compared in order, element by element, so the same strings in a different order
    // make the messages unequal.
    if (!getRequiredTestsList()
        .equals(other.getRequiredTestsList())) return false;
    if (!getAssetUid()
        .equals(other.getAssetUid())) return false;
    if (getForIisFlag()
        != other.getForIisFlag()) return false;
    if (getForQualInvestorFlag()
        != other.getForQualInvestorFlag()) return false;
    if (getWeekendFlag()
        != other.getWeekendFlag()) return false;
    if (getBlockedTcaFlag()
        != other.getBlockedTcaFlag()) return false;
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
    // Unknown fields count too. Two messages parsed from inputs that differ only in fields this
    // schema lacks are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker. A message whose hash really works out to 0 is recomputed on
    // every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // The int itself is used as its hash. A lot of 10 adds 53 × hash + 10 right after 37 × hash +
    // 5 mixed in the field number.
    hash = (53 * hash) + getLot();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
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
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShortEnabledFlag());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getExchange().hashCode();
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
    hash = (53 * hash) + getCountryOfRisk().hashCode();
    hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCountryOfRiskName().hashCode();
    hash = (37 * hash) + TRADING_STATUS_FIELD_NUMBER;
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
    hash = (37 * hash) + ISO_CURRENCY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIsoCurrencyName().hashCode();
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
    // An empty list adds nothing. That stays consistent with equals because two empty lists are
    // equal anyway.
    if (getRequiredTestsCount() > 0) {
      hash = (37 * hash) + REQUIRED_TESTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredTestsList().hashCode();
    }
    hash = (37 * hash) + ASSET_UID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetUid().hashCode();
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
    // A different multiplier, 29, separates the unknown-field contribution from the field
    // contributions.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
   * InvalidProtocolBufferException. They expect the whole buffer to be exactly one message.
   */
  public static Currency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Currency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Currency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Currency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Currency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Currency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing stream surfaces as a plain
   * IOException rather than one wrapped inside a protocol-buffer exception.
   */
  public static Currency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Currency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static Currency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Currency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream and leaves its position just after this message.
   */
  public static Currency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Currency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns an empty Builder without any
   * merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Currency prototype) {
    // Starts from an empty Builder and merges the prototype in, so it gets the prototype's
    // non-default fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps mutable copies of every field plus two presence-bit words. Each message-typed field
   * lives either in its plain slot or in a lazily created SingleFieldBuilderV3, never both at
   * once, which is why every accessor checks the nested builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CurrencyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Currency.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      figi_ = "";
      ticker_ = "";
      classCode_ = "";
      isin_ = "";
      lot_ = 0;
      currency_ = "";
      klong_ = null;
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
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      countryOfRisk_ = "";
      countryOfRiskName_ = "";
      tradingStatus_ = 0;
      otcFlag_ = false;
      buyAvailableFlag_ = false;
      sellAvailableFlag_ = false;
      isoCurrencyName_ = "";
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      apiTradeAvailableFlag_ = false;
      uid_ = "";
      realExchange_ = 0;
      positionUid_ = "";
      requiredTests_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      assetUid_ = "";
      forIisFlag_ = false;
      forQualInvestorFlag_ = false;
      weekendFlag_ = false;
      blockedTcaFlag_ = false;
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
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_descriptor;
    }

    @Override
    public Currency getDefaultInstanceForType() {
      return Currency.getDefaultInstance();
    }

    @Override
    public Currency build() {
      Currency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Currency buildPartial() {
      Currency result = new Currency(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the fields tracked by bitField0_, which covers figi_ through forQualInvestorFlag_ (32
     * fields, one bit each). Clearing a field drops its bit, so the result keeps the constructor
     * default for it.
     */
    private void buildPartial0(Currency result) {
      int from_bitField0_ = bitField0_;
      // Example: after setLot(0) and setFigi("X"), bitField0_ is 0x11. The figi and lot branches
      // both run, and the result gets figi "X" and lot 0, which writeTo still skips because it is
      // 0.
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
        // If a nested builder exists, its current state is built into a new message. Otherwise the
        // plain value, possibly null, is used as-is.
        result.klong_ = klongBuilder_ == null
            ? klong_
            : klongBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.kshort_ = kshortBuilder_ == null
            ? kshort_
            : kshortBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dlong_ = dlongBuilder_ == null
            ? dlong_
            : dlongBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.dshort_ = dshortBuilder_ == null
            ? dshort_
            : dshortBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dlongMin_ = dlongMinBuilder_ == null
            ? dlongMin_
            : dlongMinBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dshortMin_ = dshortMinBuilder_ == null
            ? dshortMin_
            : dshortMinBuilder_.build();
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
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.countryOfRisk_ = countryOfRisk_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.countryOfRiskName_ = countryOfRiskName_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.tradingStatus_ = tradingStatus_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.otcFlag_ = otcFlag_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.buyAvailableFlag_ = buyAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.sellAvailableFlag_ = sellAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.isoCurrencyName_ = isoCurrencyName_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.minPriceIncrement_ = minPriceIncrementBuilder_ == null
            ? minPriceIncrement_
            : minPriceIncrementBuilder_.build();
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.realExchange_ = realExchange_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.positionUid_ = positionUid_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        // Freezes the list before sharing it with the message. Any later builder edit goes through
        // ensureRequiredTestsIsMutable, which copies a frozen list, so the built message never
        // sees those edits.
        requiredTests_.makeImmutable();
        result.requiredTests_ = requiredTests_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.assetUid_ = assetUid_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.forIisFlag_ = forIisFlag_;
      }
      // 0x80000000 is the sign bit of the int. It still works as a flag because only the & test
      // against 0 is used.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.forQualInvestorFlag_ = forQualInvestorFlag_;
      }
    }

    /**
     * Copies the seven fields tracked in bitField1_: the weekend and blocked flags, both
     * Timestamps, brand and the two client Quotations.
     */
    private void buildPartial1(Currency result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.weekendFlag_ = weekendFlag_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.blockedTcaFlag_ = blockedTcaFlag_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.first1MinCandleDate_ = first1MinCandleDateBuilder_ == null
            ? first1MinCandleDate_
            : first1MinCandleDateBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.first1DayCandleDate_ = first1DayCandleDateBuilder_ == null
            ? first1DayCandleDate_
            : first1DayCandleDateBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.brand_ = brandBuilder_ == null
            ? brand_
            : brandBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.dlongClient_ = dlongClientBuilder_ == null
            ? dlongClient_
            : dlongClientBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.dshortClient_ = dshortClientBuilder_ == null
            ? dshortClient_
            : dshortClientBuilder_.build();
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
      if (other instanceof Currency) {
        return mergeFrom((Currency)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-empty strings, non-zero numbers, true flags and non-zero enums from other
     * overwrite this builder; present message fields are merged recursively; list entries are
     * appended; unknown fields are merged. A default value in other can never reset a field here.
     */
    public Builder mergeFrom(Currency other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == Currency.getDefaultInstance()) return this;
      if (!other.getFigi().isEmpty()) {
        // Copies the stored field directly, which may be a ByteString. That avoids forcing a UTF-8
        // decode just to merge.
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
      // Goes through setLot so the presence bit and change notification are handled in one place.
      if (other.getLot() != 0) {
        setLot(other.getLot());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Uses mergeKlong rather than setKlong, so fields already set in this builder's Quotation
      // survive unless other's Quotation overrides them.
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
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getExchange().isEmpty()) {
        exchange_ = other.exchange_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasNominal()) {
        mergeNominal(other.getNominal());
      }
      if (!other.getCountryOfRisk().isEmpty()) {
        countryOfRisk_ = other.countryOfRisk_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getCountryOfRiskName().isEmpty()) {
        countryOfRiskName_ = other.countryOfRiskName_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Compares the raw int against 0, so an unrecognized number from other is copied too.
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
      if (!other.getIsoCurrencyName().isEmpty()) {
        isoCurrencyName_ = other.isoCurrencyName_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasMinPriceIncrement()) {
        mergeMinPriceIncrement(other.getMinPriceIncrement());
      }
      if (other.getApiTradeAvailableFlag() != false) {
        setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (other.realExchange_ != 0) {
        setRealExchangeValue(other.getRealExchangeValue());
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (!other.requiredTests_.isEmpty()) {
        // If this list is empty, it shares other's list without copying. That works because a
        // built message's list is immutable, and the next edit here copies it first. Otherwise the
        // entries are appended after the existing ones.
        if (requiredTests_.isEmpty()) {
          requiredTests_ = other.requiredTests_;
          bitField0_ |= 0x10000000;
        } else {
          ensureRequiredTestsIsMutable();
          requiredTests_.addAll(other.requiredTests_);
        }
        onChanged();
      }
      if (!other.getAssetUid().isEmpty()) {
        assetUid_ = other.assetUid_;
        bitField0_ |= 0x20000000;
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
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected up front, before anything is read, so a null never reaches the
      // nested message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input has no more bytes, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so only well-formed text reaches the builder.
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              isin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 40 is field 5 with wire type 0 (varint). A lot value sent with any other wire
            // type gets a different tag and falls to the default branch.
            case 40: {
              lot_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Parses straight into the nested builder, creating it if needed, so a second
              // occurrence of tag 58 merges into the first instead of replacing it.
              input.readMessage(
                  getKlongFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              input.readMessage(
                  getKshortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              input.readMessage(
                  getDlongFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              input.readMessage(
                  getDshortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              input.readMessage(
                  getDlongMinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              input.readMessage(
                  getDshortMinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            }
            case 104: {
              shortEnabledFlag_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            }
            case 122: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            }
            case 130: {
              exchange_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            }
            case 138: {
              input.readMessage(
                  getNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            }
            case 146: {
              countryOfRisk_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            }
            case 154: {
              countryOfRiskName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            }
            case 160: {
              // readEnum keeps whatever number arrives, with no check against
              // SecurityTradingStatus, matching the raw-int storage.
              tradingStatus_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            }
            case 168: {
              otcFlag_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            }
            case 176: {
              buyAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            }
            case 184: {
              sellAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            }
            case 194: {
              isoCurrencyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            }
            case 202: {
              input.readMessage(
                  getMinPriceIncrementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            }
            case 208: {
              apiTradeAvailableFlag_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            }
            case 218: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            }
            case 224: {
              realExchange_ = input.readEnum();
              bitField0_ |= 0x04000000;
              break;
            }
            case 234: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            }
            case 242: {
              // The string is read before the list is made mutable, so a decoding failure leaves
              // the list as it was. ensureRequiredTestsIsMutable also sets the list's presence
              // bit.
              String s = input.readStringRequireUtf8();
              ensureRequiredTestsIsMutable();
              requiredTests_.add(s);
              break;
            }
            case 250: {
              assetUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            }
            case 328: {
              forIisFlag_ = input.readBool();
              bitField0_ |= 0x40000000;
              break;
            }
            case 416: {
              forQualInvestorFlag_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            }
            // Field 53 is the first one tracked in bitField1_ instead of bitField0_, whose 32 bits
            // are all taken.
            case 424: {
              weekendFlag_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            }
            case 432: {
              blockedTcaFlag_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            }
            case 450: {
              input.readMessage(
                  getFirst1MinCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000004;
              break;
            }
            case 458: {
              input.readMessage(
                  getFirst1DayCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000008;
              break;
            }
            case 482: {
              input.readMessage(
                  getBrandFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000010;
              break;
            }
            case 722: {
              input.readMessage(
                  getDlongClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000020;
              break;
            }
            case 730: {
              input.readMessage(
                  getDshortClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000040;
              break;
            }
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which stops the loop the way end of input does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped in InvalidProtocolBufferException and rethrows
        // it, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn that the builder may hold partly read
        // data.
        onChanged();
      }
      return this;
    }
    /**
     * Presence bits for the first 32 fields, in field order: 0x00000001 is figi and 0x80000000 is
     * forQualInvestorFlag. buildPartial0 reads it and each setter and clearer updates it.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining seven fields, from weekendFlag (0x00000001) to dshortClient
     * (0x00000040).
     */
    private int bitField1_;

    /**
     * Same String/ByteString scheme as in the message, but not volatile. Its presence is bit
     * 0x00000001 of bitField0_.
     */
    private Object figi_ = "";
    /**
     * The branches are reversed compared with the message getter, but the behavior is the same:
     * decode stored bytes once and keep the String.
     */
    public String getFigi() {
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
    public com.google.protobuf.ByteString
        getFigiBytes() {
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
    public Builder setFigi(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearFigi() {
      // Takes the default from DEFAULT_INSTANCE and drops the bit, so buildPartial leaves the
      // result's constructor default in place.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000002 of bitField0_.
     */
    private Object ticker_ = "";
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
    public Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000004 of bitField0_.
     */
    private Object classCode_ = "";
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
    public Builder setClassCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000008 of bitField0_.
     */
    private Object isin_ = "";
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
    public Builder setIsin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      isin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearIsin() {
      isin_ = getDefaultInstance().getIsin();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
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
     * Presence bit 0x00000010 of bitField0_.
     */
    private int lot_ ;
    @Override
    public int getLot() {
      return lot_;
    }
    /**
     * Accepts any int, including 0 and negatives. The bit is set either way, though writeTo later
     * skips a 0.
     */
    public Builder setLot(int value) {

      lot_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearLot() {
      // The bit is cleared and the value zeroed, so buildPartial leaves the result's default of 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      lot_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000020 of bitField0_.
     */
    private Object currency_ = "";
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
    public Builder setCurrency(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Plain slot for the value while no nested builder exists. getKlongFieldBuilder moves it into
     * klongBuilder_ and nulls this slot. Presence bit 0x00000040 of bitField0_.
     */
    private Quotation klong_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> klongBuilder_;
    /**
     * Presence comes from the bit, not from a null check, because the value may live in
     * klongBuilder_ while this slot is null.
     */
    @Deprecated public boolean hasKlong() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Reads from whichever slot is active. With neither set, it returns Quotation's default
     * instance rather than null.
     */
    @Deprecated public Quotation getKlong() {
      if (klongBuilder_ == null) {
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
      } else {
        return klongBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain-slot path. When a nested builder exists, the value is
     * handed to that builder instead.
     */
    @Deprecated public Builder setKlong(Quotation value) {
      if (klongBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        klong_ = value;
      } else {
        klongBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Deprecated public Builder setKlong(
        Quotation.Builder builderForValue) {
      if (klongBuilder_ == null) {
        klong_ = builderForValue.build();
      } else {
        klongBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Deprecated public Builder mergeKlong(Quotation value) {
      // Merges field by field only when a real, non-default value is already present. Otherwise it
      // just adopts value, which skips a pointless merge into an empty message.
      if (klongBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          klong_ != null &&
          klong_ != Quotation.getDefaultInstance()) {
          getKlongBuilder().mergeFrom(value);
        } else {
          klong_ = value;
        }
      } else {
        klongBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Deprecated public Builder clearKlong() {
      // Drops the bit and the value and disposes any nested builder, so the next access starts
      // fresh from the default.
      bitField0_ = (bitField0_ & ~0x00000040);
      klong_ = null;
      if (klongBuilder_ != null) {
        klongBuilder_.dispose();
        klongBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @Deprecated public Quotation.Builder getKlongBuilder() {
      // Marks the field present before returning, so a requested but untouched nested builder
      // still makes the built message carry an empty Quotation (2 bytes on the wire).
      bitField0_ |= 0x00000040;
      onChanged();
      return getKlongFieldBuilder().getBuilder();
    }
    @Deprecated public QuotationOrBuilder getKlongOrBuilder() {
      // Returns the nested builder's live view when one exists, so the caller sees edits that have
      // not been built yet.
      if (klongBuilder_ != null) {
        return klongBuilder_.getMessageOrBuilder();
      } else {
        return klong_ == null ?
            Quotation.getDefaultInstance() : klong_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getKlongFieldBuilder() {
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
     * Same two-slot scheme as klong_. Presence bit 0x00000080 of bitField0_.
     */
    private Quotation kshort_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> kshortBuilder_;
    @Deprecated public boolean hasKshort() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Deprecated public Quotation getKshort() {
      if (kshortBuilder_ == null) {
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
      } else {
        return kshortBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setKshort(Quotation value) {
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
    @Deprecated public Builder mergeKshort(Quotation value) {
      if (kshortBuilder_ == null) {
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
    @Deprecated public Quotation.Builder getKshortBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getKshortFieldBuilder().getBuilder();
    }
    @Deprecated public QuotationOrBuilder getKshortOrBuilder() {
      if (kshortBuilder_ != null) {
        return kshortBuilder_.getMessageOrBuilder();
      } else {
        return kshort_ == null ?
            Quotation.getDefaultInstance() : kshort_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getKshortFieldBuilder() {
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
     * Presence bit 0x00000100 of bitField0_. Set, merge and clear follow the same rules as for
     * klong_.
     */
    private Quotation dlong_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dlongBuilder_;
    public boolean hasDlong() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public Quotation getDlong() {
      if (dlongBuilder_ == null) {
        return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
      } else {
        return dlongBuilder_.getMessage();
      }
    }
    public Builder setDlong(Quotation value) {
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
    public Builder mergeDlong(Quotation value) {
      if (dlongBuilder_ == null) {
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
    public Quotation.Builder getDlongBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getDlongFieldBuilder().getBuilder();
    }
    public QuotationOrBuilder getDlongOrBuilder() {
      if (dlongBuilder_ != null) {
        return dlongBuilder_.getMessageOrBuilder();
      } else {
        return dlong_ == null ?
            Quotation.getDefaultInstance() : dlong_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDlongFieldBuilder() {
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
     * Presence bit 0x00000200 of bitField0_.
     */
    private Quotation dshort_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dshortBuilder_;
    public boolean hasDshort() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public Quotation getDshort() {
      if (dshortBuilder_ == null) {
        return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
      } else {
        return dshortBuilder_.getMessage();
      }
    }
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
    public Builder mergeDshort(Quotation value) {
      if (dshortBuilder_ == null) {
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
    public Quotation.Builder getDshortBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getDshortFieldBuilder().getBuilder();
    }
    public QuotationOrBuilder getDshortOrBuilder() {
      if (dshortBuilder_ != null) {
        return dshortBuilder_.getMessageOrBuilder();
      } else {
        return dshort_ == null ?
            Quotation.getDefaultInstance() : dshort_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDshortFieldBuilder() {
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
     * Presence bit 0x00000400 of bitField0_.
     */
    private Quotation dlongMin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dlongMinBuilder_;
    public boolean hasDlongMin() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public Quotation getDlongMin() {
      if (dlongMinBuilder_ == null) {
        return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
      } else {
        return dlongMinBuilder_.getMessage();
      }
    }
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
    public Builder mergeDlongMin(Quotation value) {
      if (dlongMinBuilder_ == null) {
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
    public Quotation.Builder getDlongMinBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getDlongMinFieldBuilder().getBuilder();
    }
    public QuotationOrBuilder getDlongMinOrBuilder() {
      if (dlongMinBuilder_ != null) {
        return dlongMinBuilder_.getMessageOrBuilder();
      } else {
        return dlongMin_ == null ?
            Quotation.getDefaultInstance() : dlongMin_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDlongMinFieldBuilder() {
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
     * Presence bit 0x00000800 of bitField0_.
     */
    private Quotation dshortMin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dshortMinBuilder_;
    public boolean hasDshortMin() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public Quotation getDshortMin() {
      if (dshortMinBuilder_ == null) {
        return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
      } else {
        return dshortMinBuilder_.getMessage();
      }
    }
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
    public Builder mergeDshortMin(Quotation value) {
      if (dshortMinBuilder_ == null) {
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
    public Quotation.Builder getDshortMinBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getDshortMinFieldBuilder().getBuilder();
    }
    public QuotationOrBuilder getDshortMinOrBuilder() {
      if (dshortMinBuilder_ != null) {
        return dshortMinBuilder_.getMessageOrBuilder();
      } else {
        return dshortMin_ == null ?
            Quotation.getDefaultInstance() : dshortMin_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDshortMinFieldBuilder() {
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
     * Presence bit 0x00001000 of bitField0_. Setting false still sets the bit, but writeTo skips a
     * false value.
     */
    private boolean shortEnabledFlag_ ;
    @Override
    public boolean getShortEnabledFlag() {
      return shortEnabledFlag_;
    }
    public Builder setShortEnabledFlag(boolean value) {

      shortEnabledFlag_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearShortEnabledFlag() {
      bitField0_ = (bitField0_ & ~0x00001000);
      shortEnabledFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00002000 of bitField0_.
     */
    private Object name_ = "";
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
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00004000 of bitField0_.
     */
    private Object exchange_ = "";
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
    public Builder setExchange(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      exchange_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder clearExchange() {
      exchange_ = getDefaultInstance().getExchange();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    public Builder setExchangeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      exchange_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * MoneyValue counterpart of the Quotation slots, with the same builder hand-off. Presence bit
     * 0x00008000 of bitField0_.
     */
    private MoneyValue nominal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> nominalBuilder_;
    public boolean hasNominal() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public MoneyValue getNominal() {
      if (nominalBuilder_ == null) {
        return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
      } else {
        return nominalBuilder_.getMessage();
      }
    }
    public Builder setNominal(MoneyValue value) {
      if (nominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nominal_ = value;
      } else {
        nominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder setNominal(
        MoneyValue.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder mergeNominal(MoneyValue value) {
      if (nominalBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          nominal_ != null &&
          nominal_ != MoneyValue.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder clearNominal() {
      bitField0_ = (bitField0_ & ~0x00008000);
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public MoneyValue.Builder getNominalBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getNominalFieldBuilder().getBuilder();
    }
    @Override
    public MoneyValueOrBuilder getNominalOrBuilder() {
      if (nominalBuilder_ != null) {
        return nominalBuilder_.getMessageOrBuilder();
      } else {
        return nominal_ == null ?
            MoneyValue.getDefaultInstance() : nominal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        getNominalFieldBuilder() {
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

    /**
     * Presence bit 0x00010000 of bitField0_.
     */
    private Object countryOfRisk_ = "";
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
    public Builder setCountryOfRisk(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryOfRisk_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder clearCountryOfRisk() {
      countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    public Builder setCountryOfRiskBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryOfRisk_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00020000 of bitField0_.
     */
    private Object countryOfRiskName_ = "";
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
    public Builder setCountryOfRiskName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryOfRiskName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder clearCountryOfRiskName() {
      countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    public Builder setCountryOfRiskNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryOfRiskName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Raw enum number with presence bit 0x00040000 of bitField0_. Any int is accepted, so
     * unrecognized values parsed from input are kept.
     */
    private int tradingStatus_ = 0;
    @Override public int getTradingStatusValue() {
      return tradingStatus_;
    }
    /**
     * Stores the number as given, with no check against the enum's constants. This is the route
     * mergeFrom(Currency) uses to copy unrecognized values.
     */
    public Builder setTradingStatusValue(int value) {
      tradingStatus_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    @Override
    public SecurityTradingStatus getTradingStatus() {
      SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
      return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
    }
    /**
     * Takes the constant's number. Null is rejected before the bit is set, so a failed call leaves
     * the builder unchanged.
     */
    public Builder setTradingStatus(SecurityTradingStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      tradingStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTradingStatus() {
      // Resets to 0 and drops the bit, so the result keeps its constructor default of 0.
      bitField0_ = (bitField0_ & ~0x00040000);
      tradingStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00080000 of bitField0_.
     */
    private boolean otcFlag_ ;
    @Override
    public boolean getOtcFlag() {
      return otcFlag_;
    }
    public Builder setOtcFlag(boolean value) {

      otcFlag_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder clearOtcFlag() {
      bitField0_ = (bitField0_ & ~0x00080000);
      otcFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00100000 of bitField0_.
     */
    private boolean buyAvailableFlag_ ;
    @Override
    public boolean getBuyAvailableFlag() {
      return buyAvailableFlag_;
    }
    public Builder setBuyAvailableFlag(boolean value) {

      buyAvailableFlag_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder clearBuyAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00100000);
      buyAvailableFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00200000 of bitField0_.
     */
    private boolean sellAvailableFlag_ ;
    @Override
    public boolean getSellAvailableFlag() {
      return sellAvailableFlag_;
    }
    public Builder setSellAvailableFlag(boolean value) {

      sellAvailableFlag_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder clearSellAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00200000);
      sellAvailableFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00400000 of bitField0_.
     */
    private Object isoCurrencyName_ = "";
    public String getIsoCurrencyName() {
      Object ref = isoCurrencyName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        isoCurrencyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIsoCurrencyNameBytes() {
      Object ref = isoCurrencyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isoCurrencyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIsoCurrencyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      isoCurrencyName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    public Builder clearIsoCurrencyName() {
      isoCurrencyName_ = getDefaultInstance().getIsoCurrencyName();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    public Builder setIsoCurrencyNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      isoCurrencyName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00800000 of bitField0_. Uses the same plain-slot or nested-builder rule as
     * klong_.
     */
    private Quotation minPriceIncrement_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;
    public boolean hasMinPriceIncrement() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    public Quotation getMinPriceIncrement() {
      if (minPriceIncrementBuilder_ == null) {
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
      } else {
        return minPriceIncrementBuilder_.getMessage();
      }
    }
    public Builder setMinPriceIncrement(Quotation value) {
      if (minPriceIncrementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minPriceIncrement_ = value;
      } else {
        minPriceIncrementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder setMinPriceIncrement(
        Quotation.Builder builderForValue) {
      if (minPriceIncrementBuilder_ == null) {
        minPriceIncrement_ = builderForValue.build();
      } else {
        minPriceIncrementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder mergeMinPriceIncrement(Quotation value) {
      if (minPriceIncrementBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          minPriceIncrement_ != null &&
          minPriceIncrement_ != Quotation.getDefaultInstance()) {
          getMinPriceIncrementBuilder().mergeFrom(value);
        } else {
          minPriceIncrement_ = value;
        }
      } else {
        minPriceIncrementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder clearMinPriceIncrement() {
      bitField0_ = (bitField0_ & ~0x00800000);
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Quotation.Builder getMinPriceIncrementBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getMinPriceIncrementFieldBuilder().getBuilder();
    }
    public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
      if (minPriceIncrementBuilder_ != null) {
        return minPriceIncrementBuilder_.getMessageOrBuilder();
      } else {
        return minPriceIncrement_ == null ?
            Quotation.getDefaultInstance() : minPriceIncrement_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getMinPriceIncrementFieldBuilder() {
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
     * Presence bit 0x01000000 of bitField0_.
     */
    private boolean apiTradeAvailableFlag_ ;
    @Override
    public boolean getApiTradeAvailableFlag() {
      return apiTradeAvailableFlag_;
    }
    public Builder setApiTradeAvailableFlag(boolean value) {

      apiTradeAvailableFlag_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    public Builder clearApiTradeAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x01000000);
      apiTradeAvailableFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x02000000 of bitField0_.
     */
    private Object uid_ = "";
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
    public Builder setUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    public Builder clearUid() {
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Raw enum number with presence bit 0x04000000 of bitField0_, handled like tradingStatus_.
     */
    private int realExchange_ = 0;
    @Override public int getRealExchangeValue() {
      return realExchange_;
    }
    public Builder setRealExchangeValue(int value) {
      realExchange_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    @Override
    public RealExchange getRealExchange() {
      RealExchange result = RealExchange.forNumber(realExchange_);
      return result == null ? RealExchange.UNRECOGNIZED : result;
    }
    public Builder setRealExchange(RealExchange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      realExchange_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRealExchange() {
      bitField0_ = (bitField0_ & ~0x04000000);
      realExchange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x08000000 of bitField0_.
     */
    private Object positionUid_ = "";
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
    public Builder setPositionUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    public Builder setPositionUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared, unmodifiable empty list. The first edit replaces it with a private
     * copy. Presence bit 0x10000000 of bitField0_.
     */
    private com.google.protobuf.LazyStringArrayList
        requiredTests_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it cannot be modified: the shared empty list, one taken from
     * another message, or one frozen by buildPartial or getRequiredTestsList. It also sets the
     * list's presence bit.
     */
    private void ensureRequiredTestsIsMutable() {
      if (!requiredTests_.isModifiable()) {
        requiredTests_ = new com.google.protobuf.LazyStringArrayList(requiredTests_);
      }
      bitField0_ |= 0x10000000;
    }
    public com.google.protobuf.ProtocolStringList
        getRequiredTestsList() {
      // Freezes the list before handing it out, so the caller cannot change builder state through
      // it. The next edit here then works on a fresh copy.
      requiredTests_.makeImmutable();
      return requiredTests_;
    }
    public int getRequiredTestsCount() {
      return requiredTests_.size();
    }
    public String getRequiredTests(int index) {
      return requiredTests_.get(index);
    }
    public com.google.protobuf.ByteString
        getRequiredTestsBytes(int index) {
      return requiredTests_.getByteString(index);
    }
    public Builder setRequiredTests(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTestsIsMutable();
      requiredTests_.set(index, value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder addRequiredTests(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTestsIsMutable();
      requiredTests_.add(value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder addAllRequiredTests(
        Iterable<String> values) {
      ensureRequiredTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredTests_);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder clearRequiredTests() {
      // Swaps in the shared empty list instead of emptying the current one, which may be shared
      // with a built message.
      requiredTests_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x10000000);;
      onChanged();
      return this;
    }
    public Builder addRequiredTestsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredTestsIsMutable();
      requiredTests_.add(value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x20000000 of bitField0_.
     */
    private Object assetUid_ = "";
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
    public Builder setAssetUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assetUid_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    public Builder clearAssetUid() {
      assetUid_ = getDefaultInstance().getAssetUid();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    public Builder setAssetUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assetUid_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x40000000 of bitField0_.
     */
    private boolean forIisFlag_ ;
    @Override
    public boolean getForIisFlag() {
      return forIisFlag_;
    }
    public Builder setForIisFlag(boolean value) {

      forIisFlag_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    public Builder clearForIisFlag() {
      bitField0_ = (bitField0_ & ~0x40000000);
      forIisFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x80000000 of bitField0_, the last bit of the first word.
     */
    private boolean forQualInvestorFlag_ ;
    @Override
    public boolean getForQualInvestorFlag() {
      return forQualInvestorFlag_;
    }
    public Builder setForQualInvestorFlag(boolean value) {

      forQualInvestorFlag_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    public Builder clearForQualInvestorFlag() {
      bitField0_ = (bitField0_ & ~0x80000000);
      forQualInvestorFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000001 of bitField1_.
     */
    private boolean weekendFlag_ ;
    @Override
    public boolean getWeekendFlag() {
      return weekendFlag_;
    }
    public Builder setWeekendFlag(boolean value) {

      weekendFlag_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearWeekendFlag() {
      bitField1_ = (bitField1_ & ~0x00000001);
      weekendFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000002 of bitField1_.
     */
    private boolean blockedTcaFlag_ ;
    @Override
    public boolean getBlockedTcaFlag() {
      return blockedTcaFlag_;
    }
    public Builder setBlockedTcaFlag(boolean value) {

      blockedTcaFlag_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearBlockedTcaFlag() {
      bitField1_ = (bitField1_ & ~0x00000002);
      blockedTcaFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Timestamp slot using the plain-slot or nested-builder rule. Presence bit 0x00000004 of
     * bitField1_.
     */
    private com.google.protobuf.Timestamp first1MinCandleDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> first1MinCandleDateBuilder_;
    public boolean hasFirst1MinCandleDate() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    public com.google.protobuf.Timestamp getFirst1MinCandleDate() {
      if (first1MinCandleDateBuilder_ == null) {
        return first1MinCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
      } else {
        return first1MinCandleDateBuilder_.getMessage();
      }
    }
    public Builder setFirst1MinCandleDate(com.google.protobuf.Timestamp value) {
      if (first1MinCandleDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first1MinCandleDate_ = value;
      } else {
        first1MinCandleDateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setFirst1MinCandleDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (first1MinCandleDateBuilder_ == null) {
        first1MinCandleDate_ = builderForValue.build();
      } else {
        first1MinCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeFirst1MinCandleDate(com.google.protobuf.Timestamp value) {
      if (first1MinCandleDateBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0) &&
          first1MinCandleDate_ != null &&
          first1MinCandleDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirst1MinCandleDateBuilder().mergeFrom(value);
        } else {
          first1MinCandleDate_ = value;
        }
      } else {
        first1MinCandleDateBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearFirst1MinCandleDate() {
      bitField1_ = (bitField1_ & ~0x00000004);
      first1MinCandleDate_ = null;
      if (first1MinCandleDateBuilder_ != null) {
        first1MinCandleDateBuilder_.dispose();
        first1MinCandleDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Timestamp.Builder getFirst1MinCandleDateBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return getFirst1MinCandleDateFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
      if (first1MinCandleDateBuilder_ != null) {
        return first1MinCandleDateBuilder_.getMessageOrBuilder();
      } else {
        return first1MinCandleDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFirst1MinCandleDateFieldBuilder() {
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

    /**
     * Presence bit 0x00000008 of bitField1_.
     */
    private com.google.protobuf.Timestamp first1DayCandleDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> first1DayCandleDateBuilder_;
    public boolean hasFirst1DayCandleDate() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    public com.google.protobuf.Timestamp getFirst1DayCandleDate() {
      if (first1DayCandleDateBuilder_ == null) {
        return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
      } else {
        return first1DayCandleDateBuilder_.getMessage();
      }
    }
    public Builder setFirst1DayCandleDate(com.google.protobuf.Timestamp value) {
      if (first1DayCandleDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first1DayCandleDate_ = value;
      } else {
        first1DayCandleDateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setFirst1DayCandleDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (first1DayCandleDateBuilder_ == null) {
        first1DayCandleDate_ = builderForValue.build();
      } else {
        first1DayCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeFirst1DayCandleDate(com.google.protobuf.Timestamp value) {
      if (first1DayCandleDateBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0) &&
          first1DayCandleDate_ != null &&
          first1DayCandleDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirst1DayCandleDateBuilder().mergeFrom(value);
        } else {
          first1DayCandleDate_ = value;
        }
      } else {
        first1DayCandleDateBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearFirst1DayCandleDate() {
      bitField1_ = (bitField1_ & ~0x00000008);
      first1DayCandleDate_ = null;
      if (first1DayCandleDateBuilder_ != null) {
        first1DayCandleDateBuilder_.dispose();
        first1DayCandleDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Timestamp.Builder getFirst1DayCandleDateBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getFirst1DayCandleDateFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
      if (first1DayCandleDateBuilder_ != null) {
        return first1DayCandleDateBuilder_.getMessageOrBuilder();
      } else {
        return first1DayCandleDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFirst1DayCandleDateFieldBuilder() {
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

    /**
     * BrandData slot. Presence bit 0x00000010 of bitField1_.
     */
    private BrandData brand_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BrandData, BrandData.Builder, BrandDataOrBuilder> brandBuilder_;
    public boolean hasBrand() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    public BrandData getBrand() {
      if (brandBuilder_ == null) {
        return brand_ == null ? BrandData.getDefaultInstance() : brand_;
      } else {
        return brandBuilder_.getMessage();
      }
    }
    public Builder setBrand(BrandData value) {
      if (brandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brand_ = value;
      } else {
        brandBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setBrand(
        BrandData.Builder builderForValue) {
      if (brandBuilder_ == null) {
        brand_ = builderForValue.build();
      } else {
        brandBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeBrand(BrandData value) {
      if (brandBuilder_ == null) {
        if (((bitField1_ & 0x00000010) != 0) &&
          brand_ != null &&
          brand_ != BrandData.getDefaultInstance()) {
          getBrandBuilder().mergeFrom(value);
        } else {
          brand_ = value;
        }
      } else {
        brandBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearBrand() {
      bitField1_ = (bitField1_ & ~0x00000010);
      brand_ = null;
      if (brandBuilder_ != null) {
        brandBuilder_.dispose();
        brandBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BrandData.Builder getBrandBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return getBrandFieldBuilder().getBuilder();
    }
    public BrandDataOrBuilder getBrandOrBuilder() {
      if (brandBuilder_ != null) {
        return brandBuilder_.getMessageOrBuilder();
      } else {
        return brand_ == null ?
            BrandData.getDefaultInstance() : brand_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BrandData, BrandData.Builder, BrandDataOrBuilder> 
        getBrandFieldBuilder() {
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

    /**
     * Presence bit 0x00000020 of bitField1_.
     */
    private Quotation dlongClient_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dlongClientBuilder_;
    public boolean hasDlongClient() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    public Quotation getDlongClient() {
      if (dlongClientBuilder_ == null) {
        return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
      } else {
        return dlongClientBuilder_.getMessage();
      }
    }
    public Builder setDlongClient(Quotation value) {
      if (dlongClientBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dlongClient_ = value;
      } else {
        dlongClientBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setDlongClient(
        Quotation.Builder builderForValue) {
      if (dlongClientBuilder_ == null) {
        dlongClient_ = builderForValue.build();
      } else {
        dlongClientBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeDlongClient(Quotation value) {
      if (dlongClientBuilder_ == null) {
        if (((bitField1_ & 0x00000020) != 0) &&
          dlongClient_ != null &&
          dlongClient_ != Quotation.getDefaultInstance()) {
          getDlongClientBuilder().mergeFrom(value);
        } else {
          dlongClient_ = value;
        }
      } else {
        dlongClientBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearDlongClient() {
      bitField1_ = (bitField1_ & ~0x00000020);
      dlongClient_ = null;
      if (dlongClientBuilder_ != null) {
        dlongClientBuilder_.dispose();
        dlongClientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Quotation.Builder getDlongClientBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return getDlongClientFieldBuilder().getBuilder();
    }
    public QuotationOrBuilder getDlongClientOrBuilder() {
      if (dlongClientBuilder_ != null) {
        return dlongClientBuilder_.getMessageOrBuilder();
      } else {
        return dlongClient_ == null ?
            Quotation.getDefaultInstance() : dlongClient_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDlongClientFieldBuilder() {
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

    /**
     * Presence bit 0x00000040 of bitField1_, the last bit in use in bitField1_.
     */
    private Quotation dshortClient_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dshortClientBuilder_;
    public boolean hasDshortClient() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    public Quotation getDshortClient() {
      if (dshortClientBuilder_ == null) {
        return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
      } else {
        return dshortClientBuilder_.getMessage();
      }
    }
    public Builder setDshortClient(Quotation value) {
      if (dshortClientBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dshortClient_ = value;
      } else {
        dshortClientBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setDshortClient(
        Quotation.Builder builderForValue) {
      if (dshortClientBuilder_ == null) {
        dshortClient_ = builderForValue.build();
      } else {
        dshortClientBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeDshortClient(Quotation value) {
      if (dshortClientBuilder_ == null) {
        if (((bitField1_ & 0x00000040) != 0) &&
          dshortClient_ != null &&
          dshortClient_ != Quotation.getDefaultInstance()) {
          getDshortClientBuilder().mergeFrom(value);
        } else {
          dshortClient_ = value;
        }
      } else {
        dshortClientBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearDshortClient() {
      bitField1_ = (bitField1_ & ~0x00000040);
      dshortClient_ = null;
      if (dshortClientBuilder_ != null) {
        dshortClientBuilder_.dispose();
        dshortClientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Quotation.Builder getDshortClientBuilder() {
      bitField1_ |= 0x00000040;
      onChanged();
      return getDshortClientFieldBuilder().getBuilder();
    }
    public QuotationOrBuilder getDshortClientOrBuilder() {
      if (dshortClientBuilder_ != null) {
        return dshortClientBuilder_.getMessageOrBuilder();
      } else {
        return dshortClient_ == null ?
            Quotation.getDefaultInstance() : dshortClient_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getDshortClientFieldBuilder() {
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Created once when the class loads. newBuilder, toBuilder's shortcut and every absent-field
   * default comparison depend on this single shared instance.
   */
  private static final Currency DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Currency();
  }

  public static Currency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by every parseFrom overload. It builds each message through a
   * new Builder.
   */
  private static final com.google.protobuf.Parser<Currency>
      PARSER = new com.google.protobuf.AbstractParser<Currency>() {
    @Override
    public Currency parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the unfinished
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialized case into the parser's usual exception type, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so this method throws only InvalidProtocolBufferException,
        // as Parser requires.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Currency> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Currency> getParserForType() {
    return PARSER;
  }

  @Override
  public Currency getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
