/*
 * Each entry point wraps a RiskRatesRequest builder in the Dsl, runs the caller's block on it,
 * then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("RiskRatesRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Starts from an empty builder, so instrumentId holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializeriskRatesRequest")
public inline fun riskRatesRequest(block: ru.tinkoff.piapi.contract.v1.RiskRatesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesRequest =
  ru.tinkoff.piapi.contract.v1.RiskRatesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.RiskRatesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so existing instrumentId entries stay and the block's
 * additions append after them.
 */
public inline fun ru.tinkoff.piapi.contract.v1.RiskRatesRequest.copy(block: ru.tinkoff.piapi.contract.v1.RiskRatesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesRequest =
  ru.tinkoff.piapi.contract.v1.RiskRatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
