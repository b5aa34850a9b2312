/*
 * Builds CurrencyResponse messages from a DSL block, starting from a new builder or from an
 * existing message's fields, and exposes instrument as null when unset.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializecurrencyResponse")
public inline fun currencyResponse(block: ru.tinkoff.piapi.contract.v1.CurrencyResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrencyResponse =
  ru.tinkoff.piapi.contract.v1.CurrencyResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CurrencyResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.CurrencyResponse.copy(block: ru.tinkoff.piapi.contract.v1.CurrencyResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrencyResponse =
  ru.tinkoff.piapi.contract.v1.CurrencyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders; without the hasInstrument check, the getter would return a
 * default Currency instead of null.
 */
public val ru.tinkoff.piapi.contract.v1.CurrencyResponseOrBuilder.instrumentOrNull: ru.tinkoff.piapi.contract.v1.Currency?
  get() = if (hasInstrument()) getInstrument() else null
