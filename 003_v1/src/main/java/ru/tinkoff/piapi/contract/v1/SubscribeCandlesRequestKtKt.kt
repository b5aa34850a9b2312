@file:JvmName("SubscribeCandlesRequestKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Returns a changed copy built through toBuilder. The original request stays the same, and fields
 * the block leaves alone carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.copy(block: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
