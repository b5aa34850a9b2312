/*
 * Creates and copies CancelOrderResponse messages through CancelOrderResponseKt.Dsl and adds
 * null-returning getters for its two message fields, time and response_metadata.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CancelOrderResponse`
 */
@kotlin.jvm.JvmName("-initializecancelOrderResponse")
public inline fun cancelOrderResponse(block: CancelOrderResponseKt.Dsl.() -> Unit):
    CancelOrderResponse =
  CancelOrderResponseKt.Dsl._create(CancelOrderResponse.newBuilder()).apply { block() }._build()

@OptIn(ExperimentalContracts::class)
public inline fun CancelOrderResponse.copy(block: CancelOrderResponseKt.Dsl.() -> Unit):
    CancelOrderResponse {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  // Starts from this message's values, so only the fields the block assigns differ in the result.
  return CancelOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * `.google.protobuf.Timestamp time = 1;`
 */
public fun CancelOrderResponseOrBuilder.getTimeOrNull(): com.google.protobuf.Timestamp? =
    if (this.hasTime()) {
      // Guarded by hasTime, so an absent timestamp gives null instead of the default instance.
      this.getTime()
    } else {
      null
    }

/**
 * `.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 2;`
 */
public fun CancelOrderResponseOrBuilder.getResponseMetadataOrNull():
    ru.tinkoff.piapi.contract.v1.ResponseMetadata? =
  if (this.hasResponseMetadata()) {
    // Only reached when response_metadata is present, so an unset field gives null rather than an
    // empty ResponseMetadata.
    this.getResponseMetadata()
  } else {
    null
  }
