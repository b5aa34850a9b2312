/*
 * Adds copy, which seeds the Dsl from toBuilder(). bankAccounts starts with the receiver's
 * entries, and the block can add, set or clear them.
 */
@file:JvmMultifileClass
@file:JvmName("GetBankAccountsResponseKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetBankAccountsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse =
  ru.tinkoff.piapi.contract.v1.GetBankAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
