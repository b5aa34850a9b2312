/*
 * Builds GetFavoritesRequest messages by running a caller's block on a Dsl that wraps a protobuf
 * builder, then building the result.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * The block starts from newBuilder(), so every field it does not touch keeps its proto default.
 */
@JvmName("-initializegetFavoritesRequest")
public inline fun getFavoritesRequest(block: ru.tinkoff.piapi.contract.v1.GetFavoritesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoritesRequest =
  ru.tinkoff.piapi.contract.v1.GetFavoritesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.newBuilder()).apply { block() }._build()
/**
 * The block starts from toBuilder() of the receiver, so the result differs only where the block
 * writes, and the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetFavoritesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoritesRequest =
  ru.tinkoff.piapi.contract.v1.GetFavoritesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
