/*
 * Entry points for the request DSL: createFavoriteGroupRequest fills a fresh builder through the
 * lambda, while copy starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values and the original message is not changed.
 */
@file:kotlin.jvm.JvmName("CreateFavoriteGroupRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Создаёт [CreateFavoriteGroupRequest] через DSL
 */
@kotlin.jvm.JvmName("-initializecreateFavoriteGroupRequest")
public inline fun createFavoriteGroupRequest(block: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest =
  ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers; the receiver is only read through toBuilder(), and
 * the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest.copy(block: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest =
  ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
