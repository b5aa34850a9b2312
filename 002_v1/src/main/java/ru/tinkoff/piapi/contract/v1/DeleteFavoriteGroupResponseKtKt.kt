/*
 * Builds DeleteFavoriteGroupResponse messages through the Kotlin Dsl wrapper: each function runs
 * the caller's block on a builder, then builds the result.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Begins from an empty newBuilder(), so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializedeleteFavoriteGroupResponse")
public inline fun deleteFavoriteGroupResponse(block: DeleteFavoriteGroupResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse =
  DeleteFavoriteGroupResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder(), so the block changes only the fields it sets and the
 * receiver stays as it was.
 */
public inline fun ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse.copy(block: DeleteFavoriteGroupResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse =
  DeleteFavoriteGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
