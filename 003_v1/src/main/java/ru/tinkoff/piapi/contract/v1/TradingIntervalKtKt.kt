/*
 * Builds and copies TradingInterval and its nested TimeInterval messages. Each entry point wraps a
 * protobuf builder in the matching Dsl, runs the caller's block on it, then builds an immutable
 * message. The OrNull properties turn unset message fields into null instead of default instances.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The builder starts empty, so any field the block does not assign stays at its default, and
 * interval stays unset.
 */
@kotlin.jvm.JvmName("-initializetradingInterval")
public inline fun tradingInterval(block: ru.tinkoff.piapi.contract.v1.TradingIntervalKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingInterval =
  ru.tinkoff.piapi.contract.v1.TradingIntervalKt.Dsl._create(ru.tinkoff.piapi.contract.v1.TradingInterval.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current fields, so the block changes only the returned copy
 * and the receiver stays as it was.
 */
public inline fun ru.tinkoff.piapi.contract.v1.TradingInterval.copy(block: ru.tinkoff.piapi.contract.v1.TradingIntervalKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingInterval =
  ru.tinkoff.piapi.contract.v1.TradingIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval.copy(block: ru.tinkoff.piapi.contract.v1.TradingIntervalKt.TimeIntervalKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval =
  ru.tinkoff.piapi.contract.v1.TradingIntervalKt.TimeIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasStartTs is needed because getStartTs on an unset field returns a default Timestamp, not null.
 */
public val ru.tinkoff.piapi.contract.v1.TradingInterval.TimeIntervalOrBuilder.startTsOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTs()) getStartTs() else null

public val ru.tinkoff.piapi.contract.v1.TradingInterval.TimeIntervalOrBuilder.endTsOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTs()) getEndTs() else null

public val ru.tinkoff.piapi.contract.v1.TradingIntervalOrBuilder.intervalOrNull: ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval?
  get() = if (hasInterval()) getInterval() else null
