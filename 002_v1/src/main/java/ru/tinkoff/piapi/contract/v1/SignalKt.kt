/*
 * Provides the mutable view used inside signal { } and copy { } blocks to fill a Signal message.
 * Dsl wraps one Signal.Builder and never exposes it. Every property getter, setter, clear and has
 * call forwards straight to that builder, so edits build up there until _build turns it into an
 * immutable Signal. A Dsl is only made through _create, which the inline builder functions call
 * with a fresh or copied builder. They then run the caller's block and call _build.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SignalKt {
    /**
     * ProtoDslMarker stops an inner block from implicitly calling members of an outer Dsl receiver
     * when DSL blocks are nested.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.tinkoff.piapi.contract.v1.Signal.Builder,
    ) {
        public companion object {
            /**
             * _create and _build are PublishedApi internal so that the public inline signal and
             * copy functions can call them once inlined into other modules, while JvmSynthetic
             * hides them from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Signal.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * build returns a separate immutable message, so setters called on this Dsl afterwards do
         * not change the Signal already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.tinkoff.piapi.contract.v1.Signal = _builder.build()

        /**
         * <pre>
         * id сигнала.
         * </pre>
         */
        public var signalId: kotlin.String
            /**
             * Reads the builder's current value, so it reflects earlier setters in the same block;
             * under copy it starts at the source message's value.
             */
            @JvmName("getSignalId")
            get() = _builder.getSignalId()

            /**
             * Writes into the builder immediately; the non-null String type keeps null out at
             * compile time.
             */
            @JvmName("setSignalId")
            set(value) {
                _builder.setSignalId(value)
            }

        /**
         * Resets the field to its default, so the built message carries no signalId.
         */
        public fun clearSignalId() {
            _builder.clearSignalId()
        }

        public var strategyId: kotlin.String
            @JvmName("getStrategyId")
            get() = _builder.getStrategyId()

            @JvmName("setStrategyId")
            set(value) {
                _builder.setStrategyId(value)
            }

        public fun clearStrategyId() {
            _builder.clearStrategyId()
        }

        public var strategyName: kotlin.String
            @JvmName("getStrategyName")
            get() = _builder.getStrategyName()

            @JvmName("setStrategyName")
            set(value) {
                _builder.setStrategyName(value)
            }

        public fun clearStrategyName() {
            _builder.clearStrategyName()
        }

        /**
         * <pre>
         * Уникальный идентификатор торгового инструмента.
         * </pre>
         */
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

        public var createDt: com.google.protobuf.Timestamp
            /**
             * A message-typed field has no null value: this getter returns a default Timestamp
             * when the field is unset, so use hasCreateDt or createDtOrNull to detect absence.
             */
            @JvmName("getCreateDt")
            get() = _builder.getCreateDt()

            @JvmName("setCreateDt")
            set(value) {
                _builder.setCreateDt(value)
            }

        public fun clearCreateDt() {
            _builder.clearCreateDt()
        }

        /**
         * True only when createDt was set in this builder, or in the source message under copy,
         * and has not been cleared since.
         */
        public fun hasCreateDt(): kotlin.Boolean = _builder.hasCreateDt()

        /**
         * direction and directionValue are two views of one enum field; this getter maps the
         * stored number to a SignalDirection constant.
         */
        public var direction: ru.tinkoff.piapi.contract.v1.SignalDirection
            @JvmName("getDirection")
            get() = _builder.getDirection()

            @JvmName("setDirection")
            set(value) {
                _builder.setDirection(value)
            }

        /**
         * Raw number of the same field, which lets a number with no matching SignalDirection
         * constant be stored and read back unchanged.
         */
        public var directionValue: kotlin.Int
            @JvmName("getDirectionValue")
            get() = _builder.getDirectionValue()

            @JvmName("setDirectionValue")
            set(value) {
                _builder.setDirectionValue(value)
            }

        /**
         * Clears the shared field, so direction and directionValue are reset together.
         */
        public fun clearDirection() {
            _builder.clearDirection()
        }

        public var initialPrice: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getInitialPrice")
            get() = _builder.getInitialPrice()

            @JvmName("setInitialPrice")
            set(value) {
                _builder.setInitialPrice(value)
            }

        public fun clearInitialPrice() {
            _builder.clearInitialPrice()
        }

        public fun hasInitialPrice(): kotlin.Boolean = _builder.hasInitialPrice()

        public var info: kotlin.String
            @JvmName("getInfo")
            get() = _builder.getInfo()

            @JvmName("setInfo")
            set(value) {
                _builder.setInfo(value)
            }

        public fun clearInfo() {
            _builder.clearInfo()
        }

        /**
         * info is a string with explicit presence: hasInfo tells a value the caller set apart from
         * the unset default, which the getter alone cannot do.
         */
        public fun hasInfo(): kotlin.Boolean = _builder.hasInfo()

        /**
         * <pre>
         * Наименование сигнала.
         * </pre>
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()

            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        public fun clearName() {
            _builder.clearName()
        }

        /**
         * <pre>
         * Целевая цена.
         * </pre>
         */
        public var targetPrice: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getTargetPrice")
            get() = _builder.getTargetPrice()

            @JvmName("setTargetPrice")
            set(value) {
                _builder.setTargetPrice(value)
            }

        public fun clearTargetPrice() {
            _builder.clearTargetPrice()
        }

        public fun hasTargetPrice(): kotlin.Boolean = _builder.hasTargetPrice()

        public var endDt: com.google.protobuf.Timestamp
            @JvmName("getEndDt")
            get() = _builder.getEndDt()

            @JvmName("setEndDt")
            set(value) {
                _builder.setEndDt(value)
            }

        public fun clearEndDt() {
            _builder.clearEndDt()
        }

        public fun hasEndDt(): kotlin.Boolean = _builder.hasEndDt()

        public var probability: kotlin.Int
            @JvmName("getProbability")
            get() = _builder.getProbability()

            @JvmName("setProbability")
            set(value) {
                _builder.setProbability(value)
            }

        public fun clearProbability() {
            _builder.clearProbability()
        }

        /**
         * probability also tracks presence, so a value that equals the default still reports true
         * here once it is set, until clearProbability.
         */
        public fun hasProbability(): kotlin.Boolean = _builder.hasProbability()

        /**
         * <pre>
         * Уровень стоп-лосс.
         * </pre>
         */
        public var stoploss: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getStoploss")
            get() = _builder.getStoploss()

            @JvmName("setStoploss")
            set(value) {
                _builder.setStoploss(value)
            }

        public fun clearStoploss() {
            _builder.clearStoploss()
        }

        public fun hasStoploss(): kotlin.Boolean = _builder.hasStoploss()

        /**
         * A member extension that reads the builder through its SignalOrBuilder view, so it reuses
         * the top-level stoplossOrNull and gives null while stoploss is unset.
         */
        public val ru.tinkoff.piapi.contract.v1.SignalKt.Dsl.stoplossOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
            get() = this._builder.stoplossOrNull

        public var closePrice: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getClosePrice")
            get() = _builder.getClosePrice()

            @JvmName("setClosePrice")
            set(value) {
                _builder.setClosePrice(value)
            }

        public fun clearClosePrice() {
            _builder.clearClosePrice()
        }

        public fun hasClosePrice(): kotlin.Boolean = _builder.hasClosePrice()

        /**
         * Uses the same delegation for closePrice, so a block can test the current builder state
         * without calling hasClosePrice.
         */
        public val ru.tinkoff.piapi.contract.v1.SignalKt.Dsl.closePriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
            get() = this._builder.closePriceOrNull

        public var closeDt: com.google.protobuf.Timestamp
            @JvmName("getCloseDt")
            get() = _builder.getCloseDt()

            @JvmName("setCloseDt")
            set(value) {
                _builder.setCloseDt(value)
            }

        public fun clearCloseDt() {
            _builder.clearCloseDt()
        }

        public fun hasCloseDt(): kotlin.Boolean = _builder.hasCloseDt()

        /**
         * Gives null once closeDt is cleared in this block, even when the source Signal under copy
         * had a value.
         */
        public val ru.tinkoff.piapi.contract.v1.SignalKt.Dsl.closeDtOrNull: com.google.protobuf.Timestamp?
            get() = this._builder.closeDtOrNull
    }
}
