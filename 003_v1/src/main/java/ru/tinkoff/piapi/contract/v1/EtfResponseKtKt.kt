@file:JvmName("EtfResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 *  Структурированное тело ответа с инструментом.
 * ```
 * val etfResponse = etfResponse {
 *   instrument = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeetfResponse")
inline fun etfResponse(block: EtfResponseKt.Dsl.() -> Unit): EtfResponse =
  EtfResponseKt.Dsl._create(EtfResponse.newBuilder()).apply { block() }._build()
/**
 *  Структурированное тело ответа с инструментом.
 * Используйте `copy` для репликации сообщений [EtfResponse] и изменения его полей, также вы можете создавать новые сообщения с помощью неизменяемого конструктора `EtfResponse. copy {...}`.
 */
inline fun EtfResponse.copy(block: EtfResponseKt.Dsl.() -> Unit): EtfResponse =
  EtfResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers use ?. and ?: on a possibly absent instrument instead of checking hasInstrument
 * first; works on both messages and builders.
 */
val EtfResponseOrBuilder.instrumentOrNull: ru.tinkoff.piapi.contract.v1.Etf?
  get() = if (hasInstrument()) getInstrument() else null
