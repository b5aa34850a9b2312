/*
 * Creates or copies TradeSubscription messages: a fresh or toBuilder-derived builder is wrapped in
 * the Dsl, the block mutates it, and _build returns the result.
 */
@file:JvmName("TradeSubscriptionKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializetradeSubscription")
inline fun tradeSubscription(block: TradeSubscriptionKt.Dsl.() -> kotlin.Unit): TradeSubscription {
  val builder = TradeSubscription.newBuilder()
  val dsl = TradeSubscriptionKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

inline fun TradeSubscription.copy(block: TradeSubscriptionKt.Dsl.() -> kotlin.Unit): TradeSubscription {
  // Edits go to this builder copy, so the receiver message itself stays unchanged.
  val builder = toBuilder()
  val dsl = TradeSubscriptionKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
