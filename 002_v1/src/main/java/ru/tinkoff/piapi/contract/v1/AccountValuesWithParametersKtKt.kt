/*
 * Top-level entry points for the AccountValuesWithParameters DSL. One starts from an empty builder
 * and the other from an existing message, and both run the block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("AccountValuesWithParametersKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeaccountValuesWithParameters")
public inline fun accountValuesWithParameters(block: ru.tinkoff.piapi.contract.v1.AccountValuesWithParametersKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters =
  ru.tinkoff.piapi.contract.v1.AccountValuesWithParametersKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values; the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters.copy(block: ru.tinkoff.piapi.contract.v1.AccountValuesWithParametersKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters =
  ru.tinkoff.piapi.contract.v1.AccountValuesWithParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
