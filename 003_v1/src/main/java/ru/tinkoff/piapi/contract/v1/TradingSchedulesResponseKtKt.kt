/*
 * Gives two ways into the DSL: tradingSchedulesResponse starts from an empty builder, and copy
 * starts from this message's toBuilder(), so the original message stays unchanged. Each runs block
 * on the Dsl and returns the built message.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializetradingSchedulesResponse")
public inline fun tradingSchedulesResponse(block: ru.tinkoff.piapi.contract.v1.TradingSchedulesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse =
  ru.tinkoff.piapi.contract.v1.TradingSchedulesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse.copy(block: ru.tinkoff.piapi.contract.v1.TradingSchedulesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse =
  ru.tinkoff.piapi.contract.v1.TradingSchedulesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
