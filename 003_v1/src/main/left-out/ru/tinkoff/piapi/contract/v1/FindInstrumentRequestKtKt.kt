/*
 * Builds a FindInstrumentRequest by running the block on a new empty builder. The copy function
 * runs it on toBuilder() of an existing message instead, which leaves that message unchanged.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Запрос поиска инструмента.
 */
@JvmName("-initializefindInstrumentRequest")
inline fun findInstrumentRequest(block: FindInstrumentRequestKt.Dsl.() -> Unit): FindInstrumentRequest =
    FindInstrumentRequestKt.Dsl._create(FindInstrumentRequest.newBuilder())
        .apply { block() }
        ._build()

inline fun FindInstrumentRequest.copy(block: FindInstrumentRequestKt.Dsl.() -> Unit): FindInstrumentRequest =
    FindInstrumentRequestKt
        .Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
