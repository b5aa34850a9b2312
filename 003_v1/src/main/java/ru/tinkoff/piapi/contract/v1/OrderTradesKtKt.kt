/*
 * Top-level entry points that build OrderTrades messages through the Dsl. orderTrades starts from
 * an empty builder, while copy starts from toBuilder() of an existing message, leaving that
 * message unchanged. Both run the block on the Dsl and then call _build.
 */
@file:JvmName("OrderTradesKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Агрегированные данные по сделкам заявки.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.OrderTrades`
 */
@kotlin.jvm.JvmName("-initializeorderTrades")
inline fun orderTrades(block: ru.tinkoff.piapi.contract.v1.OrderTradesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderTrades =
  ru.tinkoff.piapi.contract.v1.OrderTradesKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderTrades.newBuilder()).apply { block() }._build()
/**
 * ```
 * Агрегированные данные по сделкам заявки.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.OrderTrades`
 */
inline fun ru.tinkoff.piapi.contract.v1.OrderTrades.copy(block: ru.tinkoff.piapi.contract.v1.OrderTradesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderTrades =
  ru.tinkoff.piapi.contract.v1.OrderTradesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through OrderTradesOrBuilder, and returns null rather than a
 * default Timestamp when createdAt is unset.
 */
val ru.tinkoff.piapi.contract.v1.OrderTradesOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
