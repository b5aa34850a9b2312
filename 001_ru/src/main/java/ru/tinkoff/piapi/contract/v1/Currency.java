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
 * Объект, описывающий валюту.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Currency}
 */
public final class Currency extends GeneratedMessage implements CurrencyOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Currency.newBuilder() to construct.
  private Currency(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance and the builder path use this constructor. Non-string fields keep
   * their Java defaults, which are also the proto3 defaults.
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
    requiredTests_ = LazyStringArrayList.emptyList();
    assetUid_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Currency.class, Builder.class);
  }

  public static final int FIGI_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * FIGI.
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first read
    // decodes it and caches the String. Racing threads at worst decode twice to equal values, and
    // volatile publishes the swap.
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * FIGI.
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @Override
  public ByteString
      getFigiBytes() {
    // This is the reverse cache: the encoded bytes replace the String, so repeated serialization
    // does not re-encode it.
    Object ref = figi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      figi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Тикер инструмента.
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 2;</code>
   * @return The bytes for ticker.
   */
  @Override
  public ByteString
      getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ticker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Класс-код (секция торгов).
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Класс-код (секция торгов).
   * </pre>
   *
   * <code>string class_code = 3;</code>
   * @return The bytes for classCode.
   */
  @Override
  public ByteString
      getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      classCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISIN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object isin_ = "";
  /**
   * <pre>
   * ISIN-идентификатор инструмента.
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      isin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ISIN-идентификатор инструмента.
   * </pre>
   *
   * <code>string isin = 4;</code>
   * @return The bytes for isin.
   */
  @Override
  public ByteString
      getIsinBytes() {
    Object ref = isin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      isin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOT_FIELD_NUMBER = 5;
  private int lot_ = 0;
  /**
   * <pre>
   * Лот инструмента. Возможно, совершение операций только на количества ценной бумаги, кратные параметру lot.
   * </pre>
   *
   * <code>int32 lot = 5;</code>
   * @return The lot.
   */
  @Override
  public int getLot() {
    return lot_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <pre>
   * Валюта расчётов.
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
   * Коэффициент ставки риска длинной позиции по клиенту.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
   * @return Whether the klong field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasKlong() {
    // In the message, klong uses bit 0x1. In the builder, the same field uses 0x40, because there
    // every field has a bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Коэффициент ставки риска длинной позиции по клиенту.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
   * @return The klong.
   */
  @java.lang.Deprecated @Override
  public Quotation getKlong() {
    // An unset message field reads as the shared default instance and never as null. hasKlong is
    // the way to tell the two apart.
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }
  /**
   * <pre>
   * Коэффициент ставки риска длинной позиции по клиенту.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public QuotationOrBuilder getKlongOrBuilder() {
    return klong_ == null ? Quotation.getDefaultInstance() : klong_;
  }

  public static final int KSHORT_FIELD_NUMBER = 8;
  private Quotation kshort_;
  /**
   * <pre>
   * Коэффициент ставки риска короткой позиции по клиенту.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
   * @return Whether the kshort field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasKshort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Коэффициент ставки риска короткой позиции по клиенту.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
   * @return The kshort.
   */
  @java.lang.Deprecated @Override
  public Quotation getKshort() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }
  /**
   * <pre>
   * Коэффициент ставки риска короткой позиции по клиенту.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public QuotationOrBuilder getKshortOrBuilder() {
    return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
  }

  public static final int DLONG_FIELD_NUMBER = 9;
  private Quotation dlong_;
  /**
   * <pre>
   * Ставка риска для покупки с маржином.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
   * @return Whether the dlong field is set.
   */
  @Override
  public boolean hasDlong() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Ставка риска для покупки с маржином.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
   * @return The dlong.
   */
  @Override
  public Quotation getDlong() {
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }
  /**
   * <pre>
   * Ставка риска для покупки с маржином.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
   */
  @Override
  public QuotationOrBuilder getDlongOrBuilder() {
    return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
  }

  public static final int DSHORT_FIELD_NUMBER = 10;
  private Quotation dshort_;
  /**
   * <pre>
   * Ставка риска для продажи с маржином.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
   * @return Whether the dshort field is set.
   */
  @Override
  public boolean hasDshort() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Ставка риска для продажи с маржином.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
   * @return The dshort.
   */
  @Override
  public Quotation getDshort() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }
  /**
   * <pre>
   * Ставка риска для продажи с маржином.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
   */
  @Override
  public QuotationOrBuilder getDshortOrBuilder() {
    return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
  }

  public static final int DLONG_MIN_FIELD_NUMBER = 11;
  private Quotation dlongMin_;
  /**
   * <pre>
   * Ставка риска минимальной маржинальной позиции для покупки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
   * @return Whether the dlongMin field is set.
   */
  @Override
  public boolean hasDlongMin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Ставка риска минимальной маржинальной позиции для покупки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
   * @return The dlongMin.
   */
  @Override
  public Quotation getDlongMin() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }
  /**
   * <pre>
   * Ставка риска минимальной маржинальной позиции для покупки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
   */
  @Override
  public QuotationOrBuilder getDlongMinOrBuilder() {
    return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
  }

  public static final int DSHORT_MIN_FIELD_NUMBER = 12;
  private Quotation dshortMin_;
  /**
   * <pre>
   * Ставка риска минимальной маржинальной позиции для продажи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
   * @return Whether the dshortMin field is set.
   */
  @Override
  public boolean hasDshortMin() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Ставка риска минимальной маржинальной позиции для продажи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
   * @return The dshortMin.
   */
  @Override
  public Quotation getDshortMin() {
    return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
  }
  /**
   * <pre>
   * Ставка риска минимальной маржинальной позиции для продажи.
   * </pre>
   *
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
   * Признак доступности для операции в шорт.
   * </pre>
   *
   * <code>bool short_enabled_flag = 13;</code>
   * @return The shortEnabledFlag.
   */
  @Override
  public boolean getShortEnabledFlag() {
    return shortEnabledFlag_;
  }

  public static final int NAME_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Название валюты.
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Название валюты.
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object exchange_ = "";
  /**
   * <pre>
   * Площадка исполнения расчётов.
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      exchange_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Площадка исполнения расчётов.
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      exchange_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOMINAL_FIELD_NUMBER = 17;
  private MoneyValue nominal_;
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
   * @return Whether the nominal field is set.
   */
  @Override
  public boolean hasNominal() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
   * @return The nominal.
   */
  @Override
  public MoneyValue getNominal() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
   */
  @Override
  public MoneyValueOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }

  public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object countryOfRisk_ = "";
  /**
   * <pre>
   * Код страны риска.
   * </pre>
   *
   * <code>string country_of_risk = 18;</code>
   * @return The countryOfRisk.
   */
  @Override
  public String getCountryOfRisk() {
    Object ref = countryOfRisk_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>string country_of_risk = 18;</code>
   * @return The bytes for countryOfRisk.
   */
  @Override
  public ByteString
      getCountryOfRiskBytes() {
    Object ref = countryOfRisk_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      countryOfRisk_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object countryOfRiskName_ = "";
  /**
   * <pre>
   * Наименование страны риска.
   * </pre>
   *
   * <code>string country_of_risk_name = 19;</code>
   * @return The countryOfRiskName.
   */
  @Override
  public String getCountryOfRiskName() {
    Object ref = countryOfRiskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>string country_of_risk_name = 19;</code>
   * @return The bytes for countryOfRiskName.
   */
  @Override
  public ByteString
      getCountryOfRiskNameBytes() {
    Object ref = countryOfRiskName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      countryOfRiskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADING_STATUS_FIELD_NUMBER = 20;
  private int tradingStatus_ = 0;
  /**
   * <pre>
   * Текущий режим торгов инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 20;</code>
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
   * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 20;</code>
   * @return The tradingStatus.
   */
  @Override public SecurityTradingStatus getTradingStatus() {
    // A number this build's enum does not know maps to UNRECOGNIZED. The original number is still
    // available from getTradingStatusValue.
    SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
    return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
  }

  public static final int OTC_FLAG_FIELD_NUMBER = 21;
  private boolean otcFlag_ = false;
  /**
   * <pre>
   * Признак внебиржевой ценной бумаги.
   * </pre>
   *
   * <code>bool otc_flag = 21;</code>
   * @return The otcFlag.
   */
  @Override
  public boolean getOtcFlag() {
    return otcFlag_;
  }

  public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 22;
  private boolean buyAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для покупки.
   * </pre>
   *
   * <code>bool buy_available_flag = 22;</code>
   * @return The buyAvailableFlag.
   */
  @Override
  public boolean getBuyAvailableFlag() {
    return buyAvailableFlag_;
  }

  public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 23;
  private boolean sellAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для продажи.
   * </pre>
   *
   * <code>bool sell_available_flag = 23;</code>
   * @return The sellAvailableFlag.
   */
  @Override
  public boolean getSellAvailableFlag() {
    return sellAvailableFlag_;
  }

  public static final int ISO_CURRENCY_NAME_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object isoCurrencyName_ = "";
  /**
   * <pre>
   * Валюта в формате ISO.
   * </pre>
   *
   * <code>string iso_currency_name = 24;</code>
   * @return The isoCurrencyName.
   */
  @Override
  public String getIsoCurrencyName() {
    Object ref = isoCurrencyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      isoCurrencyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Валюта в формате ISO.
   * </pre>
   *
   * <code>string iso_currency_name = 24;</code>
   * @return The bytes for isoCurrencyName.
   */
  @Override
  public ByteString
      getIsoCurrencyNameBytes() {
    Object ref = isoCurrencyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      isoCurrencyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 25;
  private Quotation minPriceIncrement_;
  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
   * @return Whether the minPriceIncrement field is set.
   */
  @Override
  public boolean hasMinPriceIncrement() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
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
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
   */
  @Override
  public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }

  public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 26;
  private boolean apiTradeAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности торгов через API.
   * </pre>
   *
   * <code>bool api_trade_available_flag = 26;</code>
   * @return The apiTradeAvailableFlag.
   */
  @Override
  public boolean getApiTradeAvailableFlag() {
    return apiTradeAvailableFlag_;
  }

  public static final int UID_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <pre>
   * uid-идентификатор инструмента.
   * </pre>
   *
   * <code>string uid = 27;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uid-идентификатор инструмента.
   * </pre>
   *
   * <code>string uid = 27;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REAL_EXCHANGE_FIELD_NUMBER = 28;
  private int realExchange_ = 0;
  /**
   * <pre>
   * Реальная площадка исполнения расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 28;</code>
   * @return The enum numeric value on the wire for realExchange.
   */
  @Override public int getRealExchangeValue() {
    return realExchange_;
  }
  /**
   * <pre>
   * Реальная площадка исполнения расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 28;</code>
   * @return The realExchange.
   */
  @Override public RealExchange getRealExchange() {
    RealExchange result = RealExchange.forNumber(realExchange_);
    return result == null ? RealExchange.UNRECOGNIZED : result;
  }

  public static final int POSITION_UID_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 29;</code>
   * @return The positionUid.
   */
  @Override
  public String getPositionUid() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 29;</code>
   * @return The bytes for positionUid.
   */
  @Override
  public ByteString
      getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRED_TESTS_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private LazyStringArrayList requiredTests_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Текущее состояние тестирования.
   * </pre>
   *
   * <code>repeated string required_tests = 30;</code>
   * @return A list containing the requiredTests.
   */
  public ProtocolStringList
      getRequiredTestsList() {
    // The list returned from a built message was frozen in buildPartial0, so it cannot be changed
    // through this reference.
    return requiredTests_;
  }
  /**
   * <pre>
   * Текущее состояние тестирования.
   * </pre>
   *
   * <code>repeated string required_tests = 30;</code>
   * @return The count of requiredTests.
   */
  public int getRequiredTestsCount() {
    return requiredTests_.size();
  }
  /**
   * <pre>
   * Текущее состояние тестирования.
   * </pre>
   *
   * <code>repeated string required_tests = 30;</code>
   * @param index The index of the element to return.
   * @return The requiredTests at the given index.
   */
  public String getRequiredTests(int index) {
    return requiredTests_.get(index);
  }
  /**
   * <pre>
   * Текущее состояние тестирования.
   * </pre>
   *
   * <code>repeated string required_tests = 30;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredTests at the given index.
   */
  public ByteString
      getRequiredTestsBytes(int index) {
    return requiredTests_.getByteString(index);
  }

  public static final int ASSET_UID_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object assetUid_ = "";
  /**
   * <pre>
   * uid-идентификатор тикера.
   * </pre>
   *
   * <code>string asset_uid = 31;</code>
   * @return The assetUid.
   */
  @Override
  public String getAssetUid() {
    Object ref = assetUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uid-идентификатор тикера.
   * </pre>
   *
   * <code>string asset_uid = 31;</code>
   * @return The bytes for assetUid.
   */
  @Override
  public ByteString
      getAssetUidBytes() {
    Object ref = assetUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      assetUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers jump from 31 to 41, 52 to 54, 56 to 57, 60 and 90 to 91. The gaps are not in
   * this schema, and any such tags on the wire are kept as unknown fields.
   */
  public static final int FOR_IIS_FLAG_FIELD_NUMBER = 41;
  private boolean forIisFlag_ = false;
  /**
   * <pre>
   * Признак доступности для ИИС.
   * </pre>
   *
   * <code>bool for_iis_flag = 41;</code>
   * @return The forIisFlag.
   */
  @Override
  public boolean getForIisFlag() {
    return forIisFlag_;
  }

  public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 52;
  private boolean forQualInvestorFlag_ = false;
  /**
   * <pre>
   * Флаг отображения доступности валюты для квалифицированных инвесторов.
   * </pre>
   *
   * <code>bool for_qual_investor_flag = 52;</code>
   * @return The forQualInvestorFlag.
   */
  @Override
  public boolean getForQualInvestorFlag() {
    return forQualInvestorFlag_;
  }

  public static final int WEEKEND_FLAG_FIELD_NUMBER = 53;
  private boolean weekendFlag_ = false;
  /**
   * <pre>
   * Флаг отображения выходного дня.
   * </pre>
   *
   * <code>bool weekend_flag = 53;</code>
   * @return The weekendFlag.
   */
  @Override
  public boolean getWeekendFlag() {
    return weekendFlag_;
  }

  public static final int BLOCKED_TCA_FLAG_FIELD_NUMBER = 54;
  private boolean blockedTcaFlag_ = false;
  /**
   * <pre>
   * Признак заблокированности для операций.
   * </pre>
   *
   * <code>bool blocked_tca_flag = 54;</code>
   * @return The blockedTcaFlag.
   */
  @Override
  public boolean getBlockedTcaFlag() {
    return blockedTcaFlag_;
  }

  /**
   * Field 56 takes two tag bytes: 56 × 8 + 2 = 450, which is above 127.
   */
  public static final int FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER = 56;
  private Timestamp first1MinCandleDate_;
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
   * @return Whether the first1MinCandleDate field is set.
   */
  @Override
  public boolean hasFirst1MinCandleDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
   * @return The first1MinCandleDate.
   */
  @Override
  public Timestamp getFirst1MinCandleDate() {
    return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
   */
  @Override
  public TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
    return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }

  public static final int FIRST_1DAY_CANDLE_DATE_FIELD_NUMBER = 57;
  private Timestamp first1DayCandleDate_;
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
   * @return Whether the first1DayCandleDate field is set.
   */
  @Override
  public boolean hasFirst1DayCandleDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
   * @return The first1DayCandleDate.
   */
  @Override
  public Timestamp getFirst1DayCandleDate() {
    return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
   */
  @Override
  public TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
    return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }

  public static final int BRAND_FIELD_NUMBER = 60;
  private BrandData brand_;
  /**
   * <pre>
   * Бренд.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
   * @return Whether the brand field is set.
   */
  @Override
  public boolean hasBrand() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Бренд.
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
   * Бренд.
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
   * Ставка риска для покупки инструмента с маржинальным плечом.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
   * @return Whether the dlongClient field is set.
   */
  @Override
  public boolean hasDlongClient() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Ставка риска для покупки инструмента с маржинальным плечом.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
   * @return The dlongClient.
   */
  @Override
  public Quotation getDlongClient() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }
  /**
   * <pre>
   * Ставка риска для покупки инструмента с маржинальным плечом.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
   */
  @Override
  public QuotationOrBuilder getDlongClientOrBuilder() {
    return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
  }

  public static final int DSHORT_CLIENT_FIELD_NUMBER = 91;
  private Quotation dshortClient_;
  /**
   * <pre>
   * Ставка риска для продажи инструмента с маржинальным плечом.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
   * @return Whether the dshortClient field is set.
   */
  @Override
  public boolean hasDshortClient() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Ставка риска для продажи инструмента с маржинальным плечом.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
   * @return The dshortClient.
   */
  @Override
  public Quotation getDshortClient() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }
  /**
   * <pre>
   * Ставка риска для продажи инструмента с маржинальным плечом.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
   */
  @Override
  public QuotationOrBuilder getDshortClientOrBuilder() {
    return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
  }

  /**
   * The cache uses -1 for unknown, 0 for false and 1 for true. This type has no required fields,
   * so the answer always ends up true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and skipped when they hold a proto3
    // default. getSerializedSize must mirror these exact conditions or the precomputed size will
    // be wrong.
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
    // Message fields are written by their presence bit, not by comparing with the default. A field
    // set explicitly to an empty Quotation is therefore still emitted.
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
      output.writeMessage(17, getNominal());
    }
    if (!GeneratedMessage.isStringEmpty(countryOfRisk_)) {
      GeneratedMessage.writeString(output, 18, countryOfRisk_);
    }
    if (!GeneratedMessage.isStringEmpty(countryOfRiskName_)) {
      GeneratedMessage.writeString(output, 19, countryOfRiskName_);
    }
    // Enum fields are skipped only for the zero value. Unknown non-zero numbers read from the wire
    // are written back unchanged.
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
    if (!GeneratedMessage.isStringEmpty(isoCurrencyName_)) {
      GeneratedMessage.writeString(output, 24, isoCurrencyName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(25, getMinPriceIncrement());
    }
    if (apiTradeAvailableFlag_ != false) {
      output.writeBool(26, apiTradeAvailableFlag_);
    }
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      GeneratedMessage.writeString(output, 27, uid_);
    }
    if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(28, realExchange_);
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      GeneratedMessage.writeString(output, 29, positionUid_);
    }
    // Every element is written, including empty strings. getRaw gives the String or ByteString
    // without forcing a conversion.
    for (int i = 0; i < requiredTests_.size(); i++) {
      GeneratedMessage.writeString(output, 30, requiredTests_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(assetUid_)) {
      GeneratedMessage.writeString(output, 31, assetUid_);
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
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(56, getFirst1MinCandleDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(57, getFirst1DayCandleDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(60, getBrand());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(90, getDlongClient());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(91, getDshortClient());
    }
    // Unknown fields captured while parsing are appended last, so data from newer schemas survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached and reused.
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
      size += CodedOutputStream.computeMessageSize(17, getNominal());
    }
    if (!GeneratedMessage.isStringEmpty(countryOfRisk_)) {
      size += GeneratedMessage.computeStringSize(18, countryOfRisk_);
    }
    if (!GeneratedMessage.isStringEmpty(countryOfRiskName_)) {
      size += GeneratedMessage.computeStringSize(19, countryOfRiskName_);
    }
    if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(20, tradingStatus_);
    }
    if (otcFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(21, otcFlag_);
    }
    if (buyAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(22, buyAvailableFlag_);
    }
    if (sellAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(23, sellAvailableFlag_);
    }
    if (!GeneratedMessage.isStringEmpty(isoCurrencyName_)) {
      size += GeneratedMessage.computeStringSize(24, isoCurrencyName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getMinPriceIncrement());
    }
    if (apiTradeAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(26, apiTradeAvailableFlag_);
    }
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      size += GeneratedMessage.computeStringSize(27, uid_);
    }
    if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(28, realExchange_);
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      size += GeneratedMessage.computeStringSize(29, positionUid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredTests_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredTests_.getRaw(i));
      }
      size += dataSize;
      // Each element carries its own tag. Field 30 with wire type 2 gives tag (30 << 3) | 2 = 242,
      // which takes two varint bytes. So three tests add 6 tag bytes on top of their
      // length-prefixed payloads.
      size += 2 * getRequiredTestsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(assetUid_)) {
      size += GeneratedMessage.computeStringSize(31, assetUid_);
    }
    if (forIisFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(41, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(52, forQualInvestorFlag_);
    }
    if (weekendFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(53, weekendFlag_);
    }
    if (blockedTcaFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(54, blockedTcaFlag_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(56, getFirst1MinCandleDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(57, getFirst1DayCandleDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(60, getBrand());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(90, getDlongClient());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(91, getDshortClient());
    }
    // This caches the size including unknown fields, so it matches what writeTo emits.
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
      // For any other type, the comparison falls back to the generic descriptor-based equality in
      // the superclass.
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
    // Presence must match before values are compared. An unset field and one set to the default
    // Quotation are therefore unequal.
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
    // The raw enum numbers are compared, so two different unrecognized values are not treated as
    // equal.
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
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A real hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The primes 41, 19, 37, 53 and 29 mix in the descriptor, then each field's number and value.
    // Optional message fields contribute only when present, so that equal messages hash equally.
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
    hash = (53 * hash) + Internal.hashBoolean(getShortEnabledFlag());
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
    hash = (53 * hash) + Internal.hashBoolean(getOtcFlag());
    hash = (37 * hash) + BUY_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getBuyAvailableFlag());
    hash = (37 * hash) + SELL_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSellAvailableFlag());
    hash = (37 * hash) + ISO_CURRENCY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIsoCurrencyName().hashCode();
    if (hasMinPriceIncrement()) {
      hash = (37 * hash) + MIN_PRICE_INCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinPriceIncrement().hashCode();
    }
    hash = (37 * hash) + API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getApiTradeAvailableFlag());
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + REAL_EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + realExchange_;
    hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUid().hashCode();
    // An empty list adds nothing, matching equals, which sees two empty lists as equal.
    if (getRequiredTestsCount() > 0) {
      hash = (37 * hash) + REQUIRED_TESTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredTestsList().hashCode();
    }
    hash = (37 * hash) + ASSET_UID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetUid().hashCode();
    hash = (37 * hash) + FOR_IIS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getForIisFlag());
    hash = (37 * hash) + FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getForQualInvestorFlag());
    hash = (37 * hash) + WEEKEND_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getWeekendFlag());
    hash = (37 * hash) + BLOCKED_TCA_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getBlockedTcaFlag());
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Currency parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Currency parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Currency parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Currency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Currency parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Currency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Currency parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Currency parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Currency parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Currency parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Currency parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Currency parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Currency prototype) {
    // The prototype is merged over an empty builder, so only its non-default fields and present
    // messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new builder already equals it.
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
   * Объект, описывающий валюту.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Currency}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Currency)
      CurrencyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Currency.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.Currency.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag, typically set only in tests, forces every nested field builder to exist up front,
     * exercising the builder path for each message field.
     */
    private void maybeForceBuilderInitialization() {
      if (Currency.alwaysUseFieldBuilders) {
        internalGetKlongFieldBuilder();
        internalGetKshortFieldBuilder();
        internalGetDlongFieldBuilder();
        internalGetDshortFieldBuilder();
        internalGetDlongMinFieldBuilder();
        internalGetDshortMinFieldBuilder();
        internalGetNominalFieldBuilder();
        internalGetMinPriceIncrementFieldBuilder();
        internalGetFirst1MinCandleDateFieldBuilder();
        internalGetFirst1DayCandleDateFieldBuilder();
        internalGetBrandFieldBuilder();
        internalGetDlongClientFieldBuilder();
        internalGetDshortClientFieldBuilder();
      }
    }
    /**
     * Both bit words are reset together with the values. Nested field builders are disposed so
     * they stop notifying this builder.
     */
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
          LazyStringArrayList.emptyList();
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Currency_descriptor;
    }

    @Override
    public Currency getDefaultInstanceForType() {
      return Currency.getDefaultInstance();
    }

    @Override
    public Currency build() {
      // build() differs from buildPartial() only by the initialization check, which never fails
      // for this type.
      Currency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Currency buildPartial() {
      Currency result = new Currency(this);
      // Each helper runs only when its word has a set bit. Fields never touched keep the defaults
      // written by the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // bitField1_ holds the builder bits that did not fit in the 32 of bitField0_: weekendFlag,
      // blockedTcaFlag and the five message fields after them.
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Currency result) {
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
      // The message keeps presence bits only for message-typed fields, numbered densely from 0x1.
      // The builder keeps a bit for every field. This remaps builder bits to message bits: builder
      // 0x40 (klong) becomes message 0x01, and builder 0x8000 (nominal) becomes message 0x40.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.klong_ = klongBuilder_ == null
            ? klong_ : klongBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.kshort_ = kshortBuilder_ == null
            ? kshort_ : kshortBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dlong_ = dlongBuilder_ == null
            ? dlong_ : dlongBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.dshort_ = dshortBuilder_ == null
            ? dshort_ : dshortBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dlongMin_ = dlongMinBuilder_ == null
            ? dlongMin_ : dlongMinBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dshortMin_ = dshortMinBuilder_ == null
            ? dshortMin_ : dshortMinBuilder_.build();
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
        result.nominal_ = nominalBuilder_ == null
            ? nominal_ : nominalBuilder_.build();
        to_bitField0_ |= 0x00000040;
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
            ? minPriceIncrement_ : minPriceIncrementBuilder_.build();
        to_bitField0_ |= 0x00000080;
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
        // The list is frozen before it is handed to the message. A later edit on this builder then
        // goes through ensureRequiredTestsIsMutable and copies it, instead of changing the built
        // message.
        requiredTests_.makeImmutable();
        result.requiredTests_ = requiredTests_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.assetUid_ = assetUid_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.forIisFlag_ = forIisFlag_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.forQualInvestorFlag_ = forQualInvestorFlag_;
      }
      // The bits are ORed in rather than assigned, so buildPartial1 can add its own bits without
      // wiping those set here.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(Currency result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.weekendFlag_ = weekendFlag_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.blockedTcaFlag_ = blockedTcaFlag_;
      }
      // This continues the same dense message numbering from buildPartial0. Builder bitField1_
      // 0x04 (first1MinCandleDate) becomes message bitField0_ 0x100, after the eight message-field
      // bits already used.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.first1MinCandleDate_ = first1MinCandleDateBuilder_ == null
            ? first1MinCandleDate_ : first1MinCandleDateBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.first1DayCandleDate_ = first1DayCandleDateBuilder_ == null
            ? first1DayCandleDate_ : first1DayCandleDateBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.brand_ = brandBuilder_ == null
            ? brand_ : brandBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.dlongClient_ = dlongClientBuilder_ == null
            ? dlongClient_ : dlongClientBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.dshortClient_ = dshortClientBuilder_ == null
            ? dshortClient_ : dshortClientBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Currency) {
        return mergeFrom((Currency)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Currency other) {
      if (other == Currency.getDefaultInstance()) return this;
      // For proto3 scalars, an empty string, 0 or false in the other message counts as unset and
      // is skipped. A merge can therefore never clear a value already in this builder.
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
      // The raw number is compared, so an enum value unknown to this build is still carried
      // across.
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
        // When this builder has no tests, it takes the other message's list by reference instead
        // of copying. That list is frozen, so any later add here copies it first.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete and build() never throws for missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input or of the enclosing length-delimited message.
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
            // Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40.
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
            // Nested messages are parsed into the existing field builder. A repeated occurrence of
            // field 7 merges with the earlier one instead of replacing it.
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
                  internalGetNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 146: {
              // Tag 146 is field 18 with wire type 2: (18 << 3) | 2 = 146. Every case label here
              // is computed the same way from the field number and wire type.
              countryOfRisk_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 154: {
              countryOfRiskName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            case 160: {
              tradingStatus_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 168: {
              otcFlag_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 168
            case 176: {
              buyAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 176
            case 184: {
              sellAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 184
            case 194: {
              isoCurrencyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetMinPriceIncrementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 202
            case 208: {
              apiTradeAvailableFlag_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 208
            case 218: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 218
            case 224: {
              realExchange_ = input.readEnum();
              bitField0_ |= 0x04000000;
              break;
            } // case 224
            case 234: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 234
            // Each occurrence of tag 242 appends one element, so the order on the wire is
            // preserved.
            case 242: {
              String s = input.readStringRequireUtf8();
              ensureRequiredTestsIsMutable();
              requiredTests_.add(s);
              break;
            } // case 242
            case 250: {
              assetUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 250
            // Tag 328 is field 41 as a varint: 41 × 8 = 328. It takes two bytes on the wire.
            case 328: {
              forIisFlag_ = input.readBool();
              bitField0_ |= 0x40000000;
              break;
            } // case 328
            case 416: {
              forQualInvestorFlag_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 416
            // Field 53 is the first field whose builder bit lives in bitField1_, because all 32
            // bits of bitField0_ are already in use.
            case 424: {
              weekendFlag_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 424
            case 432: {
              blockedTcaFlag_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 432
            case 450: {
              input.readMessage(
                  internalGetFirst1MinCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000004;
              break;
            } // case 450
            case 458: {
              input.readMessage(
                  internalGetFirst1DayCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000008;
              break;
            } // case 458
            case 482: {
              input.readMessage(
                  internalGetBrandFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000010;
              break;
            } // case 482
            // Tag 722 is field 90 with wire type 2: 90 × 8 + 2 = 722.
            case 722: {
              input.readMessage(
                  internalGetDlongClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000020;
              break;
            } // case 722
            case 730: {
              input.readMessage(
                  internalGetDshortClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000040;
              break;
            } // case 730
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions that wrap a plain I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private Object figi_ = "";
    /**
     * <pre>
     * FIGI.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    public String getFigi() {
      // This is the same lazy String/ByteString switch as in the message, without volatile, since
      // a builder is not shared between threads.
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
     * FIGI.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    public ByteString
        getFigiBytes() {
      Object ref = figi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        figi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * FIGI.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // A null value is rejected; clearFigi is the way to reset the field to an empty string.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIGI.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Clearing drops the presence bit, so buildPartial leaves the message's empty default in
      // place.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIGI.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked to be valid UTF-8 before they are stored, because the string getters
      // decode them without any check.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента.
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
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    public ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тикер инструмента.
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
     * Тикер инструмента.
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
     * Тикер инструмента.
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
     * Класс-код (секция торгов).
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
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The bytes for classCode.
     */
    public ByteString
        getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        classCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Класс-код (секция торгов).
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
     * Класс-код (секция торгов).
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
     * Класс-код (секция торгов).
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
     * ISIN-идентификатор инструмента.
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
     * ISIN-идентификатор инструмента.
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The bytes for isin.
     */
    public ByteString
        getIsinBytes() {
      Object ref = isin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        isin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ISIN-идентификатор инструмента.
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
     * ISIN-идентификатор инструмента.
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
     * ISIN-идентификатор инструмента.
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
     * Лот инструмента. Возможно, совершение операций только на количества ценной бумаги, кратные параметру lot.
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
     * Лот инструмента. Возможно, совершение операций только на количества ценной бумаги, кратные параметру lot.
     * </pre>
     *
     * <code>int32 lot = 5;</code>
     * @param value The lot to set.
     * @return This builder for chaining.
     */
    public Builder setLot(int value) {

      lot_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Лот инструмента. Возможно, совершение операций только на количества ценной бумаги, кратные параметру lot.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @return Whether the klong field is set.
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public boolean hasKlong() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @return The klong.
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public Quotation getKlong() {
      if (klongBuilder_ == null) {
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
      } else {
        return klongBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public Builder setKlong(Quotation value) {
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
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public Builder setKlong(
        Quotation.Builder builderForValue) {
      if (klongBuilder_ == null) {
        // The builder argument is built immediately; later edits to it do not reach this field.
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
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public Builder mergeKlong(Quotation value) {
      if (klongBuilder_ == null) {
        // Merging into an explicitly set, non-default value combines the two field by field.
        // Otherwise the incoming message simply replaces the current one.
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
      // When a field builder already exists, klong_ is null and this block does not run. The bit
      // was set earlier, when the field builder was made through getKlongBuilder.
      if (klong_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public Builder clearKlong() {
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
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public Quotation.Builder getKlongBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it.
      // It will then be written out as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetKlongFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.klong is deprecated.
     */
    @java.lang.Deprecated public QuotationOrBuilder getKlongOrBuilder() {
      if (klongBuilder_ != null) {
        return klongBuilder_.getMessageOrBuilder();
      } else {
        return klong_ == null ?
            Quotation.getDefaultInstance() : klong_;
      }
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetKlongFieldBuilder() {
      // The nested builder is created lazily from the current value. klong_ is then nulled, so the
      // field builder becomes the only holder and every read goes through it.
      if (klongBuilder_ == null) {
        klongBuilder_ = new SingleFieldBuilder<>(
            getKlong(),
            getParentForChildren(),
            isClean());
        klong_ = null;
      }
      return klongBuilder_;
    }

    private Quotation kshort_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> kshortBuilder_;
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @return Whether the kshort field is set.
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public boolean hasKshort() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @return The kshort.
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public Quotation getKshort() {
      if (kshortBuilder_ == null) {
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
      } else {
        return kshortBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public Builder setKshort(Quotation value) {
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
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public Builder setKshort(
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
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public Builder mergeKshort(Quotation value) {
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
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public Builder clearKshort() {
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
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public Quotation.Builder getKshortBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetKshortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.Currency.kshort is deprecated.
     */
    @java.lang.Deprecated public QuotationOrBuilder getKshortOrBuilder() {
      if (kshortBuilder_ != null) {
        return kshortBuilder_.getMessageOrBuilder();
      } else {
        return kshort_ == null ?
            Quotation.getDefaultInstance() : kshort_;
      }
    }
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetKshortFieldBuilder() {
      if (kshortBuilder_ == null) {
        kshortBuilder_ = new SingleFieldBuilder<>(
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
     * Ставка риска для покупки с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     * @return Whether the dlong field is set.
     */
    public boolean hasDlong() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Ставка риска для покупки с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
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
     * Ставка риска для покупки с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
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
     * Ставка риска для покупки с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для покупки с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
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
     * Ставка риска для покупки с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для покупки с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    public Quotation.Builder getDlongBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDlongFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ставка риска для покупки с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для покупки с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongFieldBuilder() {
      if (dlongBuilder_ == null) {
        dlongBuilder_ = new SingleFieldBuilder<>(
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
     * Ставка риска для продажи с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     * @return Whether the dshort field is set.
     */
    public boolean hasDshort() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Ставка риска для продажи с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для продажи с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для продажи с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для продажи с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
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
     * Ставка риска для продажи с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для продажи с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    public Quotation.Builder getDshortBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetDshortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ставка риска для продажи с маржином.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для продажи с маржином.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortFieldBuilder() {
      if (dshortBuilder_ == null) {
        dshortBuilder_ = new SingleFieldBuilder<>(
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
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     * @return Whether the dlongMin field is set.
     */
    public boolean hasDlongMin() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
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
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    public Quotation.Builder getDlongMinBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetDlongMinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для покупки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongMinFieldBuilder() {
      if (dlongMinBuilder_ == null) {
        dlongMinBuilder_ = new SingleFieldBuilder<>(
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
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     * @return Whether the dshortMin field is set.
     */
    public boolean hasDshortMin() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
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
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    public Quotation.Builder getDshortMinBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetDshortMinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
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
     * <pre>
     * Ставка риска минимальной маржинальной позиции для продажи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortMinFieldBuilder() {
      if (dshortMinBuilder_ == null) {
        dshortMinBuilder_ = new SingleFieldBuilder<>(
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
     * Признак доступности для операции в шорт.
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
     * Признак доступности для операции в шорт.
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
     * Признак доступности для операции в шорт.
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
     * Название валюты.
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
     * Название валюты.
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Название валюты.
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
     * Название валюты.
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
     * Название валюты.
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
     * Площадка исполнения расчётов.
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
     * Площадка исполнения расчётов.
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return The bytes for exchange.
     */
    public ByteString
        getExchangeBytes() {
      Object ref = exchange_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        exchange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Площадка исполнения расчётов.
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
     * Площадка исполнения расчётов.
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
     * Площадка исполнения расчётов.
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

    private MoneyValue nominal_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> nominalBuilder_;
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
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
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
     */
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
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
     */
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
      if (nominal_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
     */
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
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
     */
    public MoneyValue.Builder getNominalBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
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
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 17;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetNominalFieldBuilder() {
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new SingleFieldBuilder<>(
            getNominal(),
            getParentForChildren(),
            isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    private Object countryOfRisk_ = "";
    /**
     * <pre>
     * Код страны риска.
     * </pre>
     *
     * <code>string country_of_risk = 18;</code>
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
     * <code>string country_of_risk = 18;</code>
     * @return The bytes for countryOfRisk.
     */
    public ByteString
        getCountryOfRiskBytes() {
      Object ref = countryOfRisk_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * <code>string country_of_risk = 18;</code>
     * @param value The countryOfRisk to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRisk(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryOfRisk_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код страны риска.
     * </pre>
     *
     * <code>string country_of_risk = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryOfRisk() {
      countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код страны риска.
     * </pre>
     *
     * <code>string country_of_risk = 18;</code>
     * @param value The bytes for countryOfRisk to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryOfRisk_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object countryOfRiskName_ = "";
    /**
     * <pre>
     * Наименование страны риска.
     * </pre>
     *
     * <code>string country_of_risk_name = 19;</code>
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
     * <code>string country_of_risk_name = 19;</code>
     * @return The bytes for countryOfRiskName.
     */
    public ByteString
        getCountryOfRiskNameBytes() {
      Object ref = countryOfRiskName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * <code>string country_of_risk_name = 19;</code>
     * @param value The countryOfRiskName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryOfRiskName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование страны риска.
     * </pre>
     *
     * <code>string country_of_risk_name = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryOfRiskName() {
      countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование страны риска.
     * </pre>
     *
     * <code>string country_of_risk_name = 19;</code>
     * @param value The bytes for countryOfRiskName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryOfRiskName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private int tradingStatus_ = 0;
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 20;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 20;</code>
     * @param value The enum numeric value on the wire for tradingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradingStatusValue(int value) {
      // Any int is accepted, including numbers with no matching constant. Such values are kept and
      // serialized as they are.
      tradingStatus_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 20;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 20;</code>
     * @param value The tradingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradingStatus(SecurityTradingStatus value) {
      // The typed setter rejects null. UNRECOGNIZED cannot be stored this way, since its getNumber
      // is not a real wire value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      tradingStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradingStatus() {
      bitField0_ = (bitField0_ & ~0x00040000);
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
     * <code>bool otc_flag = 21;</code>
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
     * <code>bool otc_flag = 21;</code>
     * @param value The otcFlag to set.
     * @return This builder for chaining.
     */
    public Builder setOtcFlag(boolean value) {

      otcFlag_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак внебиржевой ценной бумаги.
     * </pre>
     *
     * <code>bool otc_flag = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtcFlag() {
      bitField0_ = (bitField0_ & ~0x00080000);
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
     * <code>bool buy_available_flag = 22;</code>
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
     * <code>bool buy_available_flag = 22;</code>
     * @param value The buyAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBuyAvailableFlag(boolean value) {

      buyAvailableFlag_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00100000);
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
     * <code>bool sell_available_flag = 23;</code>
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
     * <code>bool sell_available_flag = 23;</code>
     * @param value The sellAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setSellAvailableFlag(boolean value) {

      sellAvailableFlag_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00200000);
      sellAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private Object isoCurrencyName_ = "";
    /**
     * <pre>
     * Валюта в формате ISO.
     * </pre>
     *
     * <code>string iso_currency_name = 24;</code>
     * @return The isoCurrencyName.
     */
    public String getIsoCurrencyName() {
      Object ref = isoCurrencyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isoCurrencyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Валюта в формате ISO.
     * </pre>
     *
     * <code>string iso_currency_name = 24;</code>
     * @return The bytes for isoCurrencyName.
     */
    public ByteString
        getIsoCurrencyNameBytes() {
      Object ref = isoCurrencyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        isoCurrencyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Валюта в формате ISO.
     * </pre>
     *
     * <code>string iso_currency_name = 24;</code>
     * @param value The isoCurrencyName to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCurrencyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      isoCurrencyName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта в формате ISO.
     * </pre>
     *
     * <code>string iso_currency_name = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsoCurrencyName() {
      isoCurrencyName_ = getDefaultInstance().getIsoCurrencyName();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта в формате ISO.
     * </pre>
     *
     * <code>string iso_currency_name = 24;</code>
     * @param value The bytes for isoCurrencyName to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCurrencyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      isoCurrencyName_ = value;
      bitField0_ |= 0x00400000;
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public boolean hasMinPriceIncrement() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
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
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
     */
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
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
     */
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
      if (minPriceIncrement_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
     */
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
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
     */
    public Quotation.Builder getMinPriceIncrementBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetMinPriceIncrementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 25;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetMinPriceIncrementFieldBuilder() {
      if (minPriceIncrementBuilder_ == null) {
        minPriceIncrementBuilder_ = new SingleFieldBuilder<>(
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
     * <code>bool api_trade_available_flag = 26;</code>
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
     * <code>bool api_trade_available_flag = 26;</code>
     * @param value The apiTradeAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setApiTradeAvailableFlag(boolean value) {

      apiTradeAvailableFlag_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiTradeAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x01000000);
      apiTradeAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private Object uid_ = "";
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 27;</code>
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
     * uid-идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 27;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 27;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 27;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private int realExchange_ = 0;
    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 28;</code>
     * @return The enum numeric value on the wire for realExchange.
     */
    @Override public int getRealExchangeValue() {
      return realExchange_;
    }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 28;</code>
     * @param value The enum numeric value on the wire for realExchange to set.
     * @return This builder for chaining.
     */
    public Builder setRealExchangeValue(int value) {
      realExchange_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 28;</code>
     * @return The realExchange.
     */
    @Override
    public RealExchange getRealExchange() {
      RealExchange result = RealExchange.forNumber(realExchange_);
      return result == null ? RealExchange.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 28;</code>
     * @param value The realExchange to set.
     * @return This builder for chaining.
     */
    public Builder setRealExchange(RealExchange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      realExchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealExchange() {
      bitField0_ = (bitField0_ & ~0x04000000);
      realExchange_ = 0;
      onChanged();
      return this;
    }

    private Object positionUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 29;</code>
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
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 29;</code>
     * @return The bytes for positionUid.
     */
    public ByteString
        getPositionUidBytes() {
      Object ref = positionUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        positionUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 29;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 29;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private LazyStringArrayList requiredTests_ =
        LazyStringArrayList.emptyList();
    /**
     * The list is copied only when it is frozen, either shared with a built message or the empty
     * singleton. Setting the bit here also makes buildPartial0 pass the list on.
     */
    private void ensureRequiredTestsIsMutable() {
      if (!requiredTests_.isModifiable()) {
        requiredTests_ = new LazyStringArrayList(requiredTests_);
      }
      bitField0_ |= 0x10000000;
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @return A list containing the requiredTests.
     */
    public ProtocolStringList
        getRequiredTestsList() {
      // Freezing here means a caller cannot change the builder through the returned list. The next
      // add or set makes a fresh copy.
      requiredTests_.makeImmutable();
      return requiredTests_;
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @return The count of requiredTests.
     */
    public int getRequiredTestsCount() {
      return requiredTests_.size();
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @param index The index of the element to return.
     * @return The requiredTests at the given index.
     */
    public String getRequiredTests(int index) {
      return requiredTests_.get(index);
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredTests at the given index.
     */
    public ByteString
        getRequiredTestsBytes(int index) {
      return requiredTests_.getByteString(index);
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredTests(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTestsIsMutable();
      requiredTests_.set(index, value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @param value The requiredTests to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredTests(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTestsIsMutable();
      requiredTests_.add(value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @param values The requiredTests to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredTests(
        Iterable<String> values) {
      // Iterable elements are appended in order. The library helper is used because it handles
      // null elements in the input.
      ensureRequiredTestsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, requiredTests_);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredTests() {
      // The list is reset to the shared empty singleton rather than cleared in place, since it may
      // still be shared with a built message.
      requiredTests_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущее состояние тестирования.
     * </pre>
     *
     * <code>repeated string required_tests = 30;</code>
     * @param value The bytes of the requiredTests to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredTestsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredTestsIsMutable();
      requiredTests_.add(value);
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private Object assetUid_ = "";
    /**
     * <pre>
     * uid-идентификатор тикера.
     * </pre>
     *
     * <code>string asset_uid = 31;</code>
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
     * uid-идентификатор тикера.
     * </pre>
     *
     * <code>string asset_uid = 31;</code>
     * @return The bytes for assetUid.
     */
    public ByteString
        getAssetUidBytes() {
      Object ref = assetUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        assetUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uid-идентификатор тикера.
     * </pre>
     *
     * <code>string asset_uid = 31;</code>
     * @param value The assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assetUid_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid-идентификатор тикера.
     * </pre>
     *
     * <code>string asset_uid = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetUid() {
      assetUid_ = getDefaultInstance().getAssetUid();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid-идентификатор тикера.
     * </pre>
     *
     * <code>string asset_uid = 31;</code>
     * @param value The bytes for assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assetUid_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private boolean forIisFlag_ ;
    /**
     * <pre>
     * Признак доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 41;</code>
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
     * <code>bool for_iis_flag = 41;</code>
     * @param value The forIisFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForIisFlag(boolean value) {

      forIisFlag_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearForIisFlag() {
      bitField0_ = (bitField0_ & ~0x40000000);
      forIisFlag_ = false;
      onChanged();
      return this;
    }

    private boolean forQualInvestorFlag_ ;
    /**
     * <pre>
     * Флаг отображения доступности валюты для квалифицированных инвесторов.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 52;</code>
     * @return The forQualInvestorFlag.
     */
    @Override
    public boolean getForQualInvestorFlag() {
      return forQualInvestorFlag_;
    }
    /**
     * <pre>
     * Флаг отображения доступности валюты для квалифицированных инвесторов.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 52;</code>
     * @param value The forQualInvestorFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForQualInvestorFlag(boolean value) {

      forQualInvestorFlag_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаг отображения доступности валюты для квалифицированных инвесторов.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearForQualInvestorFlag() {
      bitField0_ = (bitField0_ & ~0x80000000);
      forQualInvestorFlag_ = false;
      onChanged();
      return this;
    }

    private boolean weekendFlag_ ;
    /**
     * <pre>
     * Флаг отображения выходного дня.
     * </pre>
     *
     * <code>bool weekend_flag = 53;</code>
     * @return The weekendFlag.
     */
    @Override
    public boolean getWeekendFlag() {
      return weekendFlag_;
    }
    /**
     * <pre>
     * Флаг отображения выходного дня.
     * </pre>
     *
     * <code>bool weekend_flag = 53;</code>
     * @param value The weekendFlag to set.
     * @return This builder for chaining.
     */
    public Builder setWeekendFlag(boolean value) {

      weekendFlag_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаг отображения выходного дня.
     * </pre>
     *
     * <code>bool weekend_flag = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekendFlag() {
      bitField1_ = (bitField1_ & ~0x00000001);
      weekendFlag_ = false;
      onChanged();
      return this;
    }

    private boolean blockedTcaFlag_ ;
    /**
     * <pre>
     * Признак заблокированности для операций.
     * </pre>
     *
     * <code>bool blocked_tca_flag = 54;</code>
     * @return The blockedTcaFlag.
     */
    @Override
    public boolean getBlockedTcaFlag() {
      return blockedTcaFlag_;
    }
    /**
     * <pre>
     * Признак заблокированности для операций.
     * </pre>
     *
     * <code>bool blocked_tca_flag = 54;</code>
     * @param value The blockedTcaFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedTcaFlag(boolean value) {

      blockedTcaFlag_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак заблокированности для операций.
     * </pre>
     *
     * <code>bool blocked_tca_flag = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedTcaFlag() {
      bitField1_ = (bitField1_ & ~0x00000002);
      blockedTcaFlag_ = false;
      onChanged();
      return this;
    }

    private Timestamp first1MinCandleDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> first1MinCandleDateBuilder_;
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     * @return Whether the first1MinCandleDate field is set.
     */
    public boolean hasFirst1MinCandleDate() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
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
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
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
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public Builder setFirst1MinCandleDate(
        Timestamp.Builder builderForValue) {
      if (first1MinCandleDateBuilder_ == null) {
        first1MinCandleDate_ = builderForValue.build();
      } else {
        first1MinCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public Builder mergeFirst1MinCandleDate(Timestamp value) {
      if (first1MinCandleDateBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0) &&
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
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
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
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    public Timestamp.Builder getFirst1MinCandleDateBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return internalGetFirst1MinCandleDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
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
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirst1MinCandleDateFieldBuilder() {
      if (first1MinCandleDateBuilder_ == null) {
        first1MinCandleDateBuilder_ = new SingleFieldBuilder<>(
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
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     * @return Whether the first1DayCandleDate field is set.
     */
    public boolean hasFirst1DayCandleDate() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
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
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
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
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public Builder setFirst1DayCandleDate(
        Timestamp.Builder builderForValue) {
      if (first1DayCandleDateBuilder_ == null) {
        first1DayCandleDate_ = builderForValue.build();
      } else {
        first1DayCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public Builder mergeFirst1DayCandleDate(Timestamp value) {
      if (first1DayCandleDateBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0) &&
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
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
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
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    public Timestamp.Builder getFirst1DayCandleDateBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return internalGetFirst1DayCandleDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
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
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirst1DayCandleDateFieldBuilder() {
      if (first1DayCandleDateBuilder_ == null) {
        first1DayCandleDateBuilder_ = new SingleFieldBuilder<>(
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
     * Бренд.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     * @return Whether the brand field is set.
     */
    public boolean hasBrand() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Бренд.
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
     * Бренд.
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
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Бренд.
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
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Бренд.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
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
      if (brand_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Бренд.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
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
    /**
     * <pre>
     * Бренд.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    public BrandData.Builder getBrandBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return internalGetBrandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Бренд.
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
     * Бренд.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    private SingleFieldBuilder<
        BrandData, BrandData.Builder, BrandDataOrBuilder>
        internalGetBrandFieldBuilder() {
      if (brandBuilder_ == null) {
        brandBuilder_ = new SingleFieldBuilder<>(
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
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     * @return Whether the dlongClient field is set.
     */
    public boolean hasDlongClient() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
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
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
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
    /**
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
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
      if (dlongClient_ != null) {
        bitField1_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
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
    /**
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    public Quotation.Builder getDlongClientBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return internalGetDlongClientFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для покупки инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 90;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongClientFieldBuilder() {
      if (dlongClientBuilder_ == null) {
        dlongClientBuilder_ = new SingleFieldBuilder<>(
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
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     * @return Whether the dshortClient field is set.
     */
    public boolean hasDshortClient() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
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
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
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
    /**
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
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
      if (dshortClient_ != null) {
        bitField1_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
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
    /**
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    public Quotation.Builder getDshortClientBuilder() {
      bitField1_ |= 0x00000040;
      onChanged();
      return internalGetDshortClientFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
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
     * <pre>
     * Ставка риска для продажи инструмента с маржинальным плечом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 91;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortClientFieldBuilder() {
      if (dshortClientBuilder_ == null) {
        dshortClientBuilder_ = new SingleFieldBuilder<>(
            getDshortClient(),
            getParentForChildren(),
            isClean());
        dshortClient_ = null;
      }
      return dshortClientBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Currency)
  private static final Currency DEFAULT_INSTANCE;
  static {
    // The runtime checks that the protobuf library on the classpath can run code generated for the
    // version given here, and fails class loading otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        Currency.class.getName());
    // The default instance is created only after the version check. Its constructor sets every
    // string field to empty and the list to the empty singleton.
    DEFAULT_INSTANCE = new Currency();
  }

  public static Currency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Currency>
      PARSER = new AbstractParser<Currency>() {
    @Override
    public Currency parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That makes no difference here, since nothing
      // is required.
      return builder.buildPartial();
    }
  };

  public static Parser<Currency> parser() {
    return PARSER;
  }

  @Override
  public Parser<Currency> getParserForType() {
    return PARSER;
  }

  @Override
  public Currency getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
