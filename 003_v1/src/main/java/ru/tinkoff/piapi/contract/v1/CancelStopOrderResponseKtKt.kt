/*
 * Builds or copies a CancelStopOrderResponse through the DSL and adds an accessor for time that
 * returns null when the field is unset. copy starts from toBuilder(), so any field the block
 * leaves alone keeps the original message's value.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * ```
 * результат отмены стоп-заказа
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CancelStopOrderResponse`
 */
@kotlin.jvm.JvmName("-initializecancelStopOrderResponse")
public inline fun cancelStopOrderResponse(block: CancelStopOrderResponseKt.Dsl.() -> Unit):
    CancelStopOrderResponse =
  CancelStopOrderResponseKt.Dsl._create(CancelStopOrderResponse.newBuilder()).apply { block() }._build()

@OptIn(ExperimentalContracts::class)
public inline fun CancelStopOrderResponse.copy(block: CancelStopOrderResponseKt.Dsl.() -> Unit):
    CancelStopOrderResponse {
  contract {
    // Lets the compiler treat assignments made inside block as definitely happening once, for
    // example initializing a captured val.
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return CancelStopOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * `.google.protobuf.Timestamp time = 1;`
 */
public fun CancelStopOrderResponseOrBuilder.getTimeOrNull(): com.google.protobuf.Timestamp? =
    if (this.hasTime()) {
      // Only reached when time is present, so an unset field maps to null instead of the default
      // Timestamp.
      this.getTime()
    } else {
      null
    }
