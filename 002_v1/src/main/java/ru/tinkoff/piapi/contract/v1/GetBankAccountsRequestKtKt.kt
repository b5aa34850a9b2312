/*
 * Adds copy, which seeds the Dsl with the receiver's toBuilder(), runs the block and builds a new
 * request while leaving the receiver unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("GetBankAccountsRequestKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetBankAccountsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest =
  ru.tinkoff.piapi.contract.v1.GetBankAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
