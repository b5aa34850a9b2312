/*
 * Entry points for the GetConsensusForecastsRequest DSL, plus a nullable view of paging. The
 * factory starts from an empty builder and copy starts from the receiver's fields.
 */
@file:kotlin.jvm.JvmName("GetConsensusForecastsRequestKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetConsensusForecastsRequest")
public inline fun getConsensusForecastsRequest(block: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest =
  ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun GetConsensusForecastsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest =
  ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. Returns null when paging was never set or has been cleared,
 * and the stored Page otherwise.
 */
public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequestOrBuilder.pagingOrNull: ru.tinkoff.piapi.contract.v1.Page?
  get() = if (hasPaging()) getPaging() else null
