/*
 * Top-level helpers for BankAccount: a builder function and copy, which run a Dsl block on a fresh
 * builder or a toBuilder copy, and a nullable view of openedDate.
 */
@file:kotlin.jvm.JvmName("BankAccountKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializebankAccount")
public inline fun bankAccount(block: ru.tinkoff.piapi.contract.v1.BankAccountKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BankAccount =
  ru.tinkoff.piapi.contract.v1.BankAccountKt.Dsl._create(ru.tinkoff.piapi.contract.v1.BankAccount.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.BankAccount.copy(block: ru.tinkoff.piapi.contract.v1.BankAccountKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BankAccount =
  ru.tinkoff.piapi.contract.v1.BankAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on BankAccountOrBuilder, so it serves both messages and builders; it gives null when
 * openedDate is unset instead of the default Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.BankAccountOrBuilder.openedDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOpenedDate()) getOpenedDate() else null
