/*
 * Offers the top-level Kotlin entry points for OperationsStreamResponse: operationsStreamResponse
 * runs the DSL block on a new builder, and copy runs it on a builder seeded from an existing
 * message, each ending in build. The three OrNull properties work on both messages and builders
 * and turn an unset field into null.
 */
@file:JvmName("OperationsStreamResponseKtKt")
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * ```
 * Ответ на подписку на операции.
 * ```
 */
@kotlin.jvm.JvmName("-initializeoperationsStreamResponse")
public inline fun operationsStreamResponse(block: ru.tinkoff.piapi.contract.v1.OperationsStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsStreamResponse =
  ru.tinkoff.piapi.contract.v1.OperationsStreamResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationsStreamResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ на подписку на операции.
 * ```
 */
public inline fun ru.tinkoff.piapi.contract.v1.OperationsStreamResponse.copy(block: ru.tinkoff.piapi.contract.v1.OperationsStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsStreamResponse =
  ru.tinkoff.piapi.contract.v1.OperationsStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Use this instead of subscriptions when absence matters, because the plain getter returns a
 * default instance.
 */
public val ru.tinkoff.piapi.contract.v1.OperationsStreamResponseOrBuilder.subscriptionsOrNull: ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult?
  get() = if (hasSubscriptions()) getSubscriptions() else null

/**
 * Null unless hasOperation() is true.
 */
public val ru.tinkoff.piapi.contract.v1.OperationsStreamResponseOrBuilder.operationOrNull: ru.tinkoff.piapi.contract.v1.OperationData?
  get() = if (hasOperation()) getOperation() else null

/**
 * Null unless hasPing() is true; a ping set to its default value still counts as present.
 */
public val ru.tinkoff.piapi.contract.v1.OperationsStreamResponseOrBuilder.pingOrNull: ru.tinkoff.piapi.contract.v1.Ping?
  get() = if (hasPing()) getPing() else null
