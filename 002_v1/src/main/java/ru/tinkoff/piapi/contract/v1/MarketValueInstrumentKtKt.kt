package ru.tinkoff.piapi.contract.v1

/**
 * Значение.
 *
 * Protobuf type `MarketValueInstrument`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.MarketValueInstrument.copy(block: ru.tinkoff.piapi.contract.v1.MarketValueInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketValueInstrument =
  ru.tinkoff.piapi.contract.v1.MarketValueInstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
