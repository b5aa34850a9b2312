@file:JvmName("GetOrderBookRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Constructs a new [ru.tinkoff.piapi.contract.v1.GetOrderBookRequest] using the provided [block].
 * @param block A function used to set the fields on the message.
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmName("-initializegetOrderBookRequest")
inline fun getOrderBookRequest(block: ru.tinkoff.piapi.contract.v1.GetOrderBookRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderBookRequest =
  ru.tinkoff.piapi.contract.v1.GetOrderBookRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with changes applied from [block].
 * @param block A function used to make changes to the copied message.
 * @return The updated copy of this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderBookRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderBookRequest =
  ru.tinkoff.piapi.contract.v1.GetOrderBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
