/*
 * createFavoriteGroupResponse runs the block against a new empty builder and builds the result;
 * copy runs it against toBuilder() of an existing response, so only fields the block assigns or
 * clears differ in the new message.
 */
@file:kotlin.jvm.JvmName("CreateFavoriteGroupResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Создаёт [CreateFavoriteGroupResponse] через DSL
 */
@kotlin.jvm.JvmName("-initializecreateFavoriteGroupResponse")
public inline fun createFavoriteGroupResponse(block: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse =
  ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers; the receiver message is never modified, because the
 * block works on a separate builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse.copy(block: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse =
  ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
