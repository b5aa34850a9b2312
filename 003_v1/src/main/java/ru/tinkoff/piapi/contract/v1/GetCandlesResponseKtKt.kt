/*
 * Entry points for the GetCandlesResponse DSL. getCandlesResponse starts from an empty builder and
 * copy starts from toBuilder() of an existing message; both run the block, then build.
 */
@file:kotlin.jvm.JvmName("GetCandlesResponseKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetCandlesResponse")
public inline fun getCandlesResponse(block: ru.tinkoff.piapi.contract.v1.GetCandlesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCandlesResponse =
  ru.tinkoff.piapi.contract.v1.GetCandlesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetCandlesResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver message is not changed, because edits go to the builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetCandlesResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetCandlesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCandlesResponse =
  ru.tinkoff.piapi.contract.v1.GetCandlesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
