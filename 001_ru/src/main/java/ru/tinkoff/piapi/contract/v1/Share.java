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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Расширенная информация об акции.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Share}
 */
public final class Share extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Share)
        ShareOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails at class load if the protobuf runtime is older than the version this class was
    // generated against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Share.class.getName());
  }
  // Use Share.newBuilder() to construct.
private Share(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Only used to create DEFAULT_INSTANCE: every field is at its proto3 default, and all presence
 * bits are zero.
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
// A shared empty immutable list, so default messages allocate no list of their own.
requiredTests_ =
 LazyStringArrayList.emptyList();
}

public static final Descriptors.Descriptor
getDescriptor() {
  return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Accessor setup is deferred until first reflective use, such as through descriptors.
  return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Share.class, Share.Builder.class);
}

private int bitField0_;
public static final int FIGI_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";
// FIGI-идентификатор инструмента
 public String getFigi() {
  // The field holds either a String or the UTF-8 ByteString from parsing. The first string read
  // decodes it and caches the String in its place.
  Object ref = figi_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  // The field is volatile, so this cache write is seen whole by other threads. At worst two
  // threads both decode and store equal strings.
  figi_ = s;
  return s;
  }
}
/**
 * <pre>
 * FIGI-идентификатор инструмента
 * </pre>
 * <code>string figi = 1;</code>
 * @return The bytes for figi.
 */
@Override
 public ByteString
    getFigiBytes() {
  // The reverse cache: the String is encoded once and the ByteString is stored, so later byte
  // reads skip the encoding.
  Object ref = figi_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    figi_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int TICKER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
// Ticker-идентификатор инструмента
 public String getTicker() {
  Object ref = ticker_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  ticker_ = s;
  return s;
  }
}
/**
 * <pre>
 * Ticker-идентификатор инструмента
 * </pre>
 * <code>string ticker = 2;</code>
 * @return The bytes for ticker.
 */
@Override
 public ByteString
    getTickerBytes() {
  Object ref = ticker_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    ticker_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CLASS_CODE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";
// Класс-код инструмента.
 public String getClassCode() {
  Object ref = classCode_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  classCode_ = s;
  return s;
  }
}
/**
 * <pre>
 * Класс-код инструмента.
 * </pre>
 * <code>string class_code = 3;</code>
 * @return The bytes for classCode.
 */
@Override
 public ByteString
    getClassCodeBytes() {
  Object ref = classCode_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    classCode_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ISIN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object isin_ = "";
// Isin-идентификатор инструмента
 public String getIsin() {
  Object ref = isin_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  isin_ = s;
  return s;
  }
}
/**
 * <pre>
 * Isin-идентификатор инструмента
 * </pre>
 * <code>string isin = 4;</code>
 * @return The bytes for isin.
 */
@Override
 public ByteString
    getIsinBytes() {
  Object ref = isin_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    isin_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int LOT_FIELD_NUMBER = 5;
    private int lot_ = 0;
// Лотность инструмента.
 @Override
    public int getLot() {
    return lot_;
  }

public static final int CURRENCY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
// Валюта расчётов.
 public String getCurrency() {
  Object ref = currency_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  currency_ = s;
  return s;
  }
}
/**
 * <pre>
 * Валюта расчётов.
 * </pre>
 * <code>string currency = 6;</code>
 * @return The bytes for currency.
 */
