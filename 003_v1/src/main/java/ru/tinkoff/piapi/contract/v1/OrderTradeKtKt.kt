/*
 * copy turns this OrderTrade into a builder and applies the DSL block to it, so unchanged fields
 * carry over. The OrNull properties give null for message fields that are not set.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Сделка по заявке
 * ```
 *
 * Protobuf type `OrderTrade`
 */
public inline fun OrderTrade.copy(block: ru.tinkoff.piapi.contract.v1.OrderTradeKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderTrade =
  ru.tinkoff.piapi.contract.v1.OrderTradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder.dateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDateTime()) dateTime else null

val ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) price else null
