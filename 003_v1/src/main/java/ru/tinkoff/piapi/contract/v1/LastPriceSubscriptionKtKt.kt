/*
 * Entry points for the LastPriceSubscription DSL. Each wraps a builder in Dsl, applies the block
 * and returns the built message.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializelastPriceSubscription")
public inline fun lastPriceSubscription(block: ru.tinkoff.piapi.contract.v1.LastPriceSubscriptionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.LastPriceSubscription =
  ru.tinkoff.piapi.contract.v1.LastPriceSubscriptionKt.Dsl._create(ru.tinkoff.piapi.contract.v1.LastPriceSubscription.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so only the fields assigned in the block differ in the
 * result.
 */
public inline fun ru.tinkoff.piapi.contract.v1.LastPriceSubscription.copy(block: ru.tinkoff.piapi.contract.v1.LastPriceSubscriptionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.LastPriceSubscription =
  ru.tinkoff.piapi.contract.v1.LastPriceSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
