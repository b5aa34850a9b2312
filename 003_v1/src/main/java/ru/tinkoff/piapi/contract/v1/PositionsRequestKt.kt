/*
 * Lets the positionsRequest and copy functions wrap a PositionsRequest.Builder with _create, run
 * the caller's block to set or clear the account id on it, and then turn it into the message with
 * _build; the Dsl keeps no state beyond that builder.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ## Запрос позиций по счету.
 */
object PositionsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ru.tinkoff.piapi.contract.v1.PositionsRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline positionsRequest and copy functions call this
             * internal factory, because their bodies are inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the caller's block has made all its edits on the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsRequest = _builder.build()

        /**
         * ## Номер счета.  Тип: String
         */
        var accountId: kotlin.String
            @JvmName("getAccountId")
            get() = _builder.getAccountId()
            @JvmName("setAccountId")
            set(value) {
                _builder.setAccountId(value)
            }
        /**
         * ## Сбрасывает номер счета.
         */
        fun clearAccountId() {
            _builder.clearAccountId()
        }
    }
}
