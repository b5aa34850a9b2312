/*
 * Top-level entry points build or modify GetConsensusForecastsResponse and its
 * ConsensusForecastsItem through the Dsl classes in GetConsensusForecastsResponseKt. Each one
 * passes a protobuf builder to Dsl._create, runs the caller's block on it and calls _build. The
 * copy variants seed that builder from toBuilder() of an existing message, so the receiver stays
 * unchanged. The OrNull properties turn each message field's has/get pair into one nullable value.
 */
@file:kotlin.jvm.JvmName("GetConsensusForecastsResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * ```
 **
 * Список
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse`
 */
@kotlin.jvm.JvmName("-initializegetConsensusForecastsResponse")
public inline fun getConsensusForecastsResponse(block: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse =
  ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Список
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse`
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse =
  ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying keeps the receiver's values: a block that only sets uid returns a new item whose other
 * fields equal the original's.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem.copy(block: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.ConsensusForecastsItemKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem =
  ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.ConsensusForecastsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter of an unset message field returns a default instance, so hasCreatedAt is checked
 * first; an unset createdAt gives null instead of a Timestamp with zero seconds.
 */
public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItemOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Same pattern for the Quotation fields: null means the field was never set, which a caller can
 * tell apart from a set zero price.
 */
public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItemOrBuilder.bestTargetPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasBestTargetPrice()) getBestTargetPrice() else null

public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItemOrBuilder.bestTargetLowOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasBestTargetLow()) getBestTargetLow() else null

public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItemOrBuilder.bestTargetHighOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasBestTargetHigh()) getBestTargetHigh() else null

public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItemOrBuilder.prognosisDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPrognosisDate()) getPrognosisDate() else null

/**
 * Declared on the OrBuilder interface, so it works on both the built message and its builder.
 */
public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseOrBuilder.pageOrNull: ru.tinkoff.piapi.contract.v1.PageResponse?
  get() = if (hasPage()) getPage() else null
