/*
 * Entry points for the GetClosePricesRequest DSL. One starts from newBuilder() and the other from
 * an existing message's toBuilder(), then runs the block on the Dsl and returns the result of
 * _build.
 */
@file:kotlin.jvm.JvmName("GetClosePricesRequestKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetClosePricesRequest")
public inline fun getClosePricesRequest(block: ru.tinkoff.piapi.contract.v1.GetClosePricesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetClosePricesRequest =
  ru.tinkoff.piapi.contract.v1.GetClosePricesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetClosePricesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a new message. Fields that the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetClosePricesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetClosePricesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetClosePricesRequest =
  ru.tinkoff.piapi.contract.v1.GetClosePricesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
