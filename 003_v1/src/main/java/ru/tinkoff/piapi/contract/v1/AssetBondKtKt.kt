/*
 * Builds and reads AssetBond messages from Kotlin. assetBond starts from a new empty builder, and
 * copy starts from an existing message's builder. Both run the caller's block against a Dsl
 * wrapper, then build the finished message. Each OrNull property folds the has/get pair of a
 * message-typed field into one nullable value.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeassetBond")
public inline fun assetBond(block: ru.tinkoff.piapi.contract.v1.AssetBondKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetBond =
  ru.tinkoff.piapi.contract.v1.AssetBondKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetBond.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because toBuilder gives a separate builder, so the result differs
 * only in the fields the block sets or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetBond.copy(block: ru.tinkoff.piapi.contract.v1.AssetBondKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetBond =
  ru.tinkoff.piapi.contract.v1.AssetBondKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when currentNominal is unset, where the plain getter would return the default
 * Quotation instead.
 */
public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.currentNominalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasCurrentNominal()) getCurrentNominal() else null

public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.issueSizeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIssueSize()) getIssueSize() else null

public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominal()) getNominal() else null

public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.maturityDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMaturityDate()) getMaturityDate() else null

public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.stateRegDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStateRegDate()) getStateRegDate() else null

public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.placementDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPlacementDate()) getPlacementDate() else null

public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.placementPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPlacementPrice()) getPlacementPrice() else null

public val ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder.issueSizePlanOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIssueSizePlan()) getIssueSizePlan() else null
