@file:JvmName("SandboxPayInRequestKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Пополнение баланса по счету в песочнице
 * Pay in to a sandbox account
 * ```
 * message SandboxPayInRequest {
 * ```
 */
@kotlin.jvm.JvmName("-initializesandboxPayInRequest")
public inline fun sandboxPayInRequest(block: SandboxPayInRequestKt.Dsl.() -> Unit): SandboxPayInRequest =
        SandboxPayInRequestKt.Dsl._create(SandboxPayInRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver is
 * not changed.
 */
public inline fun SandboxPayInRequest.copy(block: SandboxPayInRequestKt.Dsl.() -> Unit): SandboxPayInRequest =
        SandboxPayInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 *Пополнение
 * </pre>
 */
public val SandboxPayInRequestOrBuilder.amountOrNull: MoneyValue?
    get() = if (hasAmount()) getAmount() else null
