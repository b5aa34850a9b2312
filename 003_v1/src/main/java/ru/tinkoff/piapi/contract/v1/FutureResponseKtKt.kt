package ru.tinkoff.piapi.contract.v1

/**
 * Use the [futureResponse] function to construct a new
 * [ru.tinkoff.piapi.contract.v1.FutureResponse].
 *
 * @see ru.tinkoff.piapi.contract.v1.FutureResponse
 */
@kotlin.jvm.JvmName("-initializefutureResponse")
inline fun futureResponse(block: ru.tinkoff.piapi.contract.v1.FutureResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.FutureResponse =
  ru.tinkoff.piapi.contract.v1.FutureResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.FutureResponse.newBuilder()).apply { block() }._build()
/**
 * Use the [copy] function to create a new instance with some properties changed.
 */
inline fun ru.tinkoff.piapi.contract.v1.FutureResponse.copy(block: ru.tinkoff.piapi.contract.v1.FutureResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.FutureResponse =
  ru.tinkoff.piapi.contract.v1.FutureResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is null only when the instrument is unset. Otherwise it is the stored Future, never
 * the default instance.
 */
inline val ru.tinkoff.piapi.contract.v1.FutureResponseOrBuilder.instrumentOrNull: ru.tinkoff.piapi.contract.v1.Future?
  get() = if (hasInstrument()) getInstrument() else null
