/*
 * Builds and copies AssetShare messages through the Kotlin DSL and reads its message-typed fields
 * as nullable values. assetShare and copy both wrap a builder in AssetShareKt.Dsl, run the
 * caller's block on it, then build an immutable message. The OrNull properties check the has-flag
 * first, so an unset field reads as null.
 */
@file:JvmName("AssetShareKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializeassetShare")
@kotlin.jvm.JvmSynthetic
public inline fun assetShare(block: ru.tinkoff.piapi.contract.v1.AssetShareKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetShare =
  ru.tinkoff.piapi.contract.v1.AssetShareKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetShare.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values via toBuilder; the receiver stays unchanged because the block
 * edits only the new builder.
 */
public inline fun ru.tinkoff.piapi.contract.v1.AssetShare.copy(block: ru.tinkoff.piapi.contract.v1.AssetShareKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetShare =
  ru.tinkoff.piapi.contract.v1.AssetShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders; an unset issueSize yields null instead of a default
 * Quotation.
 */
public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.issueSizeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIssueSize()) getIssueSize() else null

public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominal()) getNominal() else null

public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.dividendRateOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDividendRate()) getDividendRate() else null

public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.ipoDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasIpoDate()) getIpoDate() else null

public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.registryDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRegistryDate()) getRegistryDate() else null

public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.placementDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPlacementDate()) getPlacementDate() else null

public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.issueSizePlanOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIssueSizePlan()) getIssueSizePlan() else null

public val ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder.totalFloatOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasTotalFloat()) getTotalFloat() else null
