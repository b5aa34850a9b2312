/*
 * Supplies the builder function, copy function and nullable paging accessor for GetBrandsRequest.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Builds from an empty builder, so paging stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializegetBrandsRequest")
public inline fun getBrandsRequest(block: ru.tinkoff.piapi.contract.v1.GetBrandsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrandsRequest =
  ru.tinkoff.piapi.contract.v1.GetBrandsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBrandsRequest.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.GetBrandsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetBrandsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrandsRequest =
  ru.tinkoff.piapi.contract.v1.GetBrandsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when paging is absent instead of the default Page the plain getter would give.
 */
public val ru.tinkoff.piapi.contract.v1.GetBrandsRequestOrBuilder.pagingOrNull: ru.tinkoff.piapi.contract.v1.Page?
  get() = if (hasPaging()) getPaging() else null
