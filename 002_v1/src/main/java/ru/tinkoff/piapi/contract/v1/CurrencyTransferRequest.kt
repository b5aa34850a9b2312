/*
 * Creates CurrencyTransferRequest messages from a DSL block, either on a fresh builder or on
 * toBuilder of an existing message, and lets callers read amount as null when it is unset.
 */
@file:JvmName("CurrencyTransferRequestKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecurrencyTransferRequest")
inline fun currencyTransferRequest(block: CurrencyTransferRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest =
  CurrencyTransferRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest.newBuilder()).apply { block() }._build()

inline fun ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest.copy(block: CurrencyTransferRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest =
  CurrencyTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasAmount is false, so an absent amount is not confused with a default MoneyValue.
 */
val ru.tinkoff.piapi.contract.v1.CurrencyTransferRequestOrBuilder.amountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue? get() = if (hasAmount()) amount else null
