@file:JvmName("OptionsResponseKtKt")
package ru.tinkoff.piapi.contract.v1

/**
 * Построитель сообщений типа `OptionsResponse`
 *
 * Ответ на запрос опционов.
 * ```
 *
 * `OptionsResponse` message
 * ```
 * @param block функция Dsl построителя
 */
@kotlin.jvm.JvmName("-initializeoptionsResponse")
inline fun optionsResponse(block: OptionsResponseKt.Dsl.() -> Unit): OptionsResponse =
  OptionsResponseKt.Dsl._create(OptionsResponse.newBuilder()).apply { block() }._build()
/**
 * DSL-функция для копирования неизменяемых значений [OptionsResponse]
 * посредством построителя
 *
 * @param block функция Dsl построителя
 * @return копия оригинальных неизменяемых значений с учетом примененных функцией [block] обновлений
 */
inline fun OptionsResponse.copy(block: OptionsResponseKt.Dsl.() -> Unit): OptionsResponse =
  OptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
