/*
 * Gives positionsOptions and copy a receiver over a PositionsOptions.Builder. _create wraps either
 * a new builder or one from toBuilder(). The caller's block then reads and writes the two id
 * strings and the blocked and balance counts through properties that go straight to that builder.
 * _build then turns the builder into the message. Nothing is cached in the Dsl, so a getter always
 * shows what the builder holds at that moment.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ## Позиция по опционам на счете.
 */
object PositionsOptionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ru.tinkoff.piapi.contract.v1.PositionsOptions.Builder
    ) {
        companion object {
            /**
             * Internal but PublishedApi so the inlined top-level functions can reach it, and
             * JvmSynthetic so Java callers do not see it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsOptions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block has run; protobuf messages are immutable, so later edits to
         * the builder do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsOptions = _builder.build()

        /**
         * ## Уникальный идентификатор позиции.  Тип: String
         */
        var positionUid: kotlin.String
            @JvmName("getPositionUid")
            get() = _builder.getPositionUid()
            @JvmName("setPositionUid")
            set(value) {
                _builder.setPositionUid(value)
            }
        /**
         * ## Сбрасывает уникальный идентификатор позиции.
         */
        fun clearPositionUid() {
            _builder.clearPositionUid()
        }

        /**
         * ## Уникальный идентификатор инструмента  Тип: String
         */
        var instrumentUid: kotlin.String
            @JvmName("getInstrumentUid")
            get() = _builder.getInstrumentUid()
            @JvmName("setInstrumentUid")
            set(value) {
                _builder.setInstrumentUid(value)
            }
        /**
         * ## Сбрасывает уникальный идентификатор инструмента.
         */
        fun clearInstrumentUid() {
            _builder.clearInstrumentUid()
        }

        /**
         * ## Заблокировано.
         */
        var blocked: kotlin.Long
            /**
             * Read from the builder on each access, so a value set earlier in the same block is
             * seen here.
             */
            @JvmName("getBlocked")
            get() = _builder.getBlocked()
            @JvmName("setBlocked")
            set(value) {
                _builder.setBlocked(value)
            }
        /**
         * ## Сбрасывает заблокированное количество.
         */
        fun clearBlocked() {
            _builder.clearBlocked()
        }

        /**
         * ## Текущий остаток.
         */
        var balance: kotlin.Long
            @JvmName("getBalance")
            get() = _builder.getBalance()
            @JvmName("setBalance")
            set(value) {
                _builder.setBalance(value)
            }
        /**
         * ## Сбрасывает текущий остаток.
         */
        fun clearBalance() {
            // Clearing puts the field back to its protobuf default, so a later read of balance
            // returns 0.
            _builder.clearBalance()
        }
    }
}
