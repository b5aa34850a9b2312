/*
 * Builds FuturesResponse messages by applying a DSL block to a fresh or copied builder.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * A hyphenated JVM name cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializefuturesResponse")
public inline fun futuresResponse(block: ru.tinkoff.piapi.contract.v1.FuturesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.FuturesResponse =
  ru.tinkoff.piapi.contract.v1.FuturesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.FuturesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun ru.tinkoff.piapi.contract.v1.FuturesResponse.copy(block: ru.tinkoff.piapi.contract.v1.FuturesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.FuturesResponse =
  ru.tinkoff.piapi.contract.v1.FuturesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
