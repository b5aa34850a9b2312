@file:JvmName("OptionResponseKtKt")
package ru.tinkoff.piapi.contract.v1

/**
 * Построитель сообщений типа `OptionResponse`
 *
 * Ответ на запрос опциона.
 * ```
 *
 * `OptionResponse` message
 * ```
 * @param block функция Dsl построителя
 */
@kotlin.jvm.JvmName("-initializeoptionResponse")
inline fun optionResponse(block: OptionResponseKt.Dsl.() -> Unit): OptionResponse =
  OptionResponseKt.Dsl._create(OptionResponse.newBuilder()).apply { block() }._build()
/**
 * DSL-функция для копирования неизменяемых значений [OptionResponse]
 * посредством построителя
 *
 * @param block функция Dsl построителя
 * @return копия оригинальных неизменяемых значений с учетом примененных функцией [block] обновлений
 */
inline fun OptionResponse.copy(block: OptionResponseKt.Dsl.() -> Unit): OptionResponse =
  OptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Инструмент, если он задан, иначе `null`.
 */
val OptionResponseOrBuilder.instrumentOrNull: ru.tinkoff.piapi.contract.v1.Option?
  get() = if (hasInstrument()) instrument else null
