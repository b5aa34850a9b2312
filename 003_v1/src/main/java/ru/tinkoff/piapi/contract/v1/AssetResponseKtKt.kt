package ru.tinkoff.piapi.contract.v1

/**
 * Создаёт [AssetResponse] с помощью DSL-билдера.
 */
@kotlin.jvm.JvmName("-initializeassetResponse")
public inline fun assetResponse(block: ru.tinkoff.piapi.contract.v1.AssetResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetResponse =
    ru.tinkoff.piapi.contract.v1.AssetResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetResponse.newBuilder()).apply { block() }._build()
/**
 * Функция-расширение для билдера [AssetResponse].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AssetResponse.copy(block: ru.tinkoff.piapi.contract.v1.AssetResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetResponse =
    ru.tinkoff.piapi.contract.v1.AssetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Функция-расширение для "получения или null" для билдера [AssetResponse].
 */
public val ru.tinkoff.piapi.contract.v1.AssetResponseOrBuilder.assetOrNull: ru.tinkoff.piapi.contract.v1.AssetFull?
  get() = if (hasAsset()) asset else null
