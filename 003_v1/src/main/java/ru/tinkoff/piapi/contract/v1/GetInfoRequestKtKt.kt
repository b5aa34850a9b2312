/*
 * Adds copy, which runs the block on a builder from toBuilder() and returns a new request, leaving
 * the original unchanged.
 */
@file:kotlin.jvm.JvmName("GetInfoRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

public inline fun ru.tinkoff.piapi.contract.v1.GetInfoRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetInfoRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInfoRequest =
  ru.tinkoff.piapi.contract.v1.GetInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
