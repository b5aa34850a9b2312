/*
 * Builds a CurrencyTransferResponse by running a DSL block on a new builder, or copies one by
 * running the block on toBuilder of the receiver, so untouched fields keep the receiver's values.
 */
@file:JvmName("CurrencyTransferResponseKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecurrencyTransferResponse")
inline fun currencyTransferResponse(block: CurrencyTransferResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse =
  CurrencyTransferResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse.newBuilder()).apply { block() }._build()

inline fun ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse.copy(block: CurrencyTransferResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse =
  CurrencyTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
