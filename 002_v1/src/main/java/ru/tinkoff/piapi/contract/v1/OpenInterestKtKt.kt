/*
 * Follows the same pattern for OpenInterest: openInterest starts from an empty builder, copy
 * starts from the receiver's toBuilder, and timeOrNull reports an unset time as null.
 */
@file:JvmName("OpenInterestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * A DSL for building [ru.tinkoff.piapi.contract.v1.OpenInterest] instances.
 *
 * ```
 * Открытый интерес
 * ```
 */
@kotlin.jvm.JvmName("-initializeopenInterest")
public inline fun openInterest(block: ru.tinkoff.piapi.contract.v1.OpenInterestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OpenInterest =
  ru.tinkoff.piapi.contract.v1.OpenInterestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OpenInterest.newBuilder()).apply {
    block()
  }._build()

/**
 * The receiver stays as it was; only the new builder seeded from it is changed and built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.OpenInterest.copy(block: ru.tinkoff.piapi.contract.v1.OpenInterestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OpenInterest =
  ru.tinkoff.piapi.contract.v1.OpenInterestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.tinkoff.piapi.contract.v1.OpenInterestOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
