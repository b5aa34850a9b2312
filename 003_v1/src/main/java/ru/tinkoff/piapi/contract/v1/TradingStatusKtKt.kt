/*
 * Gives the same two DSL entry points for TradingStatus, one starting fresh and one copying an
 * existing message. Adds timeOrNull, which returns null when time is unset instead of the default
 * Timestamp that getTime() gives.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializetradingStatus")
public inline fun tradingStatus(block: ru.tinkoff.piapi.contract.v1.TradingStatusKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingStatus =
  ru.tinkoff.piapi.contract.v1.TradingStatusKt.Dsl._create(ru.tinkoff.piapi.contract.v1.TradingStatus.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.TradingStatus.copy(block: ru.tinkoff.piapi.contract.v1.TradingStatusKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingStatus =
  ru.tinkoff.piapi.contract.v1.TradingStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.tinkoff.piapi.contract.v1.TradingStatusOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
