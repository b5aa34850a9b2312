/*
 * Entry points and nullable readers for LastPrice. lastPrice and copy run a DSL block over a
 * builder, while priceOrNull and timeOrNull check presence before reading.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializelastPrice")
public inline fun lastPrice(block: ru.tinkoff.piapi.contract.v1.LastPriceKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.LastPrice =
  ru.tinkoff.piapi.contract.v1.LastPriceKt.Dsl._create(ru.tinkoff.piapi.contract.v1.LastPrice.newBuilder()).apply { block() }._build()
/**
 * Fields left alone in the block keep the values copied from the receiver through toBuilder.
 */
public inline fun ru.tinkoff.piapi.contract.v1.LastPrice.copy(block: ru.tinkoff.piapi.contract.v1.LastPriceKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.LastPrice =
  ru.tinkoff.piapi.contract.v1.LastPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Quotation when price is unset, so a missing price can be
 * told apart from a zero one.
 */
public val ru.tinkoff.piapi.contract.v1.LastPriceOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null
/**
 * Checks hasTime first, so an unset timestamp gives null rather than the default Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.LastPriceOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
