package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //
 * // Список акций.
 * // ```
 * //
 * //
 * // Protobuf type `SharesResponse`
 * ```
 */
@kotlin.jvm.JvmName("-initializesharesResponse")
public inline fun sharesResponse(block: ru.tinkoff.piapi.contract.v1.SharesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SharesResponse =
  ru.tinkoff.piapi.contract.v1.SharesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SharesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //
 * // Список акций.
 * // ```
 * //
 * //
 * // Protobuf type `SharesResponse`
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SharesResponse.copy(block: ru.tinkoff.piapi.contract.v1.SharesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SharesResponse =
  ru.tinkoff.piapi.contract.v1.SharesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
