package ru.tinkoff.piapi.contract.v1

/**
 * Создаёт [AssetRequest] с помощью DSL-билдера.
 */
@kotlin.jvm.JvmName("-initializeassetRequest")
public inline fun assetRequest(block: ru.tinkoff.piapi.contract.v1.AssetRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetRequest =
    ru.tinkoff.piapi.contract.v1.AssetRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetRequest.newBuilder()).apply { block() }._build()
/**
 * Функция-расширение для билдера [AssetRequest].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AssetRequest.copy(block: ru.tinkoff.piapi.contract.v1.AssetRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetRequest =
    ru.tinkoff.piapi.contract.v1.AssetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
