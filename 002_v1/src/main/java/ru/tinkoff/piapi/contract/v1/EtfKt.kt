package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl object for [ru.tinkoff.piapi.contract.v1.Etf] type
 */
public object EtfKt {
    /**
     * Mutable DSL view over one Etf.Builder: every property and function writes straight through
     * to that builder. The instance holds no state of its own, so the order of assignments is the
     * order the builder sees them.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.tinkoff.piapi.contract.v1.Etf.Builder
    ) {
        /**
         * _create is the only way to get a Dsl, because the constructor is private. It is
         * PublishedApi so that inline builder functions elsewhere can call it while it stays
         * hidden from ordinary Kotlin callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Etf.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder. The Dsl can still reach that builder afterwards, so
         * later writes through this Dsl change the builder and not the Etf already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.tinkoff.piapi.contract.v1.Etf {
            val etf = _builder.build()
            return etf
        }

        /**
         * JvmSynthetic hides the Kotlin property from Java. The JvmName annotations below give the
         * accessors the same names as the builder's Java methods.
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var figi: kotlin.String
            @JvmName("getFigi")
            get() = _builder.getFigi()
            @JvmName("setFigi")
            set(value) {
                // String fields in proto3 have no presence, so assigning an empty string gives the
                // same state as clearFigi.
                _builder.setFigi(value)
            }
        public fun clearFigi() {
            _builder.clearFigi()
        }

        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var ticker: kotlin.String
            @JvmName("getTicker")
            get() = _builder.getTicker()
            @JvmName("setTicker")
            set(value) {
                _builder.setTicker(value)
            }
        public fun clearTicker() {
            _builder.clearTicker()
        }

        /**
         * <pre>
         * Код класса
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var classCode: kotlin.String
            @JvmName("getClassCode")
            get() = _builder.getClassCode()
            @JvmName("setClassCode")
            set(value) {
                _builder.setClassCode(value)
            }
        /**
         * <pre>
         * Код класса
         * </pre>
         */
        public fun clearClassCode() {
            _builder.clearClassCode()
        }

        /**
         * <pre>
         * ISIN идентификатор инструмента
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var isin: kotlin.String
            @JvmName("getIsin")
            get() = _builder.getIsin()
            @JvmName("setIsin")
            set(value) {
                _builder.setIsin(value)
            }
        /**
         * <pre>
         * ISIN идентификатор инструмента
         * </pre>
         */
        public fun clearIsin() {
            _builder.clearIsin()
        }

        /**
         * <pre>
         * Лотность инструмента. Возможно совершение операций только на количества ценной бумаги, кратное параметру lot.
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var lot: kotlin.Int
            @JvmName("getLot")
            get() = _builder.getLot()
            @JvmName("setLot")
            set(value) {
                // Any Int passes here. The lot-multiple rule in the field comment is not checked
                // anywhere in this DSL.
                _builder.setLot(value)
            }
        /**
         * <pre>
         * Лотность инструмента. Возможно совершение операций только на количества ценной бумаги, кратное параметру lot.
         * </pre>
         */
        public fun clearLot() {
            _builder.clearLot()
        }

        /**
         * <pre>
         * Валюта расчётов
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var currency: kotlin.String
            @JvmName("getCurrency")
            get() = _builder.getCurrency()
            @JvmName("setCurrency")
            set(value) {
                _builder.setCurrency(value)
            }
        /**
         * <pre>
         * Валюта расчётов
         * </pre>
         */
        public fun clearCurrency() {
            _builder.clearCurrency()
        }

        /**
         * <pre>
         * * Коэффициент ставки риска длинной позиции по клиенту
         * </pre>
         */
        @Deprecated(message = "Field klong is deprecated")
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var klong: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getKlong")
            get() = _builder.getKlong()
            @JvmName("setKlong")
            set(value) {
                _builder.setKlong(value)
            }
        /**
         * <pre>
         * * Коэффициент ставки риска длинной позиции по клиенту
         * </pre>
         */
        public fun clearKlong() {
            _builder.clearKlong()
        }
        /**
         * <pre>
         * * Коэффициент ставки риска длинной позиции по клиенту
         * </pre>
         *
         * @return Whether the klong field is set.
         */
        public fun hasKlong(): kotlin.Boolean {
            return _builder.hasKlong()
        }

