/*
 * Builds GetDividendsResponse messages by running a caller's block on a Dsl over a builder, then
 * building it.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Uses newBuilder(), so an empty block gives a response with every field at its default.
 */
@JvmName("-initializegetDividendsResponse")
public inline fun getDividendsResponse(block: ru.tinkoff.piapi.contract.v1.GetDividendsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetDividendsResponse =
  ru.tinkoff.piapi.contract.v1.GetDividendsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetDividendsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields via toBuilder() before the block runs, so only fields the block
 * writes differ from the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetDividendsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetDividendsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetDividendsResponse =
  ru.tinkoff.piapi.contract.v1.GetDividendsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
