@file:JvmName("GetFuturesMarginRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Construct a [GetFuturesMarginRequest] using a DSL.
 * @param [block] A lambda to build the [GetFuturesMarginRequest] declaratively.
 */
@kotlin.jvm.JvmName("-initializegetFuturesMarginRequest")
@Suppress("NOTHING_TO_INLINE")
inline
/**
 * A request built with an empty block has both identifier strings empty.
 */
fun GetFuturesMarginRequest(block: GetFuturesMarginRequestKt.Dsl.() -> Unit):GetFuturesMarginRequest = GetFuturesMarginRequestKt.Dsl._create(GetFuturesMarginRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetFuturesMarginRequest] with some of its values
 * modified.
 * @param [block] A lambda to build the new values of the [GetFuturesMarginRequest] declaratively.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetFuturesMarginRequest.copy(block: GetFuturesMarginRequestKt.Dsl.() -> Unit): GetFuturesMarginRequest =
    GetFuturesMarginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
