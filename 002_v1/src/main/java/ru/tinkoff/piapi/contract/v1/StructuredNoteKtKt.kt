/*
 * Provides Kotlin builder-lambda entry points and null-returning accessors for the StructuredNote
 * message and its nested BasicAsset and Yield messages. structuredNote starts from an empty
 * builder, while each copy starts from toBuilder() of an existing message. Both kinds wrap that
 * builder in a Dsl, run the block on it, and build a new immutable message, so the receiver of
 * copy is left unchanged. Each ...OrNull property calls has...() before the getter, because a
 * plain getter on an unset message field returns a default instance rather than null.
 */
@file:kotlin.jvm.JvmName("StructuredNoteKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen makes this JVM name an illegal Java identifier, so only Kotlin callers can use it, as
 * structuredNote { ... }.
 */
@kotlin.jvm.JvmName("-initializestructuredNote")
public inline fun structuredNote(block: ru.tinkoff.piapi.contract.v1.StructuredNoteKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StructuredNote =
  ru.tinkoff.piapi.contract.v1.StructuredNoteKt.Dsl._create(ru.tinkoff.piapi.contract.v1.StructuredNote.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep the values copied from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.StructuredNote.copy(block: ru.tinkoff.piapi.contract.v1.StructuredNoteKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StructuredNote =
  ru.tinkoff.piapi.contract.v1.StructuredNoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern, one level down, using the BasicAsset Dsl and the nested message's own
 * builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset.copy(block: ru.tinkoff.piapi.contract.v1.StructuredNoteKt.BasicAssetKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset =
  ru.tinkoff.piapi.contract.v1.StructuredNoteKt.BasicAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If initial_price was never set, getInitialPrice() returns a default Quotation with zero values;
 * this returns null instead, so an unset price is not confused with a price of zero.
 */
public val ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAssetOrBuilder.initialPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasInitialPrice()) getInitialPrice() else null

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.StructuredNote.Yield.copy(block: ru.tinkoff.piapi.contract.v1.StructuredNoteKt.YieldKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StructuredNote.Yield =
  ru.tinkoff.piapi.contract.v1.StructuredNoteKt.YieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.tinkoff.piapi.contract.v1.StructuredNote.YieldOrBuilder.valueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasValue()) getValue() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasNominal()) getNominal() else null

/**
 * A Timestamp field that was never set gives null here, not the epoch value that getMaturityDate()
 * would report.
 */
public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.maturityDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMaturityDate()) getMaturityDate() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.placementDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPlacementDate()) getPlacementDate() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.dlongClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongClient()) getDlongClient() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.dshortClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortClient()) getDshortClient() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.safetyBarrierOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasSafetyBarrier()) getSafetyBarrier() else null

public val ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder.initialPriceFixingDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasInitialPriceFixingDate()) getInitialPriceFixingDate() else null
