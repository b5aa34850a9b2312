/*
 * Builds a CandleSubscription by running a block on a fresh builder through
 * CandleSubscriptionKt.Dsl, or copies one by starting from toBuilder, so fields the block leaves
 * alone keep their values and the source message stays unchanged.
 */
@file:JvmName("CandleSubscriptionKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Top level constructor of [ru.tinkoff.piapi.contract.v1.CandleSubscription] instance.
 */
@kotlin.jvm.JvmName("-initializecandleSubscription")
public inline fun candleSubscription(block: CandleSubscriptionKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.CandleSubscription {
  return CandleSubscriptionKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CandleSubscription.newBuilder()).apply { block() }._build()
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.tinkoff.piapi.contract.v1.CandleSubscription.copy(block: ru.tinkoff.piapi.contract.v1.CandleSubscriptionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CandleSubscription =
  ru.tinkoff.piapi.contract.v1.CandleSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
