/*
 * Offers the lambda-based entry points for making a GetBrandRequest from scratch or from an
 * existing one.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetBrandRequest")
public inline fun getBrandRequest(block: ru.tinkoff.piapi.contract.v1.GetBrandRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrandRequest =
  ru.tinkoff.piapi.contract.v1.GetBrandRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBrandRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's fields via toBuilder(), so only what the block sets differs in the
 * returned copy.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBrandRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetBrandRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrandRequest =
  ru.tinkoff.piapi.contract.v1.GetBrandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
