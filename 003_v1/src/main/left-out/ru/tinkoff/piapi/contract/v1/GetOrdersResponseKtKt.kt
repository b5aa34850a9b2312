/*
 * Builds a GetOrdersResponse through its Dsl from an empty builder, and copy does the same from
 * toBuilder(), leaving the original message unchanged.
 */
@file:kotlin.jvm.JvmName("GetOrdersResponseKtKt")
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetOrdersResponse")
inline fun getOrdersResponse(block: GetOrdersResponseKt.Dsl.() -> Unit): GetOrdersResponse =
  GetOrdersResponseKt.Dsl._create(GetOrdersResponse.newBuilder()).apply { block() }._build()

inline fun GetOrdersResponse.copy(block: GetOrdersResponseKt.Dsl.() -> Unit): GetOrdersResponse =
  GetOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
