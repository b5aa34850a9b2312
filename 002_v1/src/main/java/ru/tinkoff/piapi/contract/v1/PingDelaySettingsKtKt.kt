/*
 * Builds PingDelaySettings through the PingDelaySettingsKt DSL: a new or copied builder is
 * wrapped, the block sets fields such as pingDelayMs, and _build returns the message.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializepingDelaySettings")
public inline fun pingDelaySettings(block: ru.tinkoff.piapi.contract.v1.PingDelaySettingsKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PingDelaySettings =
  ru.tinkoff.piapi.contract.v1.PingDelaySettingsKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PingDelaySettings.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
public inline fun ru.tinkoff.piapi.contract.v1.PingDelaySettings.copy(block: ru.tinkoff.piapi.contract.v1.PingDelaySettingsKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PingDelaySettings =
  ru.tinkoff.piapi.contract.v1.PingDelaySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
