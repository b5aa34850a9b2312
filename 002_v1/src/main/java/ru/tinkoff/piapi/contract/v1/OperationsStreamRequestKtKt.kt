/*
 * Gives Kotlin entry points for building OperationsStreamRequest messages: each wraps a protobuf
 * builder in the DSL, runs the caller's block on it, then builds an immutable message.
 */
@file:JvmName("OperationsStreamRequestKtKt")
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeoperationsStreamRequest")
public inline fun operationsStreamRequest(block: ru.tinkoff.piapi.contract.v1.OperationsStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsStreamRequest =
  ru.tinkoff.piapi.contract.v1.OperationsStreamRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationsStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep their values from the receiver.
 */
public inline fun ru.tinkoff.piapi.contract.v1.OperationsStreamRequest.copy(block: ru.tinkoff.piapi.contract.v1.OperationsStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsStreamRequest =
  ru.tinkoff.piapi.contract.v1.OperationsStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the protobuf default instance when pingSettings is unset.
 */
public val ru.tinkoff.piapi.contract.v1.OperationsStreamRequestOrBuilder.pingSettingsOrNull: ru.tinkoff.piapi.contract.v1.PingDelaySettings?
  get() = if (hasPingSettings()) getPingSettings() else null