        /**
         * <pre>
         * * Коэффициент ставки риска короткой позиции по клиенту
         * </pre>
         */
        @Deprecated(message = "Field kshort is deprecated")
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var kshort: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getKshort")
            get() = _builder.getKshort()
            @JvmName("setKshort")
            set(value) {
                _builder.setKshort(value)
            }
        /**
         * <pre>
         * * Коэффициент ставки риска короткой позиции по клиенту
         * </pre>
         */
        public fun clearKshort() {
            _builder.clearKshort()
        }
        /**
         * <pre>
         * * Коэффициент ставки риска короткой позиции по клиенту
         * </pre>
         *
         * @return Whether the kshort field is set.
         */
        public fun hasKshort(): kotlin.Boolean {
            return _builder.hasKshort()
        }

        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var dlong: ru.tinkoff.piapi.contract.v1.Quotation
            /**
             * The getter cannot tell an unset dlong from one set to a zero Quotation; hasDlong
             * can.
             */
            @JvmName("getDlong")
            get() = _builder.getDlong()
            @JvmName("setDlong")
            set(value) {
                _builder.setDlong(value)
            }
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         */
        public fun clearDlong() {
            _builder.clearDlong()
        }
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         *
         * @return Whether the dlong field is set.
         */
        public fun hasDlong(): kotlin.Boolean {
            return _builder.hasDlong()
        }

        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var dshort: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getDshort")
            get() = _builder.getDshort()
            @JvmName("setDshort")
            set(value) {
                _builder.setDshort(value)
            }
        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         */
        public fun clearDshort() {
            _builder.clearDshort()
        }
        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         *
         * @return Whether the dshort field is set.
         */
        public fun hasDshort(): kotlin.Boolean {
            return _builder.hasDshort()
        }

        /**
         * <pre>
         * Ставка риска длинной позиции для минимальной маржи
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var dlongMin: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getDlongMin")
            get() = _builder.getDlongMin()
            @JvmName("setDlongMin")
            set(value) {
                _builder.setDlongMin(value)
            }
        /**
         * <pre>
         * Ставка риска длинной позиции для минимальной маржи
         * </pre>
         */
        public fun clearDlongMin() {
            _builder.clearDlongMin()
        }
        /**
         * <pre>
         * Ставка риска длинной позиции для минимальной маржи
         * </pre>
         *
         * @return Whether the dlongMin field is set.
         */
        public fun hasDlongMin(): kotlin.Boolean {
            return _builder.hasDlongMin()
        }

        /**
         * <pre>
         * Ставка риска короткой позиции для минимальной маржи
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var dshortMin: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getDshortMin")
            get() = _builder.getDshortMin()
            @JvmName("setDshortMin")
            set(value) {
                _builder.setDshortMin(value)
            }
        /**
         * <pre>
         * Ставка риска короткой позиции для минимальной маржи
         * </pre>
         */
        public fun clearDshortMin() {
            _builder.clearDshortMin()
        }
        /**
         * <pre>
         * Ставка риска короткой позиции для минимальной маржи
         * </pre>
         *
         * @return Whether the dshortMin field is set.
         */
        public fun hasDshortMin(): kotlin.Boolean {
            return _builder.hasDshortMin()
        }

        /**
         * <pre>
         * Признак доступности для операций в шорт
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var shortEnabledFlag: kotlin.Boolean
            /**
             * A Boolean field without presence: false and cleared look the same, since no has
             * method exists.
             */
            @JvmName("getShortEnabledFlag")
            get() = _builder.getShortEnabledFlag()
            @JvmName("setShortEnabledFlag")
            set(value) {
                _builder.setShortEnabledFlag(value)
            }
        /**
         * <pre>
         * Признак доступности для операций в шорт
         * </pre>
         */
        public fun clearShortEnabledFlag() {
            _builder.clearShortEnabledFlag()
        }

        /**
         * <pre>
         * Название инструмента
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <pre>
         * Название инструмента
         * </pre>
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * <pre>
         * Основной торговый номер на бирже
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var exchange: kotlin.String
            @JvmName("getExchange")
            get() = _builder.getExchange()
            @JvmName("setExchange")
            set(value) {
                _builder.setExchange(value)
            }
        /**
         * <pre>
         * Основной торговый номер на бирже
         * </pre>
         */
        public fun clearExchange() {
            _builder.clearExchange()
        }

