package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //
 * // Ответ на запрос акции.
 * // ```
 * //
 * //
 * // Protobuf type `ShareResponse`
 * ```
 */
@kotlin.jvm.JvmName("-initializeshareResponse")
public inline fun shareResponse(block: ru.tinkoff.piapi.contract.v1.ShareResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ShareResponse =
  ru.tinkoff.piapi.contract.v1.ShareResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.ShareResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //
 * // Ответ на запрос акции.
 * // ```
 * //
 * //
 * // Protobuf type `ShareResponse`
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.ShareResponse.copy(block: ru.tinkoff.piapi.contract.v1.ShareResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ShareResponse =
  ru.tinkoff.piapi.contract.v1.ShareResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.Share instrument`
 */
public val ru.tinkoff.piapi.contract.v1.ShareResponseOrBuilder.instrumentOrNull: Share?
  get() = if (hasInstrument()) instrument else null
