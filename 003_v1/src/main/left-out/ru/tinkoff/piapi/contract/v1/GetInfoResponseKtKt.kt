/*
 * Adds copy to GetInfoResponse: it starts from toBuilder(), applies the block through
 * GetInfoResponseKt.Dsl and returns the rebuilt message.
 */
@file:kotlin.jvm.JvmName("GetInfoResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

public inline fun ru.tinkoff.piapi.contract.v1.GetInfoResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetInfoResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInfoResponse =
  ru.tinkoff.piapi.contract.v1.GetInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
