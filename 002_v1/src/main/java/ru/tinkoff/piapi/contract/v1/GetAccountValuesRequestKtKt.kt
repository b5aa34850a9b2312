/*
 * Builds a GetAccountValuesRequest by running a block against GetAccountValuesRequestKt.Dsl on a
 * fresh builder and then building it; the leading dash in the JvmName keeps it out of reach of
 * Java callers.
 */
@file:kotlin.jvm.JvmName("GetAccountValuesRequestKtKt")
package ru.tinkoff.piapi.contract.v1

/**
 * Inline DSL functions for [GetAccountValuesRequest].
 */
@kotlin.jvm.JvmName("-initializegetAccountValuesRequest")
public inline fun getAccountValuesRequest(block: ru.tinkoff.piapi.contract.v1.GetAccountValuesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest =
  ru.tinkoff.piapi.contract.v1.GetAccountValuesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), any add in the block appends to the accounts and values
 * lists already present.
 */
public inline fun GetAccountValuesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetAccountValuesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest =
  ru.tinkoff.piapi.contract.v1.GetAccountValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
