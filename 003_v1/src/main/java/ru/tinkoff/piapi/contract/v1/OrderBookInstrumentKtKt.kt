@file:JvmName("OrderBookInstrumentKtKt")
package ru.tinkoff.piapi.contract.v1

/**
 * Построитель сообщений типа `OrderBookInstrument`
 * ```
 *
 * `OrderBookInstrument` message
 * ```
 * @param block функция Dsl построителя
 */
@kotlin.jvm.JvmName("-initializeorderBookInstrument")
inline fun orderBookInstrument(block: OrderBookInstrumentKt.Dsl.() -> Unit): OrderBookInstrument =
  OrderBookInstrumentKt.Dsl._create(OrderBookInstrument.newBuilder()).apply { block() }._build()
/**
 * DSL-функция для копирования неизменяемых значений [OrderBookInstrument]
 * посредством построителя
 *
 * @param block функция Dsl построителя
 * @return копия оригинальных неизменяемых значений с учетом примененных функцией [block] обновлений
 */
inline fun OrderBookInstrument.copy(block: OrderBookInstrumentKt.Dsl.() -> Unit): OrderBookInstrument =
  OrderBookInstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
