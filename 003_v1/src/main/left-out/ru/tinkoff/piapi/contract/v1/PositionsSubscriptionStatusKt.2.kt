/*
 * Gives PositionsSubscriptionStatus the same two entry points. positionsSubscriptionStatus fills a
 * fresh builder, and copy fills one taken from toBuilder() of an existing message. Both run the
 * caller's block on PositionsSubscriptionStatusKt.Dsl and build once it returns; copy leaves its
 * receiver unchanged.
 */
package ru.tinkoff.piapi.contract.v1

@JvmName("-initializepositionsSubscriptionStatus") 
inline fun positionsSubscriptionStatus(block: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus =
  ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus.copy(block: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus =
  ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
