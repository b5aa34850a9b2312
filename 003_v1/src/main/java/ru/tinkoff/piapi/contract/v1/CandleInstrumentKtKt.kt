/*
 * Entry points for the CandleInstrument DSL. candleInstrument runs the block on an empty builder,
 * while copy runs it on toBuilder() of an existing message, so the subscription's unchanged fields
 * are kept. Each calls the block once and then builds.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * ```
 * информация по подписке на свечи
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CandleInstrument`
 */
@kotlin.jvm.JvmName("-initializecandleInstrument")
public inline fun candleInstrument(block: CandleInstrumentKt.Dsl.() -> Unit): CandleInstrument =
  CandleInstrumentKt.Dsl._create(CandleInstrument.newBuilder()).apply { block() }._build()

@OptIn(ExperimentalContracts::class)
public inline fun CandleInstrument.copy(block: CandleInstrumentKt.Dsl.() -> Unit):
    CandleInstrument {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return CandleInstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
