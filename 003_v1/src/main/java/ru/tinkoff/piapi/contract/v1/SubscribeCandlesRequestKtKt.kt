/*
 * Gives SubscribeCandlesRequest two DSL entry points: one fills a fresh builder, the other edits a
 * builder seeded from an existing message.
 */
@file:JvmName("SubscribeCandlesRequestKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Fields the block does not set keep their defaults.
 */
@kotlin.jvm.JvmName("-initializesubscribeCandlesRequest")
inline fun subscribeCandlesRequest(block: SubscribeCandlesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest =
  SubscribeCandlesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.copy(block: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
