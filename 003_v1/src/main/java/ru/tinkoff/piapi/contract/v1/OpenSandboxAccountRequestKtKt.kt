/*
 * Entry points to the DSL: openSandboxAccountRequest starts from a fresh builder and copy starts
 * from this message's builder. Both run the block on a Dsl and build a new message, leaving the
 * original unchanged.
 */
@file:JvmName("OpenSandboxAccountRequestKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * Запрос открытия счета в песочнице.
 * </pre>
 */
@JvmName("-initializeopenSandboxAccountRequest")
inline fun openSandboxAccountRequest(block: OpenSandboxAccountRequestKt.Dsl.() -> Unit): OpenSandboxAccountRequest =
  OpenSandboxAccountRequestKt.Dsl._create(OpenSandboxAccountRequest.newBuilder()).apply { block() }._build()

inline fun OpenSandboxAccountRequest.copy(block: OpenSandboxAccountRequestKt.Dsl.() -> kotlin.Unit): OpenSandboxAccountRequest =
  OpenSandboxAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
