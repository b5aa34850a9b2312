/*
 * Builds or copies a SubscribeOrderBookRequest by running the caller's block on a Dsl over a
 * protobuf builder, then building the message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Starts from newBuilder, so any field the block never sets keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesubscribeOrderBookRequest")
@kotlin.jvm.JvmSynthetic
public inline fun subscribeOrderBookRequest(block: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, which itself stays unchanged; only what the block sets
 * differs.
 */
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest.copy(block: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
