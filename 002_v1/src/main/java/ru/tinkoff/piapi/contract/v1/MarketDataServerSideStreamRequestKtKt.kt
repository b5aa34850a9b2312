package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `MarketDataServerSideStreamRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.copy(block: ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest =
  ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