        /**
         * <pre>
         * Размер фиксированной комиссии, взимаемой при покупке/продаже
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var fixedCommission: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getFixedCommission")
            get() = _builder.getFixedCommission()
            @JvmName("setFixedCommission")
            set(value) {
                _builder.setFixedCommission(value)
            }
        /**
         * <pre>
         * Размер фиксированной комиссии, взимаемой при покупке/продаже
         * </pre>
         */
        public fun clearFixedCommission() {
            _builder.clearFixedCommission()
        }
        /**
         * <pre>
         * Размер фиксированной комиссии, взимаемой при покупке/продаже
         * </pre>
         *
         * @return Whether the fixedCommission field is set.
         */
        public fun hasFixedCommission(): kotlin.Boolean {
            return _builder.hasFixedCommission()
        }

        /**
         * <pre>
         * Тип фонда
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var focusType: kotlin.String
            @JvmName("getFocusType")
            get() = _builder.getFocusType()
            @JvmName("setFocusType")
            set(value) {
                _builder.setFocusType(value)
            }
        /**
         * <pre>
         * Тип фонда
         * </pre>
         */
        public fun clearFocusType() {
            _builder.clearFocusType()
        }

        /**
         * <pre>
         * Дата выпуска
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var releasedDate: com.google.protobuf.Timestamp
            /**
             * An unset Timestamp reads as the default instance, not null. Check hasReleasedDate
             * before treating it as a real date.
             */
            @JvmName("getReleasedDate")
            get() = _builder.getReleasedDate()
            @JvmName("setReleasedDate")
            set(value) {
                _builder.setReleasedDate(value)
            }
        /**
         * <pre>
         * Дата выпуска
         * </pre>
         */
        public fun clearReleasedDate() {
            _builder.clearReleasedDate()
        }
        /**
         * <pre>
         * Дата выпуска
         * </pre>
         *
         * @return Whether the releasedDate field is set.
         */
        public fun hasReleasedDate(): kotlin.Boolean {
            return _builder.hasReleasedDate()
        }

        /**
         * <pre>
         * Количество акций
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var numShares: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getNumShares")
            get() = _builder.getNumShares()
            @JvmName("setNumShares")
            set(value) {
                _builder.setNumShares(value)
            }
        /**
         * <pre>
         * Количество акций
         * </pre>
         */
        public fun clearNumShares() {
            _builder.clearNumShares()
        }
        /**
         * <pre>
         * Количество акций
         * </pre>
         *
         * @return Whether the numShares field is set.
         */
        public fun hasNumShares(): kotlin.Boolean {
            return _builder.hasNumShares()
        }

        /**
         * <pre>
         * Страна рисков
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var countryOfRisk: kotlin.String
            @JvmName("getCountryOfRisk")
            get() = _builder.getCountryOfRisk()
            @JvmName("setCountryOfRisk")
            set(value) {
                _builder.setCountryOfRisk(value)
            }
        /**
         * <pre>
         * Страна рисков
         * </pre>
         */
        public fun clearCountryOfRisk() {
            _builder.clearCountryOfRisk()
        }

        /**
         * <pre>
         * Наименование страны рисков
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var countryOfRiskName: kotlin.String
            @JvmName("getCountryOfRiskName")
            get() = _builder.getCountryOfRiskName()
            @JvmName("setCountryOfRiskName")
            set(value) {
                _builder.setCountryOfRiskName(value)
            }
        /**
         * <pre>
         * Наименование страны рисков
         * </pre>
         */
        public fun clearCountryOfRiskName() {
            _builder.clearCountryOfRiskName()
        }

        /**
         * <pre>
         * Отрасль
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var sector: kotlin.String
            @JvmName("getSector")
            get() = _builder.getSector()
            @JvmName("setSector")
            set(value) {
                _builder.setSector(value)
            }
        /**
         * <pre>
         * Отрасль
         * </pre>
         */
        public fun clearSector() {
            _builder.clearSector()
        }

        /**
         * <pre>
         * Тип ребалансировки ETF
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var rebalancingFreq: kotlin.String
            @JvmName("getRebalancingFreq")
            get() = _builder.getRebalancingFreq()
            @JvmName("setRebalancingFreq")
            set(value) {
                _builder.setRebalancingFreq(value)
            }
        /**
         * <pre>
         * Тип ребалансировки ETF
         * </pre>
         */
        public fun clearRebalancingFreq() {
            _builder.clearRebalancingFreq()
        }

