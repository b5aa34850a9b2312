/*
 * Entry points for building AssetStructuredProduct messages through the Dsl, starting either from
 * an empty builder or from an existing message. Each runs the caller's block before building. The
 * OrNull properties turn each has/get pair for a message field into one nullable read.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeassetStructuredProduct")
public inline fun assetStructuredProduct(block: ru.tinkoff.piapi.contract.v1.AssetStructuredProductKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetStructuredProduct =
  ru.tinkoff.piapi.contract.v1.AssetStructuredProductKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from all of this message's values, so fields the block leaves alone are carried
 * over. A new message is returned and the original is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.copy(block: ru.tinkoff.piapi.contract.v1.AssetStructuredProductKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetStructuredProduct =
  ru.tinkoff.piapi.contract.v1.AssetStructuredProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when nominal is unset. A nominal set to default contents is still returned,
 * and the OrNull properties below follow the same pattern.
 */
public val ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominal()) getNominal() else null

public val ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder.safetyBarrierOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasSafetyBarrier()) getSafetyBarrier() else null

public val ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder.maturityDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMaturityDate()) getMaturityDate() else null

public val ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder.issueSizePlanOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIssueSizePlan()) getIssueSizePlan() else null

public val ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder.issueSizeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIssueSize()) getIssueSize() else null

public val ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder.placementDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPlacementDate()) getPlacementDate() else null
