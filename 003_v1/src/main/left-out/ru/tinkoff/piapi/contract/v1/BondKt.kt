/*
 * Builds and edits Bond messages with the BondKt DSL. It also adds null-returning readers for the
 * Bond fields that hold messages. bond starts from an empty builder and copy from toBuilder() of
 * an existing Bond; both run the caller's block on a Dsl and then build. Each OrNull property
 * checks the matching has-method before it calls the getter. So an unset field gives null instead
 * of the protobuf default instance, and the readers work on both a Bond and its builder.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializebond")
public inline fun bond(block: ru.tinkoff.piapi.contract.v1.BondKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Bond =
  ru.tinkoff.piapi.contract.v1.BondKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Bond.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: the block edits a builder taken from toBuilder(), and the result is
 * a new Bond.
 */
public inline fun ru.tinkoff.piapi.contract.v1.Bond.copy(block: ru.tinkoff.piapi.contract.v1.BondKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Bond =
  ru.tinkoff.piapi.contract.v1.BondKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Here a Quotation that is present but zero is still returned, while one that was never set gives
 * null.
 */
public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKlong()) getKlong() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKshort()) getKshort() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlong()) getDlong() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshort()) getDshort() else null

/**
 * Like the other Quotation readers, this one checks presence only, so any value that is set is
 * returned as it is.
 */
public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongMin()) getDlongMin() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortMin()) getDshortMin() else null

/**
 * An unset Timestamp gives null, not the default epoch Timestamp that the plain getter would
 * return.
 */
public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.maturityDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMaturityDate()) getMaturityDate() else null

/**
 * MoneyValue fields follow the same rule: null only when the field is absent.
 */
public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasNominal()) getNominal() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.initialNominalOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialNominal()) getInitialNominal() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.stateRegDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStateRegDate()) getStateRegDate() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.placementDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPlacementDate()) getPlacementDate() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.placementPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPlacementPrice()) getPlacementPrice() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.aciValueOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAciValue()) getAciValue() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

/**
 * The two candle-date readers are separate, so one can be null while the other has a value.
 */
public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null

/**
 * Returns the BrandData submessage only when it is set. Its string fields may still be empty even
 * so.
 */
public val ru.tinkoff.piapi.contract.v1.BondOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData?
  get() = if (hasBrand()) getBrand() else null
