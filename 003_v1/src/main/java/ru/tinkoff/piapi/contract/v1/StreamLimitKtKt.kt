/*
 * Adds copy to StreamLimit: the block edits a builder made by toBuilder, and that builder is built
 * into a new message.
 */
@file:JvmName("StreamLimitKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.StreamLimit.copy(block: ru.tinkoff.piapi.contract.v1.StreamLimitKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StreamLimit =
  ru.tinkoff.piapi.contract.v1.StreamLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
