/*
 * Provides the two entry points into the CurrenciesResponse DSL: one starts from an empty builder,
 * while copy starts from toBuilder() of an existing message. Both run block on that builder and
 * return the built result, so the receiver of copy is never modified.
 */
@file:kotlin.jvm.JvmName("CurrenciesResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Builds a new [CurrenciesResponse] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializecurrenciesResponse")
public inline fun currenciesResponse(block: ru.tinkoff.piapi.contract.v1.CurrenciesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrenciesResponse =
  ru.tinkoff.piapi.contract.v1.CurrenciesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CurrenciesResponse.newBuilder()).apply { block() }._build()
/**
 * Instruments already in the receiver are kept; add appends after them unless block calls clear
 * first.
 */
public inline fun ru.tinkoff.piapi.contract.v1.CurrenciesResponse.copy(block: ru.tinkoff.piapi.contract.v1.CurrenciesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrenciesResponse =
  ru.tinkoff.piapi.contract.v1.CurrenciesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
