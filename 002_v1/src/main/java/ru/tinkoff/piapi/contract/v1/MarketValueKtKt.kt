/*
 * Builds MarketValue messages through the Dsl wrapper. marketValue wraps a fresh builder, and copy
 * wraps toBuilder of an existing message. Each runs the caller's block on that builder before
 * building. The OrNull properties turn unset message fields into null.
 */
@file:JvmName("MarketValueKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * A DSL for building [ru.tinkoff.piapi.contract.v1.MarketValue] instances.
 *
 * ```
 * Суммарное
 * ```
 */
@kotlin.jvm.JvmName("-initializemarketValue")
public inline fun marketValue(block: ru.tinkoff.piapi.contract.v1.MarketValueKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketValue =
  ru.tinkoff.piapi.contract.v1.MarketValueKt.Dsl._create(ru.tinkoff.piapi.contract.v1.MarketValue.newBuilder()).apply {
    block()
  }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.MarketValue.copy(block: ru.tinkoff.piapi.contract.v1.MarketValueKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketValue =
  ru.tinkoff.piapi.contract.v1.MarketValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasValue first because getValue on an unset message field returns a default instance, not
 * null.
 */
public val ru.tinkoff.piapi.contract.v1.MarketValueOrBuilder.valueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasValue()) getValue() else null

public val ru.tinkoff.piapi.contract.v1.MarketValueOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
