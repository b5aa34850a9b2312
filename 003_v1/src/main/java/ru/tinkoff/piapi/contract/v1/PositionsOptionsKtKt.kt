package ru.tinkoff.piapi.contract.v1

/**
 * ## Позиция по опционам на счете.
 *
 * This is a top-level builder for [PositionsOptions] kotlin API dsl in java package
 * [ru.tinkoff.piapi.contract.v1].
 */
@JvmName("-initializepositionsOptions")
inline fun positionsOptions(block: PositionsOptionsKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsOptions =
    PositionsOptionsKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsOptions.newBuilder()).apply { block() }._build()
/**
 * ## Позиция по опционам на счете.
 */
inline fun ru.tinkoff.piapi.contract.v1.PositionsOptions.copy(block: PositionsOptionsKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsOptions =
    PositionsOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
