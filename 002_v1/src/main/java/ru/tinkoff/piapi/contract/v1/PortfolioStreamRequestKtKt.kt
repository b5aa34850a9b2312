/*
 * Builds and copies PortfolioStreamRequest messages through the Dsl wrapper, and reads ping
 * settings as a nullable value.
 */
@file:JvmName("PortfolioStreamRequestKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Runs block on a Dsl over a fresh builder, then builds; fields left unset keep their proto
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeportfolioStreamRequest")
inline fun portfolioStreamRequest(block: ru.tinkoff.piapi.contract.v1.PortfolioStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PortfolioStreamRequest =
  ru.tinkoff.piapi.contract.v1.PortfolioStreamRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PortfolioStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver stays unchanged.
 */
inline fun ru.tinkoff.piapi.contract.v1.PortfolioStreamRequest.copy(block: ru.tinkoff.piapi.contract.v1.PortfolioStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PortfolioStreamRequest =
  ru.tinkoff.piapi.contract.v1.PortfolioStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when ping_settings is unset, instead of the default instance.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioStreamRequestOrBuilder.pingSettingsOrNull: ru.tinkoff.piapi.contract.v1.PingDelaySettings?
  get() = if (hasPingSettings()) getPingSettings() else null
