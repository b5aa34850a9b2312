package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Контракт информации по брендам
 * ```
 *
 * Protobuf type `BrandData`
 */
@kotlin.jvm.JvmName("-initializebrandData")
public inline fun brandData(block: BrandDataKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.BrandData =
  BrandDataKt.Dsl._create(ru.tinkoff.piapi.contract.v1.BrandData.newBuilder()).apply { block() }._build()
/**
 * ```
 * Контракт информации по брендам
 * ```
 *
 * Protobuf type `BrandData`
 */
public inline fun ru.tinkoff.piapi.contract.v1.BrandData.copy(block: BrandDataKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.BrandData =
  BrandDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
