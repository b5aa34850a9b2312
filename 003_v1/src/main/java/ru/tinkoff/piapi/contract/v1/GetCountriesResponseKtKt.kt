/*
 * Entry points for building a GetCountriesResponse through the Dsl: each wraps a protobuf builder
 * in a Dsl, runs the caller's block on it, then builds an immutable message from that builder.
 */
@file:kotlin.jvm.JvmName("GetCountriesResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * The dash makes this JVM name invalid in Java source, so this inline factory is meant for Kotlin
 * callers; it always starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializegetCountriesResponse")
public inline fun getCountriesResponse(block: ru.tinkoff.piapi.contract.v1.GetCountriesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCountriesResponse =
  ru.tinkoff.piapi.contract.v1.GetCountriesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetCountriesResponse.newBuilder()).apply { block() }._build()
/**
 * Convert this [GetCountriesResponse] to a [GetCountriesResponse.Builder] and apply [block].
 * ```
 * Ответ методу получения списка стран для идентификации
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetCountriesResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetCountriesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCountriesResponse =
  ru.tinkoff.piapi.contract.v1.GetCountriesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
