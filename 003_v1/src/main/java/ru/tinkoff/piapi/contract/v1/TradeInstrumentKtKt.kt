/*
 * Builds TradeInstrument messages by wrapping a protobuf builder in the Dsl, running the caller's
 * block on it, then building the result.
 */
@file:JvmName("TradeInstrumentKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializetradeInstrument")
inline fun tradeInstrument(block: TradeInstrumentKt.Dsl.() -> kotlin.Unit): TradeInstrument {
  val builder = TradeInstrument.newBuilder()
  val dsl = TradeInstrumentKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

inline fun TradeInstrument.copy(block: TradeInstrumentKt.Dsl.() -> kotlin.Unit): TradeInstrument {
  // The builder starts from this message's fields, so the block only overrides what it sets.
  val builder = toBuilder()
  val dsl = TradeInstrumentKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
