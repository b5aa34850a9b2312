/*
 * Builds GetForecastRequest messages by running a caller's block on the Dsl over a builder, then
 * calling _build.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Uses a fresh builder from newBuilder(), so an empty block yields a request with every field at
 * its default.
 */
@JvmName("-initializegetForecastRequest")
public inline fun getForecastRequest(block: ru.tinkoff.piapi.contract.v1.GetForecastRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetForecastRequest =
  ru.tinkoff.piapi.contract.v1.GetForecastRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetForecastRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder() of the receiver, so fields the block leaves alone keep the
 * receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetForecastRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetForecastRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetForecastRequest =
  ru.tinkoff.piapi.contract.v1.GetForecastRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
