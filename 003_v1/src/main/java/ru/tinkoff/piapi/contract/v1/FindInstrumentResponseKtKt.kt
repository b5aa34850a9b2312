package ru.tinkoff.piapi.contract.v1

/**
 * Use the [findInstrumentResponse] function to construct a new
 * [ru.tinkoff.piapi.contract.v1.FindInstrumentResponse].
 *
 * @see ru.tinkoff.piapi.contract.v1.FindInstrumentResponse
 */
@kotlin.jvm.JvmName("-initializefindInstrumentResponse")
inline fun findInstrumentResponse(block: ru.tinkoff.piapi.contract.v1.FindInstrumentResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.FindInstrumentResponse =
  ru.tinkoff.piapi.contract.v1.FindInstrumentResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.FindInstrumentResponse.newBuilder()).apply { block() }._build()
/**
 * Use the [copy] function to create a new instance with some properties changed.
 */
inline fun ru.tinkoff.piapi.contract.v1.FindInstrumentResponse.copy(block: ru.tinkoff.piapi.contract.v1.FindInstrumentResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.FindInstrumentResponse =
  ru.tinkoff.piapi.contract.v1.FindInstrumentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
