/*
 * Adds copy to SubscribeCandlesResponse: a builder from toBuilder is wrapped in the DSL, edited by
 * the block and built into a new message.
 */
@file:JvmName("SubscribeCandlesResponseKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.copy(block: ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse =
  ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
