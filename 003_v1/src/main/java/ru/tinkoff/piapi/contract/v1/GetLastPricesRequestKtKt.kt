/*
 * Gives GetLastPricesRequest two DSL entry points. getLastPricesRequest starts from an empty
 * builder, and copy starts from an existing message. Each runs the caller's block on
 * GetLastPricesRequestKt.Dsl and returns _build().
 */
@file:kotlin.jvm.JvmName("GetLastPricesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Запрос цен последних сделок.
 * ```
 * val getLastPricesRequest = getLastPricesRequest {
 *   figi
 *    += ...
 *   instrumentId
 *    += ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetLastPricesRequest")
public inline fun getLastPricesRequest(block: ru.tinkoff.piapi.contract.v1.GetLastPricesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastPricesRequest =
  ru.tinkoff.piapi.contract.v1.GetLastPricesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.newBuilder()).apply { block() }._build()
/**
 * Edits go to the builder from toBuilder(), so the receiver itself is never modified.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetLastPricesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastPricesRequest =
  ru.tinkoff.piapi.contract.v1.GetLastPricesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
