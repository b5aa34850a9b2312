package ru.tinkoff.piapi.contract.v1

/**
 * ## Запрос позиций по счету.
 *
 * This is a top-level builder for [PositionsRequest] kotlin API dsl in java package
 * [ru.tinkoff.piapi.contract.v1].
 */
@JvmName("-initializepositionsRequest")
inline fun positionsRequest(block: PositionsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsRequest =
    PositionsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsRequest.newBuilder()).apply { block() }._build()
/**
 * ## Запрос позиций по счету.
 */
inline fun ru.tinkoff.piapi.contract.v1.PositionsRequest.copy(block: PositionsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsRequest =
    PositionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
