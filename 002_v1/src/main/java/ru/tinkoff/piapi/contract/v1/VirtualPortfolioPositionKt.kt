/*
 * Lets Kotlin code build and modify VirtualPortfolioPosition messages through a lambda receiver
 * that forwards every property to one wrapped VirtualPortfolioPosition.Builder. The top-level
 * virtualPortfolioPosition function starts from a new builder, and copy starts from an existing
 * message's builder. Both wrap that builder with _create, run the caller's block against the Dsl,
 * then call _build. String fields are plain values. The Quotation, MoneyValue and Timestamp fields
 * track presence, which is exposed through has methods on the Dsl and through OrNull extension
 * properties that return null instead of a default instance when a field is unset.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Holds only the nested Dsl receiver; the top-level functions below reach it through its
 * companion.
 */
public object VirtualPortfolioPositionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition.Builder
    ) {
        public companion object {
            /**
             * Internal but published, which is what lets the public inline functions at the bottom
             * of this file call it from caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshot of the builder at call time; later changes through the same Dsl do not affect
         * the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition = _builder.build()

        /**
         * The string fields here have no has method, so clearing one and assigning its default
         * value read back identically.
         */
        public var positionUid: kotlin.String
            @JvmName("getPositionUid")
            get() = _builder.getPositionUid()
            @JvmName("setPositionUid")
            set(value) {
                _builder.setPositionUid(value)
            }
        public fun clearPositionUid() {
            _builder.clearPositionUid()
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

        public var instrumentType: kotlin.String
            @JvmName("getInstrumentType")
            get() = _builder.getInstrumentType()
            @JvmName("setInstrumentType")
            set(value) {
                _builder.setInstrumentType(value)
            }
        public fun clearInstrumentType() {
            _builder.clearInstrumentType()
        }

        /**
         * The getter returns a default Quotation when unset, so use hasQuantity or quantityOrNull
         * to tell an unset quantity from one assigned with default contents.
         */
        public var quantity: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getQuantity")
            get() = _builder.getQuantity()
            @JvmName("setQuantity")
            set(value) {
                _builder.setQuantity(value)
            }
        /**
         * Removes the value, so hasQuantity turns false again.
         */
        public fun clearQuantity() {
            _builder.clearQuantity()
        }
        public fun hasQuantity(): kotlin.Boolean {
            return _builder.hasQuantity()
        }

        /**
         * Assigning replaces the whole nested MoneyValue; its sub-fields cannot be edited in place
         * through this property.
         */
        public var averagePositionPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
            @JvmName("getAveragePositionPrice")
            get() = _builder.getAveragePositionPrice()
            @JvmName("setAveragePositionPrice")
            set(value) {
                _builder.setAveragePositionPrice(value)
            }
        public fun clearAveragePositionPrice() {
            _builder.clearAveragePositionPrice()
        }
        public fun hasAveragePositionPrice(): kotlin.Boolean {
            return _builder.hasAveragePositionPrice()
        }

        public var expectedYield: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getExpectedYield")
            get() = _builder.getExpectedYield()
            @JvmName("setExpectedYield")
            set(value) {
                _builder.setExpectedYield(value)
            }
        public fun clearExpectedYield() {
            _builder.clearExpectedYield()
        }
        public fun hasExpectedYield(): kotlin.Boolean {
            return _builder.hasExpectedYield()
        }

        public var expectedYieldFifo: ru.tinkoff.piapi.contract.v1.Quotation
            @JvmName("getExpectedYieldFifo")
            get() = _builder.getExpectedYieldFifo()
            @JvmName("setExpectedYieldFifo")
            set(value) {
                _builder.setExpectedYieldFifo(value)
            }
        public fun clearExpectedYieldFifo() {
            _builder.clearExpectedYieldFifo()
        }
        public fun hasExpectedYieldFifo(): kotlin.Boolean {
            return _builder.hasExpectedYieldFifo()
        }

        /**
         * When unset, the getter still returns a default Timestamp, so check hasExpireDate before
         * treating the value as a real expiry.
         */
        public var expireDate: com.google.protobuf.Timestamp
            @JvmName("getExpireDate")
            get() = _builder.getExpireDate()
            @JvmName("setExpireDate")
            set(value) {
                _builder.setExpireDate(value)
            }
        public fun clearExpireDate() {
            _builder.clearExpireDate()
        }
        public fun hasExpireDate(): kotlin.Boolean {
            return _builder.hasExpireDate()
        }

        public var currentPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
            @JvmName("getCurrentPrice")
            get() = _builder.getCurrentPrice()
            @JvmName("setCurrentPrice")
            set(value) {
                _builder.setCurrentPrice(value)
            }
        public fun clearCurrentPrice() {
            _builder.clearCurrentPrice()
        }
        public fun hasCurrentPrice(): kotlin.Boolean {
            return _builder.hasCurrentPrice()
        }

        public var averagePositionPriceFifo: ru.tinkoff.piapi.contract.v1.MoneyValue
            @JvmName("getAveragePositionPriceFifo")
            get() = _builder.getAveragePositionPriceFifo()
            @JvmName("setAveragePositionPriceFifo")
            set(value) {
                _builder.setAveragePositionPriceFifo(value)
            }
        public fun clearAveragePositionPriceFifo() {
            _builder.clearAveragePositionPriceFifo()
        }
        public fun hasAveragePositionPriceFifo(): kotlin.Boolean {
            return _builder.hasAveragePositionPriceFifo()
        }

        public var dailyYield: ru.tinkoff.piapi.contract.v1.MoneyValue
            @JvmName("getDailyYield")
            get() = _builder.getDailyYield()
            @JvmName("setDailyYield")
            set(value) {
                _builder.setDailyYield(value)
            }
        public fun clearDailyYield() {
            _builder.clearDailyYield()
        }
        public fun hasDailyYield(): kotlin.Boolean {
            return _builder.hasDailyYield()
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

/**
 * Builds a fresh message. For example, virtualPortfolioPosition { ticker = "X" } gives ticker X,
 * every other field at its default and hasQuantity false. The hyphen in the JvmName cannot appear
 * in a Java identifier, so Java source cannot call it by that name.
 */
@kotlin.jvm.JvmName("-initializevirtualPortfolioPosition")
inline fun virtualPortfolioPosition(block: VirtualPortfolioPositionKt.Dsl.() -> Unit): VirtualPortfolioPosition =
  VirtualPortfolioPositionKt.Dsl._create(VirtualPortfolioPosition.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their values; a
 * new message is returned. For example, copy { clearQuantity() } yields a message that matches
 * except that hasQuantity is false.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition.copy(block: VirtualPortfolioPositionKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition =
  VirtualPortfolioPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface so it works on built messages and builders alike. It returns
 * null when the field was never set, otherwise the stored Quotation.
 */
val VirtualPortfolioPositionOrBuilder.quantityOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasQuantity()) getQuantity() else null

/**
 * Same has-then-get rule: null rather than a default MoneyValue when averagePositionPrice is
 * unset.
 */
val VirtualPortfolioPositionOrBuilder.averagePositionPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAveragePositionPrice()) getAveragePositionPrice() else null

val VirtualPortfolioPositionOrBuilder.expectedYieldOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpectedYield()) getExpectedYield() else null

/**
 * Each reader checks only its own has method. A position with expectedYield set but
 * expectedYieldFifo unset gives a non-null expectedYieldOrNull and a null expectedYieldFifoOrNull.
 */
val VirtualPortfolioPositionOrBuilder.expectedYieldFifoOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpectedYieldFifo()) getExpectedYieldFifo() else null

/**
 * Null when no expiry was assigned, which avoids mistaking the default Timestamp for a real date.
 */
val VirtualPortfolioPositionOrBuilder.expireDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireDate()) getExpireDate() else null

val VirtualPortfolioPositionOrBuilder.currentPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasCurrentPrice()) getCurrentPrice() else null

val VirtualPortfolioPositionOrBuilder.averagePositionPriceFifoOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAveragePositionPriceFifo()) getAveragePositionPriceFifo() else null

/**
 * dailyYield follows the same rule, so an absent value comes back as null, not as a default
 * MoneyValue.
 */
val VirtualPortfolioPositionOrBuilder.dailyYieldOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasDailyYield()) getDailyYield() else null
