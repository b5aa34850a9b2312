@file:JvmName("TradeKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializetrade")
inline fun trade(block: TradeKt.Dsl.() -> kotlin.Unit): Trade {
  val builder = Trade.newBuilder()
  val dsl = TradeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

inline fun Trade.copy(block: TradeKt.Dsl.() -> kotlin.Unit): Trade {
  val builder = toBuilder()
  val dsl = TradeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * <pre>
 * Цена сделки.
 * </pre>
 *
 * <code>.ru.tinkoff.piapi.contract.v1.Quotation price = 3;</code>
 */
public inline val TradeOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null

/**
 * <pre>
 * Время сделки в часовом поясе UTC.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp time = 5;</code>
 */
public inline val TradeOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
