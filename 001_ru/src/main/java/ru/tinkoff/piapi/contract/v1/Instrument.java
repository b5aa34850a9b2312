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
 * Информация о инструменте.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Instrument}
 */
@SuppressWarnings("serial")
public final class Instrument extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Instrument)
        InstrumentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checked when the class loads. A protobuf runtime that is incompatible with the version
        // given here makes class initialization fail early instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Instrument.class.getName());
    }

    // Use Instrument.newBuilder() to construct.
    private Instrument(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by buildPartial. Fields it does not copy keep the
        // initializer defaults.
        super(builder);
    }

    /**
     * Sets every field to its default. Message-typed fields stay null, so their getters return
     * default instances.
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
        requiredTests_ = LazyStringArrayList.emptyList();
        instrumentKind_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first reflective use. Both the message class and Builder
        // are registered so reflection can both read and write fields.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Instrument.class, Builder.class);
    }

    /**
     * Presence bits for message-typed fields only, in field order: 0x1 klong, 0x2 kshort, and so
     * on up to 0x800 dshortClient. String, number, bool and enum fields have no presence bit here
     * and count as absent when they equal their default. The builder uses a wider, different bit
     * layout, which buildPartial0 and buildPartial1 translate.
     */
    private int bitField0_;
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
        // The field holds either a String or the raw UTF-8 ByteString read from the input. The
        // first String read decodes the bytes and stores the result, so later calls skip decoding.
        // Two threads racing here may each decode, but both store equal values.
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
        // This mirrors getFigi: it encodes the String and stores the ByteString in its place.
        // Calls that alternate between getFigi and getFigiBytes therefore convert again each time.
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

    /**
     * <pre>
     * Торговый код инструмента.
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
     * Торговый код инструмента.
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

    /**
     * <pre>
     * Лотность.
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
     * Валюта расчёта.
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
     * Валюта расчёта.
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
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @return Whether the klong field is set.
     */
    @Deprecated @Override
    public boolean hasKlong() {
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
    @Deprecated @Override
    public Quotation getKlong() {
        // Never returns null: an unset klong reads as the default Quotation. Use hasKlong to tell
        // unset apart from set-to-default.
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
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
     * Коэффициент ставки риска короткой позиции по клиенту.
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
     * Коэффициент ставки риска короткой позиции по клиенту.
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
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated @Override
    public QuotationOrBuilder getKshortOrBuilder() {
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
    }

    public static final int DLONG_FIELD_NUMBER = 9;
    private Quotation dlong_;
    /**
     * <pre>
     * Ставка риска начальной маржи по лонгу.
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
     * Ставка риска начальной маржи по лонгу.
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
     * Ставка риска начальной маржи по лонгу.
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
     * Ставка риска начальной маржи по шорту.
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
     * Ставка риска начальной маржи по шорту.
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
     * Ставка риска начальной маржи по шорту.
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
     * Ставка риска минимальной маржи по лонгу.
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
     * Ставка риска минимальной маржи по лонгу.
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
     * Ставка риска минимальной маржи по лонгу.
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
     * Ставка риска минимальной маржи по шорту.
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
     * Ставка риска минимальной маржи по шорту.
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
     * Ставка риска минимальной маржи по шорту.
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

    public static final int NAME_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Наименование инструмента.
     * </pre>
     *
     * <code>string name = 14;</code>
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
     * Наименование инструмента.
     * </pre>
     *
     * <code>string name = 14;</code>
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

    public static final int EXCHANGE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string exchange = 15;</code>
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
     * Торговая площадка.
     * </pre>
     *
     * <code>string exchange = 15;</code>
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

    public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object countryOfRisk_ = "";
    /**
     * <pre>
     * Код страны риска.
     * </pre>
     *
     * <code>string country_of_risk = 16;</code>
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
     * <code>string country_of_risk = 16;</code>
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

    public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object countryOfRiskName_ = "";
    /**
     * <pre>
     * Наименование страны риска.
     * </pre>
     *
     * <code>string country_of_risk_name = 17;</code>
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
     * <code>string country_of_risk_name = 17;</code>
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

    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object instrumentType_ = "";
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 18;</code>
     * @return The instrumentType.
     */
    @Override
    public String getInstrumentType() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 18;</code>
     * @return The bytes for instrumentType.
     */
    @Override
    public ByteString
    getInstrumentTypeBytes() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 19;
    private int tradingStatus_ = 0;
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
     * @return The tradingStatus.
     */
    @Override public SecurityTradingStatus getTradingStatus() {
        // A number that SecurityTradingStatus does not know reads as UNRECOGNIZED, while
        // getTradingStatusValue still returns the raw number.
        SecurityTradingStatus result = SecurityTradingStatus.forNumber(tradingStatus_);
        return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
    }

    public static final int OTC_FLAG_FIELD_NUMBER = 20;
    private boolean otcFlag_ = false;
    /**
     * <pre>
     * Признак внебиржевой ценной бумаги.
     * </pre>
     *
     * <code>bool otc_flag = 20;</code>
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
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 21;</code>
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
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 22;</code>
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
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    @Override
    public boolean hasMinPriceIncrement() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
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
     * Признак доступности торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 24;</code>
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
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 25;</code>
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
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 25;</code>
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

    public static final int REAL_EXCHANGE_FIELD_NUMBER = 26;
    private int realExchange_ = 0;
    /**
     * <pre>
     * Тип торговой площадки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
     * @return The enum numeric value on the wire for realExchange.
     */
    @Override public int getRealExchangeValue() {
        return realExchange_;
    }
    /**
     * <pre>
     * Тип торговой площадки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
     * @return The realExchange.
     */
    @Override public RealExchange getRealExchange() {
        // A number that RealExchange does not know reads as UNRECOGNIZED; the raw number stays
        // available from getRealExchangeValue.
        RealExchange result = RealExchange.forNumber(realExchange_);
        return result == null ? RealExchange.UNRECOGNIZED : result;
    }

    public static final int POSITION_UID_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 27;</code>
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
     * <code>string position_uid = 27;</code>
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

    public static final int ASSET_UID_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object assetUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор id ассета. (для фьючерсов - базового актива)
     * </pre>
     *
     * <code>string asset_uid = 28;</code>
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
     * Уникальный идентификатор id ассета. (для фьючерсов - базового актива)
     * </pre>
     *
     * <code>string asset_uid = 28;</code>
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

    public static final int REQUIRED_TESTS_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private LazyStringArrayList requiredTests_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Список кодов тестов, которые необходимо пройти
     * для предоставления доступа к торгам по инструменту.
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @return A list containing the requiredTests.
     */
    public ProtocolStringList
    getRequiredTestsList() {
        // The list was frozen when the builder handed it over, so callers cannot modify it.
        return requiredTests_;
    }
    /**
     * <pre>
     * Список кодов тестов, которые необходимо пройти
     * для предоставления доступа к торгам по инструменту.
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @return The count of requiredTests.
     */
    public int
    getRequiredTestsCount() {
        return requiredTests_.size();
    }
    /**
     * <pre>
     * Список кодов тестов, которые необходимо пройти
     * для предоставления доступа к торгам по инструменту.
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @param index The index of the element to return.
     * @return The requiredTests at the given index.
     */
    public String getRequiredTests(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return requiredTests_.get(index);
    }
    /**
     * <pre>
     * Список кодов тестов, которые необходимо пройти
     * для предоставления доступа к торгам по инструменту.
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredTests at the given index.
     */
    public ByteString
    getRequiredTestsBytes(int index) {
        return requiredTests_.getByteString(index);
    }

    public static final int FOR_IIS_FLAG_FIELD_NUMBER = 36;
    private boolean forIisFlag_ = false;
    /**
     * <pre>
     * Признак доступности инструмента для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 36;</code>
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
     * Признак доступности для квалифицированного инвестора.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 37;</code>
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
     * Признак торгуется ли по выходным.
     * </pre>
     *
     * <code>bool weekend_flag = 38;</code>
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
     * Признак заблокирован ли для клиентов ТКС.
     * </pre>
     *
     * <code>bool blocked_tca_flag = 39;</code>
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
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
     * @return The enum numeric value on the wire for instrumentKind.
     */
    @Override public int getInstrumentKindValue() {
        return instrumentKind_;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
     * @return The instrumentKind.
     */
    @Override public InstrumentType getInstrumentKind() {
        // A number that InstrumentType does not know reads as UNRECOGNIZED; the raw number stays
        // available from getInstrumentKindValue.
        InstrumentType result = InstrumentType.forNumber(instrumentKind_);
        return result == null ? InstrumentType.UNRECOGNIZED : result;
    }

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
        return ((bitField0_ & 0x00000080) != 0);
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
        // An unset date reads as the default Timestamp rather than null; check
        // hasFirst1MinCandleDate first.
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
        return ((bitField0_ & 0x00000100) != 0);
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
     * Описание бренда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Описание бренда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
     * @return The brand.
     */
    @Override
    public BrandData getBrand() {
        // An unset brand reads as the default BrandData rather than null; check hasBrand first.
        return brand_ == null ? BrandData.getDefaultInstance() : brand_;
    }
    /**
     * <pre>
     * Описание бренда.
     * </pre>
     *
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
     * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
     * @return Whether the dlongClient field is set.
     */
    @Override
    public boolean hasDlongClient() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
     * @return The dlongClient.
     */
    @Override
    public Quotation getDlongClient() {
        return dlongClient_ == null ? Quotation.getDefaultInstance() : dlongClient_;
    }
    /**
     * <pre>
     * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
     * </pre>
     *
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
     * Ставка риска начальной маржи по шорту с коэффициентом клиента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
     * @return Whether the dshortClient field is set.
     */
    @Override
    public boolean hasDshortClient() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Ставка риска начальной маржи по шорту с коэффициентом клиента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
     * @return The dshortClient.
     */
    @Override
    public Quotation getDshortClient() {
        return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
    }
    /**
     * <pre>
     * Ставка риска начальной маржи по шорту с коэффициентом клиента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
     */
    @Override
    public QuotationOrBuilder getDshortClientOrBuilder() {
        return dshortClient_ == null ? Quotation.getDefaultInstance() : dshortClient_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed. Instrument has no required fields, so the answer is always
        // true and is cached after the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. String, number, bool and enum fields are
        // skipped when they equal their default, so setting lot to 0 or figi to an empty string
        // looks the same on the wire as never setting them.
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
        // Message fields are written whenever their presence bit is set, even when the value is
        // the default instance. An empty klong still costs its one-byte tag plus a zero length, 2
        // bytes in all. klong and kshort are deprecated but are still written and parsed.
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
            GeneratedMessage.writeString(output, 14, name_);
        }
        if (!GeneratedMessage.isStringEmpty(exchange_)) {
            GeneratedMessage.writeString(output, 15, exchange_);
        }
        // From field 16 on, tags exceed 127 and take two varint bytes. For example, (16 << 3) | 2
        // = 130.
        if (!GeneratedMessage.isStringEmpty(countryOfRisk_)) {
            GeneratedMessage.writeString(output, 16, countryOfRisk_);
        }
        if (!GeneratedMessage.isStringEmpty(countryOfRiskName_)) {
            GeneratedMessage.writeString(output, 17, countryOfRiskName_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            GeneratedMessage.writeString(output, 18, instrumentType_);
        }
        // Compares the raw number, so an unrecognized value is written back unchanged. Only the
        // default value 0 is omitted.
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
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(23, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            output.writeBool(24, apiTradeAvailableFlag_);
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 25, uid_);
        }
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(26, realExchange_);
        }
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            GeneratedMessage.writeString(output, 27, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(assetUid_)) {
            GeneratedMessage.writeString(output, 28, assetUid_);
        }
        // Every element is written with its own tag, including empty strings. getRaw passes the
        // stored String or ByteString through without converting it.
        for (int i = 0; i < requiredTests_.size(); i++) {
            GeneratedMessage.writeString(output, 29, requiredTests_.getRaw(i));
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
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(56, getFirst1MinCandleDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(57, getFirst1DayCandleDate());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(60, getBrand());
        }
        // Tag 3922 takes two varint bytes and the length prefix at least one, so even an empty
        // dlongClient costs 3 bytes.
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(490, getDlongClient());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(491, getDshortClient());
        }
        // Unknown fields go last, so fields read from input this schema does not describe are kept
        // when the message is written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, with -1 meaning not yet computed. Caching relies
        // on the message not changing after build. Every condition below must match the one in
        // writeTo, or the length prefix an enclosing message writes for this one would be wrong.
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
            size += GeneratedMessage.computeStringSize(14, name_);
        }
        if (!GeneratedMessage.isStringEmpty(exchange_)) {
            size += GeneratedMessage.computeStringSize(15, exchange_);
        }
        if (!GeneratedMessage.isStringEmpty(countryOfRisk_)) {
            size += GeneratedMessage.computeStringSize(16, countryOfRisk_);
        }
        if (!GeneratedMessage.isStringEmpty(countryOfRiskName_)) {
            size += GeneratedMessage.computeStringSize(17, countryOfRiskName_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            size += GeneratedMessage.computeStringSize(18, instrumentType_);
        }
        if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, tradingStatus_);
        }
        if (otcFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(20, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(21, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(22, sellAvailableFlag_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(24, apiTradeAvailableFlag_);
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(25, uid_);
        }
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(26, realExchange_);
        }
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            size += GeneratedMessage.computeStringSize(27, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(assetUid_)) {
            size += GeneratedMessage.computeStringSize(28, assetUid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiredTests_.size(); i++) {
                // Counts the length varint plus the UTF-8 bytes of each element. For example, a
                // 5-byte ASCII string costs 1 + 5 = 6 bytes.
                dataSize += computeStringSizeNoTag(requiredTests_.getRaw(i));
            }
            size += dataSize;
            // Each element also needs its own tag for field 29: (29 << 3) | 2 = 234. That tag
            // exceeds 127 and so takes two varint bytes. Three elements therefore add 6 tag bytes
            // on top of their length-prefixed data, and an empty list adds nothing.
            size += 2 * getRequiredTestsList().size();
        }
        if (forIisFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(36, forIisFlag_);
        }
        if (forQualInvestorFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(37, forQualInvestorFlag_);
        }
        if (weekendFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(38, weekendFlag_);
        }
        if (blockedTcaFlag_ != false) {
            size += CodedOutputStream.computeBoolSize(39, blockedTcaFlag_);
        }
        if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(40, instrumentKind_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(56, getFirst1MinCandleDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(57, getFirst1DayCandleDate());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(60, getBrand());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(490, getDlongClient());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(491, getDshortClient());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not an Instrument is passed to the superclass comparison rather than
        // rejected outright.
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
        // Presence is compared before content. A klong set to the default instance is not equal to
        // an unset klong, even though getKlong returns the same value for both.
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
        // Enums are compared by raw number, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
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
        // List equality is element by element in order, so duplicates and their order both count.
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
        // Unknown fields take part in equality. Two messages that differ only in fields this
        // schema does not describe are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet. A message whose hash
        // really is 0 is recomputed on every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical field values
        // tend to hash differently. Each field then contributes its field number and its value, so
        // messages that are equal by equals always hash alike.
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
        // Optional message fields are mixed in only when present, following the presence check in
        // equals.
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
        hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRisk().hashCode();
        hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRiskName().hashCode();
        hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentType().hashCode();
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
        // Mixed in only when nonempty, so an empty list hashes the same as an untouched one.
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
        // Unknown fields are hashed as well, because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Instrument parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload reads the whole input as one Instrument and throws
        // InvalidProtocolBufferException on malformed data. Fields absent from the input keep
        // their defaults.
        return PARSER.parseFrom(data);
    }
    public static Instrument parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instrument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Instrument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instrument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Instrument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instrument parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Instrument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static Instrument parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Instrument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Instrument parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Instrument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Instrument prototype) {
        // Copies every non-default field of prototype; see mergeFrom(Instrument) for exactly what
        // is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and the result is the
        // same empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified of changes
        // made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Информация о инструменте.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Instrument}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Instrument)
            InstrumentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Instrument.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Instrument.newBuilder()
        private Builder() {
            // Starts with every field at its default and every bit clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When this runtime switch is on, every message-typed field goes through a
         * SingleFieldBuilder from the start instead of being created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (Instrument.alwaysUseFieldBuilders) {
                internalGetKlongFieldBuilder();
                internalGetKshortFieldBuilder();
                internalGetDlongFieldBuilder();
                internalGetDshortFieldBuilder();
                internalGetDlongMinFieldBuilder();
                internalGetDshortMinFieldBuilder();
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
            // Resets every field to its default and both bit words to zero, so the next build
            // equals the default instance. Sub-builders are disposed, so a nested builder obtained
            // earlier no longer affects this one.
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
                    LazyStringArrayList.emptyList();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Instrument_descriptor;
        }

        @Override
        public Instrument getDefaultInstanceForType() {
            return Instrument.getDefaultInstance();
        }

        @Override
        public Instrument build() {
            // This check never fails for Instrument, because isInitialized always returns true.
            Instrument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Instrument buildPartial() {
            // The superclass constructor carries over the builder's unknown fields. Field values
            // are copied below only where a bit is set; untouched fields keep the defaults from
            // the message's field initializers.
            Instrument result = new Instrument(this);
            // Skipping the copy helpers when a whole bit word is zero keeps building an untouched
            // builder cheap.
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            onBuilt();
            return result;
        }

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
            // The message keeps presence bits only for its twelve message-typed fields, so the
            // builder's bits are renumbered here. Builder bit 0x40 (klong) becomes message bit
            // 0x1, 0x80 (kshort) becomes 0x2, and so on up to 0x400000 (minPriceIncrement), which
            // becomes 0x40.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a sub-builder exists it holds the current value and klong_ is null, so its
                // build result is used instead.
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
                        ? minPriceIncrement_ : minPriceIncrementBuilder_.build();
                to_bitField0_ |= 0x00000040;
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
                // The list is frozen and then shared with the message rather than copied. Any
                // later edit through this builder goes through ensureRequiredTestsIsMutable, which
                // copies it first, so the built message never sees the edit.
                requiredTests_.makeImmutable();
                result.requiredTests_ = requiredTests_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.forIisFlag_ = forIisFlag_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.forQualInvestorFlag_ = forQualInvestorFlag_;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.weekendFlag_ = weekendFlag_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartial1(Instrument result) {
            int from_bitField1_ = bitField1_;
            // blockedTcaFlag and instrumentKind are scalars, so the message needs no presence bit
            // for them.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.blockedTcaFlag_ = blockedTcaFlag_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.instrumentKind_ = instrumentKind_;
            }
            // The last five message-typed fields sit in the builder's bitField1_ but in the
            // message's bitField0_. Builder bit 0x4 (first1MinCandleDate) becomes message bit
            // 0x80, and so on up to 0x40 (dshortClient), which becomes 0x800.
            int to_bitField0_ = 0;
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.first1MinCandleDate_ = first1MinCandleDateBuilder_ == null
                        ? first1MinCandleDate_ : first1MinCandleDateBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.first1DayCandleDate_ = first1DayCandleDateBuilder_ == null
                        ? first1DayCandleDate_ : first1DayCandleDateBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.brand_ = brandBuilder_ == null
                        ? brand_ : brandBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.dlongClient_ = dlongClientBuilder_ == null
                        ? dlongClient_ : dlongClientBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.dshortClient_ = dshortClientBuilder_ == null
                        ? dshortClient_ : dshortClientBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any Message that is not an Instrument is merged by the superclass.
            if (other instanceof Instrument) {
                return mergeFrom((Instrument) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Instrument other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == Instrument.getDefaultInstance()) return this;
            // A string, number, bool or enum in other is copied only when it is non-default.
            // Merging therefore never resets a field in this builder to empty, zero or false.
            // Strings are copied as the raw field object, String or ByteString, to avoid a
            // conversion.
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
            // Message fields that are present in other are merged recursively; see mergeKlong.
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
            if (!other.getCountryOfRisk().isEmpty()) {
                countryOfRisk_ = other.countryOfRisk_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getCountryOfRiskName().isEmpty()) {
                countryOfRiskName_ = other.countryOfRiskName_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getInstrumentType().isEmpty()) {
                instrumentType_ = other.instrumentType_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            // Checks the raw number so that unrecognized values from other are kept.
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
            if (other.hasMinPriceIncrement()) {
                mergeMinPriceIncrement(other.getMinPriceIncrement());
            }
            if (other.getApiTradeAvailableFlag() != false) {
                setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.realExchange_ != 0) {
                setRealExchangeValue(other.getRealExchangeValue());
            }
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (!other.getAssetUid().isEmpty()) {
                assetUid_ = other.assetUid_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            // Elements of other are appended after this builder's existing ones. When this
            // builder's list is empty it simply adopts other's list. That list is frozen in a
            // built message, so a later add copies it first.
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
            // The unknown fields of both messages are combined.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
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
                        // Each tag combines field number and wire type as (number << 3) | type,
                        // with type 0 for varints and 2 for length-delimited data. figi is (1 <<
                        // 3) | 2 = 10, and lot is (5 << 3) | 0 = 40.
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8, as the setXxxBytes
                            // setters do through checkByteStringIsUtf8, so the String getters do
                            // not meet invalid bytes. When a scalar or string field occurs more
                            // than once in the input, the last occurrence wins.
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
                            // Reads into the field's sub-builder, so a second occurrence of field
                            // 7 merges into the first instead of replacing it. From here on the
                            // sub-builder holds the value.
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
                                    internalGetMinPriceIncrementFieldBuilder().getBuilder(),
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
                        // Each occurrence appends one element, and duplicates are kept in input
                        // order. ensureRequiredTestsIsMutable copies a shared or frozen list
                        // before the add and sets the assigned bit.
                        case 234: {
                            String s = input.readStringRequireUtf8();
                            ensureRequiredTestsIsMutable();
                            requiredTests_.add(s);
                            break;
                        } // case 234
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
                            // 0x80000000 is the sign bit, so bitField0_ becomes negative once
                            // weekendFlag is assigned. Every test on these words uses != 0 rather
                            // than > 0 for that reason.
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
                        // (56 << 3) | 2 = 450, and first1DayCandleDate at field 57 gives 458.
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
                        // Field 490 with wire type 2 gives (490 << 3) | 2 = 3922. dshortClient,
                        // field 491, gives 3930 below.
                        case 3922: {
                            input.readMessage(
                                    internalGetDlongClientFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 3922
                        case 3930: {
                            input.readMessage(
                                    internalGetDshortClientFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 3930
                        default: {
                            // Field numbers with no case above, such as 41 to 55, are kept as
                            // unknown fields and written back by writeTo. A false result means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying stream IOException when one is wrapped inside, so stream
                // failures are not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields merged before the error stay in this
                // builder, and a parent builder is told about them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits record which fields were assigned since the last clear, one bit per field
         * in declaration order. bitField0_ covers figi (0x1) through weekendFlag (0x80000000), and
         * bitField1_ covers blockedTcaFlag (0x1) through dshortClient (0x40). buildPartial copies
         * only fields whose bit is set, so the others keep the message's initializer defaults.
         */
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
            // Uses the same String/ByteString caching as the message getter. The builder field is
            // not volatile.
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
         * FIGI.
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Null is rejected; use clearFigi to reset the field. An empty string still marks the
            // field assigned, but it is still left out when serialized.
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
            // Resets figi to its default, the empty string, and drops the assigned bit, so
            // buildPartial leaves the message's own default in place.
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
            // Malformed UTF-8 is rejected here, so the String getter can later decode without
            // error.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object ticker_ = "";
        /**
         * <pre>
         * Торговый код инструмента.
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
         * Торговый код инструмента.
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
         * Торговый код инструмента.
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
         * Торговый код инструмента.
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
         * Торговый код инструмента.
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
         * Лотность.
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
         * Лотность.
         * </pre>
         *
         * <code>int32 lot = 5;</code>
         * @param value The lot to set.
         * @return This builder for chaining.
         */
        public Builder setLot(int value) {

            // Any int is accepted, including zero and negatives. Zero is not written to the wire,
            // and a negative lot takes 10 bytes as an int32 varint.
            lot_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Лотность.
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
         * Валюта расчёта.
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
         * Валюта расчёта.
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
         * Валюта расчёта.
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
         * Валюта расчёта.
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
         * Валюта расчёта.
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
         */
        @Deprecated
        public boolean hasKlong() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Коэффициент ставки риска длинной позиции по клиенту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
         * @return The klong.
         */
        @Deprecated
        public Quotation getKlong() {
            // Once a sub-builder exists it holds the value and klong_ stays null, so the
            // sub-builder must be asked first. An unset field reads as the default instance, never
            // as null.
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
         */
        @Deprecated
        public Builder setKlong(Quotation value) {
            // Replaces the whole value, dropping fields set earlier. klong is marked present even
            // when value is the default instance.
            if (klongBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         */
        @Deprecated
        public Builder setKlong(
                Quotation.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it do not reach this
            // builder.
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
         * Коэффициент ставки риска длинной позиции по клиенту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeKlong(Quotation value) {
            // If klong already holds a non-default value, the fields of value are merged into it
            // through a sub-builder; otherwise value is stored as is, without a copy.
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
         */
        @Deprecated
        public Builder clearKlong() {
            // Drops both the stored value and any sub-builder. A Quotation.Builder obtained
            // earlier from getKlongBuilder is detached and no longer affects this builder.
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
         */
        @Deprecated
        public Quotation.Builder getKlongBuilder() {
            // Marks klong present even if the returned builder is never touched, so build then
            // writes an empty Quotation for field 7.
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
         */
        @Deprecated
        public QuotationOrBuilder getKlongOrBuilder() {
            // Returns a live view when a sub-builder exists, so later edits show through it;
            // otherwise returns the stored message.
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
            // Created on first need from the current value, after which klong_ is nulled so only
            // the sub-builder holds the value. getParentForChildren makes the sub-builder report
            // its changes back to this builder.
            if (klongBuilder_ == null) {
                klongBuilder_ = new SingleFieldBuilder<>(
                        getKlong(), getParentForChildren(), isClean());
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
         */
        @Deprecated
        public boolean hasKshort() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Коэффициент ставки риска короткой позиции по клиенту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
         * @return The kshort.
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
         * Коэффициент ставки риска короткой позиции по клиенту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setKshort(Quotation value) {
            if (kshortBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Коэффициент ставки риска короткой позиции по клиенту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeKshort(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Коэффициент ставки риска короткой позиции по клиенту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Quotation.Builder getKshortBuilder() {
            // Marks kshort present even if the returned builder is never touched.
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
         * Коэффициент ставки риска короткой позиции по клиенту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetKshortFieldBuilder() {
            // After creation, only the sub-builder holds the kshort value.
            if (kshortBuilder_ == null) {
                kshortBuilder_ = new SingleFieldBuilder<>(
                        getKshort(), getParentForChildren(), isClean());
                kshort_ = null;
            }
            return kshortBuilder_;
        }

        private Quotation dlong_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongBuilder_;
        /**
         * <pre>
         * Ставка риска начальной маржи по лонгу.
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
         * Ставка риска начальной маржи по лонгу.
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
         * Ставка риска начальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder setDlong(Quotation value) {
            if (dlongBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Ставка риска начальной маржи по лонгу.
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
         * Ставка риска начальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder mergeDlong(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Ставка риска начальной маржи по лонгу.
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
         * Ставка риска начальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Quotation.Builder getDlongBuilder() {
            // Marks dlong present even if the returned builder is never touched.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetDlongFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска начальной маржи по лонгу.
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
         * Ставка риска начальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongFieldBuilder() {
            // After creation, only the sub-builder holds the dlong value.
            if (dlongBuilder_ == null) {
                dlongBuilder_ = new SingleFieldBuilder<>(
                        getDlong(), getParentForChildren(), isClean());
                dlong_ = null;
            }
            return dlongBuilder_;
        }

        private Quotation dshort_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortBuilder_;
        /**
         * <pre>
         * Ставка риска начальной маржи по шорту.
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
         * Ставка риска начальной маржи по шорту.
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
         * Ставка риска начальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder setDshort(Quotation value) {
            if (dshortBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Ставка риска начальной маржи по шорту.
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
         * Ставка риска начальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder mergeDshort(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Ставка риска начальной маржи по шорту.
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
         * Ставка риска начальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Quotation.Builder getDshortBuilder() {
            // Marks dshort present even if the returned builder is never touched.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetDshortFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска начальной маржи по шорту.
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
         * Ставка риска начальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortFieldBuilder() {
            // After creation, only the sub-builder holds the dshort value.
            if (dshortBuilder_ == null) {
                dshortBuilder_ = new SingleFieldBuilder<>(
                        getDshort(), getParentForChildren(), isClean());
                dshort_ = null;
            }
            return dshortBuilder_;
        }

        private Quotation dlongMin_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongMinBuilder_;
        /**
         * <pre>
         * Ставка риска минимальной маржи по лонгу.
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
         * Ставка риска минимальной маржи по лонгу.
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
         * Ставка риска минимальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder setDlongMin(Quotation value) {
            if (dlongMinBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Ставка риска минимальной маржи по лонгу.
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
         * Ставка риска минимальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder mergeDlongMin(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Ставка риска минимальной маржи по лонгу.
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
         * Ставка риска минимальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Quotation.Builder getDlongMinBuilder() {
            // Marks dlongMin present even if the returned builder is never touched.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetDlongMinFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска минимальной маржи по лонгу.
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
         * Ставка риска минимальной маржи по лонгу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongMinFieldBuilder() {
            // After creation, only the sub-builder holds the dlongMin value.
            if (dlongMinBuilder_ == null) {
                dlongMinBuilder_ = new SingleFieldBuilder<>(
                        getDlongMin(), getParentForChildren(), isClean());
                dlongMin_ = null;
            }
            return dlongMinBuilder_;
        }

        private Quotation dshortMin_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortMinBuilder_;
        /**
         * <pre>
         * Ставка риска минимальной маржи по шорту.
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
         * Ставка риска минимальной маржи по шорту.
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
         * Ставка риска минимальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder setDshortMin(Quotation value) {
            if (dshortMinBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Ставка риска минимальной маржи по шорту.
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
         * Ставка риска минимальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder mergeDshortMin(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Ставка риска минимальной маржи по шорту.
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
         * Ставка риска минимальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Quotation.Builder getDshortMinBuilder() {
            // Marks dshortMin present even if the returned builder is never touched.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetDshortMinFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска минимальной маржи по шорту.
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
         * Ставка риска минимальной маржи по шорту.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortMinFieldBuilder() {
            // After creation, only the sub-builder holds the dshortMin value.
            if (dshortMinBuilder_ == null) {
                dshortMinBuilder_ = new SingleFieldBuilder<>(
                        getDshortMin(), getParentForChildren(), isClean());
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
         * Наименование инструмента.
         * </pre>
         *
         * <code>string name = 14;</code>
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
         * Наименование инструмента.
         * </pre>
         *
         * <code>string name = 14;</code>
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
         * Наименование инструмента.
         * </pre>
         *
         * <code>string name = 14;</code>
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
         * Наименование инструмента.
         * </pre>
         *
         * <code>string name = 14;</code>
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
         * Наименование инструмента.
         * </pre>
         *
         * <code>string name = 14;</code>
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
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 15;</code>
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
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 15;</code>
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
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 15;</code>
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
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 15;</code>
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
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 15;</code>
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

        private Object countryOfRisk_ = "";
        /**
         * <pre>
         * Код страны риска.
         * </pre>
         *
         * <code>string country_of_risk = 16;</code>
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
         * <code>string country_of_risk = 16;</code>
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
         * <code>string country_of_risk = 16;</code>
         * @param value The countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRisk(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            countryOfRisk_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Код страны риска.
         * </pre>
         *
         * <code>string country_of_risk = 16;</code>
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
         * Код страны риска.
         * </pre>
         *
         * <code>string country_of_risk = 16;</code>
         * @param value The bytes for countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            countryOfRisk_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object countryOfRiskName_ = "";
        /**
         * <pre>
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 17;</code>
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
         * <code>string country_of_risk_name = 17;</code>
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
         * <code>string country_of_risk_name = 17;</code>
         * @param value The countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            countryOfRiskName_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 17;</code>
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
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 17;</code>
         * @param value The bytes for countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            countryOfRiskName_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object instrumentType_ = "";
        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 18;</code>
         * @return The instrumentType.
         */
        public String getInstrumentType() {
            Object ref = instrumentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 18;</code>
         * @return The bytes for instrumentType.
         */
        public ByteString
        getInstrumentTypeBytes() {
            Object ref = instrumentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 18;</code>
         * @param value The instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            instrumentType_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 18;</code>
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
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 18;</code>
         * @param value The bytes for instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            instrumentType_ = value;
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
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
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
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
         * @param value The enum numeric value on the wire for tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatusValue(int value) {
            // Any number is accepted without being checked against SecurityTradingStatus. An
            // unknown number is kept, serialized as is, and read back as UNRECOGNIZED.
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
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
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
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
         * @param value The tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatus(SecurityTradingStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the wire number of value; null is rejected just above.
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
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 19;</code>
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
         * <code>bool otc_flag = 20;</code>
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
         * <code>bool otc_flag = 20;</code>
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
         * <code>bool otc_flag = 20;</code>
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
         * <code>bool buy_available_flag = 21;</code>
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
         * <code>bool buy_available_flag = 21;</code>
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
         * <code>bool buy_available_flag = 21;</code>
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
         * <code>bool sell_available_flag = 22;</code>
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
         * <code>bool sell_available_flag = 22;</code>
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
         * <code>bool sell_available_flag = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellAvailableFlag() {
            bitField0_ = (bitField0_ & ~0x00200000);
            sellAvailableFlag_ = false;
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         * @return Whether the minPriceIncrement field is set.
         */
        public boolean hasMinPriceIncrement() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        public Builder setMinPriceIncrement(Quotation value) {
            if (minPriceIncrementBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Шаг цены.
         * </pre>
         *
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
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        public Builder mergeMinPriceIncrement(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
            if (minPriceIncrement_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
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
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        public Quotation.Builder getMinPriceIncrementBuilder() {
            // Marks minPriceIncrement present even if the returned builder is never touched.
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetMinPriceIncrementFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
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
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 23;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetMinPriceIncrementFieldBuilder() {
            // After creation, only the sub-builder holds the minPriceIncrement value.
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrementBuilder_ = new SingleFieldBuilder<>(
                        getMinPriceIncrement(), getParentForChildren(), isClean());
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
         * <code>bool api_trade_available_flag = 24;</code>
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
         * <code>bool api_trade_available_flag = 24;</code>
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
         * Признак доступности торгов через API.
         * </pre>
         *
         * <code>bool api_trade_available_flag = 24;</code>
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
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 25;</code>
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
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 25;</code>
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
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 25;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            uid_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 25;</code>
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
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 25;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private int realExchange_ = 0;
        /**
         * <pre>
         * Тип торговой площадки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         * @return The enum numeric value on the wire for realExchange.
         */
        @Override public int getRealExchangeValue() {
            return realExchange_;
        }
        /**
         * <pre>
         * Тип торговой площадки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         * @param value The enum numeric value on the wire for realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchangeValue(int value) {
            // Any number is accepted without being checked against RealExchange, and unknown
            // numbers are kept as is.
            realExchange_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип торговой площадки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
         * @return The realExchange.
         */
        @Override
        public RealExchange getRealExchange() {
            RealExchange result = RealExchange.forNumber(realExchange_);
            return result == null ? RealExchange.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Тип торговой площадки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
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
         * Тип торговой площадки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 26;</code>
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
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 27;</code>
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
         * <code>string position_uid = 27;</code>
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
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 27;</code>
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            positionUid_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 27;</code>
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
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 27;</code>
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            positionUid_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        private Object assetUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор id ассета. (для фьючерсов - базового актива)
         * </pre>
         *
         * <code>string asset_uid = 28;</code>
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
         * Уникальный идентификатор id ассета. (для фьючерсов - базового актива)
         * </pre>
         *
         * <code>string asset_uid = 28;</code>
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
         * Уникальный идентификатор id ассета. (для фьючерсов - базового актива)
         * </pre>
         *
         * <code>string asset_uid = 28;</code>
         * @param value The assetUid to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            assetUid_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор id ассета. (для фьючерсов - базового актива)
         * </pre>
         *
         * <code>string asset_uid = 28;</code>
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
         * Уникальный идентификатор id ассета. (для фьючерсов - базового актива)
         * </pre>
         *
         * <code>string asset_uid = 28;</code>
         * @param value The bytes for assetUid to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            assetUid_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private LazyStringArrayList requiredTests_ =
                LazyStringArrayList.emptyList();
        /**
         * The list may be shared with a built message, taken from another message by mergeFrom, or
         * be the frozen empty list. Copying it before the first write leaves those holders
         * unchanged. This method also marks the field as assigned, even if the caller then adds
         * nothing.
         */
        private void ensureRequiredTestsIsMutable() {
            if (!requiredTests_.isModifiable()) {
                requiredTests_ = new LazyStringArrayList(requiredTests_);
            }
            bitField0_ |= 0x10000000;
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @return A list containing the requiredTests.
         */
        public ProtocolStringList
        getRequiredTestsList() {
            // Freezes the list so callers cannot change builder state through the returned view.
            // The next add or set then copies the list via ensureRequiredTestsIsMutable.
            requiredTests_.makeImmutable();
            return requiredTests_;
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @return The count of requiredTests.
         */
        public int
        getRequiredTestsCount() {
            return requiredTests_.size();
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @param index The index of the element to return.
         * @return The requiredTests at the given index.
         */
        public String getRequiredTests(int index) {
            return requiredTests_.get(index);
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @param index The index of the value to return.
         * @return The bytes of the requiredTests at the given index.
         */
        public ByteString
        getRequiredTestsBytes(int index) {
            return requiredTests_.getByteString(index);
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @param index The index to set the value at.
         * @param value The requiredTests to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredTests(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredTestsIsMutable();
            // index must already exist, because set replaces an element and never extends the
            // list.
            requiredTests_.set(index, value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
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
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @param values The requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredTests(
                Iterable<String> values) {
            // Appends every element of values in iteration order after the current ones.
            ensureRequiredTestsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, requiredTests_);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiredTests() {
            // Swaps in the frozen empty list instead of clearing in place, so a message built
            // earlier that shares the old list keeps its elements.
            requiredTests_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Список кодов тестов, которые необходимо пройти
         * для предоставления доступа к торгам по инструменту.
         * </pre>
         *
         * <code>repeated string required_tests = 29;</code>
         * @param value The bytes of the requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredTestsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureRequiredTestsIsMutable();
            // The ByteString is stored as is, after the UTF-8 check, and is decoded only when read
            // as a String.
            requiredTests_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        private boolean forIisFlag_ ;
        /**
         * <pre>
         * Признак доступности инструмента для ИИС.
         * </pre>
         *
         * <code>bool for_iis_flag = 36;</code>
         * @return The forIisFlag.
         */
        @Override
        public boolean getForIisFlag() {
            return forIisFlag_;
        }
        /**
         * <pre>
         * Признак доступности инструмента для ИИС.
         * </pre>
         *
         * <code>bool for_iis_flag = 36;</code>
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
         * Признак доступности инструмента для ИИС.
         * </pre>
         *
         * <code>bool for_iis_flag = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearForIisFlag() {
            bitField0_ = (bitField0_ & ~0x20000000);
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
         * <code>bool for_qual_investor_flag = 37;</code>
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
         * <code>bool for_qual_investor_flag = 37;</code>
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
         * Признак доступности для квалифицированного инвестора.
         * </pre>
         *
         * <code>bool for_qual_investor_flag = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearForQualInvestorFlag() {
            bitField0_ = (bitField0_ & ~0x40000000);
            forQualInvestorFlag_ = false;
            onChanged();
            return this;
        }

        private boolean weekendFlag_ ;
        /**
         * <pre>
         * Признак торгуется ли по выходным.
         * </pre>
         *
         * <code>bool weekend_flag = 38;</code>
         * @return The weekendFlag.
         */
        @Override
        public boolean getWeekendFlag() {
            return weekendFlag_;
        }
        /**
         * <pre>
         * Признак торгуется ли по выходным.
         * </pre>
         *
         * <code>bool weekend_flag = 38;</code>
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
         * Признак торгуется ли по выходным.
         * </pre>
         *
         * <code>bool weekend_flag = 38;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeekendFlag() {
            bitField0_ = (bitField0_ & ~0x80000000);
            weekendFlag_ = false;
            onChanged();
            return this;
        }

        private boolean blockedTcaFlag_ ;
        /**
         * <pre>
         * Признак заблокирован ли для клиентов ТКС.
         * </pre>
         *
         * <code>bool blocked_tca_flag = 39;</code>
         * @return The blockedTcaFlag.
         */
        @Override
        public boolean getBlockedTcaFlag() {
            return blockedTcaFlag_;
        }
        /**
         * <pre>
         * Признак заблокирован ли для клиентов ТКС.
         * </pre>
         *
         * <code>bool blocked_tca_flag = 39;</code>
         * @param value The blockedTcaFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedTcaFlag(boolean value) {

            blockedTcaFlag_ = value;
            // blockedTcaFlag is the first field tracked in bitField1_ because all 32 bits of
            // bitField0_ are taken.
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак заблокирован ли для клиентов ТКС.
         * </pre>
         *
         * <code>bool blocked_tca_flag = 39;</code>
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
         * Тип инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         * @return The enum numeric value on the wire for instrumentKind.
         */
        @Override public int getInstrumentKindValue() {
            return instrumentKind_;
        }
        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         * @param value The enum numeric value on the wire for instrumentKind to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentKindValue(int value) {
            // Any number is accepted without being checked against InstrumentType, and unknown
            // numbers are kept as is.
            instrumentKind_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         * @return The instrumentKind.
         */
        @Override
        public InstrumentType getInstrumentKind() {
            InstrumentType result = InstrumentType.forNumber(instrumentKind_);
            return result == null ? InstrumentType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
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
         * Тип инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 40;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentKind() {
            bitField1_ = (bitField1_ & ~0x00000002);
            instrumentKind_ = 0;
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
                if (value == null) { throw new NullPointerException(); }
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
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
            // Marks first1MinCandleDate present even if the returned builder is never touched.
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
            // After creation, only the sub-builder holds the first1MinCandleDate value.
            if (first1MinCandleDateBuilder_ == null) {
                first1MinCandleDateBuilder_ = new SingleFieldBuilder<>(
                        getFirst1MinCandleDate(), getParentForChildren(), isClean());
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
                if (value == null) { throw new NullPointerException(); }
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
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
            // Marks first1DayCandleDate present even if the returned builder is never touched.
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
            // After creation, only the sub-builder holds the first1DayCandleDate value.
            if (first1DayCandleDateBuilder_ == null) {
                first1DayCandleDateBuilder_ = new SingleFieldBuilder<>(
                        getFirst1DayCandleDate(), getParentForChildren(), isClean());
                first1DayCandleDate_ = null;
            }
            return first1DayCandleDateBuilder_;
        }

        private BrandData brand_;
        private SingleFieldBuilder<
                BrandData, BrandData.Builder, BrandDataOrBuilder> brandBuilder_;
        /**
         * <pre>
         * Описание бренда.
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
         * Описание бренда.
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
         * Описание бренда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         */
        public Builder setBrand(BrandData value) {
            if (brandBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Описание бренда.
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
         * Описание бренда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         */
        public Builder mergeBrand(BrandData value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Описание бренда.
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
         * Описание бренда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         */
        public BrandData.Builder getBrandBuilder() {
            // Marks brand present even if the returned builder is never touched.
            bitField1_ |= 0x00000010;
            onChanged();
            return internalGetBrandFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Описание бренда.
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
         * Описание бренда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 60;</code>
         */
        private SingleFieldBuilder<
                BrandData, BrandData.Builder, BrandDataOrBuilder>
        internalGetBrandFieldBuilder() {
            // After creation, only the sub-builder holds the brand value.
            if (brandBuilder_ == null) {
                brandBuilder_ = new SingleFieldBuilder<>(
                        getBrand(), getParentForChildren(), isClean());
                brand_ = null;
            }
            return brandBuilder_;
        }

        private Quotation dlongClient_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongClientBuilder_;
        /**
         * <pre>
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         * @return Whether the dlongClient field is set.
         */
        public boolean hasDlongClient() {
            return ((bitField1_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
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
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         */
        public Builder setDlongClient(Quotation value) {
            if (dlongClientBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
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
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         */
        public Builder mergeDlongClient(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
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
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         */
        public Quotation.Builder getDlongClientBuilder() {
            // Marks dlongClient present even if the returned builder is never touched.
            bitField1_ |= 0x00000020;
            onChanged();
            return internalGetDlongClientFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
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
         * Ставка риска начальной маржи по лонгу с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_client = 490;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDlongClientFieldBuilder() {
            // After creation, only the sub-builder holds the dlongClient value.
            if (dlongClientBuilder_ == null) {
                dlongClientBuilder_ = new SingleFieldBuilder<>(
                        getDlongClient(), getParentForChildren(), isClean());
                dlongClient_ = null;
            }
            return dlongClientBuilder_;
        }

        private Quotation dshortClient_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortClientBuilder_;
        /**
         * <pre>
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         * @return Whether the dshortClient field is set.
         */
        public boolean hasDshortClient() {
            return ((bitField1_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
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
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         */
        public Builder setDshortClient(Quotation value) {
            if (dshortClientBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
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
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         */
        public Builder mergeDshortClient(Quotation value) {
            // Same rule as mergeKlong: fields merge into a non-default existing value; otherwise
            // value is taken as is.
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
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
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
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         */
        public Quotation.Builder getDshortClientBuilder() {
            // Marks dshortClient present even if the returned builder is never touched.
            bitField1_ |= 0x00000040;
            onChanged();
            return internalGetDshortClientFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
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
         * Ставка риска начальной маржи по шорту с коэффициентом клиента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_client = 491;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDshortClientFieldBuilder() {
            // After creation, only the sub-builder holds the dshortClient value.
            if (dshortClientBuilder_ == null) {
                dshortClientBuilder_ = new SingleFieldBuilder<>(
                        getDshortClient(), getParentForChildren(), isClean());
                dshortClient_ = null;
            }
            return dshortClientBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Instrument)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Instrument)
    private static final Instrument DEFAULT_INSTANCE;
    static {
        // Created when the class loads. newBuilder and getDefaultInstance return this one
        // instance, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Instrument();
    }

    public static Instrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Instrument>
            PARSER = new AbstractParser<Instrument>() {
        @Override
        public Instrument parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Whatever the failure, the fields read so far are built and attached to the exception
            // as the unfinished message. Plain IOExceptions are wrapped into
            // InvalidProtocolBufferException to match the Parser signature.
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
            // buildPartial skips the initialization check. With no required fields, it gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<Instrument> parser() {
        return PARSER;
    }

    @Override
    public Parser<Instrument> getParserForType() {
        return PARSER;
    }

    @Override
    public Instrument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
