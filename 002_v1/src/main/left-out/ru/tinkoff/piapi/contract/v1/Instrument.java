package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Информация об инструменте
 * </pre>
 * <p>
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Instrument}
 */
public final class Instrument extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Instrument)
        InstrumentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Instrument.newBuilder() to construct.
    private Instrument(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Each string field starts empty and each enum starts at 0; these match the defaults that
     * writeTo leaves out.
     */
    private Instrument() {
        figi_ = "";
        ticker_ = "";
        classCode_ = "";
        isin_ = "";
        currency_ = "";
        name_ = "";
        exchange_ = "";
        countryOfRisk_ = "";
        countryOfRiskName_ = "";
        instrumentType_ = "";
        tradingStatus_ = 0;
        uid_ = "";
        realExchange_ = 0;
        positionUid_ = "";
        assetUid_ = "";
        // The shared empty list is immutable, so the builder copies it before the first add.
        requiredTests_ = com.google.protobuf.LazyStringArrayList.emptyList();
        instrumentKind_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Instrument();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Instrument.class, Builder.class);
    }

    public static final int FIGI_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     * <p>
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // The field holds either a String or the ByteString read from the wire; the first String
        // read decodes it once and caches the result.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The volatile write lets other threads reuse the decoded value; a race between
            // threads only repeats the same decoding.
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     * <p>
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public com.google.protobuf.ByteString
    getFigiBytes() {
        // The reverse cache: a String is encoded once to UTF-8 and the bytes replace it, so later
        // byte reads skip encoding.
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

    public static final int TICKER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     * <p>
     * <code>string ticker = 2;</code>
     *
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
     * Тикер инструмента
     * </pre>
     * <p>
     * <code>string ticker = 2;</code>
     *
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

    public static final int CLASS_CODE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     * <p>
     * <code>string class_code = 3;</code>
     *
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
     * Класс-код (секция торгов)
     * </pre>
     * <p>
     * <code>string class_code = 3;</code>
     *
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

    public static final int ISIN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object isin_ = "";

    /**
     * <pre>
     * ISIN-идентификатор инструмента
     * </pre>
     * <p>
     * <code>string isin = 4;</code>
     *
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
     * ISIN-идентификатор инструмента
     * </pre>
     * <p>
     * <code>string isin = 4;</code>
     *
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

    public static final int LOT_FIELD_NUMBER = 5;
    private int lot_ = 0;

    /**
     * <pre>
     * Лотность инструмента.
     * </pre>
     * <p>
     * <code>int32 lot = 5;</code>
     *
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
     * Валюта расчётов
     * </pre>
     * <p>
     * <code>string currency = 6;</code>
     *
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
     * Валюта расчётов
     * </pre>
     * <p>
     * <code>string currency = 6;</code>
     *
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

    public static final int KLONG_FIELD_NUMBER = 7;
    private Quotation klong_;

    /**
     * <pre>
     * Коэффициент ставки риска long.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     *
     * @return Whether the klong field is set.
     * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasKlong() {
        return klong_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска long.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     *
     * @return The klong.
     * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
     */
    @Override
    @Deprecated
    public Quotation getKlong() {
        // An absent message field reads as the shared default instance, never null; use hasKlong
        // to tell absent apart from an explicit default.
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска long.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     *
     * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
     */
    @Override
    @Deprecated
    public QuotationOrBuilder getKlongOrBuilder() {
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
    }

    public static final int KSHORT_FIELD_NUMBER = 8;
    private Quotation kshort_;

    /**
     * <pre>
     * Коэффициент ставки риска short.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     *
     * @return Whether the kshort field is set.
     * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasKshort() {
        return kshort_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска short.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     *
     * @return The kshort.
     * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
     */
    @Override
    @Deprecated
    public Quotation getKshort() {
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска short.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     *
     * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
     */
    @Override
    @Deprecated
    public QuotationOrBuilder getKshortOrBuilder() {
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
    }

    public static final int DLONG_FIELD_NUMBER = 9;
    private Quotation dlong_;

    /**
     * <pre>
     * Коэффициент ставки риска long.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     *
     * @return Whether the dlong field is set.
     */
    @Override
    public boolean hasDlong() {
        return dlong_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска long.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     *
     * @return The dlong.
     */
    @Override
    public Quotation getDlong() {
        return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска long.
     * </pre>
     * <p>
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
     * Коэффициент ставки риска short.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     *
     * @return Whether the dshort field is set.
     */
    @Override
    public boolean hasDshort() {
        return dshort_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска short.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     *
     * @return The dshort.
     */
    @Override
    public Quotation getDshort() {
        return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска short.
     * </pre>
     * <p>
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
     * Минимальная ставка риска лонг, %
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     *
     * @return Whether the dlongMin field is set.
     */
    @Override
    public boolean hasDlongMin() {
        return dlongMin_ != null;
    }

    /**
     * <pre>
     * Минимальная ставка риска лонг, %
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     *
     * @return The dlongMin.
     */
    @Override
    public Quotation getDlongMin() {
        return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
    }

    /**
     * <pre>
     * Минимальная ставка риска лонг, %
     * </pre>
     * <p>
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
     * Минимальная ставка риска шорт, %
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     *
     * @return Whether the dshortMin field is set.
     */
    @Override
    public boolean hasDshortMin() {
        return dshortMin_ != null;
    }

    /**
     * <pre>
     * Минимальная ставка риска шорт, %
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     *
     * @return The dshortMin.
     */
    @Override
    public Quotation getDshortMin() {
        return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
    }

    /**
     * <pre>
     * Минимальная ставка риска шорт, %
     * </pre>
     * <p>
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
     * Признак доступности для шортов флаг
     * </pre>
     * <p>
     * <code>bool short_enabled_flag = 13;</code>
     *
     * @return The shortEnabledFlag.
     */
    @Override
    public boolean getShortEnabledFlag() {
        return shortEnabledFlag_;
    }

    public static final int NAME_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     * Название инструмента
     * </pre>
     * <p>
     * <code>string name = 14;</code>
     *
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
     * Название инструмента
     * </pre>
     * <p>
     * <code>string name = 14;</code>
     *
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

    public static final int EXCHANGE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";

    /**
     * <pre>
     * Торговая площадка
     * </pre>
     * <p>
     * <code>string exchange = 15;</code>
     *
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
     * Торговая площадка
     * </pre>
     * <p>
     * <code>string exchange = 15;</code>
     *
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

    public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object countryOfRisk_ = "";

    /**
     * <pre>
     * Код страны риска
     * </pre>
     * <p>
     * <code>string country_of_risk = 16;</code>
     *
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
     * Код страны риска
     * </pre>
     * <p>
     * <code>string country_of_risk = 16;</code>
     *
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

    public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object countryOfRiskName_ = "";

    /**
     * <pre>
     * Наименование страны риска
     * </pre>
     * <p>
     * <code>string country_of_risk_name = 17;</code>
     *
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
     * Наименование страны риска
     * </pre>
     * <p>
     * <code>string country_of_risk_name = 17;</code>
     *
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

    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object instrumentType_ = "";

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     * <p>
     * <code>string instrument_type = 18;</code>
     *
     * @return The instrumentType.
     */
    @Override
    public String getInstrumentType() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     * <p>
     * <code>string instrument_type = 18;</code>
     *
     * @return The bytes for instrumentType.
     */
    @Override
    public com.google.protobuf.ByteString
    getInstrumentTypeBytes() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 19;
    private int tradingStatus_ = 0;

    /**
     * <pre>
     * Текущий режим торгов инструмента
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
     *
     * @return The enum numeric value on the wire for tradingStatus.
     */
    @Override
    public int getTradingStatusValue() {
        return tradingStatus_;
    }

    /**
     * <pre>
     * Текущий режим торгов инструмента
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
     *
     * @return The tradingStatus.
     */
    @Override
    public SecurityTradingStatus getTradingStatus() {
        // forNumber returns null for numbers this build does not know; those map to UNRECOGNIZED,
        // while getTradingStatusValue still gives the raw number.
        SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
        return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
    }

    public static final int OTC_FLAG_FIELD_NUMBER = 20;
    private boolean otcFlag_ = false;

    /**
     * <pre>
     * Признак внебиржевой ценной бумаги
     * </pre>
     * <p>
     * <code>bool otc_flag = 20;</code>
     *
     * @return The otcFlag.
     */
    @Override
    public boolean getOtcFlag() {
        return otcFlag_;
    }

    public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 21;
    private boolean buyAvailableFlag_ = false;

    /**
     * <pre>
     * Признак доступности для покупки
     * </pre>
     * <p>
     * <code>bool buy_available_flag = 21;</code>
     *
     * @return The buyAvailableFlag.
     */
    @Override
    public boolean getBuyAvailableFlag() {
        return buyAvailableFlag_;
    }

    public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 22;
    private boolean sellAvailableFlag_ = false;

    /**
     * <pre>
     * Признак доступности для продажи
     * </pre>
     * <p>
     * <code>bool sell_available_flag = 22;</code>
     *
     * @return The sellAvailableFlag.
     */
    @Override
    public boolean getSellAvailableFlag() {
        return sellAvailableFlag_;
    }

    public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 23;
    private Quotation minPriceIncrement_;

    /**
     * <pre>
     * Шаг цены
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
     *
     * @return Whether the minPriceIncrement field is set.
     */
    @Override
    public boolean hasMinPriceIncrement() {
        return minPriceIncrement_ != null;
    }

    /**
     * <pre>
     * Шаг цены
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
     *
     * @return The minPriceIncrement.
     */
    @Override
    public Quotation getMinPriceIncrement() {
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
    }

    /**
     * <pre>
     * Шаг цены
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
     */
    @Override
    public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
    }

    public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 24;
    private boolean apiTradeAvailableFlag_ = false;

    /**
     * <pre>
     * Доступен ли для торгов через OpenAPI
     * </pre>
     * <p>
     * <code>bool api_trade_available_flag = 24;</code>
     *
     * @return The apiTradeAvailableFlag.
     */
    @Override
    public boolean getApiTradeAvailableFlag() {
        return apiTradeAvailableFlag_;
    }

    public static final int UID_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор
     * </pre>
     * <p>
     * <code>string uid = 25;</code>
     *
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
     * Уникальный идентификатор
     * </pre>
     * <p>
     * <code>string uid = 25;</code>
     *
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

    public static final int REAL_EXCHANGE_FIELD_NUMBER = 26;
    private int realExchange_ = 0;

    /**
     * <pre>
     * Реальная площадка исполнения расчётов
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
     *
     * @return The enum numeric value on the wire for realExchange.
     */
    @Override
    public int getRealExchangeValue() {
        return realExchange_;
    }

    /**
     * <pre>
     * Реальная площадка исполнения расчётов
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
     *
     * @return The realExchange.
     */
    @Override
    public RealExchange getRealExchange() {
        RealExchange result = RealExchange.forNumber(realExchange_);
        return result == null ? RealExchange.UNRECOGNIZED : result;
    }

    public static final int POSITION_UID_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     * <p>
     * <code>string position_uid = 27;</code>
     *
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
     * Уникальный идентификатор позиции
     * </pre>
     * <p>
     * <code>string position_uid = 27;</code>
     *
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

    public static final int ASSET_UID_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object assetUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     * <p>
     * <code>string asset_uid = 28;</code>
     *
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
     * Уникальный идентификатор актива
     * </pre>
     * <p>
     * <code>string asset_uid = 28;</code>
     *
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

    public static final int REQUIRED_TESTS_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList requiredTests_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Список требуемых тестирований
     * </pre>
     * <p>
     * <code>repeated string required_tests = 29;</code>
     *
     * @return A list containing the requiredTests.
     */
    public com.google.protobuf.ProtocolStringList
    getRequiredTestsList() {
        return requiredTests_;
    }

    /**
     * <pre>
     * Список требуемых тестирований
     * </pre>
     * <p>
     * <code>repeated string required_tests = 29;</code>
     *
     * @return The count of requiredTests.
     */
    public int getRequiredTestsCount() {
        return requiredTests_.size();
    }

    /**
     * <pre>
     * Список требуемых тестирований
     * </pre>
     * <p>
     * <code>repeated string required_tests = 29;</code>
     *
     * @param index The index of the element to return.
     * @return The requiredTests at the given index.
     */
    public String getRequiredTests(int index) {
        return requiredTests_.get(index);
    }

    /**
     * <pre>
     * Список требуемых тестирований
     * </pre>
     * <p>
     * <code>repeated string required_tests = 29;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requiredTests at the given index.
     */
    public com.google.protobuf.ByteString
    getRequiredTestsBytes(int index) {
        return requiredTests_.getByteString(index);
    }

    public static final int FOR_IIS_FLAG_FIELD_NUMBER = 36;
    private boolean forIisFlag_ = false;

    /**
     * <pre>
     * Признак доступности для ИИС
     * </pre>
     * <p>
     * <code>bool for_iis_flag = 36;</code>
     *
     * @return The forIisFlag.
     */
    @Override
    public boolean getForIisFlag() {
        return forIisFlag_;
    }

    public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 37;
    private boolean forQualInvestorFlag_ = false;

    /**
     * <pre>
     * Признак доступности для квалифицированного инвестора
     * </pre>
     * <p>
     * <code>bool for_qual_investor_flag = 37;</code>
     *
     * @return The forQualInvestorFlag.
     */
    @Override
    public boolean getForQualInvestorFlag() {
        return forQualInvestorFlag_;
    }

    public static final int WEEKEND_FLAG_FIELD_NUMBER = 38;
    private boolean weekendFlag_ = false;

    /**
     * <pre>
     * Признак доступности торговли в выходные дни
     * </pre>
     * <p>
     * <code>bool weekend_flag = 38;</code>
     *
     * @return The weekendFlag.
     */
    @Override
    public boolean getWeekendFlag() {
        return weekendFlag_;
    }

    public static final int BLOCKED_TCA_FLAG_FIELD_NUMBER = 39;
    private boolean blockedTcaFlag_ = false;

    /**
     * <pre>
     * Признак запрета ТКС.
     * </pre>
     * <p>
     * <code>bool blocked_tca_flag = 39;</code>
     *
     * @return The blockedTcaFlag.
     */
    @Override
    public boolean getBlockedTcaFlag() {
        return blockedTcaFlag_;
    }

    public static final int INSTRUMENT_KIND_FIELD_NUMBER = 40;
    private int instrumentKind_ = 0;

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
     *
     * @return The enum numeric value on the wire for instrumentKind.
     */
    @Override
    public int getInstrumentKindValue() {
        return instrumentKind_;
    }

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
     *
     * @return The instrumentKind.
     */
    @Override
    public InstrumentType getInstrumentKind() {
        InstrumentType result = InstrumentType.forNumber(instrumentKind_);
        return result == null ? InstrumentType.UNRECOGNIZED : result;
    }

    public static final int FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER = 56;
    private com.google.protobuf.Timestamp first1MinCandleDate_;

    /**
     * <pre>
     * Дата и время первой минутной свечи
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     *
     * @return Whether the first1MinCandleDate field is set.
     */
    @Override
    public boolean hasFirst1MinCandleDate() {
        return first1MinCandleDate_ != null;
    }

    /**
     * <pre>
     * Дата и время первой минутной свечи
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
     *
     * @return The first1MinCandleDate.
     */
    @Override
    public com.google.protobuf.Timestamp getFirst1MinCandleDate() {
        return first1MinCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1MinCandleDate_;
    }

    /**
     * <pre>
     * Дата и время первой минутной свечи
     * </pre>
     * <p>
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
     * Дата и время первой дневной свечи
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     *
     * @return Whether the first1DayCandleDate field is set.
     */
    @Override
    public boolean hasFirst1DayCandleDate() {
        return first1DayCandleDate_ != null;
    }

    /**
     * <pre>
     * Дата и время первой дневной свечи
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     *
     * @return The first1DayCandleDate.
     */
    @Override
    public com.google.protobuf.Timestamp getFirst1DayCandleDate() {
        return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
    }

    /**
     * <pre>
     * Дата и время первой дневной свечи
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
        return first1DayCandleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : first1DayCandleDate_;
    }

    public static final int BRAND_FIELD_NUMBER = 60;
    private BrandData brand_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     *
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
        return brand_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     *
     * @return The brand.
     */
    @Override
    public BrandData getBrand() {
        return brand_ == null ? BrandData.getDefaultInstance() : brand_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     */
    @Override
    public BrandDataOrBuilder getBrandOrBuilder() {
        return brand_ == null ? BrandData.getDefaultInstance() : brand_;
    }

    public static final int DLONG_CLIENT_FIELD_NUMBER = 490;
    private Quotation dlongClient_;

    /**
     * <pre>
     * Коэффициент ставки риска long для клиента.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
     *
     * @return Whether the dlongClient field is set.
     */
    @Override
    public boolean hasDlongClient() {
        return dlongClient_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска long для клиента.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
     *
     * @return The dlongClient.
     */
    @Override
    public Quotation getDlongClient() {
        return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска long для клиента.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
     */
    @Override
    public QuotationOrBuilder getDlongClientOrBuilder() {
        return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
    }

    public static final int DSHORT_CLIENT_FIELD_NUMBER = 491;
    private Quotation dshortClient_;

    /**
     * <pre>
     * Коэффициент ставки риска short для клиента.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
     *
     * @return Whether the dshortClient field is set.
     */
    @Override
    public boolean hasDshortClient() {
        return dshortClient_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска short для клиента.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
     *
     * @return The dshortClient.
     */
    @Override
    public Quotation getDshortClient() {
        return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска short для клиента.
     * </pre>
     * <p>
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
     */
    @Override
    public QuotationOrBuilder getDshortClientOrBuilder() {
        return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so once checked the answer is always true and is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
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
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, exchange_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, countryOfRisk_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, countryOfRiskName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentType_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, instrumentType_);
        }
        // Enums are written by their raw number, so a value this build does not know still goes
        // out unchanged; only the zero value is skipped.
        if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(19, tradingStatus_);
        }
        if (otcFlag_ != false) {
            output.writeBool(20, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            output.writeBool(21, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            output.writeBool(22, sellAvailableFlag_);
        }
        if (minPriceIncrement_ != null) {
            output.writeMessage(23, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            output.writeBool(24, apiTradeAvailableFlag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, uid_);
        }
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(26, realExchange_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, positionUid_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetUid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, assetUid_);
        }
        // Each element is written as its own tag-29 record, so an empty string inside the list is
        // still emitted; only the singular string fields skip empty values.
        for (int i = 0; i < requiredTests_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, requiredTests_.getRaw(i));
        }
        if (forIisFlag_ != false) {
            output.writeBool(36, forIisFlag_);
        }
        if (forQualInvestorFlag_ != false) {
            output.writeBool(37, forQualInvestorFlag_);
        }
        if (weekendFlag_ != false) {
            output.writeBool(38, weekendFlag_);
        }
        if (blockedTcaFlag_ != false) {
            output.writeBool(39, blockedTcaFlag_);
        }
        if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(40, instrumentKind_);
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
            output.writeMessage(490, getDlongClient());
        }
        if (dshortClient_ != null) {
            output.writeMessage(491, getDshortClient());
        }
        // Unknown fields are written last, after all known fields, in ascending field-number
        // order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message is immutable, so the cached value
        // stays valid.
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
        if (shortEnabledFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, shortEnabledFlag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, exchange_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, countryOfRisk_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, countryOfRiskName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentType_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, instrumentType_);
        }
        if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, tradingStatus_);
        }
        if (otcFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, sellAvailableFlag_);
        }
        if (minPriceIncrement_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(24, apiTradeAvailableFlag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, uid_);
        }
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(26, realExchange_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, positionUid_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetUid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, assetUid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiredTests_.size(); i++) {
                // getRaw hands back whichever form the element is held in, String or ByteString,
                // so sizing does not force a conversion.
                dataSize += computeStringSizeNoTag(requiredTests_.getRaw(i));
            }
            size += dataSize;
            // Field 29 has a tag of (29 << 3) | 2 = 234, which needs two varint bytes, so every
            // element adds 2 bytes of tag on top of its length-prefixed payload.
            size += 2 * getRequiredTestsList().size();
        }
        if (forIisFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(36, forIisFlag_);
        }
        if (forQualInvestorFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(37, forQualInvestorFlag_);
        }
        if (weekendFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(38, weekendFlag_);
        }
        if (blockedTcaFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(39, blockedTcaFlag_);
        }
        if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(40, instrumentKind_);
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
                    .computeMessageSize(490, getDlongClient());
        }
        if (dshortClient_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(491, getDshortClient());
        }
        // The unknown-field bytes are counted here because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Instrument object falls back to the superclass comparison instead of returning
        // false.
        if (!(obj instanceof Instrument)) {
            return super.equals(obj);
        }
        Instrument other = (Instrument) obj;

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
        // Presence is compared first, so a field that is absent never equals a field that is
        // explicitly set to its default.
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
        if (!getCountryOfRisk()
                .equals(other.getCountryOfRisk())) return false;
        if (!getCountryOfRiskName()
                .equals(other.getCountryOfRiskName())) return false;
        if (!getInstrumentType()
                .equals(other.getInstrumentType())) return false;
        // Enums are compared by raw number, so two different unrecognised values are not equal
        // even though both read as UNRECOGNIZED.
        if (tradingStatus_ != other.tradingStatus_) return false;
        if (getOtcFlag()
                != other.getOtcFlag()) return false;
        if (getBuyAvailableFlag()
                != other.getBuyAvailableFlag()) return false;
        if (getSellAvailableFlag()
                != other.getSellAvailableFlag()) return false;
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
        if (instrumentKind_ != other.instrumentKind_) return false;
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
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 is not cached and is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so messages of different types with the same field
        // values rarely collide.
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
        // Message fields feed the hash only when present, which matches how equals treats
        // presence.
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
        hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRisk().hashCode();
        hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRiskName().hashCode();
        hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentType().hashCode();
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
        // An empty list contributes nothing, which matches an absent field.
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
        hash = (37 * hash) + INSTRUMENT_KIND_FIELD_NUMBER;
        hash = (53 * hash) + instrumentKind_;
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
        // Unknown fields are hashed too, because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Instrument parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Instrument parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Instrument parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Instrument parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Instrument parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Instrument parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Instrument parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Instrument parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Instrument parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Instrument parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Instrument parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Instrument parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance always gives a fresh empty Builder; see toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Instrument prototype) {
        // Starts from an empty builder and merges prototype into it, so only non-default fields of
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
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
     * <pre>
     * Информация об инструменте
     * </pre>
     * <p>
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Instrument}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Instrument)
            InstrumentOrBuilder {
        /**
         * Bit i of bitField0_ marks builder field i as touched, in declaration order; fields 1 to
         * 38 use all 32 bits, so the last seven fields go into bitField1_.
         */
        private int bitField0_;
        /**
         * bitField1_ covers blockedTcaFlag (bit 0) through dshortClient (bit 6).
         */
        private int bitField1_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Instrument.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Instrument.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and drops the nested builders; dispose detaches each one from this
         * parent before it is discarded.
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
            countryOfRisk_ = "";
            countryOfRiskName_ = "";
            instrumentType_ = "";
            tradingStatus_ = 0;
            otcFlag_ = false;
            buyAvailableFlag_ = false;
            sellAvailableFlag_ = false;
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
            requiredTests_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            forIisFlag_ = false;
            forQualInvestorFlag_ = false;
            weekendFlag_ = false;
            blockedTcaFlag_ = false;
            instrumentKind_ = 0;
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
            return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_descriptor;
        }

        @Override
        public Instrument getDefaultInstanceForType() {
            return Instrument.getDefaultInstance();
        }

        @Override
        public Instrument build() {
            Instrument result = buildPartial();
            // Never throws for this type, because isInitialized always returns true; buildPartial
            // gives the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Instrument buildPartial() {
            // This constructor copies only the builder's unknown fields; buildPartial0 and
            // buildPartial1 then fill in the known fields.
            Instrument result = new Instrument(this);
            // Only fields whose bit is set are copied; the rest keep the defaults set by the
            // private constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // onBuilt lets a parent builder know that this one has produced a message.
            onBuilt();
            return result;
        }

        /**
         * Copies fields tracked in bitField0_ into result; the masks must match the bits set by
         * the setters and by the parser.
         */
        private void buildPartial0(Instrument result) {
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
                result.countryOfRisk_ = countryOfRisk_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.countryOfRiskName_ = countryOfRiskName_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.instrumentType_ = instrumentType_;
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
                result.minPriceIncrement_ = minPriceIncrementBuilder_ == null
                        ? minPriceIncrement_
                        : minPriceIncrementBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.realExchange_ = realExchange_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.positionUid_ = positionUid_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.assetUid_ = assetUid_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                // The list is frozen before it is shared, so the built message and this builder
                // can hold the same instance; a later edit through the builder copies it first via
                // ensureRequiredTestsIsMutable.
                requiredTests_.makeImmutable();
                result.requiredTests_ = requiredTests_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.forIisFlag_ = forIisFlag_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.forQualInvestorFlag_ = forQualInvestorFlag_;
            }
            // 0x80000000 is the sign bit, but a non-zero test still works for it.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.weekendFlag_ = weekendFlag_;
            }
        }

        /**
         * Copies fields tracked in bitField1_, the seven fields that did not fit in the first
         * word.
         */
        private void buildPartial1(Instrument result) {
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.blockedTcaFlag_ = blockedTcaFlag_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.instrumentKind_ = instrumentKind_;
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
            if (other instanceof Instrument) {
                return mergeFrom((Instrument) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Instrument other) {
            // Merging the shared default instance is a no-op, so the loop over fields is skipped.
            if (other == Instrument.getDefaultInstance()) return this;
            // Singular scalars are copied only when non-empty or non-zero, so merge can never
            // reset a field that is already set back to its default.
            if (!other.getFigi()
                    .isEmpty()) {
                // The raw field is copied, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTicker()
                    .isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getClassCode()
                    .isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getIsin()
                    .isEmpty()) {
                isin_ = other.isin_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getLot() != 0) {
                setLot(other.getLot());
            }
            if (!other.getCurrency()
                    .isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Message fields are merged recursively through mergeKlong and the others, not
            // replaced.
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
            if (other.getShortEnabledFlag()
                    != false) {
                setShortEnabledFlag(other.getShortEnabledFlag());
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getExchange()
                    .isEmpty()) {
                exchange_ = other.exchange_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getCountryOfRisk()
                    .isEmpty()) {
                countryOfRisk_ = other.countryOfRisk_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getCountryOfRiskName()
                    .isEmpty()) {
                countryOfRiskName_ = other.countryOfRiskName_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getInstrumentType()
                    .isEmpty()) {
                instrumentType_ = other.instrumentType_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            // The raw enum number is compared against 0, so values this build does not recognise
            // still get copied.
            if (other.tradingStatus_ != 0) {
                setTradingStatusValue(other.getTradingStatusValue());
            }
            if (other.getOtcFlag() != false) {
                setOtcFlag(other.getOtcFlag());
            }
            if (other.getBuyAvailableFlag()
                    != false) {
                setBuyAvailableFlag(other.getBuyAvailableFlag());
            }
            if (other.getSellAvailableFlag()
                    != false) {
                setSellAvailableFlag(other.getSellAvailableFlag());
            }
            if (other.hasMinPriceIncrement()) {
                mergeMinPriceIncrement(other.getMinPriceIncrement());
            }
            if (other.getApiTradeAvailableFlag()
                    != false) {
                setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
            }
            if (!other.getUid()
                    .isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.realExchange_ != 0) {
                setRealExchangeValue(other.getRealExchangeValue());
            }
            if (!other.getPositionUid()
                    .isEmpty()) {
                positionUid_ = other.positionUid_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (!other.getAssetUid()
                    .isEmpty()) {
                assetUid_ = other.assetUid_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            // When this builder has no elements yet it takes the other list by reference, since
            // that list is immutable; otherwise it copies and appends, so merging keeps
            // duplicates.
            if (!other.requiredTests_.isEmpty()) {
                if (requiredTests_.isEmpty()) {
                    requiredTests_ = other.requiredTests_;
                    bitField0_ |= 0x10000000;
                } else {
                    ensureRequiredTestsIsMutable();
                    requiredTests_.addAll(other.requiredTests_);
                }
                onChanged();
            }
            if (other.getForIisFlag()
                    != false) {
                setForIisFlag(other.getForIisFlag());
            }
            if (other.getForQualInvestorFlag()
                    != false) {
                setForQualInvestorFlag(other.getForQualInvestorFlag());
            }
            if (other.getWeekendFlag()
                    != false) {
                setWeekendFlag(other.getWeekendFlag());
            }
            if (other.getBlockedTcaFlag()
                    != false) {
                setBlockedTcaFlag(other.getBlockedTcaFlag());
            }
            if (other.instrumentKind_ != 0) {
                setInstrumentKindValue(other.getInstrumentKindValue());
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
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked up front so a null fails right away, before any field is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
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
                                    getKlongFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getKshortFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getDlongFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getDshortFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getDlongMinFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getDshortMinFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            shortEnabledFlag_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            exchange_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            countryOfRisk_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            countryOfRiskName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            instrumentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 152: {
                            tradingStatus_ = input.readEnum();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            otcFlag_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            buyAvailableFlag_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            sellAvailableFlag_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 186: {
                            input.readMessage(
                                    getMinPriceIncrementFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 192: {
                            apiTradeAvailableFlag_ = input.readBool();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        case 202: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 208: {
                            realExchange_ = input.readEnum();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        case 218: {
                            positionUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 226: {
                            assetUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        // Repeated strings append on each occurrence instead of replacing, so
                        // duplicate tags in the input all end up in the list.
                        case 234: {
                            String s = input.readStringRequireUtf8();
                            ensureRequiredTestsIsMutable();
                            requiredTests_.add(s);
                            break;
                        } // case 234
                        // Field 36 is a varint bool, so its tag is 36 << 3 = 288; numbers 30 to 35
                        // have no case here and fall to the default branch as unknown fields.
                        case 288: {
                            forIisFlag_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 288
                        case 296: {
                            forQualInvestorFlag_ = input.readBool();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 296
                        case 304: {
                            weekendFlag_ = input.readBool();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 304
                        case 312: {
                            blockedTcaFlag_ = input.readBool();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 312
                        case 320: {
                            instrumentKind_ = input.readEnum();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 320
                        // Field 56 with wire type 2 gives tag (56 << 3) | 2 = 450, so the case
                        // label is not the field number.
                        case 450: {
                            input.readMessage(
                                    getFirst1MinCandleDateFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 450
                        case 458: {
                            input.readMessage(
                                    getFirst1DayCandleDateFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 458
                        case 482: {
                            input.readMessage(
                                    getBrandFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 482
                        // Field 490 with wire type 2 gives tag (490 << 3) | 2 = 3922; the tag
                        // needs two varint bytes.
                        case 3922: {
                            input.readMessage(
                                    getDlongClientFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 3922
                        // Field 491 with wire type 2 gives tag (491 << 3) | 2 = 3930.
                        case 3930: {
                            input.readMessage(
                                    getDshortClientFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 3930
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message; any other unrecognised tag is kept in the
                            // unknown-field set and is written back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // An end-group tag stops the loop the same way as tag 0 (end of
                                // input).
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException lets a wrapped plain I/O failure surface as the original
                // IOException instead of a protocol error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws, so the parent sees the partial update.
                onChanged();
            } // finally
            return this;
        }

        private Object figi_ = "";

        /**
         * <pre>
         * FIGI-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string figi = 1;</code>
         *
         * @return The figi.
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

        /**
         * <pre>
         * FIGI-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string figi = 1;</code>
         *
         * @return The bytes for figi.
         */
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
         * <pre>
         * FIGI-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Null is rejected because an absent string is represented by the empty value.
            if (value == null) {throw new NullPointerException();}
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's value, which is the empty string.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string figi = 1;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected here, so the String getters can always decode what
            // was stored.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object ticker_ = "";

        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         * <p>
         * <code>string ticker = 2;</code>
         *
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
         * Тикер инструмента
         * </pre>
         * <p>
         * <code>string ticker = 2;</code>
         *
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
         * Тикер инструмента
         * </pre>
         * <p>
         * <code>string ticker = 2;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ticker_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         * <p>
         * <code>string ticker = 2;</code>
         *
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
         * Тикер инструмента
         * </pre>
         * <p>
         * <code>string ticker = 2;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object classCode_ = "";

        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         * <p>
         * <code>string class_code = 3;</code>
         *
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
         * Класс-код (секция торгов)
         * </pre>
         * <p>
         * <code>string class_code = 3;</code>
         *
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
         * Класс-код (секция торгов)
         * </pre>
         * <p>
         * <code>string class_code = 3;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            if (value == null) {throw new NullPointerException();}
            classCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         * <p>
         * <code>string class_code = 3;</code>
         *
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
         * Класс-код (секция торгов)
         * </pre>
         * <p>
         * <code>string class_code = 3;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object isin_ = "";

        /**
         * <pre>
         * ISIN-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string isin = 4;</code>
         *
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
         * ISIN-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string isin = 4;</code>
         *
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
         * ISIN-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string isin = 4;</code>
         *
         * @param value The isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsin(
                String value) {
            if (value == null) {throw new NullPointerException();}
            isin_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ISIN-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string isin = 4;</code>
         *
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
         * ISIN-идентификатор инструмента
         * </pre>
         * <p>
         * <code>string isin = 4;</code>
         *
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            isin_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int lot_;

        /**
         * <pre>
         * Лотность инструмента.
         * </pre>
         * <p>
         * <code>int32 lot = 5;</code>
         *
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
         * <p>
         * <code>int32 lot = 5;</code>
         *
         * @param value The lot to set.
         * @return This builder for chaining.
         */
        public Builder setLot(int value) {

            // No range check, so any int value is stored, including 0 and negatives.
            lot_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Лотность инструмента.
         * </pre>
         * <p>
         * <code>int32 lot = 5;</code>
         *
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
         * Валюта расчётов
         * </pre>
         * <p>
         * <code>string currency = 6;</code>
         *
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
         * Валюта расчётов
         * </pre>
         * <p>
         * <code>string currency = 6;</code>
         *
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
         * Валюта расчётов
         * </pre>
         * <p>
         * <code>string currency = 6;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {throw new NullPointerException();}
            currency_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта расчётов
         * </pre>
         * <p>
         * <code>string currency = 6;</code>
         *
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
         * Валюта расчётов
         * </pre>
         * <p>
         * <code>string currency = 6;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @return Whether the klong field is set.
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public boolean hasKlong() {
            // The builder tracks presence by its bit, not by null, because the value may be held
            // in klongBuilder_ instead of klong_.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @return The klong.
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public Quotation getKlong() {
            // Once a nested builder exists it holds the live value, and klong_ is nulled; reads
            // have to go through whichever of the two is active.
            if (klongBuilder_ == null) {
                return klong_ == null ? Quotation.getDefaultInstance() : klong_;
            } else {
                return klongBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public Builder setKlong(Quotation value) {
            // Null is rejected only on this path; when klongBuilder_ exists the null check is left
            // to setMessage.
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public Builder setKlong(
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

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public Builder mergeKlong(Quotation value) {
            if (klongBuilder_ == null) {
                // A field that is already set, and is not the shared default, is merged field by
                // field; otherwise the incoming value replaces it directly, with no copy.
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

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public Builder clearKlong() {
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public Quotation.Builder getKlongBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is ever
            // written to it, so an empty message will be serialised.
            bitField0_ |= 0x00000040;
            onChanged();
            return getKlongFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.klong is deprecated.
         */
        @Deprecated
        public QuotationOrBuilder getKlongOrBuilder() {
            if (klongBuilder_ != null) {
                return klongBuilder_.getMessageOrBuilder();
            } else {
                return klong_ == null ?
                        Quotation.getDefaultInstance() : klong_;
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getKlongFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value; klong_ is
            // then nulled so the builder is the only owner of the value.
            if (klongBuilder_ == null) {
                klongBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getKlong(),
                        getParentForChildren(),
                        isClean());
                // From here on getKlong reads through klongBuilder_, because klong_ is now null.
                klong_ = null;
            }
            return klongBuilder_;
        }

        private Quotation kshort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> kshortBuilder_;

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @return Whether the kshort field is set.
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public boolean hasKshort() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @return The kshort.
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public Quotation getKshort() {
            if (kshortBuilder_ == null) {
                return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
            } else {
                return kshortBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public Builder setKshort(Quotation value) {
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public Builder setKshort(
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public Builder mergeKshort(Quotation value) {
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

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public Builder clearKshort() {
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public Quotation.Builder getKshortBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getKshortFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         *
         * @deprecated tinkoff.public.invest.api.contract.v1.Instrument.kshort is deprecated.
         */
        @Deprecated
        public QuotationOrBuilder getKshortOrBuilder() {
            if (kshortBuilder_ != null) {
                return kshortBuilder_.getMessageOrBuilder();
            } else {
                return kshort_ == null ?
                        Quotation.getDefaultInstance() : kshort_;
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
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

        private Quotation dlong_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongBuilder_;

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         *
         * @return Whether the dlong field is set.
         */
        public boolean hasDlong() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         *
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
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
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Quotation.Builder getDlongBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getDlongFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска long.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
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

        private Quotation dshort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortBuilder_;

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         *
         * @return Whether the dshort field is set.
         */
        public boolean hasDshort() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         *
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Quotation.Builder getDshortBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getDshortFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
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
         * Коэффициент ставки риска short.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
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

        private Quotation dlongMin_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongMinBuilder_;

        /**
         * <pre>
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         *
         * @return Whether the dlongMin field is set.
         */
        public boolean hasDlongMin() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         *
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
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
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
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Quotation.Builder getDlongMinBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getDlongMinFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска лонг, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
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

        private Quotation dshortMin_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortMinBuilder_;

        /**
         * <pre>
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         *
         * @return Whether the dshortMin field is set.
         */
        public boolean hasDshortMin() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         *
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
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Quotation.Builder getDshortMinBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getDshortMinFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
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
         * Минимальная ставка риска шорт, %
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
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

        private boolean shortEnabledFlag_;

        /**
         * <pre>
         * Признак доступности для шортов флаг
         * </pre>
         * <p>
         * <code>bool short_enabled_flag = 13;</code>
         *
         * @return The shortEnabledFlag.
         */
        @Override
        public boolean getShortEnabledFlag() {
            return shortEnabledFlag_;
        }

        /**
         * <pre>
         * Признак доступности для шортов флаг
         * </pre>
         * <p>
         * <code>bool short_enabled_flag = 13;</code>
         *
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
         * Признак доступности для шортов флаг
         * </pre>
         * <p>
         * <code>bool short_enabled_flag = 13;</code>
         *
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
         * Название инструмента
         * </pre>
         * <p>
         * <code>string name = 14;</code>
         *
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
         * Название инструмента
         * </pre>
         * <p>
         * <code>string name = 14;</code>
         *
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
         * Название инструмента
         * </pre>
         * <p>
         * <code>string name = 14;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {throw new NullPointerException();}
            name_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Название инструмента
         * </pre>
         * <p>
         * <code>string name = 14;</code>
         *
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
         * Название инструмента
         * </pre>
         * <p>
         * <code>string name = 14;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object exchange_ = "";

        /**
         * <pre>
         * Торговая площадка
         * </pre>
         * <p>
         * <code>string exchange = 15;</code>
         *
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
         * Торговая площадка
         * </pre>
         * <p>
         * <code>string exchange = 15;</code>
         *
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
         * Торговая площадка
         * </pre>
         * <p>
         * <code>string exchange = 15;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(
                String value) {
            if (value == null) {throw new NullPointerException();}
            exchange_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Торговая площадка
         * </pre>
         * <p>
         * <code>string exchange = 15;</code>
         *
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
         * Торговая площадка
         * </pre>
         * <p>
         * <code>string exchange = 15;</code>
         *
         * @param value The bytes for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            exchange_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object countryOfRisk_ = "";

        /**
         * <pre>
         * Код страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk = 16;</code>
         *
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
         * Код страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk = 16;</code>
         *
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
         * Код страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk = 16;</code>
         *
         * @param value The countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRisk(
                String value) {
            if (value == null) {throw new NullPointerException();}
            countryOfRisk_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRisk() {
            countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk = 16;</code>
         *
         * @param value The bytes for countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            countryOfRisk_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object countryOfRiskName_ = "";

        /**
         * <pre>
         * Наименование страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk_name = 17;</code>
         *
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
         * Наименование страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk_name = 17;</code>
         *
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
         * Наименование страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk_name = 17;</code>
         *
         * @param value The countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskName(
                String value) {
            if (value == null) {throw new NullPointerException();}
            countryOfRiskName_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Наименование страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk_name = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRiskName() {
            countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Наименование страны риска
         * </pre>
         * <p>
         * <code>string country_of_risk_name = 17;</code>
         *
         * @param value The bytes for countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            countryOfRiskName_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object instrumentType_ = "";

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>string instrument_type = 18;</code>
         *
         * @return The instrumentType.
         */
        public String getInstrumentType() {
            Object ref = instrumentType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>string instrument_type = 18;</code>
         *
         * @return The bytes for instrumentType.
         */
        public com.google.protobuf.ByteString
        getInstrumentTypeBytes() {
            Object ref = instrumentType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                instrumentType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>string instrument_type = 18;</code>
         *
         * @param value The instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentType(
                String value) {
            if (value == null) {throw new NullPointerException();}
            instrumentType_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>string instrument_type = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentType() {
            instrumentType_ = getDefaultInstance().getInstrumentType();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>string instrument_type = 18;</code>
         *
         * @param value The bytes for instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            instrumentType_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private int tradingStatus_ = 0;

        /**
         * <pre>
         * Текущий режим торгов инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
         *
         * @return The enum numeric value on the wire for tradingStatus.
         */
        @Override
        public int getTradingStatusValue() {
            return tradingStatus_;
        }

        /**
         * <pre>
         * Текущий режим торгов инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
         *
         * @param value The enum numeric value on the wire for tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatusValue(int value) {
            // Any int is accepted, including numbers the enum does not define; getTradingStatus
            // then reports UNRECOGNIZED.
            tradingStatus_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущий режим торгов инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
         *
         * @return The tradingStatus.
         */
        @Override
        public SecurityTradingStatus getTradingStatus() {
            SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
            return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Текущий режим торгов инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
         *
         * @param value The tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatus(SecurityTradingStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set before the enum number is stored; both happen before
            // onChanged notifies anyone.
            bitField0_ |= 0x00040000;
            tradingStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущий режим торгов инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradingStatus() {
            bitField0_ = (bitField0_ & ~0x00040000);
            tradingStatus_ = 0;
            onChanged();
            return this;
        }

        private boolean otcFlag_;

        /**
         * <pre>
         * Признак внебиржевой ценной бумаги
         * </pre>
         * <p>
         * <code>bool otc_flag = 20;</code>
         *
         * @return The otcFlag.
         */
        @Override
        public boolean getOtcFlag() {
            return otcFlag_;
        }

        /**
         * <pre>
         * Признак внебиржевой ценной бумаги
         * </pre>
         * <p>
         * <code>bool otc_flag = 20;</code>
         *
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
         * Признак внебиржевой ценной бумаги
         * </pre>
         * <p>
         * <code>bool otc_flag = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtcFlag() {
            bitField0_ = (bitField0_ & ~0x00080000);
            otcFlag_ = false;
            onChanged();
            return this;
        }

        private boolean buyAvailableFlag_;

        /**
         * <pre>
         * Признак доступности для покупки
         * </pre>
         * <p>
         * <code>bool buy_available_flag = 21;</code>
         *
         * @return The buyAvailableFlag.
         */
        @Override
        public boolean getBuyAvailableFlag() {
            return buyAvailableFlag_;
        }

        /**
         * <pre>
         * Признак доступности для покупки
         * </pre>
         * <p>
         * <code>bool buy_available_flag = 21;</code>
         *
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
         * Признак доступности для покупки
         * </pre>
         * <p>
         * <code>bool buy_available_flag = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyAvailableFlag() {
            bitField0_ = (bitField0_ & ~0x00100000);
            buyAvailableFlag_ = false;
            onChanged();
            return this;
        }

        private boolean sellAvailableFlag_;

        /**
         * <pre>
         * Признак доступности для продажи
         * </pre>
         * <p>
         * <code>bool sell_available_flag = 22;</code>
         *
         * @return The sellAvailableFlag.
         */
        @Override
        public boolean getSellAvailableFlag() {
            return sellAvailableFlag_;
        }

        /**
         * <pre>
         * Признак доступности для продажи
         * </pre>
         * <p>
         * <code>bool sell_available_flag = 22;</code>
         *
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
         * Признак доступности для продажи
         * </pre>
         * <p>
         * <code>bool sell_available_flag = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellAvailableFlag() {
            bitField0_ = (bitField0_ & ~0x00200000);
            sellAvailableFlag_ = false;
            onChanged();
            return this;
        }

        private Quotation minPriceIncrement_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;

        /**
         * <pre>
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         *
         * @return Whether the minPriceIncrement field is set.
         */
        public boolean hasMinPriceIncrement() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <pre>
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         *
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
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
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
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        public Builder setMinPriceIncrement(
                Quotation.Builder builderForValue) {
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrement_ = builderForValue.build();
            } else {
                minPriceIncrementBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        public Builder mergeMinPriceIncrement(Quotation value) {
            if (minPriceIncrementBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        minPriceIncrement_ != null &&
                        minPriceIncrement_ != Quotation.getDefaultInstance()) {
                    getMinPriceIncrementBuilder().mergeFrom(value);
                } else {
                    minPriceIncrement_ = value;
                }
            } else {
                minPriceIncrementBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        public Builder clearMinPriceIncrement() {
            bitField0_ = (bitField0_ & ~0x00400000);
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
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        public Quotation.Builder getMinPriceIncrementBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return getMinPriceIncrementFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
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
         * Шаг цены
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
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

        private boolean apiTradeAvailableFlag_;

        /**
         * <pre>
         * Доступен ли для торгов через OpenAPI
         * </pre>
         * <p>
         * <code>bool api_trade_available_flag = 24;</code>
         *
         * @return The apiTradeAvailableFlag.
         */
        @Override
        public boolean getApiTradeAvailableFlag() {
            return apiTradeAvailableFlag_;
        }

        /**
         * <pre>
         * Доступен ли для торгов через OpenAPI
         * </pre>
         * <p>
         * <code>bool api_trade_available_flag = 24;</code>
         *
         * @param value The apiTradeAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setApiTradeAvailableFlag(boolean value) {

            apiTradeAvailableFlag_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Доступен ли для торгов через OpenAPI
         * </pre>
         * <p>
         * <code>bool api_trade_available_flag = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApiTradeAvailableFlag() {
            bitField0_ = (bitField0_ & ~0x00800000);
            apiTradeAvailableFlag_ = false;
            onChanged();
            return this;
        }

        private Object uid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор
         * </pre>
         * <p>
         * <code>string uid = 25;</code>
         *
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
         * Уникальный идентификатор
         * </pre>
         * <p>
         * <code>string uid = 25;</code>
         *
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
         * Уникальный идентификатор
         * </pre>
         * <p>
         * <code>string uid = 25;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            if (value == null) {throw new NullPointerException();}
            uid_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор
         * </pre>
         * <p>
         * <code>string uid = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор
         * </pre>
         * <p>
         * <code>string uid = 25;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private int realExchange_ = 0;

        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         *
         * @return The enum numeric value on the wire for realExchange.
         */
        @Override
        public int getRealExchangeValue() {
            return realExchange_;
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         *
         * @param value The enum numeric value on the wire for realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchangeValue(int value) {
            realExchange_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         *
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
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         *
         * @param value The realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchange(RealExchange value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            realExchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealExchange() {
            bitField0_ = (bitField0_ & ~0x02000000);
            realExchange_ = 0;
            onChanged();
            return this;
        }

        private Object positionUid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         * <p>
         * <code>string position_uid = 27;</code>
         *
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
         * Уникальный идентификатор позиции
         * </pre>
         * <p>
         * <code>string position_uid = 27;</code>
         *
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
         * Уникальный идентификатор позиции
         * </pre>
         * <p>
         * <code>string position_uid = 27;</code>
         *
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            if (value == null) {throw new NullPointerException();}
            positionUid_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         * <p>
         * <code>string position_uid = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {
            positionUid_ = getDefaultInstance().getPositionUid();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         * <p>
         * <code>string position_uid = 27;</code>
         *
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            positionUid_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        private Object assetUid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         * <p>
         * <code>string asset_uid = 28;</code>
         *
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
         * Уникальный идентификатор актива
         * </pre>
         * <p>
         * <code>string asset_uid = 28;</code>
         *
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
         * Уникальный идентификатор актива
         * </pre>
         * <p>
         * <code>string asset_uid = 28;</code>
         *
         * @param value The assetUid to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUid(
                String value) {
            if (value == null) {throw new NullPointerException();}
            assetUid_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         * <p>
         * <code>string asset_uid = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetUid() {
            assetUid_ = getDefaultInstance().getAssetUid();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         * <p>
         * <code>string asset_uid = 28;</code>
         *
         * @param value The bytes for assetUid to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            assetUid_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList requiredTests_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Replaces a shared or frozen list with a private copy before the first write, then marks
         * the field as set.
         */
        private void ensureRequiredTestsIsMutable() {
            if (!requiredTests_.isModifiable()) {
                requiredTests_ = new com.google.protobuf.LazyStringArrayList(requiredTests_);
            }
            bitField0_ |= 0x10000000;
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @return A list containing the requiredTests.
         */
        public com.google.protobuf.ProtocolStringList
        getRequiredTestsList() {
            // The returned list is frozen so callers cannot change the builder through it; the
            // next add, set or addAll copies it.
            requiredTests_.makeImmutable();
            return requiredTests_;
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @return The count of requiredTests.
         */
        public int getRequiredTestsCount() {
            return requiredTests_.size();
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @param index The index of the element to return.
         * @return The requiredTests at the given index.
         */
        public String getRequiredTests(int index) {
            return requiredTests_.get(index);
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the requiredTests at the given index.
         */
        public com.google.protobuf.ByteString
        getRequiredTestsBytes(int index) {
            return requiredTests_.getByteString(index);
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @param index The index to set the value at.
         * @param value The requiredTests to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredTests(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureRequiredTestsIsMutable();
            requiredTests_.set(index, value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @param value The requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredTests(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureRequiredTestsIsMutable();
            requiredTests_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @param values The requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredTests(
                Iterable<String> values) {
            ensureRequiredTestsIsMutable();
            // addAll walks the values and rejects a null element; elements added before it stay in
            // the list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requiredTests_);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiredTests() {
            // Goes back to the shared empty list and does not clear the old list in place, because
            // the old list may be shared with a built message.
            requiredTests_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Список требуемых тестирований
         * </pre>
         * <p>
         * <code>repeated string required_tests = 29;</code>
         *
         * @param value The bytes of the requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredTestsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRequiredTestsIsMutable();
            requiredTests_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        private boolean forIisFlag_;

        /**
         * <pre>
         * Признак доступности для ИИС
         * </pre>
         * <p>
         * <code>bool for_iis_flag = 36;</code>
         *
         * @return The forIisFlag.
         */
        @Override
        public boolean getForIisFlag() {
            return forIisFlag_;
        }

        /**
         * <pre>
         * Признак доступности для ИИС
         * </pre>
         * <p>
         * <code>bool for_iis_flag = 36;</code>
         *
         * @param value The forIisFlag to set.
         * @return This builder for chaining.
         */
        public Builder setForIisFlag(boolean value) {

            forIisFlag_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак доступности для ИИС
         * </pre>
         * <p>
         * <code>bool for_iis_flag = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForIisFlag() {
            bitField0_ = (bitField0_ & ~0x20000000);
            forIisFlag_ = false;
            onChanged();
            return this;
        }

        private boolean forQualInvestorFlag_;

        /**
         * <pre>
         * Признак доступности для квалифицированного инвестора
         * </pre>
         * <p>
         * <code>bool for_qual_investor_flag = 37;</code>
         *
         * @return The forQualInvestorFlag.
         */
        @Override
        public boolean getForQualInvestorFlag() {
            return forQualInvestorFlag_;
        }

        /**
         * <pre>
         * Признак доступности для квалифицированного инвестора
         * </pre>
         * <p>
         * <code>bool for_qual_investor_flag = 37;</code>
         *
         * @param value The forQualInvestorFlag to set.
         * @return This builder for chaining.
         */
        public Builder setForQualInvestorFlag(boolean value) {

            forQualInvestorFlag_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак доступности для квалифицированного инвестора
         * </pre>
         * <p>
         * <code>bool for_qual_investor_flag = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForQualInvestorFlag() {
            bitField0_ = (bitField0_ & ~0x40000000);
            forQualInvestorFlag_ = false;
            onChanged();
            return this;
        }

        private boolean weekendFlag_;

        /**
         * <pre>
         * Признак доступности торговли в выходные дни
         * </pre>
         * <p>
         * <code>bool weekend_flag = 38;</code>
         *
         * @return The weekendFlag.
         */
        @Override
        public boolean getWeekendFlag() {
            return weekendFlag_;
        }

        /**
         * <pre>
         * Признак доступности торговли в выходные дни
         * </pre>
         * <p>
         * <code>bool weekend_flag = 38;</code>
         *
         * @param value The weekendFlag to set.
         * @return This builder for chaining.
         */
        public Builder setWeekendFlag(boolean value) {

            weekendFlag_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак доступности торговли в выходные дни
         * </pre>
         * <p>
         * <code>bool weekend_flag = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeekendFlag() {
            bitField0_ = (bitField0_ & ~0x80000000);
            weekendFlag_ = false;
            onChanged();
            return this;
        }

        private boolean blockedTcaFlag_;

        /**
         * <pre>
         * Признак запрета ТКС.
         * </pre>
         * <p>
         * <code>bool blocked_tca_flag = 39;</code>
         *
         * @return The blockedTcaFlag.
         */
        @Override
        public boolean getBlockedTcaFlag() {
            return blockedTcaFlag_;
        }

        /**
         * <pre>
         * Признак запрета ТКС.
         * </pre>
         * <p>
         * <code>bool blocked_tca_flag = 39;</code>
         *
         * @param value The blockedTcaFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedTcaFlag(boolean value) {

            blockedTcaFlag_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак запрета ТКС.
         * </pre>
         * <p>
         * <code>bool blocked_tca_flag = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockedTcaFlag() {
            bitField1_ = (bitField1_ & ~0x00000001);
            blockedTcaFlag_ = false;
            onChanged();
            return this;
        }

        private int instrumentKind_ = 0;

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         *
         * @return The enum numeric value on the wire for instrumentKind.
         */
        @Override
        public int getInstrumentKindValue() {
            return instrumentKind_;
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         *
         * @param value The enum numeric value on the wire for instrumentKind to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentKindValue(int value) {
            instrumentKind_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         *
         * @return The instrumentKind.
         */
        @Override
        public InstrumentType getInstrumentKind() {
            InstrumentType result = InstrumentType.forNumber(instrumentKind_);
            return result == null ? InstrumentType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         *
         * @param value The instrumentKind to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentKind(InstrumentType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            instrumentKind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип инструмента
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentKind() {
            bitField1_ = (bitField1_ & ~0x00000002);
            instrumentKind_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp first1MinCandleDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> first1MinCandleDateBuilder_;

        /**
         * <pre>
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
         *
         * @return Whether the first1MinCandleDate field is set.
         */
        public boolean hasFirst1MinCandleDate() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
         *
         * @return The first1MinCandleDate.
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
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
         */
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

        /**
         * <pre>
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
         */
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

        /**
         * <pre>
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
         */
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

        /**
         * <pre>
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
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
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFirst1MinCandleDateBuilder() {
            bitField1_ |= 0x00000004;
            onChanged();
            return getFirst1MinCandleDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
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
         * Дата и время первой минутной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1min_candle_date = 56;</code>
         */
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

        private com.google.protobuf.Timestamp first1DayCandleDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> first1DayCandleDateBuilder_;

        /**
         * <pre>
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
         *
         * @return Whether the first1DayCandleDate field is set.
         */
        public boolean hasFirst1DayCandleDate() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
         *
         * @return The first1DayCandleDate.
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
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
         */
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

        /**
         * <pre>
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
         */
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

        /**
         * <pre>
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
         */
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

        /**
         * <pre>
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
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
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFirst1DayCandleDateBuilder() {
            bitField1_ |= 0x00000008;
            onChanged();
            return getFirst1DayCandleDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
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
         * Дата и время первой дневной свечи
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp first_1day_candle_date = 57;</code>
         */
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

        private BrandData brand_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BrandData, BrandData.Builder, BrandDataOrBuilder> brandBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         *
         * @return Whether the brand field is set.
         */
        public boolean hasBrand() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         *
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
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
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
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         */
        public BrandData.Builder getBrandBuilder() {
            bitField1_ |= 0x00000010;
            onChanged();
            return getBrandFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         */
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

        private Quotation dlongClient_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongClientBuilder_;

        /**
         * <pre>
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         *
         * @return Whether the dlongClient field is set.
         */
        public boolean hasDlongClient() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         *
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
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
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
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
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
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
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
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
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
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         */
        public Quotation.Builder getDlongClientBuilder() {
            bitField1_ |= 0x00000020;
            onChanged();
            return getDlongClientFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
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
         * Коэффициент ставки риска long для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         */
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

        private Quotation dshortClient_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortClientBuilder_;

        /**
         * <pre>
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         *
         * @return Whether the dshortClient field is set.
         */
        public boolean hasDshortClient() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         *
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
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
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
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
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
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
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
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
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
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         */
        public Quotation.Builder getDshortClientBuilder() {
            bitField1_ |= 0x00000040;
            onChanged();
            return getDshortClientFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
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
         * Коэффициент ставки риска short для клиента.
         * </pre>
         * <p>
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         */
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


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Instrument)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Instrument)
    private static final Instrument DEFAULT_INSTANCE;

    static {
        // The default instance has every field at its default; newBuilder and the getters of
        // absent message fields all rely on it.
        DEFAULT_INSTANCE = new Instrument();
    }

    public static Instrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Instrument>
            PARSER = new com.google.protobuf.AbstractParser<Instrument>() {
        @Override
        public Instrument parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The parser fills a fresh builder and returns buildPartial, so no initialization
            // check runs after parsing.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was parsed so far, so the caller can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, again carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Instrument> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Instrument> getParserForType() {
        return PARSER;
    }

    @Override
    public Instrument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
