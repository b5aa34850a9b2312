@file:JvmName("MoneyValueKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * Денежная сумма в определенной валюте. Состоит из целой части суммы (units) и дробной (nano). Например, для представления суммы 10 рублей 50 копеек в поле units попадёт значение 10, а в поле nano – значение 5 * 10^8.
 * </pre>
 */
@JvmName("-initializemoneyValue")
inline fun moneyValue(block: MoneyValueKt.Dsl.() -> Unit): MoneyValue =
  MoneyValueKt.Dsl._create(MoneyValue.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copied from this message, so the original is left unchanged and a new MoneyValue
 * is returned.
 */
inline fun MoneyValue.copy(block: MoneyValueKt.Dsl.() -> kotlin.Unit): MoneyValue =
  MoneyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
