/*
 * Builds GetFavoritesResponse messages by running a caller's block on the Dsl over a builder, then
 * building it.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder(), so the list is empty unless the block adds to it.
 */
@JvmName("-initializegetFavoritesResponse")
public inline fun getFavoritesResponse(block: ru.tinkoff.piapi.contract.v1.GetFavoritesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse =
  ru.tinkoff.piapi.contract.v1.GetFavoritesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block's add calls append after the receiver's existing
 * favoriteInstruments entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetFavoritesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse =
  ru.tinkoff.piapi.contract.v1.GetFavoritesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
