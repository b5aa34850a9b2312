package ru.tinkoff.piapi.contract.v1

/**
 * Returns an instance of [PositionsMoney] built by the provided [block] with
 * [PositionsMoney]'s DSL type-safe builder.
 */
@JvmName("-initializepositionsMoney")
inline fun positionsMoney(block: PositionsMoneyKt.Dsl.() -> Unit): PositionsMoney {
    // Each call starts from a fresh builder, so fields not set in the block keep their proto3
    // defaults.
    val positionsMoneyDsl: PositionsMoneyKt.Dsl = PositionsMoneyKt.Dsl._create(PositionsMoney.newBuilder())
    positionsMoneyDsl.block()
    return positionsMoneyDsl._build()
}

/**
 * Given an existing [PositionsMoney] instance, returns a copy modified by the provided
 * [block] with [PositionsMoney]'s DSL type-safe builder.
 */
inline fun PositionsMoney.copy(block: PositionsMoneyKt.Dsl.() -> Unit): PositionsMoney =
    PositionsMoneyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasAvailableValue because the plain getter returns a default MoneyValue when unset, which
 * cannot be told apart from a real zero.
 */
val PositionsMoneyOrBuilder.availableValueOrNull: MoneyValue?
    get() = if (hasAvailableValue()) availableValue else null

val PositionsMoneyOrBuilder.blockedValueOrNull: MoneyValue?
    get() = if (hasBlockedValue()) blockedValue else null
