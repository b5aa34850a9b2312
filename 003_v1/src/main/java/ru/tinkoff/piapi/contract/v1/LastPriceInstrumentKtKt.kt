/*
 * Entry points for the LastPriceInstrument DSL. One starts from a new builder and the other from
 * an existing message's toBuilder; both run the block on a Dsl and then build.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializelastPriceInstrument")
public inline fun lastPriceInstrument(block: ru.tinkoff.piapi.contract.v1.LastPriceInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.LastPriceInstrument =
  ru.tinkoff.piapi.contract.v1.LastPriceInstrumentKt.Dsl._create(ru.tinkoff.piapi.contract.v1.LastPriceInstrument.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so the receiver stays unchanged and a new message is returned.
 */
public inline fun ru.tinkoff.piapi.contract.v1.LastPriceInstrument.copy(block: ru.tinkoff.piapi.contract.v1.LastPriceInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.LastPriceInstrument =
  ru.tinkoff.piapi.contract.v1.LastPriceInstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
