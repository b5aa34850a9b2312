/*
 * Builds a DeleteFavoriteGroupRequest from a DSL block on a new builder, or copies one through
 * toBuilder so fields the block leaves alone keep the receiver's values; the JvmName keeps these
 * functions apart from the DeleteFavoriteGroupRequestKt object.
 */
@file:JvmName("DeleteFavoriteGroupRequestKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializedeleteFavoriteGroupRequest")
inline fun deleteFavoriteGroupRequest(block: DeleteFavoriteGroupRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest =
  DeleteFavoriteGroupRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest.newBuilder()).apply { block() }._build()

inline fun ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest.copy(block: DeleteFavoriteGroupRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest =
  DeleteFavoriteGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
