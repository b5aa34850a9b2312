/*
 * Entry points for the GetClosePricesResponse DSL. getClosePricesResponse builds from an empty
 * builder, and copy starts from the receiver's current fields; in both, the block edits the
 * builder before _build produces the message.
 */
@file:kotlin.jvm.JvmName("GetClosePricesResponseKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetClosePricesResponse")
public inline fun getClosePricesResponse(block: ru.tinkoff.piapi.contract.v1.GetClosePricesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetClosePricesResponse =
  ru.tinkoff.piapi.contract.v1.GetClosePricesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetClosePricesResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun GetClosePricesResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetClosePricesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetClosePricesResponse =
  ru.tinkoff.piapi.contract.v1.GetClosePricesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