        /**
         * <pre>
         * Статус (признак) доступности для торгов через API
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
            /**
             * The getter maps the stored number back to the enum. A number with no matching
             * constant, set through tradingStatusValue, reads as UNRECOGNIZED, which is the
             * standard protobuf Java behaviour for open enums.
             */
            @JvmName("getTradingStatus")
            get() = _builder.getTradingStatus()
            @JvmName("setTradingStatus")
            set(value) {
                // Both tradingStatus and tradingStatusValue write the same field, so whichever is
                // assigned last wins.
                _builder.setTradingStatus(value)
            }
        /**
         * <pre>
         * Статус (признак) доступности для торгов через API
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var tradingStatusValue: kotlin.Int
            /**
             * Exposes the raw wire number, so values the enum has no constant for survive a read
             * and write unchanged.
             */
            @JvmName("getTradingStatusValue")
            get() = _builder.getTradingStatusValue()
            @JvmName("setTradingStatusValue")
            set(value) {
                _builder.setTradingStatusValue(value)
            }
        /**
         * <pre>
         * Статус (признак) доступности для торгов через API
         * </pre>
         */
        public fun clearTradingStatus() {
            // A single clear resets both tradingStatus and tradingStatusValue, since they share
            // one field.
            _builder.clearTradingStatus()
        }

        /**
         * <pre>
         * Признак внебиржевой ценной бумаги
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var otcFlag: kotlin.Boolean
            @JvmName("getOtcFlag")
            get() = _builder.getOtcFlag()
            @JvmName("setOtcFlag")
            set(value) {
                _builder.setOtcFlag(value)
            }
        /**
         * <pre>
         * Признак внебиржевой ценной бумаги
         * </pre>
         */
        public fun clearOtcFlag() {
            _builder.clearOtcFlag()
        }

        /**
         * <pre>
         * Признак доступности для покупки
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var buyAvailableFlag: kotlin.Boolean
            @JvmName("getBuyAvailableFlag")
            get() = _builder.getBuyAvailableFlag()
            @JvmName("setBuyAvailableFlag")
            set(value) {
                _builder.setBuyAvailableFlag(value)
            }
        /**
         * <pre>
         * Признак доступности для покупки
         * </pre>
         */
        public fun clearBuyAvailableFlag() {
            _builder.clearBuyAvailableFlag()
        }

        /**
         * <pre>
         * Признак доступности для продажи
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var sellAvailableFlag: kotlin.Boolean
            @JvmName("getSellAvailableFlag")
            get() = _builder.getSellAvailableFlag()
            @JvmName("setSellAvailableFlag")
            set(value) {
                _builder.setSellAvailableFlag(value)
            }
        /**
         * <pre>
         * Признак доступности для продажи
         * </pre>
         */
        public fun clearSellAvailableFlag() {
            _builder.clearSellAvailableFlag()
        }

        /**
         * <pre>
         * Шаг цены
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getMinPriceIncrement")
            get() = _builder.getMinPriceIncrement()
            @JvmName("setMinPriceIncrement")
            set(value) {
                _builder.setMinPriceIncrement(value)
            }
        /**
         * <pre>
         * Шаг цены
         * </pre>
         */
        public fun clearMinPriceIncrement() {
            _builder.clearMinPriceIncrement()
        }
        /**
         * <pre>
         * Шаг цены
         * </pre>
         *
         * @return Whether the minPriceIncrement field is set.
         */
        public fun hasMinPriceIncrement(): kotlin.Boolean {
            return _builder.hasMinPriceIncrement()
        }

