/*
 * Top-level entry points for GetStopOrdersRequest: both builders wrap a builder in a Dsl, run the
 * block and build, and the two OrNull properties map an unset Timestamp to null.
 */
@file:kotlin.jvm.JvmName("GetStopOrdersRequestKtKt")
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetStopOrdersRequest")
inline fun getStopOrdersRequest(block: GetStopOrdersRequestKt.Dsl.() -> Unit): GetStopOrdersRequest =
  GetStopOrdersRequestKt.Dsl._create(GetStopOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and any field the block leaves alone
 * keeps its old value.
 */
inline fun GetStopOrdersRequest.copy(block: GetStopOrdersRequestKt.Dsl.() -> Unit): GetStopOrdersRequest =
  GetStopOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmName("getFromOrNull")
val ru.tinkoff.piapi.contract.v1.GetStopOrdersRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

@get:kotlin.jvm.JvmName("getToOrNull")
val ru.tinkoff.piapi.contract.v1.GetStopOrdersRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
