package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Контракт информации по бренду
 * ```
 *
 * Protobuf type `Brand`
 */
@kotlin.jvm.JvmName("-initializebrand")
public inline fun brand(block: ru.tinkoff.piapi.contract.v1.BrandKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Brand =
  ru.tinkoff.piapi.contract.v1.BrandKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Brand.newBuilder()).apply { block() }._build()
/**
 * ```
 * Контракт информации по бренду
 * ```
 *
 * Protobuf type `Brand`
 */
public inline fun ru.tinkoff.piapi.contract.v1.Brand.copy(block: ru.tinkoff.piapi.contract.v1.BrandKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Brand =
  ru.tinkoff.piapi.contract.v1.BrandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