        /**
         * <pre>
         * Признак доступности торгов через api
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var apiTradeAvailableFlag: kotlin.Boolean
            @JvmName("getApiTradeAvailableFlag")
            get() = _builder.getApiTradeAvailableFlag()
            @JvmName("setApiTradeAvailableFlag")
            set(value) {
                _builder.setApiTradeAvailableFlag(value)
            }
        /**
         * <pre>
         * Признак доступности торгов через api
         * </pre>
         */
        public fun clearApiTradeAvailableFlag() {
            _builder.clearApiTradeAvailableFlag()
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var uid: kotlin.String
            @JvmName("getUid")
            get() = _builder.getUid()
            @JvmName("setUid")
            set(value) {
                _builder.setUid(value)
            }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         */
        public fun clearUid() {
            _builder.clearUid()
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
            /**
             * Same enum and raw-value pair as tradingStatus: realExchange and realExchangeValue
             * share one stored field.
             */
            @JvmName("getRealExchange")
            get() = _builder.getRealExchange()
            @JvmName("setRealExchange")
            set(value) {
                _builder.setRealExchange(value)
            }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var realExchangeValue: kotlin.Int
            @JvmName("getRealExchangeValue")
            get() = _builder.getRealExchangeValue()
            @JvmName("setRealExchangeValue")
            set(value) {
                _builder.setRealExchangeValue(value)
            }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         */
        public fun clearRealExchange() {
            _builder.clearRealExchange()
        }

        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var positionUid: kotlin.String
            @JvmName("getPositionUid")
            get() = _builder.getPositionUid()
            @JvmName("setPositionUid")
            set(value) {
                _builder.setPositionUid(value)
            }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента
         * </pre>
         */
        public fun clearPositionUid() {
            _builder.clearPositionUid()
        }

        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var assetUid: kotlin.String
            @JvmName("getAssetUid")
            get() = _builder.getAssetUid()
            @JvmName("setAssetUid")
            set(value) {
                _builder.setAssetUid(value)
            }
        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         */
        public fun clearAssetUid() {
            _builder.clearAssetUid()
        }

        /**
         * <pre>
         * Действующая на инструмент группа
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var instrumentExchange: ru.tinkoff.piapi.contract.v1.InstrumentExchangeType
            /**
             * instrumentExchange and instrumentExchangeValue are two views of one field. The last
             * write through either one wins.
             */
            @JvmName("getInstrumentExchange")
            get() = _builder.getInstrumentExchange()
            @JvmName("setInstrumentExchange")
            set(value) {
                _builder.setInstrumentExchange(value)
            }
        /**
         * <pre>
         * Действующая на инструмент группа
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var instrumentExchangeValue: kotlin.Int
            @JvmName("getInstrumentExchangeValue")
            get() = _builder.getInstrumentExchangeValue()
            @JvmName("setInstrumentExchangeValue")
            set(value) {
                _builder.setInstrumentExchangeValue(value)
            }
        /**
         * <pre>
         * Действующая на инструмент группа
         * </pre>
         */
        public fun clearInstrumentExchange() {
            _builder.clearInstrumentExchange()
        }

        /**
         * Marker type for the requiredTests list in generics.
         */
        public class RequiredTestsProxy private constructor() : DslProxy()

        /**
         * <pre>
         * Список тестов, обязательных для торговли инструментом
         * </pre>
         */
        public val requiredTests: DslList<kotlin.String, RequiredTestsProxy>
            /**
             * Builds a new read view around the builder's current list on every read. Mutate the
             * list through add, set or clear below rather than through a saved reference.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getRequiredTestsList()
            )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRequiredTests")
        public fun DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
            /**
             * Appends to the end of the list. Duplicate strings are kept, not merged.
             */
            _builder.addRequiredTests(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRequiredTests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
            // Makes `requiredTests += "x"` the same as add. It is inlined so it adds no extra
            // call.
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRequiredTests")
        public fun DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order. A null element inside values makes the
            // builder throw, which is protobuf's behaviour for repeated string fields.
            _builder.addAllRequiredTests(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRequiredTests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // The Iterable overload of +=, which delegates to addAll.
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRequiredTests")
        public operator fun DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing element only. An index outside 0 until size throws instead of
            // growing the list.
            _builder.setRequiredTests(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRequiredTests")
        public fun DslList<kotlin.String, RequiredTestsProxy>.clear() {
            // Empties the whole list. This is an extension on the list, so `requiredTests.clear()`
            // resolves to it rather than to a Dsl-level member.
            _builder.clearRequiredTests()
        }

        /**
         * <pre>
         * Признак доступности для ИИС
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var forIisFlag: kotlin.Boolean
            @JvmName("getForIisFlag")
            get() = _builder.getForIisFlag()
            @JvmName("setForIisFlag")
            set(value) {
                _builder.setForIisFlag(value)
            }
        public fun clearForIisFlag() {
            _builder.clearForIisFlag()
        }

        /**
         * <pre>
         * Признак доступности только для квалифицированных инвесторов
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var forQualInvestorFlag: kotlin.Boolean
            @JvmName("getForQualInvestorFlag")
            get() = _builder.getForQualInvestorFlag()
            @JvmName("setForQualInvestorFlag")
            set(value) {
                _builder.setForQualInvestorFlag(value)
            }
        public fun clearForQualInvestorFlag() {
            _builder.clearForQualInvestorFlag()
        }

        /**
         * <pre>
         * Признак доступности торгов по выходным
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var weekendFlag: kotlin.Boolean
            @JvmName("getWeekendFlag")
            get() = _builder.getWeekendFlag()
            @JvmName("setWeekendFlag")
            set(value) {
                _builder.setWeekendFlag(value)
            }
        public fun clearWeekendFlag() {
            _builder.clearWeekendFlag()
        }

        /**
         * <pre>
         * Признак блокировки TCA
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var blockedTcaFlag: kotlin.Boolean
            @JvmName("getBlockedTcaFlag")
            get() = _builder.getBlockedTcaFlag()
            @JvmName("setBlockedTcaFlag")
            set(value) {
                _builder.setBlockedTcaFlag(value)
            }
        public fun clearBlockedTcaFlag() {
            _builder.clearBlockedTcaFlag()
        }

        /**
         * <pre>
         * Признак ликвидности
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var liquidityFlag: kotlin.Boolean
            @JvmName("getLiquidityFlag")
            get() = _builder.getLiquidityFlag()
            @JvmName("setLiquidityFlag")
            set(value) {
                _builder.setLiquidityFlag(value)
            }
        public fun clearLiquidityFlag() {
            _builder.clearLiquidityFlag()
        }

        /**
         * <pre>
         * Дата первой минутной свечи
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var first1MinCandleDate: com.google.protobuf.Timestamp
            /**
             * Unset reads as the default Timestamp. hasFirst1MinCandleDate is the only way to tell
             * it apart from a set value.
             */
            @JvmName("getFirst1MinCandleDate")
            get() = _builder.getFirst1MinCandleDate()
            @JvmName("setFirst1MinCandleDate")
            set(value) {
                _builder.setFirst1MinCandleDate(value)
            }
        public fun clearFirst1MinCandleDate() {
            _builder.clearFirst1MinCandleDate()
        }
        /**
         * @return Whether the first1MinCandleDate field is set.
         */
        public fun hasFirst1MinCandleDate(): kotlin.Boolean {
            return _builder.hasFirst1MinCandleDate()
        }

        /**
         * <pre>
         * Дата первой дневной свечи
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var first1DayCandleDate: com.google.protobuf.Timestamp
            @JvmName("getFirst1DayCandleDate")
            get() = _builder.getFirst1DayCandleDate()
            @JvmName("setFirst1DayCandleDate")
            set(value) {
                _builder.setFirst1DayCandleDate(value)
            }
        public fun clearFirst1DayCandleDate() {
            _builder.clearFirst1DayCandleDate()
        }
        /**
         * @return Whether the first1DayCandleDate field is set.
         */
        public fun hasFirst1DayCandleDate(): kotlin.Boolean {
            return _builder.hasFirst1DayCandleDate()
        }

        /**
         * <pre>
         * Данные о бренде
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var brand: ru.tinkoff.piapi.contract.v1.BrandData
            /**
             * Returns the default BrandData when unset, never null. Use hasBrand to detect
             * absence.
             */
            @JvmName("getBrand")
            get() = _builder.getBrand()
            @JvmName("setBrand")
            set(value) {
                _builder.setBrand(value)
            }
        public fun clearBrand() {
            _builder.clearBrand()
        }
        /**
         * @return Whether the brand field is set.
         */
        public fun hasBrand(): kotlin.Boolean {
            return _builder.hasBrand()
        }

        /**
         * <pre>
         * Ставка риска длинной позиции для клиента
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var dlongClient: ru.tinkoff.piapi.contract.v1.Quotation
            /**
             * Presence is tracked separately from value: a set zero Quotation gives hasDlongClient
             * true, while after clearDlongClient it gives false.
             */
            @JvmName("getDlongClient")
            get() = _builder.getDlongClient()
            @JvmName("setDlongClient")
            set(value) {
                _builder.setDlongClient(value)
            }
        public fun clearDlongClient() {
            _builder.clearDlongClient()
        }
        /**
         * @return Whether the dlongClient field is set.
         */
        public fun hasDlongClient(): kotlin.Boolean {
            return _builder.hasDlongClient()
        }

        /**
         * <pre>
         * Ставка риска короткой позиции для клиента
         * </pre>
         */
        @get:kotlin.jvm.JvmSynthetic @set:kotlin.jvm.JvmSynthetic
        public var dshortClient: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getDshortClient")
            get() = _builder.getDshortClient()
            @JvmName("setDshortClient")
            set(value) {
                _builder.setDshortClient(value)
            }
        public fun clearDshortClient() {
            _builder.clearDshortClient()
        }
        /**
         * @return Whether the dshortClient field is set.
         */
        public fun hasDshortClient(): kotlin.Boolean {
            return _builder.hasDshortClient()
        }
    }
}
