/*
 * Supplies the builder function, copy function and nullable paging accessor for GetBrandsResponse.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetBrandsResponse")
public inline fun getBrandsResponse(block: ru.tinkoff.piapi.contract.v1.GetBrandsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrandsResponse =
  ru.tinkoff.piapi.contract.v1.GetBrandsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBrandsResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps every existing brand and the paging value unless the block changes them; brands added here
 * go after the copied ones.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBrandsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetBrandsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrandsResponse =
  ru.tinkoff.piapi.contract.v1.GetBrandsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when paging is unset, instead of a default PageResponse.
 */
public val ru.tinkoff.piapi.contract.v1.GetBrandsResponseOrBuilder.pagingOrNull: ru.tinkoff.piapi.contract.v1.PageResponse?
  get() = if (hasPaging()) getPaging() else null
