/*
 * Creates a TradingSchedule from a fresh builder, or copies an existing one, by running a Dsl
 * block and building the result.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializetradingSchedule")
public inline fun tradingSchedule(block: ru.tinkoff.piapi.contract.v1.TradingScheduleKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingSchedule =
  ru.tinkoff.piapi.contract.v1.TradingScheduleKt.Dsl._create(ru.tinkoff.piapi.contract.v1.TradingSchedule.newBuilder()).apply { block() }._build()
/**
 * Days already present stay in the copy, so adding to days in the block appends to them.
 */
public inline fun ru.tinkoff.piapi.contract.v1.TradingSchedule.copy(block: ru.tinkoff.piapi.contract.v1.TradingScheduleKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingSchedule =
  ru.tinkoff.piapi.contract.v1.TradingScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
