/*
 * Wraps a FutureResponse.Builder in a DSL with one message field, instrument. _create binds a
 * builder, the caller's block reads or writes instrument, and _build returns the message.
 * hasInstrument tells a set field apart from the default value that the getter returns when the
 * field is unset.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Ответ на запрос фьючерса.
 */
object FutureResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: FutureResponse.Builder) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: FutureResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): FutureResponse = _builder.build()

        /**
         * Информация о фьючерсе.
         */
        var instrument: Future
            @JvmName("getInstrument")
            get() = _builder.getInstrument()
            @JvmName("setInstrument")
            set(value) {
                _builder.setInstrument(value)
            }
        /**
         * Информация о фьючерсе.
         */
        fun clearInstrument() {
            // After this call, hasInstrument returns false until instrument is assigned again.
            _builder.clearInstrument()
        }
        /**
         * Информация о фьючерсе.
         * @return Whether the instrument field is set.
         */
        fun hasInstrument(): Boolean {
            return _builder.hasInstrument()
        }
    }
}
