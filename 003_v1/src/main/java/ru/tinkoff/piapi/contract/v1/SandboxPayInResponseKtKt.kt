/*
 * Holds the top-level entry points for the SandboxPayInResponse DSL. sandboxPayInResponse starts
 * from an empty builder, and balanceOrNull uses hasBalance to turn an unset balance into null.
 */
@file:JvmName("SandboxPayInResponseKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Пополнение баланса по счету в песочнице
 * Sandbox pay-in response
 * ```
 * message SandboxPayInResponse {
 * ```
 */
@kotlin.jvm.JvmName("-initializesandboxPayInResponse")
public inline fun sandboxPayInResponse(block: SandboxPayInResponseKt.Dsl.() -> Unit): SandboxPayInResponse =
        SandboxPayInResponseKt.Dsl._create(SandboxPayInResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so any field the block leaves alone keeps its current value in the
 * result.
 */
public inline fun SandboxPayInResponse.copy(block: SandboxPayInResponseKt.Dsl.() -> Unit): SandboxPayInResponse =
        SandboxPayInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 *Баланс счета
 * </pre>
 */
public val SandboxPayInResponseOrBuilder.balanceOrNull: MoneyValue?
    get() = if (hasBalance()) getBalance() else null