@Override
 public ByteString
    getCurrencyBytes() {
  Object ref = currency_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    currency_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int KLONG_FIELD_NUMBER = 7;
    private Quotation klong_;
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 * @return Whether the klong field is set.
 */
@Deprecated @Override
    public boolean hasKlong() {
    // This is message bit 0x1. The builder tracks klong with bit 0x40, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 * @return The klong.
 */
@Deprecated @Override
    public Quotation getKlong() {
    // A cleared or never-set message field reads as the shared default instance, never null. Use
    // hasKlong to tell "absent" from "default".
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
@Deprecated @Override
    public QuotationOrBuilder getKlongOrBuilder() {
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }

public static final int KSHORT_FIELD_NUMBER = 8;
    private Quotation kshort_;
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 * @return Whether the kshort field is set.
 */
@Deprecated @Override
    public boolean hasKshort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 * @return The kshort.
 */
@Deprecated @Override
    public Quotation getKshort() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 */
@Deprecated
@Override
    public QuotationOrBuilder getKshortOrBuilder() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }

public static final int DLONG_FIELD_NUMBER = 9;
    private Quotation dlong_;
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 * @return Whether the dlong field is set.
 */
@Override
    public boolean hasDlong() {
    return ((bitField0_ & 0x00000004) != 0);
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 * @return The dlong.
 */
@Override
    public Quotation getDlong() {
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 */
@Override
    public QuotationOrBuilder getDlongOrBuilder() {
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }

public static final int DSHORT_FIELD_NUMBER = 10;
    private Quotation dshort_;
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
 * @return Whether the dshort field is set.
 */
@Override
    public boolean hasDshort() {
    return ((bitField0_ & 0x00000008) != 0);
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
 * @return The dshort.
 */
@Override
    public Quotation getDshort() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
 */
@Override
    public QuotationOrBuilder getDshortOrBuilder() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }

public static final int DLONG_MIN_FIELD_NUMBER = 11;
    private Quotation dlongMin_;
/**
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
 * @return Whether the dlongMin field is set.
 */
@Override
    public boolean hasDlongMin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
 * @return The dlongMin.
 */
@Override
    public Quotation getDlongMin() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
 */
@Override
    public QuotationOrBuilder getDlongMinOrBuilder() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }

public static final int DSHORT_MIN_FIELD_NUMBER = 12;
    private Quotation dshortMin_;
/**
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
 * @return Whether the dshortMin field is set.
 */
@Override
    public boolean hasDshortMin() {
    return ((bitField0_ & 0x00000020) != 0);
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
 * @return The dshortMin.
 */
@Override
    public Quotation getDshortMin() {
    return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
 */
@Override
    public QuotationOrBuilder getDshortMinOrBuilder() {
    return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
  }

public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 13;
    private boolean shortEnabledFlag_ = false;
// Признак доступности для операций в шорт.
 @Override
    public boolean getShortEnabledFlag() {
    return shortEnabledFlag_;
  }

public static final int NAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
// Краткое наименование.
 public String getName() {
  Object ref = name_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  name_ = s;
  return s;
  }
}
/**
 * <pre>
 * Краткое наименование.
 * </pre>
 *
 * <code>string name = 15;</code>
 * @return The bytes for name.
 */
@Override
 public ByteString
    getNameBytes() {
  Object ref = name_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    name_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int EXCHANGE_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";
// Основная площадка торгов
/**
 * <code>string exchange = 16;</code>
 * @return The exchange.
 */
@Override
public String getExchange() {
  Object ref = exchange_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  exchange_ = s;
  return s;
  }
}
/**
 * <pre>
 * Основная площадка торгов
 * </pre>
 *
 * <code>string exchange = 16;</code>
 * @return The bytes for exchange.
 */
@Override
public ByteString
    getExchangeBytes() {
  Object ref = exchange_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    exchange_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int IPO_DATE_FIELD_NUMBER = 17;
    private Timestamp ipoDate_;
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 * @return Whether the ipoDate field is set.
 */
@Override
    public boolean hasIpoDate() {
    // Message bit 0x40 for ipo_date. In the builder the same field uses bit 0x8000.
    return ((bitField0_ & 0x00000040) != 0);
  }
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 * @return The ipoDate.
 */
@Override
    public Timestamp getIpoDate() {
    return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
  }
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 */
@Override
    public TimestampOrBuilder getIpoDateOrBuilder() {
    return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
  }

public static final int ISSUE_SIZE_FIELD_NUMBER = 18;
    private long issueSize_ = 0L;
// Количественный состав выпуска.
 @Override
    public long getIssueSize() {
    return issueSize_;
  }

public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object countryOfRisk_ = "";
// Код страны риска.
 public String getCountryOfRisk() {
  Object ref = countryOfRisk_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  countryOfRisk_ = s;
  return s;
  }
}
/**
 * <pre>
 * Код страны риска.
 * </pre>
 *
 * <code>string country_of_risk = 19;</code>
 * @return The bytes for countryOfRisk.
 */
@Override
 public ByteString
    getCountryOfRiskBytes() {
  Object ref = countryOfRisk_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    countryOfRisk_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object countryOfRiskName_ = "";
// Наименование страны риска.
 public String getCountryOfRiskName() {
  Object ref = countryOfRiskName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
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
 * <code>string country_of_risk_name = 20;</code>
 * @return The bytes for countryOfRiskName.
 */
@Override
 public ByteString
    getCountryOfRiskNameBytes() {
  Object ref = countryOfRiskName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    countryOfRiskName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SECTOR_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object sector_ = "";
// Сектор экономики.
 public String getSector() {
  Object ref = sector_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  sector_ = s;
  return s;
  }
}
/**
 * <pre>
 * Сектор экономики.
 * </pre>
 *
 * <code>string sector = 21;</code>
 * @return The bytes for sector.
 */
@Override
 public ByteString
    getSectorBytes() {
  Object ref = sector_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    sector_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 22;
    private long issueSizePlan_ = 0L;
// Плановый размер выпуска.
 @Override
    public long getIssueSizePlan() {
    return issueSizePlan_;
  }

public static final int NOMINAL_FIELD_NUMBER = 23;
    private MoneyValue nominal_;
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 * @return Whether the nominal field is set.
 */
@Override
    public boolean hasNominal() {
    return ((bitField0_ & 0x00000080) != 0);
  }
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 * @return The nominal.
 */
@Override
    public MoneyValue getNominal() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 */
@Override
    public MoneyValueOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }

public static final int TRADING_STATUS_FIELD_NUMBER = 25;
    private int tradingStatus_ = 0;
/**
 * <pre>
 * Текущий режим торгов инструмента.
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
 * Текущий режим торгов инструмента.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
 * @return The tradingStatus.
 */
@Override public SecurityTradingStatus getTradingStatus() {
  // Numbers with no constant in this enum come back as UNRECOGNIZED. getTradingStatusValue still
  // returns the raw number.
  SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
  return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
}

public static final int OTC_FLAG_FIELD_NUMBER = 26;
    private boolean otcFlag_ = false;
// Признак внебиржевой ценной бумаги.
 @Override
    public boolean getOtcFlag() {
    return otcFlag_;
  }

public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 27;
    private boolean buyAvailableFlag_ = false;
// Признак доступности для покупки.
 @Override
    public boolean getBuyAvailableFlag() {
    return buyAvailableFlag_;
  }

public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 28;
    private boolean sellAvailableFlag_ = false;
// Признак доступности для продажи.
 @Override
    public boolean getSellAvailableFlag() {
    return sellAvailableFlag_;
  }

public static final int DIV_YIELD_FLAG_FIELD_NUMBER = 29;
    private boolean divYieldFlag_ = false;
// Признак наличия дивидендной доходности.
 @Override
    public boolean getDivYieldFlag() {
    return divYieldFlag_;
  }

public static final int SHARE_TYPE_FIELD_NUMBER = 30;
    private int shareType_ = 0;
/**
 * <pre>
 * Тип акции.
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
 * Тип акции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
 * @return The shareType.
 */
@Override public ShareType getShareType() {
  ShareType result = ShareType.forNumber(shareType_);
  return result == null ? ShareType.UNRECOGNIZED : result;
}

public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 31;
    private Quotation minPriceIncrement_;
/**
 * <pre>
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 * @return Whether the minPriceIncrement field is set.
 */
@Override
    public boolean hasMinPriceIncrement() {
    return ((bitField0_ & 0x00000100) != 0);
  }
/**
 * <pre>
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 * @return The minPriceIncrement.
 */
@Override
    public Quotation getMinPriceIncrement() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }
/**
 * <pre>
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 */
@Override
    public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }

public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 32;
    private boolean apiTradeAvailableFlag_ = false;
// Признак доступности торгов через API.
 @Override
    public boolean getApiTradeAvailableFlag() {
    return apiTradeAvailableFlag_;
  }

public static final int UID_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
// Уникальный идентификатор инструмента
 public String getUid() {
  Object ref = uid_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  uid_ = s;
  return s;
  }
}
/**
 * <pre>
 * Уникальный идентификатор инструмента
 * </pre>
 *
 * <code>string uid = 33;</code>
 * @return The bytes for uid.
 */
@Override
 public ByteString
    getUidBytes() {
  Object ref = uid_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    uid_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int REAL_EXCHANGE_FIELD_NUMBER = 34;
    private int realExchange_ = 0;
/**
 * <pre>
 * Реальная площадка исполнения расчётов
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
 * Реальная площадка исполнения расчётов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
 * @return The realExchange.
 */
@Override public RealExchange getRealExchange() {
  RealExchange result = RealExchange.forNumber(realExchange_);
  return result == null ? RealExchange.UNRECOGNIZED : result;
}

public static final int POSITION_UID_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";
// Уникальный идентификатор позиции инструмента
 public String getPositionUid() {
  Object ref = positionUid_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  positionUid_ = s;
  return s;
  }
}
/**
 * <pre>
 * Уникальный идентификатор позиции инструмента
 * </pre>
 *
 * <code>string position_uid = 35;</code>
 * @return The bytes for positionUid.
 */
@Override
 public ByteString
    getPositionUidBytes() {
  Object ref = positionUid_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    positionUid_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ASSET_UID_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private volatile Object assetUid_ = "";
// Идентификатор ассета.

/**
 * <code>string asset_uid = 36;</code>
 * @return The assetUid.
 */
@Override
public String getAssetUid() {
  Object ref = assetUid_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
        (ByteString) ref;
  String s = bs.toStringUtf8();
  assetUid_ = s;
  return s;
  }
}
/**
 * <pre>
 * Идентификатор ассета.
 * </pre>
 *
 * <code>string asset_uid = 36;</code>
 * @return The bytes for assetUid.
 */
@Override
public ByteString
    getAssetUidBytes() {
  Object ref = assetUid_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    assetUid_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int INSTRUMENT_EXCHANGE_FIELD_NUMBER = 37;
    private int instrumentExchange_ = 0;
/**
 * <pre>
 * Стоковый идентификатор биржи.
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
 * Стоковый идентификатор биржи.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
 * @return The instrumentExchange.
 */
@Override public InstrumentExchangeType getInstrumentExchange() {
  InstrumentExchangeType result = InstrumentExchangeType.forNumber(instrumentExchange_);
  return result == null ? InstrumentExchangeType.UNRECOGNIZED : result;
}

public static final int REQUIRED_TESTS_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private LazyStringArrayList requiredTests_ =
        LazyStringArrayList.emptyList();
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @return A list containing the requiredTests.
 */
    public ProtocolStringList
    getRequiredTestsList() {
    // The list the message holds is immutable, because buildPartial1 froze it. Callers cannot
    // change it through this reference.
    return requiredTests_;
  }
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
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
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @param index The index of the element to return.
 * @return The requiredTests at the given index.
 */
    public String getRequiredTests(int index) {
    // Throws IndexOutOfBoundsException for index < 0 or index >= getRequiredTestsCount().
    return requiredTests_.get(index);
  }
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @param index The index of the value to return.
 * @return The bytes of the requiredTests at the given index.
 */
    public ByteString
    getRequiredTestsBytes(int index) {
    return requiredTests_.getByteString(index);
  }

public static final int FOR_IIS_FLAG_FIELD_NUMBER = 46;
    private boolean forIisFlag_ = false;
// Признак доступности для ИИС.
 @Override
    public boolean getForIisFlag() {
    return forIisFlag_;
  }

public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 47;
    private boolean forQualInvestorFlag_ = false;
// Признак доступности для квалифицированного инвестора.
 @Override
    public boolean getForQualInvestorFlag() {
    return forQualInvestorFlag_;
  }

public static final int WEEKEND_FLAG_FIELD_NUMBER = 48;
    private boolean weekendFlag_ = false;
// Признак доступности торгов по инструменту по выходным.
 @Override
    public boolean getWeekendFlag() {
    return weekendFlag_;
  }

public static final int BLOCKED_TCA_FLAG_FIELD_NUMBER = 49;
    private boolean blockedTcaFlag_ = false;
// Признак заблокированности внесистемных сделок.
 @Override
    public boolean getBlockedTcaFlag() {
    return blockedTcaFlag_;
  }

public static final int LIQUIDITY_FLAG_FIELD_NUMBER = 50;
    private boolean liquidityFlag_ = false;
// Признак ликвидности по бумаге.
 @Override
    public boolean getLiquidityFlag() {
    return liquidityFlag_;
  }

public static final int FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER = 56;
    private Timestamp first1MinCandleDate_;
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 * @return Whether the first1MinCandleDate field is set.
 */
@Override
    public boolean hasFirst1MinCandleDate() {
    // Message bit 0x200. In the builder this field is tracked in bitField1_ (0x200) rather than
    // bitField0_.
    return ((bitField0_ & 0x00000200) != 0);
  }
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 * @return The first1MinCandleDate.
 */
@Override
    public Timestamp getFirst1MinCandleDate() {
    return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 */
@Override
    public TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
    return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }

public static final int FIRST_1DAY_CANDLE_DATE_FIELD_NUMBER = 57;
    private Timestamp first1DayCandleDate_;
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 * @return Whether the first1DayCandleDate field is set.
 */
@Override
    public boolean hasFirst1DayCandleDate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 * @return The first1DayCandleDate.
 */
@Override
    public Timestamp getFirst1DayCandleDate() {
    return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 */
@Override
    public TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
    return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }

public static final int BRAND_FIELD_NUMBER = 60;
    private BrandData brand_;
/**
 * <pre>
 * Данные по бренду
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
 * @return Whether the brand field is set.
 */
@Override
    public boolean hasBrand() {
    return ((bitField0_ & 0x00000800) != 0);
  }
/**
 * <pre>
 * Данные по бренду
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
 * @return The brand.
 */
@Override
    public BrandData getBrand() {
    return brand_ == null ? BrandData.getDefaultInstance() : brand_;
  }
/**
 * <pre>
 * Данные по бренду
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
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 * @return Whether the dlongClient field is set.
 */
@Override
    public boolean hasDlongClient() {
    return ((bitField0_ & 0x00001000) != 0);
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 * @return The dlongClient.
 */
@Override
    public Quotation getDlongClient() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 */
@Override
    public QuotationOrBuilder getDlongClientOrBuilder() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }

public static final int DSHORT_CLIENT_FIELD_NUMBER = 91;
    private Quotation dshortClient_;
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 * @return Whether the dshortClient field is set.
 */
@Override
    public boolean hasDshortClient() {
    return ((bitField0_ & 0x00002000) != 0);
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 * @return The dshortClient.
 */
@Override
    public Quotation getDshortClient() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 */
@Override
    public QuotationOrBuilder getDshortClientOrBuilder() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }

/**
 * The message is immutable, so this cache is filled once and never goes stale.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  // The result is cached in a byte: -1 means unknown, 1 means true, 0 means false.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field of this message is required, so the answer is always true, and it is memoized on the
  // first call.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
  // Proto3 implicit presence: an empty string is not written, so after a round trip it cannot be
  // told apart from "never set".
  if (!GeneratedMessage.isStringEmpty(figi_)) {
    GeneratedMessage.writeString(output, 1, figi_);
  }
  if (!GeneratedMessage.isStringEmpty(ticker_)) {
    GeneratedMessage.writeString(output, 2, ticker_);
  }
  if (!GeneratedMessage.isStringEmpty(classCode_)) {
    GeneratedMessage.writeString(output, 3, classCode_);
  }
  if (!GeneratedMessage.isStringEmpty(isin_)) {
    GeneratedMessage.writeString(output, 4, isin_);
  }
  if (lot_ != 0) {
    output.writeInt32(5, lot_);
  }
  if (!GeneratedMessage.isStringEmpty(currency_)) {
    GeneratedMessage.writeString(output, 6, currency_);
  }
  // Message fields are written only when their presence bit is set. A set-but-empty Quotation is
  // still written as a zero-length submessage.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(7, getKlong());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(8, getKshort());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeMessage(9, getDlong());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    output.writeMessage(10, getDshort());
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    output.writeMessage(11, getDlongMin());
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    output.writeMessage(12, getDshortMin());
  }
  if (shortEnabledFlag_ != false) {
    output.writeBool(13, shortEnabledFlag_);
  }
  if (!GeneratedMessage.isStringEmpty(name_)) {
    GeneratedMessage.writeString(output, 15, name_);
  }
  if (!GeneratedMessage.isStringEmpty(exchange_)) {
    GeneratedMessage.writeString(output, 16, exchange_);
  }
  if (((bitField0_ & 0x00000040) != 0)) {
    output.writeMessage(17, getIpoDate());
  }
  if (issueSize_ != 0L) {
    output.writeInt64(18, issueSize_);
  }
  if (!GeneratedMessage.isStringEmpty(countryOfRisk_)) {
    GeneratedMessage.writeString(output, 19, countryOfRisk_);
  }
  if (!GeneratedMessage.isStringEmpty(countryOfRiskName_)) {
    GeneratedMessage.writeString(output, 20, countryOfRiskName_);
  }
  if (!GeneratedMessage.isStringEmpty(sector_)) {
    GeneratedMessage.writeString(output, 21, sector_);
  }
  if (issueSizePlan_ != 0L) {
    output.writeInt64(22, issueSizePlan_);
  }
  if (((bitField0_ & 0x00000080) != 0)) {
    output.writeMessage(23, getNominal());
  }
  // An enum equal to its UNSPECIFIED number is omitted. The check compares raw numbers, so
  // unrecognized values are still written.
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
  if (((bitField0_ & 0x00000100) != 0)) {
    output.writeMessage(31, getMinPriceIncrement());
  }
  if (apiTradeAvailableFlag_ != false) {
    output.writeBool(32, apiTradeAvailableFlag_);
  }
  if (!GeneratedMessage.isStringEmpty(uid_)) {
    GeneratedMessage.writeString(output, 33, uid_);
  }
  if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
    output.writeEnum(34, realExchange_);
  }
  if (!GeneratedMessage.isStringEmpty(positionUid_)) {
    GeneratedMessage.writeString(output, 35, positionUid_);
  }
  if (!GeneratedMessage.isStringEmpty(assetUid_)) {
    GeneratedMessage.writeString(output, 36, assetUid_);
  }
  if (instrumentExchange_ != InstrumentExchangeType.INSTRUMENT_EXCHANGE_UNSPECIFIED.getNumber()) {
    output.writeEnum(37, instrumentExchange_);
  }
  // Writes one tagged entry per element. Empty strings in the list are written too, unlike
  // singular strings.
  for (int i = 0; i < requiredTests_.size(); i++) {
    GeneratedMessage.writeString(output, 38, requiredTests_.getRaw(i));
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
  if (((bitField0_ & 0x00000200) != 0)) {
    output.writeMessage(56, getFirst1MinCandleDate());
  }
  if (((bitField0_ & 0x00000400) != 0)) {
    output.writeMessage(57, getFirst1DayCandleDate());
  }
  if (((bitField0_ & 0x00000800) != 0)) {
    output.writeMessage(60, getBrand());
  }
  if (((bitField0_ & 0x00001000) != 0)) {
    output.writeMessage(90, getDlongClient());
  }
  if (((bitField0_ & 0x00002000) != 0)) {
    output.writeMessage(91, getDshortClient());
  }
  // Unknown fields go last, so fields this code cannot read still survive re-serialization.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // The size is cached in memoizedSize. This is valid only because a built Share is never
  // modified; -1 marks "not yet computed".
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!GeneratedMessage.isStringEmpty(figi_)) {
    size += GeneratedMessage.computeStringSize(1, figi_);
  }
  if (!GeneratedMessage.isStringEmpty(ticker_)) {
    size += GeneratedMessage.computeStringSize(2, ticker_);
  }
  if (!GeneratedMessage.isStringEmpty(classCode_)) {
    size += GeneratedMessage.computeStringSize(3, classCode_);
  }
  if (!GeneratedMessage.isStringEmpty(isin_)) {
    size += GeneratedMessage.computeStringSize(4, isin_);
  }
  if (lot_ != 0) {
    size += CodedOutputStream.computeInt32Size(5, lot_);
  }
  if (!GeneratedMessage.isStringEmpty(currency_)) {
    size += GeneratedMessage.computeStringSize(6, currency_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream.computeMessageSize(7, getKlong());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream.computeMessageSize(8, getKshort());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += CodedOutputStream.computeMessageSize(9, getDlong());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += CodedOutputStream.computeMessageSize(10, getDshort());
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += CodedOutputStream.computeMessageSize(11, getDlongMin());
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    size += CodedOutputStream.computeMessageSize(12, getDshortMin());
  }
  if (shortEnabledFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(13, shortEnabledFlag_);
  }
  if (!GeneratedMessage.isStringEmpty(name_)) {
    size += GeneratedMessage.computeStringSize(15, name_);
  }
  if (!GeneratedMessage.isStringEmpty(exchange_)) {
    size += GeneratedMessage.computeStringSize(16, exchange_);
  }
  if (((bitField0_ & 0x00000040) != 0)) {
    size += CodedOutputStream.computeMessageSize(17, getIpoDate());
  }
  if (issueSize_ != 0L) {
    size += CodedOutputStream.computeInt64Size(18, issueSize_);
  }
  if (!GeneratedMessage.isStringEmpty(countryOfRisk_)) {
    size += GeneratedMessage.computeStringSize(19, countryOfRisk_);
  }
  if (!GeneratedMessage.isStringEmpty(countryOfRiskName_)) {
    size += GeneratedMessage.computeStringSize(20, countryOfRiskName_);
  }
  if (!GeneratedMessage.isStringEmpty(sector_)) {
    size += GeneratedMessage.computeStringSize(21, sector_);
  }
  if (issueSizePlan_ != 0L) {
    size += CodedOutputStream.computeInt64Size(22, issueSizePlan_);
  }
  if (((bitField0_ & 0x00000080) != 0)) {
    size += CodedOutputStream.computeMessageSize(23, getNominal());
  }
  if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
    size += CodedOutputStream.computeEnumSize(25, tradingStatus_);
  }
  if (otcFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(26, otcFlag_);
  }
  if (buyAvailableFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(27, buyAvailableFlag_);
  }
  if (sellAvailableFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(28, sellAvailableFlag_);
  }
  if (divYieldFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(29, divYieldFlag_);
  }
  if (shareType_ != ShareType.SHARE_TYPE_UNSPECIFIED.getNumber()) {
    size += CodedOutputStream.computeEnumSize(30, shareType_);
  }
  if (((bitField0_ & 0x00000100) != 0)) {
    size += CodedOutputStream.computeMessageSize(31, getMinPriceIncrement());
  }
  if (apiTradeAvailableFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(32, apiTradeAvailableFlag_);
  }
  if (!GeneratedMessage.isStringEmpty(uid_)) {
    size += GeneratedMessage.computeStringSize(33, uid_);
  }
  if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
    size += CodedOutputStream.computeEnumSize(34, realExchange_);
  }
  if (!GeneratedMessage.isStringEmpty(positionUid_)) {
    size += GeneratedMessage.computeStringSize(35, positionUid_);
  }
  if (!GeneratedMessage.isStringEmpty(assetUid_)) {
    size += GeneratedMessage.computeStringSize(36, assetUid_);
  }
  if (instrumentExchange_ != InstrumentExchangeType.INSTRUMENT_EXCHANGE_UNSPECIFIED.getNumber()) {
    size += CodedOutputStream.computeEnumSize(37, instrumentExchange_);
  }
  {
    int dataSize = 0;
    // requiredTests_ keeps raw elements, so a ByteString from parsing is measured in its byte
    // form.
    for (int i = 0; i < requiredTests_.size(); i++) {
      // Uses the raw element (String or ByteString), so the size is computed without forcing a
      // conversion.
      dataSize += computeStringSizeNoTag(requiredTests_.getRaw(i));
    }
    size += dataSize;
    // Each required_tests element needs a 2-byte tag, because 306 does not fit in one varint byte.
    // For example, two tests "ab" and "c" give 3+2 data bytes plus 4 tag bytes, 9 in total.
    size += 2 * getRequiredTestsList().size();
  }
  if (forIisFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(46, forIisFlag_);
  }
  if (forQualInvestorFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(47, forQualInvestorFlag_);
  }
  if (weekendFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(48, weekendFlag_);
  }
  if (blockedTcaFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(49, blockedTcaFlag_);
  }
  if (liquidityFlag_ != false) {
    size += CodedOutputStream.computeBoolSize(50, liquidityFlag_);
  }
  if (((bitField0_ & 0x00000200) != 0)) {
    size += CodedOutputStream.computeMessageSize(56, getFirst1MinCandleDate());
  }
  if (((bitField0_ & 0x00000400) != 0)) {
    size += CodedOutputStream.computeMessageSize(57, getFirst1DayCandleDate());
  }
  if (((bitField0_ & 0x00000800) != 0)) {
    size += CodedOutputStream.computeMessageSize(60, getBrand());
  }
  if (((bitField0_ & 0x00001000) != 0)) {
    size += CodedOutputStream.computeMessageSize(90, getDlongClient());
  }
  if (((bitField0_ & 0x00002000) != 0)) {
    size += CodedOutputStream.computeMessageSize(91, getDshortClient());
  }
  // Unknown fields from parsing count toward the size, and writeTo emits them last.
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // A non-Share argument is handed to the superclass, which compares through descriptors.
  if (!(obj instanceof Share)) {
    return super.equals(obj);
  }
  Share other = (Share) obj;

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
  // For message fields, presence must match as well as content. A set-but-default klong differs
  // from an unset one, even though both getters return the default instance.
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
  // Enums compare by raw number, so two different unrecognized values are still unequal.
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
  // Unknown fields take part in equality, so messages with the same known fields but different
  // extra wire data are unequal.
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // A stored 0 means "not computed". A hash that really comes out as 0 is recomputed on every
  // call, but the result is the same.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor is mixed in first, so messages of different types with equal fields tend to
  // hash differently.
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each field contributes its field number and then its value, using the multipliers 37 and 53.
  // Scalars and strings always contribute, even when at their defaults.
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
  // Message fields contribute only when present, which keeps hashCode consistent with equals.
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
  hash = (53 * hash) + Internal.hashBoolean(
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
  hash = (53 * hash) + Internal.hashLong(
      getIssueSize());
  hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
  hash = (53 * hash) + getCountryOfRisk().hashCode();
  hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getCountryOfRiskName().hashCode();
  hash = (37 * hash) + SECTOR_FIELD_NUMBER;
  hash = (53 * hash) + getSector().hashCode();
  hash = (37 * hash) + ISSUE_SIZE_PLAN_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getIssueSizePlan());
  if (hasNominal()) {
    hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
    hash = (53 * hash) + getNominal().hashCode();
  }
  hash = (37 * hash) + TRADING_STATUS_FIELD_NUMBER;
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
  hash = (37 * hash) + DIV_YIELD_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getDivYieldFlag());
  hash = (37 * hash) + SHARE_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + shareType_;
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
  hash = (53 * hash) + realExchange_;
  hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
  hash = (53 * hash) + getPositionUid().hashCode();
  hash = (37 * hash) + ASSET_UID_FIELD_NUMBER;
  hash = (53 * hash) + getAssetUid().hashCode();
  hash = (37 * hash) + INSTRUMENT_EXCHANGE_FIELD_NUMBER;
  hash = (53 * hash) + instrumentExchange_;
  // An empty list adds nothing. This matches equals, where two empty lists compare equal.
  if (getRequiredTestsCount() > 0) {
    hash = (37 * hash) + REQUIRED_TESTS_FIELD_NUMBER;
    hash = (53 * hash) + getRequiredTestsList().hashCode();
  }
  hash = (37 * hash) + FOR_IIS_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getForIisFlag());
  hash = (37 * hash) + FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getForQualInvestorFlag());
  hash = (37 * hash) + WEEKEND_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getWeekendFlag());
  hash = (37 * hash) + BLOCKED_TCA_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getBlockedTcaFlag());
  hash = (37 * hash) + LIQUIDITY_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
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
  // Unknown fields are folded in last, mirroring equals.
  hash = (29 * hash) + getUnknownFields().hashCode();
  // Caching is valid only because a built Share is never modified.
  memoizedHashCode = hash;
  return hash;
}

public static Share parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Share parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Share parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Share parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Share parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Share parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Share parseFrom(InputStream input)
      throws IOException {
  // Stream variants report real I/O errors as IOException, instead of wrapping them as parse
  // errors.
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Share parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static Share parseDelimitedFrom(InputStream input)
      throws IOException {
  // Reads a varint length prefix first, then exactly that many bytes, so several messages can
  // follow each other in one stream.
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static Share parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Share parseFrom(
      CodedInputStream input)
      throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Share parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Builders start from a copy of the default instance, so a new builder has no fields set.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Share prototype) {
  // Copies every non-default field from prototype. Unset or empty fields stay at their defaults.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance needs no merge, so a plain empty builder is returned.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 *Расширенная информация об акции.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Share}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Share)
    ShareOrBuilder {
  public static final Descriptors.Descriptor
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

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      AbstractMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The flag forces every nested field builder to be created eagerly. Normally they are made
   * lazily on first getXBuilder().
   */
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      internalGetKlongFieldBuilder();
      internalGetKshortFieldBuilder();
      internalGetDlongFieldBuilder();
      internalGetDshortFieldBuilder();
      internalGetDlongMinFieldBuilder();
      internalGetDshortMinFieldBuilder();
      internalGetIpoDateFieldBuilder();
      internalGetNominalFieldBuilder();
      internalGetMinPriceIncrementFieldBuilder();
      internalGetFirst1MinCandleDateFieldBuilder();
      internalGetFirst1DayCandleDateFieldBuilder();
      internalGetBrandFieldBuilder();
      internalGetDlongClientFieldBuilder();
      internalGetDshortClientFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    // Both presence words are reset, so buildPartial afterwards copies nothing and yields default
    // values.
    bitField0_ = 0;
    bitField1_ = 0;
    figi_ = "";
    ticker_ = "";
    classCode_ = "";
    isin_ = "";
    lot_ = 0;
    currency_ = "";
    klong_ = null;
    // Disposing detaches the nested builder from this parent, so later edits to it no longer mark
    // this builder changed.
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
    // The list goes back to the shared empty list rather than being cleared in place. It may be
    // shared with a message that was already built.
    requiredTests_ =
         LazyStringArrayList.emptyList();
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
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Share_descriptor;
  }

  @Override
  public Share getDefaultInstanceForType() {
    return Share.getDefaultInstance();
  }

  @Override
  public Share build() {
    Share result = buildPartial();
    // Never throws for this type, since isInitialized is always true, but the check keeps the
    // build() contract.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Share buildPartial() {
    Share result = new Share(this);
    // Each helper runs only when some field in its word was touched, so a fresh builder yields a
    // message that shares the default field values.
    if (bitField0_ != 0) { buildPartial0(result); }
    if (bitField1_ != 0) { buildPartial1(result); }
    // Notifies the builder framework that a message was produced, so later edits are tracked as
    // changes again.
    onBuilt();
    return result;
  }

  /**
   * The builder has one presence bit per field, while the message tracks bits only for
   * message-typed fields. Here builder bits 0x40..0x10000000 become message bits 0x1..0x100. For
   * example, klong is builder bit 0x40 and message bit 0x1. Keep both mappings in step when a
   * field is added.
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
    // Collects only the message-typed presence bits. Scalars and strings are copied by value, and
    // their presence is judged by comparing with the default.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.klong_ = klongBuilder_ == null
          ? klong_
          : klongBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.kshort_ = kshortBuilder_ == null
          ? kshort_
          : kshortBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.dlong_ = dlongBuilder_ == null
          ? dlong_
          : dlongBuilder_.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.dshort_ = dshortBuilder_ == null
          ? dshort_
          : dshortBuilder_.build();
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.dlongMin_ = dlongMinBuilder_ == null
          ? dlongMin_
          : dlongMinBuilder_.build();
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.dshortMin_ = dshortMinBuilder_ == null
          ? dshortMin_
          : dshortMinBuilder_.build();
      to_bitField0_ |= 0x00000020;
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
      result.ipoDate_ = ipoDateBuilder_ == null
          ? ipoDate_
          : ipoDateBuilder_.build();
      to_bitField0_ |= 0x00000040;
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
      result.nominal_ = nominalBuilder_ == null
          ? nominal_
          : nominalBuilder_.build();
      to_bitField0_ |= 0x00000080;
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
      result.minPriceIncrement_ = minPriceIncrementBuilder_ == null
          ? minPriceIncrement_
          : minPriceIncrementBuilder_.build();
      to_bitField0_ |= 0x00000100;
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
    // Uses OR rather than assignment, because buildPartial1 also writes into result.bitField0_.
    // The second half of the fields, from first1MinCandleDate on, lands in message bits
    // 0x200..0x2000.
    result.bitField0_ |= to_bitField0_;
  }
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
      // Freezing the list before handing it over lets the message and the builder share it. Any
      // later builder edit copies it first, in ensureRequiredTestsIsMutable.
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
    // This variable targets the message's single bitField0_, even though its source is the
    // builder's bitField1_. The message needs only 14 presence bits, so one int holds them all.
    int to_bitField0_ = 0;
    if (((from_bitField1_ & 0x00000200) != 0)) {
      result.first1MinCandleDate_ = first1MinCandleDateBuilder_ == null
          ? first1MinCandleDate_
          : first1MinCandleDateBuilder_.build();
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField1_ & 0x00000400) != 0)) {
      result.first1DayCandleDate_ = first1DayCandleDateBuilder_ == null
          ? first1DayCandleDate_
          : first1DayCandleDateBuilder_.build();
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField1_ & 0x00000800) != 0)) {
      result.brand_ = brandBuilder_ == null
          ? brand_
          : brandBuilder_.build();
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField1_ & 0x00001000) != 0)) {
      result.dlongClient_ = dlongClientBuilder_ == null
          ? dlongClient_
          : dlongClientBuilder_.build();
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField1_ & 0x00002000) != 0)) {
      result.dshortClient_ = dshortClientBuilder_ == null
          ? dshortClient_
          : dshortClientBuilder_.build();
      to_bitField0_ |= 0x00002000;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof Share) {
      return mergeFrom((Share)other);
    } else {
      // Other message types are merged by descriptor through the superclass. A Share passed as a
      // Message uses the typed path above.
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Share other) {
    // Merging from the default instance is a no-op, so it returns early without firing onChanged.
    if (other == Share.getDefaultInstance()) return this;
    // Proto3 merge rule: empty strings, zero numbers, false flags and UNSPECIFIED (0) enums in the
    // other message do not overwrite values already in this builder.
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
    if (other.getLot() != 0) {
      setLot(other.getLot());
    }
    if (!other.getCurrency().isEmpty()) {
      currency_ = other.currency_;
      bitField0_ |= 0x00000020;
      onChanged();
    }
    // Message fields are merged field-by-field into any existing value, not replaced. This follows
    // the has-bit, not the content.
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
    // Compares the raw number rather than the enum, so values this code does not recognize are
    // still carried over.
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
    if (!other.requiredTests_.isEmpty()) {
      // If this builder's list is empty, it adopts the other message's immutable list without
      // copying. The list is copied only when this builder later edits it.
      if (requiredTests_.isEmpty()) {
        requiredTests_ = other.requiredTests_;
        bitField1_ |= 0x00000008;
      } else {
        // Appends, rather than replaces, existing entries. Merging two messages with tests ["a"]
        // and ["b"] gives ["a","b"], and duplicates are kept.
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
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder is always buildable.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (figi,
        // length-delimited) and 40 = 5<<3|0 (lot, varint).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input or end of an enclosing length limit.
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
          // Tag 58 = 7<<3|2. A repeated occurrence merges into the same sub-builder rather than
          // replacing it, matching the protobuf rule for repeated message fields.
          case 58: {
            input.readMessage(
                internalGetKlongFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000040;
            break;
          } // case 58
          case 66: {
            input.readMessage(
                internalGetKshortFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000080;
            break;
          } // case 66
          case 74: {
            input.readMessage(
                internalGetDlongFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000100;
            break;
          } // case 74
          case 82: {
            input.readMessage(
                internalGetDshortFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000200;
            break;
          } // case 82
          case 90: {
            input.readMessage(
                internalGetDlongMinFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000400;
            break;
          } // case 90
          case 98: {
            input.readMessage(
                internalGetDshortMinFieldBuilder().getBuilder(),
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
                internalGetIpoDateFieldBuilder().getBuilder(),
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
                internalGetNominalFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00200000;
            break;
          } // case 186
          // Tag 200 = 25<<3|0. Unknown enum numbers are stored as-is, and getTradingStatus then
          // reports UNRECOGNIZED.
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
                internalGetMinPriceIncrementFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x10000000;
            break;
          } // case 250
          // Tag 256 = 32<<3|0. From field 16 on, tags take two varint bytes.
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
          // Tag 306 = 38<<3|2. Each occurrence appends one string, so the order on the wire is
          // preserved.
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
                internalGetFirst1MinCandleDateFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField1_ |= 0x00000200;
            break;
          } // case 450
          case 458: {
            input.readMessage(
                internalGetFirst1DayCandleDateFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField1_ |= 0x00000400;
            break;
          } // case 458
          case 482: {
            input.readMessage(
                internalGetBrandFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField1_ |= 0x00000800;
            break;
          } // case 482
          // Tag 722 = 90<<3|2 (dlong_client). Field numbers 51–89 have no case, so they fall
          // through to the unknown-field handling below.
          case 722: {
            input.readMessage(
                internalGetDlongClientFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField1_ |= 0x00001000;
            break;
          } // case 722
          case 730: {
            input.readMessage(
                internalGetDshortClientFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField1_ |= 0x00002000;
            break;
          } // case 730
          default: {
            // Unrecognized tags are kept as unknown fields and written back on serialization. A
            // false return means an end-group tag closed this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Unwraps so that a genuine IOException from the stream surfaces as such, rather than as a
      // parse error.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so listeners see the partially merged state.
      onChanged();
    } // finally
    return this;
  }
  private int bitField0_;
  private int bitField1_;

  private Object figi_ = "";
/**
 * <pre>
 * FIGI-идентификатор инструмента
 * </pre>
 *
 * <code>string figi = 1;</code>
 * @return The figi.
 */
    public String getFigi() {
    // Same lazy String/ByteString cache as the message, but not volatile, because builders are not
    // meant to be shared across threads.
    Object ref = figi_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * FIGI-идентификатор инструмента
 * </pre>
 *
 * <code>string figi = 1;</code>
 * @return The bytes for figi.
 */
    public ByteString
        getFigiBytes() {
    Object ref = figi_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      figi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * FIGI-идентификатор инструмента
 * </pre>
 *
 * <code>string figi = 1;</code>
 * @param value The figi to set.
 * @return This builder for chaining.
 */
  public Builder setFigi(
      String value) {
  // Null is rejected. To reset the field use clearFigi, which restores the empty default.
  if (value == null) { throw new NullPointerException(); }
  figi_ = value;
  bitField0_ |= 0x00000001;
  onChanged();
  return this;
}
/**
 * <pre>
 * FIGI-идентификатор инструмента
 * </pre>
 *
 * <code>string figi = 1;</code>
 * @return This builder for chaining.
 */
  public Builder clearFigi() {
  // Clearing restores "" and drops the builder bit, so buildPartial leaves the message at its
  // default.
  figi_ = getDefaultInstance().getFigi();
  bitField0_ = (bitField0_ & ~0x00000001);
  onChanged();
  return this;
}
/**
 * <pre>
 * FIGI-идентификатор инструмента
 * </pre>
 *
 * <code>string figi = 1;</code>
 * @param value The bytes for figi to set.
 * @return This builder for chaining.
 */
  public Builder setFigiBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected here, matching the readStringRequireUtf8 check
    // used in parsing.
    checkByteStringIsUtf8(value);
  figi_ = value;
  bitField0_ |= 0x00000001;
  onChanged();
  return this;
}

  private Object ticker_ = "";
/**
 * <pre>
 * Ticker-идентификатор инструмента
 * </pre>
 *
 * <code>string ticker = 2;</code>
 * @return The ticker.
 */
    public String getTicker() {
    Object ref = ticker_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Ticker-идентификатор инструмента
 * </pre>
 *
 * <code>string ticker = 2;</code>
 * @return The bytes for ticker.
 */
    public ByteString
        getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Ticker-идентификатор инструмента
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
 * Ticker-идентификатор инструмента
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
 * Ticker-идентификатор инструмента
 * </pre>
 *
 * <code>string ticker = 2;</code>
 * @param value The bytes for ticker to set.
 * @return This builder for chaining.
 */
  public Builder setTickerBytes(
      ByteString value) {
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
 * Класс-код инструмента.
 * </pre>
 *
 * <code>string class_code = 3;</code>
 * @return The classCode.
 */
    public String getClassCode() {
    Object ref = classCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Класс-код инструмента.
 * </pre>
 *
 * <code>string class_code = 3;</code>
 * @return The bytes for classCode.
 */
    public ByteString
        getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Класс-код инструмента.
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
 * Класс-код инструмента.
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
 * Класс-код инструмента.
 * </pre>
 *
 * <code>string class_code = 3;</code>
 * @param value The bytes for classCode to set.
 * @return This builder for chaining.
 */
  public Builder setClassCodeBytes(
      ByteString value) {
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
 * Isin-идентификатор инструмента
 * </pre>
 *
 * <code>string isin = 4;</code>
 * @return The isin.
 */
    public String getIsin() {
    Object ref = isin_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      isin_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Isin-идентификатор инструмента
 * </pre>
 *
 * <code>string isin = 4;</code>
 * @return The bytes for isin.
 */
    public ByteString
        getIsinBytes() {
    Object ref = isin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      isin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Isin-идентификатор инструмента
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
 * Isin-идентификатор инструмента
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
 * Isin-идентификатор инструмента
 * </pre>
 *
 * <code>string isin = 4;</code>
 * @param value The bytes for isin to set.
 * @return This builder for chaining.
 */
  public Builder setIsinBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  isin_ = value;
  bitField0_ |= 0x00000008;
  onChanged();
  return this;
}

  private int lot_ ;
/**
 * <pre>
 * Лотность инструмента.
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
 * Лотность инструмента.
 * </pre>
 *
 * <code>int32 lot = 5;</code>
 * @param value The lot to set.
 * @return This builder for chaining.
 */
  public Builder setLot(int value) {

  // No range check: any int, including 0 or negative, is accepted. A value of 0 still sets the
  // builder bit, but it is not serialized.
  lot_ = value;
  bitField0_ |= 0x00000010;
  onChanged();
  return this;
}
/**
 * <pre>
 * Лотность инструмента.
 * </pre>
 *
 * <code>int32 lot = 5;</code>
 * @return This builder for chaining.
 */
  public Builder clearLot() {
  bitField0_ = (bitField0_ & ~0x00000010);
  lot_ = 0;
  onChanged();
  return this;
}

  private Object currency_ = "";
/**
 * <pre>
 * Валюта расчётов.
 * </pre>
 *
 * <code>string currency = 6;</code>
 * @return The currency.
 */
    public String getCurrency() {
    Object ref = currency_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    } else {
      return (String) ref;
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
    public ByteString
        getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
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
      String value) {
  if (value == null) { throw new NullPointerException(); }
  currency_ = value;
  bitField0_ |= 0x00000020;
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
  bitField0_ = (bitField0_ & ~0x00000020);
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
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  currency_ = value;
  bitField0_ |= 0x00000020;
  onChanged();
  return this;
}

  private Quotation klong_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> klongBuilder_;
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 * @return Whether the klong field is set.
 */
@Deprecated public boolean hasKlong() {
    return ((bitField0_ & 0x00000040) != 0);
  }
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 * @return The klong.
 */
@Deprecated public Quotation getKlong() {
    if (klongBuilder_ == null) {
      return klong_ == null ? Quotation.getDefaultInstance() : klong_;
    } else {
      return klongBuilder_.getMessage();
    }
  }
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
@Deprecated public Builder setKlong(Quotation value) {
    // With no nested builder, null is rejected here. Otherwise the nested builder is handed the
    // value to validate.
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
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
@Deprecated public Builder setKlong(
      Quotation.Builder builderForValue) {
    if (klongBuilder_ == null) {
      // The passed builder is built immediately, so later changes to builderForValue do not affect
      // this field.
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
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
@Deprecated public Builder mergeKlong(Quotation value) {
    if (klongBuilder_ == null) {
      // Merges into the existing value only if one is set and is not the default instance.
      // Otherwise the incoming value is taken as-is, with no copy.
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
    // The presence bit is set only when a value ended up stored here. If a nested builder holds
    // the value, klong_ is null and the bit is left as before; the nested builder path already had
    // it set.
    if (klong_ != null) {
      bitField0_ |= 0x00000040;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
@Deprecated public Builder clearKlong() {
    // Drops presence and any nested builder, so a later getKlong returns the default instance.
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
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
@Deprecated public Quotation.Builder getKlongBuilder() {
    // Asking for the nested builder marks the field present, even if nothing is then changed in
    // it.
    bitField0_ |= 0x00000040;
    onChanged();
    return internalGetKlongFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
    @Deprecated public QuotationOrBuilder getKlongOrBuilder() {
    if (klongBuilder_ != null) {
      return klongBuilder_.getMessageOrBuilder();
    } else {
      return klong_ == null ?
          Quotation.getDefaultInstance() : klong_;
    }
  }
/**
 * <pre>
 * Коэффициент ставки риска длинной позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetKlongFieldBuilder() {
    // The nested builder is created from the current value. After that klong_ is nulled, so the
    // nested builder becomes the single owner of the value.
    if (klongBuilder_ == null) {
      klongBuilder_ = new SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>(
              getKlong(),
              getParentForChildren(),
              isClean());
      // From here on all reads of klong go through klongBuilder_.
      klong_ = null;
    }
    return klongBuilder_;
  }

  private Quotation kshort_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> kshortBuilder_;
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 * @return Whether the kshort field is set.
 */
@Deprecated public boolean hasKshort() {
    return ((bitField0_ & 0x00000080) != 0);
  }
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 * @return The kshort.
 */
@Deprecated public Quotation getKshort() {
    if (kshortBuilder_ == null) {
      return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
    } else {
      return kshortBuilder_.getMessage();
    }
  }
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 */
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
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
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
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 */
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
    if (kshort_ != null) {
      bitField0_ |= 0x00000080;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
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
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 */
@Deprecated public Quotation.Builder getKshortBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return internalGetKshortFieldBuilder().getBuilder();
  }
/**
 * <pre>
 *Коэффициент ставки риска короткой позиции.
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
 *Коэффициент ставки риска короткой позиции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetKshortFieldBuilder() {
    if (kshortBuilder_ == null) {
      kshortBuilder_ = new SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>(
              getKshort(),
              getParentForChildren(),
              isClean());
      kshort_ = null;
    }
    return kshortBuilder_;
  }

  private Quotation dlong_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> dlongBuilder_;
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 * @return Whether the dlong field is set.
 */
    public boolean hasDlong() {
    return ((bitField0_ & 0x00000100) != 0);
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 * @return The dlong.
 */
    public Quotation getDlong() {
    if (dlongBuilder_ == null) {
      return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
    } else {
      return dlongBuilder_.getMessage();
    }
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 */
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
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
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
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 */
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
    if (dlong_ != null) {
      bitField0_ |= 0x00000100;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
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
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 */
  public Quotation.Builder getDlongBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return internalGetDlongFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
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
 * <pre>
 * Ставка риска для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongFieldBuilder() {
    if (dlongBuilder_ == null) {
      dlongBuilder_ = new SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>(
              getDlong(),
              getParentForChildren(),
              isClean());
      dlong_ = null;
    }
    return dlongBuilder_;
  }

  private Quotation dshort_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> dshortBuilder_;
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
 * @return Whether the dshort field is set.
 */
    public boolean hasDshort() {
    return ((bitField0_ & 0x00000200) != 0);
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
 */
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
    if (dshort_ != null) {
      bitField0_ |= 0x00000200;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
 */
  public Quotation.Builder getDshortBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return internalGetDshortFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortFieldBuilder() {
    if (dshortBuilder_ == null) {
      dshortBuilder_ = new SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>(
              getDshort(),
              getParentForChildren(),
              isClean());
      dshort_ = null;
    }
    return dshortBuilder_;
  }

  private Quotation dlongMin_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> dlongMinBuilder_;
/**
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
 * @return Whether the dlongMin field is set.
 */
    public boolean hasDlongMin() {
    return ((bitField0_ & 0x00000400) != 0);
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
 */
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
    if (dlongMin_ != null) {
      bitField0_ |= 0x00000400;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
 */
  public Quotation.Builder getDlongMinBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return internalGetDlongMinFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для покупки с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongMinFieldBuilder() {
    if (dlongMinBuilder_ == null) {
      dlongMinBuilder_ = new SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>(
              getDlongMin(),
              getParentForChildren(),
              isClean());
      dlongMin_ = null;
    }
    return dlongMinBuilder_;
  }

  private Quotation dshortMin_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> dshortMinBuilder_;
/**
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
 * @return Whether the dshortMin field is set.
 */
    public boolean hasDshortMin() {
    return ((bitField0_ & 0x00000800) != 0);
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
 */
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
    if (dshortMin_ != null) {
      bitField0_ |= 0x00000800;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
 */
  public Quotation.Builder getDshortMinBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return internalGetDshortMinFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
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
 * <pre>
 * Ставка риска минимальной маржи для продажи с учетом плеча.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortMinFieldBuilder() {
    if (dshortMinBuilder_ == null) {
      dshortMinBuilder_ = new SingleFieldBuilder<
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
 * Признак доступности для операций в шорт.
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
 * Признак доступности для операций в шорт.
 * </pre>
 *
 * <code>bool short_enabled_flag = 13;</code>
 * @param value The shortEnabledFlag to set.
 * @return This builder for chaining.
 */
  public Builder setShortEnabledFlag(boolean value) {

  shortEnabledFlag_ = value;
  bitField0_ |= 0x00001000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак доступности для операций в шорт.
 * </pre>
 *
 * <code>bool short_enabled_flag = 13;</code>
 * @return This builder for chaining.
 */
  public Builder clearShortEnabledFlag() {
  bitField0_ = (bitField0_ & ~0x00001000);
  shortEnabledFlag_ = false;
  onChanged();
  return this;
}

  private Object name_ = "";
/**
 * <pre>
 * Краткое наименование.
 * </pre>
 *
 * <code>string name = 15;</code>
 * @return The name.
 */
    public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Краткое наименование.
 * </pre>
 *
 * <code>string name = 15;</code>
 * @return The bytes for name.
 */
    public ByteString
        getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Краткое наименование.
 * </pre>
 *
 * <code>string name = 15;</code>
 * @param value The name to set.
 * @return This builder for chaining.
 */
  public Builder setName(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  name_ = value;
  bitField0_ |= 0x00002000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Краткое наименование.
 * </pre>
 *
 * <code>string name = 15;</code>
 * @return This builder for chaining.
 */
  public Builder clearName() {
  name_ = getDefaultInstance().getName();
  bitField0_ = (bitField0_ & ~0x00002000);
  onChanged();
  return this;
}
/**
 * <pre>
 * Краткое наименование.
 * </pre>
 *
 * <code>string name = 15;</code>
 * @param value The bytes for name to set.
 * @return This builder for chaining.
 */
  public Builder setNameBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  name_ = value;
  bitField0_ |= 0x00002000;
  onChanged();
  return this;
}

  private Object exchange_ = "";
/**
 * <pre>
 * Основная площадка торгов
 * </pre>
 *
 * <code>string exchange = 16;</code>
 * @return The exchange.
 */
    public String getExchange() {
    Object ref = exchange_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      exchange_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Основная площадка торгов
 * </pre>
 *
 * <code>string exchange = 16;</code>
 * @return The bytes for exchange.
 */
    public ByteString
        getExchangeBytes() {
    Object ref = exchange_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchange_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Основная площадка торгов
 * </pre>
 *
 * <code>string exchange = 16;</code>
 * @param value The exchange to set.
 * @return This builder for chaining.
 */
  public Builder setExchange(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  exchange_ = value;
  bitField0_ |= 0x00004000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Основная площадка торгов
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
 * Основная площадка торгов
 * </pre>
 *
 * <code>string exchange = 16;</code>
 * @param value The bytes for exchange to set.
 * @return This builder for chaining.
 */
  public Builder setExchangeBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  exchange_ = value;
  bitField0_ |= 0x00004000;
  onChanged();
  return this;
}

  private Timestamp ipoDate_;
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> ipoDateBuilder_;
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 * @return Whether the ipoDate field is set.
 */
    public boolean hasIpoDate() {
    return ((bitField0_ & 0x00008000) != 0);
  }
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 * @return The ipoDate.
 */
    public Timestamp getIpoDate() {
    if (ipoDateBuilder_ == null) {
      return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
    } else {
      return ipoDateBuilder_.getMessage();
    }
  }
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 */
  public Builder setIpoDate(Timestamp value) {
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
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 */
  public Builder setIpoDate(
      Timestamp.Builder builderForValue) {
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
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 */
  public Builder mergeIpoDate(Timestamp value) {
    if (ipoDateBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
        ipoDate_ != null &&
        ipoDate_ != Timestamp.getDefaultInstance()) {
        getIpoDateBuilder().mergeFrom(value);
      } else {
        ipoDate_ = value;
      }
    } else {
      ipoDateBuilder_.mergeFrom(value);
    }
    if (ipoDate_ != null) {
      bitField0_ |= 0x00008000;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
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
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 */
  public Timestamp.Builder getIpoDateBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return internalGetIpoDateFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 */
    public TimestampOrBuilder getIpoDateOrBuilder() {
    if (ipoDateBuilder_ != null) {
      return ipoDateBuilder_.getMessageOrBuilder();
    } else {
      return ipoDate_ == null ?
          Timestamp.getDefaultInstance() : ipoDate_;
    }
  }
/**
 * <pre>
 * Дата IPO акции.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp ipo_date = 17;</code>
 */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetIpoDateFieldBuilder() {
    if (ipoDateBuilder_ == null) {
      ipoDateBuilder_ = new SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
 * Количественный состав выпуска.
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
 * Количественный состав выпуска.
 * </pre>
 *
 * <code>int64 issue_size = 18;</code>
 * @param value The issueSize to set.
 * @return This builder for chaining.
 */
  public Builder setIssueSize(long value) {

  issueSize_ = value;
  bitField0_ |= 0x00010000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Количественный состав выпуска.
 * </pre>
 *
 * <code>int64 issue_size = 18;</code>
 * @return This builder for chaining.
 */
  public Builder clearIssueSize() {
  bitField0_ = (bitField0_ & ~0x00010000);
  issueSize_ = 0L;
  onChanged();
  return this;
}

  private Object countryOfRisk_ = "";
/**
 * <pre>
 * Код страны риска.
 * </pre>
 *
 * <code>string country_of_risk = 19;</code>
 * @return The countryOfRisk.
 */
    public String getCountryOfRisk() {
    Object ref = countryOfRisk_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryOfRisk_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Код страны риска.
 * </pre>
 *
 * <code>string country_of_risk = 19;</code>
 * @return The bytes for countryOfRisk.
 */
    public ByteString
        getCountryOfRiskBytes() {
    Object ref = countryOfRisk_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryOfRisk_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Код страны риска.
 * </pre>
 *
 * <code>string country_of_risk = 19;</code>
 * @param value The countryOfRisk to set.
 * @return This builder for chaining.
 */
  public Builder setCountryOfRisk(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  countryOfRisk_ = value;
  bitField0_ |= 0x00020000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Код страны риска.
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
 * Код страны риска.
 * </pre>
 *
 * <code>string country_of_risk = 19;</code>
 * @param value The bytes for countryOfRisk to set.
 * @return This builder for chaining.
 */
  public Builder setCountryOfRiskBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  countryOfRisk_ = value;
  bitField0_ |= 0x00020000;
  onChanged();
  return this;
}

  private Object countryOfRiskName_ = "";
/**
 * <pre>
 * Наименование страны риска.
 * </pre>
 *
 * <code>string country_of_risk_name = 20;</code>
 * @return The countryOfRiskName.
 */
    public String getCountryOfRiskName() {
    Object ref = countryOfRiskName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
 * <code>string country_of_risk_name = 20;</code>
 * @return The bytes for countryOfRiskName.
 */
    public ByteString
        getCountryOfRiskNameBytes() {
    Object ref = countryOfRiskName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryOfRiskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Наименование страны риска.
 * </pre>
 *
 * <code>string country_of_risk_name = 20;</code>
 * @param value The countryOfRiskName to set.
 * @return This builder for chaining.
 */
  public Builder setCountryOfRiskName(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  countryOfRiskName_ = value;
  bitField0_ |= 0x00040000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Наименование страны риска.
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
 * Наименование страны риска.
 * </pre>
 *
 * <code>string country_of_risk_name = 20;</code>
 * @param value The bytes for countryOfRiskName to set.
 * @return This builder for chaining.
 */
  public Builder setCountryOfRiskNameBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  countryOfRiskName_ = value;
  bitField0_ |= 0x00040000;
  onChanged();
  return this;
}

  private Object sector_ = "";
/**
 * <pre>
 * Сектор экономики.
 * </pre>
 *
 * <code>string sector = 21;</code>
 * @return The sector.
 */
    public String getSector() {
    Object ref = sector_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sector_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Сектор экономики.
 * </pre>
 *
 * <code>string sector = 21;</code>
 * @return The bytes for sector.
 */
    public ByteString
        getSectorBytes() {
    Object ref = sector_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sector_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Сектор экономики.
 * </pre>
 *
 * <code>string sector = 21;</code>
 * @param value The sector to set.
 * @return This builder for chaining.
 */
  public Builder setSector(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  sector_ = value;
  bitField0_ |= 0x00080000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Сектор экономики.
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
 * Сектор экономики.
 * </pre>
 *
 * <code>string sector = 21;</code>
 * @param value The bytes for sector to set.
 * @return This builder for chaining.
 */
  public Builder setSectorBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  sector_ = value;
  bitField0_ |= 0x00080000;
  onChanged();
  return this;
}

  private long issueSizePlan_ ;
/**
 * <pre>
 * Плановый размер выпуска.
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
 * Плановый размер выпуска.
 * </pre>
 *
 * <code>int64 issue_size_plan = 22;</code>
 * @param value The issueSizePlan to set.
 * @return This builder for chaining.
 */
  public Builder setIssueSizePlan(long value) {

  issueSizePlan_ = value;
  bitField0_ |= 0x00100000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Плановый размер выпуска.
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
  private SingleFieldBuilder<
      MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> nominalBuilder_;
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 * @return Whether the nominal field is set.
 */
    public boolean hasNominal() {
    return ((bitField0_ & 0x00200000) != 0);
  }
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 * @return The nominal.
 */
    public MoneyValue getNominal() {
    if (nominalBuilder_ == null) {
      return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
    } else {
      return nominalBuilder_.getMessage();
    }
  }
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 */
  public Builder setNominal(MoneyValue value) {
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
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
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
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 */
  public Builder mergeNominal(MoneyValue value) {
    if (nominalBuilder_ == null) {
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
    if (nominal_ != null) {
      bitField0_ |= 0x00200000;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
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
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 */
  public MoneyValue.Builder getNominalBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return internalGetNominalFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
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
 * Номинал акции.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 23;</code>
 */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetNominalFieldBuilder() {
    if (nominalBuilder_ == null) {
      nominalBuilder_ = new SingleFieldBuilder<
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
 * Текущий режим торгов инструмента.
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
 * Текущий режим торгов инструмента.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
 * @param value The enum numeric value on the wire for tradingStatus to set.
 * @return This builder for chaining.
 */
public Builder setTradingStatusValue(int value) {
  // Any number is accepted without validation. Unknown ones read back as UNRECOGNIZED through
  // getTradingStatus.
  tradingStatus_ = value;
  bitField0_ |= 0x00400000;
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
@Override
public SecurityTradingStatus getTradingStatus() {
  SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
  return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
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
public Builder setTradingStatus(SecurityTradingStatus value) {
  // Null is rejected. Use clearTradingStatus to go back to UNSPECIFIED (0).
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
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
  bitField0_ = (bitField0_ & ~0x00400000);
  // 0 is the UNSPECIFIED number, which writeTo omits.
  tradingStatus_ = 0;
  onChanged();
  return this;
}

  private boolean otcFlag_ ;
/**
 * <pre>
 * Признак внебиржевой ценной бумаги.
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
 * Признак внебиржевой ценной бумаги.
 * </pre>
 *
 * <code>bool otc_flag = 26;</code>
 * @param value The otcFlag to set.
 * @return This builder for chaining.
 */
  public Builder setOtcFlag(boolean value) {

  otcFlag_ = value;
  bitField0_ |= 0x00800000;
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
  bitField0_ = (bitField0_ & ~0x00800000);
  otcFlag_ = false;
  onChanged();
  return this;
}

  private boolean buyAvailableFlag_ ;
/**
 * <pre>
 * Признак доступности для покупки.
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
 * Признак доступности для покупки.
 * </pre>
 *
 * <code>bool buy_available_flag = 27;</code>
 * @param value The buyAvailableFlag to set.
 * @return This builder for chaining.
 */
  public Builder setBuyAvailableFlag(boolean value) {

  buyAvailableFlag_ = value;
  bitField0_ |= 0x01000000;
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
  bitField0_ = (bitField0_ & ~0x01000000);
  buyAvailableFlag_ = false;
  onChanged();
  return this;
}

  private boolean sellAvailableFlag_ ;
/**
 * <pre>
 * Признак доступности для продажи.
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
 * Признак доступности для продажи.
 * </pre>
 *
 * <code>bool sell_available_flag = 28;</code>
 * @param value The sellAvailableFlag to set.
 * @return This builder for chaining.
 */
  public Builder setSellAvailableFlag(boolean value) {

  sellAvailableFlag_ = value;
  bitField0_ |= 0x02000000;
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
  bitField0_ = (bitField0_ & ~0x02000000);
  sellAvailableFlag_ = false;
  onChanged();
  return this;
}

  private boolean divYieldFlag_ ;
/**
 * <pre>
 * Признак наличия дивидендной доходности.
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
 * Признак наличия дивидендной доходности.
 * </pre>
 *
 * <code>bool div_yield_flag = 29;</code>
 * @param value The divYieldFlag to set.
 * @return This builder for chaining.
 */
  public Builder setDivYieldFlag(boolean value) {

  divYieldFlag_ = value;
  bitField0_ |= 0x04000000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак наличия дивидендной доходности.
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
 * Тип акции.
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
 * Тип акции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
 * @param value The enum numeric value on the wire for shareType to set.
 * @return This builder for chaining.
 */
public Builder setShareTypeValue(int value) {
  shareType_ = value;
  bitField0_ |= 0x08000000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Тип акции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
 * @return The shareType.
 */
@Override
public ShareType getShareType() {
  ShareType result = ShareType.forNumber(shareType_);
  return result == null ? ShareType.UNRECOGNIZED : result;
}
/**
 * <pre>
 * Тип акции.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.ShareType share_type = 30;</code>
 * @param value The shareType to set.
 * @return This builder for chaining.
 */
public Builder setShareType(ShareType value) {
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
 * Тип акции.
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
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;
/**
 * <pre>
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 * @return Whether the minPriceIncrement field is set.
 */
    public boolean hasMinPriceIncrement() {
    return ((bitField0_ & 0x10000000) != 0);
  }
/**
 * <pre>
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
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
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 */
  public Builder setMinPriceIncrement(Quotation value) {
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
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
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
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 */
  public Builder mergeMinPriceIncrement(Quotation value) {
    if (minPriceIncrementBuilder_ == null) {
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
    if (minPriceIncrement_ != null) {
      bitField0_ |= 0x10000000;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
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
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 */
  public Quotation.Builder getMinPriceIncrementBuilder() {
    bitField0_ |= 0x10000000;
    onChanged();
    return internalGetMinPriceIncrementFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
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
 * Шаг цены.
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 31;</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetMinPriceIncrementFieldBuilder() {
    if (minPriceIncrementBuilder_ == null) {
      minPriceIncrementBuilder_ = new SingleFieldBuilder<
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
 * Признак доступности торгов через API.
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
 * Признак доступности торгов через API.
 * </pre>
 *
 * <code>bool api_trade_available_flag = 32;</code>
 * @param value The apiTradeAvailableFlag to set.
 * @return This builder for chaining.
 */
  public Builder setApiTradeAvailableFlag(boolean value) {

  apiTradeAvailableFlag_ = value;
  bitField0_ |= 0x20000000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак доступности торгов через API.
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
 * Уникальный идентификатор инструмента
 * </pre>
 *
 * <code>string uid = 33;</code>
 * @return The uid.
 */
    public String getUid() {
    Object ref = uid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Уникальный идентификатор инструмента
 * </pre>
 *
 * <code>string uid = 33;</code>
 * @return The bytes for uid.
 */
    public ByteString
        getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Уникальный идентификатор инструмента
 * </pre>
 *
 * <code>string uid = 33;</code>
 * @param value The uid to set.
 * @return This builder for chaining.
 */
  public Builder setUid(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  uid_ = value;
  bitField0_ |= 0x40000000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Уникальный идентификатор инструмента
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
 * Уникальный идентификатор инструмента
 * </pre>
 *
 * <code>string uid = 33;</code>
 * @param value The bytes for uid to set.
 * @return This builder for chaining.
 */
  public Builder setUidBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  uid_ = value;
  bitField0_ |= 0x40000000;
  onChanged();
  return this;
}

  private int realExchange_ = 0;
/**
 * <pre>
 * Реальная площадка исполнения расчётов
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
 * Реальная площадка исполнения расчётов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
 * @param value The enum numeric value on the wire for realExchange to set.
 * @return This builder for chaining.
 */
public Builder setRealExchangeValue(int value) {
  realExchange_ = value;
  // realExchange is the 32nd field, so it takes the sign bit of bitField0_. All later fields use
  // bitField1_.
  bitField0_ |= 0x80000000;
  onChanged();
  return this;
}
/**
 * <pre>
 * Реальная площадка исполнения расчётов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
 * @return The realExchange.
 */
@Override
public RealExchange getRealExchange() {
  RealExchange result = RealExchange.forNumber(realExchange_);
  return result == null ? RealExchange.UNRECOGNIZED : result;
}
/**
 * <pre>
 * Реальная площадка исполнения расчётов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
 * @param value The realExchange to set.
 * @return This builder for chaining.
 */
public Builder setRealExchange(RealExchange value) {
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
 * Реальная площадка исполнения расчётов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 34;</code>
 * @return This builder for chaining.
 */
public Builder clearRealExchange() {
  bitField0_ = (bitField0_ & ~0x80000000);
  realExchange_ = 0;
  onChanged();
  return this;
}

  private Object positionUid_ = "";
/**
 * <pre>
 * Уникальный идентификатор позиции инструмента
 * </pre>
 *
 * <code>string position_uid = 35;</code>
 * @return The positionUid.
 */
    public String getPositionUid() {
    Object ref = positionUid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Уникальный идентификатор позиции инструмента
 * </pre>
 *
 * <code>string position_uid = 35;</code>
 * @return The bytes for positionUid.
 */
    public ByteString
        getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Уникальный идентификатор позиции инструмента
 * </pre>
 *
 * <code>string position_uid = 35;</code>
 * @param value The positionUid to set.
 * @return This builder for chaining.
 */
  public Builder setPositionUid(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  positionUid_ = value;
  // The first field tracked in bitField1_, because bitField0_ is full after realExchange.
  bitField1_ |= 0x00000001;
  onChanged();
  return this;
}
/**
 * <pre>
 * Уникальный идентификатор позиции инструмента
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
 * Уникальный идентификатор позиции инструмента
 * </pre>
 *
 * <code>string position_uid = 35;</code>
 * @param value The bytes for positionUid to set.
 * @return This builder for chaining.
 */
  public Builder setPositionUidBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  positionUid_ = value;
  bitField1_ |= 0x00000001;
  onChanged();
  return this;
}

  private Object assetUid_ = "";
/**
 * <pre>
 * Идентификатор ассета.
 * </pre>
 *
 * <code>string asset_uid = 36;</code>
 * @return The assetUid.
 */
    public String getAssetUid() {
    Object ref = assetUid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetUid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
/**
 * <pre>
 * Идентификатор ассета.
 * </pre>
 *
 * <code>string asset_uid = 36;</code>
 * @return The bytes for assetUid.
 */
    public ByteString
        getAssetUidBytes() {
    Object ref = assetUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assetUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * Идентификатор ассета.
 * </pre>
 *
 * <code>string asset_uid = 36;</code>
 * @param value The assetUid to set.
 * @return This builder for chaining.
 */
  public Builder setAssetUid(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  assetUid_ = value;
  bitField1_ |= 0x00000002;
  onChanged();
  return this;
}
/**
 * <pre>
 * Идентификатор ассета.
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
 * Идентификатор ассета.
 * </pre>
 *
 * <code>string asset_uid = 36;</code>
 * @param value The bytes for assetUid to set.
 * @return This builder for chaining.
 */
  public Builder setAssetUidBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
  assetUid_ = value;
  bitField1_ |= 0x00000002;
  onChanged();
  return this;
}

  private int instrumentExchange_ = 0;
/**
 * <pre>
 * Стоковый идентификатор биржи.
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
 * Стоковый идентификатор биржи.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
 * @param value The enum numeric value on the wire for instrumentExchange to set.
 * @return This builder for chaining.
 */
public Builder setInstrumentExchangeValue(int value) {
  instrumentExchange_ = value;
  bitField1_ |= 0x00000004;
  onChanged();
  return this;
}
/**
 * <pre>
 * Стоковый идентификатор биржи.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
 * @return The instrumentExchange.
 */
@Override
public InstrumentExchangeType getInstrumentExchange() {
  InstrumentExchangeType result = InstrumentExchangeType.forNumber(instrumentExchange_);
  return result == null ? InstrumentExchangeType.UNRECOGNIZED : result;
}
/**
 * <pre>
 * Стоковый идентификатор биржи.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.InstrumentExchangeType instrument_exchange = 37;</code>
 * @param value The instrumentExchange to set.
 * @return This builder for chaining.
 */
public Builder setInstrumentExchange(InstrumentExchangeType value) {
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
 * Стоковый идентификатор биржи.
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

  private LazyStringArrayList requiredTests_ =
      LazyStringArrayList.emptyList();
  /**
   * Copy-on-write: the list may be an immutable one shared with a built message or with another
   * message, so it is copied before the first edit.
   */
  private void ensureRequiredTestsIsMutable() {
  if (!requiredTests_.isModifiable()) {
    requiredTests_ =
        new LazyStringArrayList(requiredTests_);
  }
  // Editing the list in any way marks it present, so buildPartial1 transfers it.
  bitField1_ |= 0x00000008;
}
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @return A list containing the requiredTests.
 */
    public ProtocolStringList
        getRequiredTestsList() {
  // Freezing here lets the returned view be handed out safely. The next edit will copy it through
  // ensureRequiredTestsIsMutable.
  requiredTests_.makeImmutable();
    return requiredTests_;
}
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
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
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @param index The index of the element to return.
 * @return The requiredTests at the given index.
 */
    public String getRequiredTests(int index) {
    return requiredTests_.get(index);
  }
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @param index The index of the value to return.
 * @return The bytes of the requiredTests at the given index.
 */
    public ByteString
        getRequiredTestsBytes(int index) {
    return requiredTests_.getByteString(index);
  }
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @param index The index to set the value at.
 * @param value The requiredTests to set.
 * @return This builder for chaining.
 */
  public Builder setRequiredTests(
      int index, String value) {
  if (value == null) { throw new NullPointerException(); }
  ensureRequiredTestsIsMutable();
  // Throws IndexOutOfBoundsException unless 0 <= index < size; setting never grows the list.
  requiredTests_.set(index, value);
  bitField1_ |= 0x00000008;
  onChanged();
  return this;
}
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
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
  requiredTests_.add(value);
  bitField1_ |= 0x00000008;
  onChanged();
  return this;
}
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @param values The requiredTests to add.
 * @return This builder for chaining.
 */
  public Builder addAllRequiredTests(
      Iterable<String> values) {
  // The incoming values are checked for nulls by addAll. On a null element, the elements added
  // before it may already be in the list.
  ensureRequiredTestsIsMutable();
  AbstractMessageLite.Builder.addAll(
      values, requiredTests_);
  bitField1_ |= 0x00000008;
  onChanged();
  return this;
}
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @return This builder for chaining.
 */
  public Builder clearRequiredTests() {
  // Replaces the list instead of clearing it in place, since the current list may be shared with a
  // built message.
  requiredTests_ =
    LazyStringArrayList.emptyList();
  bitField1_ = (bitField1_ & ~0x00000008);
  onChanged();
  return this;
}
/**
 * <pre>
 * Список тестов, которые нужно успешно пройти
 * </pre>
 *
 * <code>repeated string required_tests = 38;</code>
 * @param value The bytes of the requiredTests to add.
 * @return This builder for chaining.
 */
  public Builder addRequiredTestsBytes(
      ByteString value) {
  if (value == null) { throw new NullPointerException(); }
    // Checks that the bytes are valid UTF-8, so a bad string cannot get into the list.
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
 * Признак доступности для ИИС.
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
 * Признак доступности для ИИС.
 * </pre>
 *
 * <code>bool for_iis_flag = 46;</code>
 * @param value The forIisFlag to set.
 * @return This builder for chaining.
 */
  public Builder setForIisFlag(boolean value) {

  forIisFlag_ = value;
  bitField1_ |= 0x00000010;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак доступности для ИИС.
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
 * Признак доступности для квалифицированного инвестора.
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
 * Признак доступности для квалифицированного инвестора.
 * </pre>
 *
 * <code>bool for_qual_investor_flag = 47;</code>
 * @param value The forQualInvestorFlag to set.
 * @return This builder for chaining.
 */
  public Builder setForQualInvestorFlag(boolean value) {

  forQualInvestorFlag_ = value;
  bitField1_ |= 0x00000020;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак доступности для квалифицированного инвестора.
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
 * Признак доступности торгов по инструменту по выходным.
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
 * Признак доступности торгов по инструменту по выходным.
 * </pre>
 *
 * <code>bool weekend_flag = 48;</code>
 * @param value The weekendFlag to set.
 * @return This builder for chaining.
 */
  public Builder setWeekendFlag(boolean value) {

  weekendFlag_ = value;
  bitField1_ |= 0x00000040;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак доступности торгов по инструменту по выходным.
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
 * Признак заблокированности внесистемных сделок.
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
 * Признак заблокированности внесистемных сделок.
 * </pre>
 *
 * <code>bool blocked_tca_flag = 49;</code>
 * @param value The blockedTcaFlag to set.
 * @return This builder for chaining.
 */
  public Builder setBlockedTcaFlag(boolean value) {

  blockedTcaFlag_ = value;
  bitField1_ |= 0x00000080;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак заблокированности внесистемных сделок.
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
 * Признак ликвидности по бумаге.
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
 * Признак ликвидности по бумаге.
 * </pre>
 *
 * <code>bool liquidity_flag = 50;</code>
 * @param value The liquidityFlag to set.
 * @return This builder for chaining.
 */
  public Builder setLiquidityFlag(boolean value) {

  liquidityFlag_ = value;
  bitField1_ |= 0x00000100;
  onChanged();
  return this;
}
/**
 * <pre>
 * Признак ликвидности по бумаге.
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

  private Timestamp first1MinCandleDate_;
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> first1MinCandleDateBuilder_;
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 * @return Whether the first1MinCandleDate field is set.
 */
    public boolean hasFirst1MinCandleDate() {
    // In the builder this field uses bitField1_, but in the built message it is bit 0x200 of
    // bitField0_.
    return ((bitField1_ & 0x00000200) != 0);
  }
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 * @return The first1MinCandleDate.
 */
    public Timestamp getFirst1MinCandleDate() {
    if (first1MinCandleDateBuilder_ == null) {
      return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
    } else {
      return first1MinCandleDateBuilder_.getMessage();
    }
  }
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 */
  public Builder setFirst1MinCandleDate(Timestamp value) {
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
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 */
  public Builder setFirst1MinCandleDate(
      Timestamp.Builder builderForValue) {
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
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 */
  public Builder mergeFirst1MinCandleDate(Timestamp value) {
    if (first1MinCandleDateBuilder_ == null) {
      if (((bitField1_ & 0x00000200) != 0) &&
        first1MinCandleDate_ != null &&
        first1MinCandleDate_ != Timestamp.getDefaultInstance()) {
        getFirst1MinCandleDateBuilder().mergeFrom(value);
      } else {
        first1MinCandleDate_ = value;
      }
    } else {
      first1MinCandleDateBuilder_.mergeFrom(value);
    }
    if (first1MinCandleDate_ != null) {
      bitField1_ |= 0x00000200;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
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
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 */
  public Timestamp.Builder getFirst1MinCandleDateBuilder() {
    bitField1_ |= 0x00000200;
    onChanged();
    return internalGetFirst1MinCandleDateFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 */
    public TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
    if (first1MinCandleDateBuilder_ != null) {
      return first1MinCandleDateBuilder_.getMessageOrBuilder();
    } else {
      return first1MinCandleDate_ == null ?
          Timestamp.getDefaultInstance() : first1MinCandleDate_;
    }
  }
/**
 * <pre>
 * Дата появления первой минутной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1min_candle_date = 56;</code>
 */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirst1MinCandleDateFieldBuilder() {
    if (first1MinCandleDateBuilder_ == null) {
      first1MinCandleDateBuilder_ = new SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>(
              getFirst1MinCandleDate(),
              getParentForChildren(),
              isClean());
      first1MinCandleDate_ = null;
    }
    return first1MinCandleDateBuilder_;
  }

  private Timestamp first1DayCandleDate_;
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> first1DayCandleDateBuilder_;
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 * @return Whether the first1DayCandleDate field is set.
 */
    public boolean hasFirst1DayCandleDate() {
    return ((bitField1_ & 0x00000400) != 0);
  }
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 * @return The first1DayCandleDate.
 */
    public Timestamp getFirst1DayCandleDate() {
    if (first1DayCandleDateBuilder_ == null) {
      return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
    } else {
      return first1DayCandleDateBuilder_.getMessage();
    }
  }
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 */
  public Builder setFirst1DayCandleDate(Timestamp value) {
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
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 */
  public Builder setFirst1DayCandleDate(
      Timestamp.Builder builderForValue) {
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
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 */
  public Builder mergeFirst1DayCandleDate(Timestamp value) {
    if (first1DayCandleDateBuilder_ == null) {
      if (((bitField1_ & 0x00000400) != 0) &&
        first1DayCandleDate_ != null &&
        first1DayCandleDate_ != Timestamp.getDefaultInstance()) {
        getFirst1DayCandleDateBuilder().mergeFrom(value);
      } else {
        first1DayCandleDate_ = value;
      }
    } else {
      first1DayCandleDateBuilder_.mergeFrom(value);
    }
    if (first1DayCandleDate_ != null) {
      bitField1_ |= 0x00000400;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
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
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 */
  public Timestamp.Builder getFirst1DayCandleDateBuilder() {
    bitField1_ |= 0x00000400;
    onChanged();
    return internalGetFirst1DayCandleDateFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 */
    public TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
    if (first1DayCandleDateBuilder_ != null) {
      return first1DayCandleDateBuilder_.getMessageOrBuilder();
    } else {
      return first1DayCandleDate_ == null ?
          Timestamp.getDefaultInstance() : first1DayCandleDate_;
    }
  }
/**
 * <pre>
 * Дата появления первой дневной свечи.
 * </pre>
 *
 * <code>optional .google.protobuf.Timestamp first_1day_candle_date = 57;</code>
 */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirst1DayCandleDateFieldBuilder() {
    if (first1DayCandleDateBuilder_ == null) {
      first1DayCandleDateBuilder_ = new SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>(
              getFirst1DayCandleDate(),
              getParentForChildren(),
              isClean());
      first1DayCandleDate_ = null;
    }
    return first1DayCandleDateBuilder_;
  }

  private BrandData brand_;
  private SingleFieldBuilder<
      BrandData, BrandData.Builder, BrandDataOrBuilder> brandBuilder_;
/**
 * <pre>
 * Данные по бренду
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
 * @return Whether the brand field is set.
 */
    public boolean hasBrand() {
    return ((bitField1_ & 0x00000800) != 0);
  }
/**
 * <pre>
 * Данные по бренду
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
 * Данные по бренду
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
 */
  public Builder setBrand(BrandData value) {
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
 * Данные по бренду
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
 * Данные по бренду
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
 */
  public Builder mergeBrand(BrandData value) {
    if (brandBuilder_ == null) {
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
    if (brand_ != null) {
      bitField1_ |= 0x00000800;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Данные по бренду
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
 * Данные по бренду
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
 */
  public BrandData.Builder getBrandBuilder() {
    bitField1_ |= 0x00000800;
    onChanged();
    return internalGetBrandFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Данные по бренду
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
 * Данные по бренду
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
 */
    private SingleFieldBuilder<
        BrandData, BrandData.Builder, BrandDataOrBuilder>
        internalGetBrandFieldBuilder() {
    if (brandBuilder_ == null) {
      brandBuilder_ = new SingleFieldBuilder<
          BrandData, BrandData.Builder, BrandDataOrBuilder>(
              getBrand(),
              getParentForChildren(),
              isClean());
      brand_ = null;
    }
    return brandBuilder_;
  }

  private Quotation dlongClient_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> dlongClientBuilder_;
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 * @return Whether the dlongClient field is set.
 */
    public boolean hasDlongClient() {
    return ((bitField1_ & 0x00001000) != 0);
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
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
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 */
  public Builder setDlongClient(Quotation value) {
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
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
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
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 */
  public Builder mergeDlongClient(Quotation value) {
    if (dlongClientBuilder_ == null) {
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
    if (dlongClient_ != null) {
      bitField1_ |= 0x00001000;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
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
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 */
  public Quotation.Builder getDlongClientBuilder() {
    bitField1_ |= 0x00001000;
    onChanged();
    return internalGetDlongClientFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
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
 * <pre>
 * Ставка риска для покупки с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongClientFieldBuilder() {
    if (dlongClientBuilder_ == null) {
      dlongClientBuilder_ = new SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>(
              getDlongClient(),
              getParentForChildren(),
              isClean());
      dlongClient_ = null;
    }
    return dlongClientBuilder_;
  }

  private Quotation dshortClient_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> dshortClientBuilder_;
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 * @return Whether the dshortClient field is set.
 */
    public boolean hasDshortClient() {
    return ((bitField1_ & 0x00002000) != 0);
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 */
  public Builder setDshortClient(Quotation value) {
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
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 */
  public Builder mergeDshortClient(Quotation value) {
    if (dshortClientBuilder_ == null) {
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
    if (dshortClient_ != null) {
      bitField1_ |= 0x00002000;
      onChanged();
    }
    return this;
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 */
  public Quotation.Builder getDshortClientBuilder() {
    bitField1_ |= 0x00002000;
    onChanged();
    return internalGetDshortClientFieldBuilder().getBuilder();
  }
/**
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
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
 * <pre>
 * Ставка риска для продажи с учетом плеча (для клиента).
 * </pre>
 *
 * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
 */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortClientFieldBuilder() {
    if (dshortClientBuilder_ == null) {
      dshortClientBuilder_ = new SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>(
              getDshortClient(),
              getParentForChildren(),
              isClean());
      dshortClient_ = null;
    }
    return dshortClientBuilder_;
  }

// @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Share)
}

// @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Share)
private static final Share DEFAULT_INSTANCE;
static {
  // A single shared empty Share. Getters of message fields return such default instances, and
  // mergeFrom uses identity with it to skip work.
  DEFAULT_INSTANCE = new Share();
}

public static Share getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * A stateless parser shared by all parseFrom overloads.
 */
private static final Parser<Share>
        PARSER = new AbstractParser<Share>() {
  @Override
  public Share parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails, the exception carries whatever the builder had read so far, so callers
      // can inspect the partial Share.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // This message has no required fields (isInitialized always returns true), so this branch
      // only converts the exception type to keep one failure type for callers.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // Returns without an initialization check, since nothing in this message can be uninitialized.
    return builder.buildPartial();
  }
};

public static Parser<Share> parser() {
  return PARSER;
}

@Override
public Parser<Share> getParserForType() {
  return PARSER;
}

@Override
public Share getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
