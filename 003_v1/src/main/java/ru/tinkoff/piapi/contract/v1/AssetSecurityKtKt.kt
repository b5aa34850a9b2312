package ru.tinkoff.piapi.contract.v1

/**
 * Создаёт [AssetSecurity] с помощью DSL-билдера.
 */
@kotlin.jvm.JvmName("-initializeassetSecurity")
public inline fun assetSecurity(block: ru.tinkoff.piapi.contract.v1.AssetSecurityKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetSecurity =
    ru.tinkoff.piapi.contract.v1.AssetSecurityKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetSecurity.newBuilder()).apply { block() }._build()
/**
 * Функция-расширение для билдера [AssetSecurity].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AssetSecurity.copy(block: ru.tinkoff.piapi.contract.v1.AssetSecurityKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetSecurity =
    ru.tinkoff.piapi.contract.v1.AssetSecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Функция-расширение для "получения или null" для билдера [AssetSecurity].
 */
public val ru.tinkoff.piapi.contract.v1.AssetSecurityOrBuilder.shareOrNull: ru.tinkoff.piapi.contract.v1.AssetShare?
  get() = if (hasShare()) share else null
/**
 * Функция-расширение для "получения или null" для билдера [AssetSecurity].
 */
public val ru.tinkoff.piapi.contract.v1.AssetSecurityOrBuilder.bondOrNull: ru.tinkoff.piapi.contract.v1.AssetBond?
  get() = if (hasBond()) bond else null
/**
 * Функция-расширение для "получения или null" для билдера [AssetSecurity].
 */
public val ru.tinkoff.piapi.contract.v1.AssetSecurityOrBuilder.spOrNull: ru.tinkoff.piapi.contract.v1.AssetStructuredProduct?
  get() = if (hasSp()) sp else null
/**
 * Функция-расширение для "получения или null" для билдера [AssetSecurity].
 */
public val ru.tinkoff.piapi.contract.v1.AssetSecurityOrBuilder.etfOrNull: ru.tinkoff.piapi.contract.v1.AssetEtf?
  get() = if (hasEtf()) etf else null
/**
 * Функция-расширение для "получения или null" для билдера [AssetSecurity].
 */
public val ru.tinkoff.piapi.contract.v1.AssetSecurityOrBuilder.clearingCertificateOrNull: ru.tinkoff.piapi.contract.v1.AssetClearingCertificate?
  get() = if (hasClearingCertificate()) clearingCertificate else null
