/*
 * Wraps a TradingStatus.Builder in a Kotlin DSL receiver, so a TradingStatus message can be filled
 * in with property assignments inside a lambda. Each getter, setter, clear and has call forwards
 * straight to the one builder held in _builder. The Dsl keeps no state of its own, and every write
 * lands in that builder. The caller creates the Dsl through _create, runs its assignments, then
 * calls _build to turn the builder's current contents into an immutable message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Namespace that only holds the DSL receiver type for TradingStatus.
 */
public object TradingStatusKt {
    /**
     * Receiver for building a TradingStatus. ProtoDslMarker stops lambdas nested inside it from
     * implicitly reaching an outer DSL receiver's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.tinkoff.piapi.contract.v1.TradingStatus.Builder
    ) {
        public companion object {
            /**
             * Published so that inline builder functions compiled into caller code can construct
             * the Dsl even though the constructor is private. JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingStatus.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at call time, so assignments made after this call
         * are not reflected in the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingStatus = _builder.build()

        /**
         * Scalar string field with no has method, so a cleared value and an explicitly assigned
         * default read back identically.
         */
        public var figi: kotlin.String
            @JvmName("getFigi")
            get() = _builder.getFigi()
            @JvmName("setFigi")
            set(value) {
                _builder.setFigi(value)
            }
        public fun clearFigi() {
            _builder.clearFigi()
        }

        /**
         * Enum view of the same underlying field as tradingStatusValue, so writing either one
         * changes what the other reads.
         */
        public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
            @JvmName("getTradingStatus")
            get() = _builder.getTradingStatus()
            @JvmName("setTradingStatus")
            set(value) {
                _builder.setTradingStatus(value)
            }
        /**
         * Raw numeric form of the field, for numbers that have no matching SecurityTradingStatus
         * constant.
         */
        public var tradingStatusValue: kotlin.Int
            @JvmName("getTradingStatusValue")
            get() = _builder.getTradingStatusValue()
            @JvmName("setTradingStatusValue")
            set(value) {
                _builder.setTradingStatusValue(value)
            }
        /**
         * Resets the single underlying field, so tradingStatus and tradingStatusValue both return
         * to their defaults.
         */
        public fun clearTradingStatus() {
            _builder.clearTradingStatus()
        }

        public var time: com.google.protobuf.Timestamp
            @JvmName("getTime")
            get() = _builder.getTime()
            @JvmName("setTime")
            set(value) {
                _builder.setTime(value)
            }
        public fun clearTime() {
            _builder.clearTime()
        }
        /**
         * time is a message field that tracks presence, so this separates an assigned Timestamp
         * from the default one the getter returns when nothing was set.
         */
        public fun hasTime(): kotlin.Boolean {
            return _builder.hasTime()
        }

        /**
         * Plain boolean with no presence check: after clearLimitOrderAvailableFlag it reads false,
         * exactly like an explicit false.
         */
        public var limitOrderAvailableFlag: kotlin.Boolean
            @JvmName("getLimitOrderAvailableFlag")
            get() = _builder.getLimitOrderAvailableFlag()
            @JvmName("setLimitOrderAvailableFlag")
            set(value) {
                _builder.setLimitOrderAvailableFlag(value)
            }
        public fun clearLimitOrderAvailableFlag() {
            _builder.clearLimitOrderAvailableFlag()
        }

        public var marketOrderAvailableFlag: kotlin.Boolean
            @JvmName("getMarketOrderAvailableFlag")
            get() = _builder.getMarketOrderAvailableFlag()
            @JvmName("setMarketOrderAvailableFlag")
            set(value) {
                _builder.setMarketOrderAvailableFlag(value)
            }
        public fun clearMarketOrderAvailableFlag() {
            _builder.clearMarketOrderAvailableFlag()
        }

        public var instrumentUid: kotlin.String
            @JvmName("getInstrumentUid")
            get() = _builder.getInstrumentUid()
            @JvmName("setInstrumentUid")
            set(value) {
                _builder.setInstrumentUid(value)
            }
        public fun clearInstrumentUid() {
            _builder.clearInstrumentUid()
        }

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

        public var classCode: kotlin.String
            @JvmName("getClassCode")
            get() = _builder.getClassCode()
            @JvmName("setClassCode")
            set(value) {
                _builder.setClassCode(value)
            }
        public fun clearClassCode() {
            _builder.clearClassCode()
        }
    }
}
