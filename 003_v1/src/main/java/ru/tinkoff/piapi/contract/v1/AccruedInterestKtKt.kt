/*
 * Builds AccruedInterest messages through the Dsl wrapper and gives each message-typed field a
 * nullable view.
 */
@file:JvmName("AccruedInterestKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeaccruedInterest")
public inline fun accruedInterest(block: AccruedInterestKt.Dsl.() -> Unit): AccruedInterest =
    AccruedInterestKt.Dsl._create(AccruedInterest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, keeping every field the block does not touch.
 */
@JvmSynthetic
public inline fun AccruedInterest.copy(block: AccruedInterestKt.Dsl.() -> Unit): AccruedInterest =
    AccruedInterestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads as its default instance, so hasDate is checked to return null
 * rather than a default Timestamp.
 */
val AccruedInterestOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) date else null

val AccruedInterestOrBuilder.valueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasValue()) value else null

val AccruedInterestOrBuilder.valuePercentOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasValuePercent()) valuePercent else null

/**
 * For example, a bond with no nominal set gives null here instead of an empty Quotation.
 */
val AccruedInterestOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominal()) nominal else null
