/*
 * Builds a GetAccountValuesResponse by running a block against GetAccountValuesResponseKt.Dsl on a
 * fresh builder and then calling _build; the leading dash in the JvmName hides it from Java.
 */
@file:kotlin.jvm.JvmName("GetAccountValuesResponseKtKt")
package ru.tinkoff.piapi.contract.v1

/**
 * Inline DSL functions for [GetAccountValuesResponse].
 */
@kotlin.jvm.JvmName("-initializegetAccountValuesResponse")
public inline fun getAccountValuesResponse(block: ru.tinkoff.piapi.contract.v1.GetAccountValuesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse =
  ru.tinkoff.piapi.contract.v1.GetAccountValuesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder() of the receiver and leaves it unchanged, while new accounts are appended
 * after the ones it already has.
 */
public inline fun GetAccountValuesResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetAccountValuesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse =
  ru.tinkoff.piapi.contract.v1.GetAccountValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
