package ru.tinkoff.piapi.contract.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * ```
 *запрос отмены стоп-заявки
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CancelStopOrderRequest`
 */
@kotlin.jvm.JvmName("-initializecancelStopOrderRequest")
public inline fun cancelStopOrderRequest(block: CancelStopOrderRequestKt.Dsl.() -> Unit):
    CancelStopOrderRequest =
  CancelStopOrderRequestKt.Dsl._create(CancelStopOrderRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder() copies the fields, so the original request stays unchanged and only the fields
 * assigned in block differ.
 */
@OptIn(ExperimentalContracts::class)
public inline fun CancelStopOrderRequest.copy(block: CancelStopOrderRequestKt.Dsl.() -> Unit):
    CancelStopOrderRequest {
  contract {
    // EXACTLY_ONCE lets callers initialize vals inside block.
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  // build() here goes through _build, the same path the cancelStopOrderRequest entry function
  // uses.
  return CancelStopOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
