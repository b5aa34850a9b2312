/*
 * Builds or copies PayInRequest messages: a new or copied builder is wrapped in
 * PayInRequestKt.Dsl, the caller's block sets fields, and _build returns the message.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializepayInRequest")
inline fun payInRequest(block: ru.tinkoff.piapi.contract.v1.PayInRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PayInRequest =
  ru.tinkoff.piapi.contract.v1.PayInRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PayInRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос на пополнение брокерского счета.
 * ```
 */
inline fun ru.tinkoff.piapi.contract.v1.PayInRequest.copy(block: ru.tinkoff.piapi.contract.v1.PayInRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PayInRequest =
  ru.tinkoff.piapi.contract.v1.PayInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default MoneyValue when amount was never set.
 */
val ru.tinkoff.piapi.contract.v1.PayInRequestOrBuilder.amountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAmount()) getAmount() else null
