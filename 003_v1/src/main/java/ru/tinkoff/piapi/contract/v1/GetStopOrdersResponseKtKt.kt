/*
 * Builds a new GetStopOrdersResponse from a fresh builder, or a changed copy from toBuilder() of
 * an existing one, by running a Dsl block over it.
 */
@file:kotlin.jvm.JvmName("GetStopOrdersResponseKtKt")
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen is not legal in a Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializegetStopOrdersResponse")
inline fun getStopOrdersResponse(block: GetStopOrdersResponseKt.Dsl.() -> Unit): GetStopOrdersResponse =
  GetStopOrdersResponseKt.Dsl._create(GetStopOrdersResponse.newBuilder()).apply { block() }._build()

inline fun GetStopOrdersResponse.copy(block: GetStopOrdersResponseKt.Dsl.() -> Unit): GetStopOrdersResponse =
  GetStopOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
