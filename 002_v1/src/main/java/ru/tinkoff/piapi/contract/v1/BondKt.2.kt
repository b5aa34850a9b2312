package ru.tinkoff.piapi.contract.v1

/**
 * DSL для Bond
 */
@JvmName("-initializebond")
inline fun bond(block: BondKt.Dsl.() -> Unit): Bond =
    BondKt.Dsl._create(Bond.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so fields the block does not touch keep their values;
 * the receiver itself is left unchanged and a new Bond is returned.
 */
inline fun Bond.copy(block: BondKt.Dsl.() -> Unit): Bond =
    BondKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks presence first because the plain getter of an unset message field
 * returns its default instance rather than null; null here means the field was never set.
 */
val BondOrBuilder.klongOrNull: Quotation?
    get() = if (hasKlong()) klong else null
val BondOrBuilder.kshortOrNull: Quotation?
    get() = if (hasKshort()) kshort else null
val BondOrBuilder.dlongOrNull: Quotation?
    get() = if (hasDlong()) dlong else null
val BondOrBuilder.dshortOrNull: Quotation?
    get() = if (hasDshort()) dshort else null
val BondOrBuilder.dlongMinOrNull: Quotation?
    get() = if (hasDlongMin()) dlongMin else null
val BondOrBuilder.dshortMinOrNull: Quotation?
    get() = if (hasDshortMin()) dshortMin else null
/**
 * An unset Timestamp reads as the default instance with zero seconds and nanos, so use the OrNull
 * form to tell "no date" apart from that value.
 */
val BondOrBuilder.maturityDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasMaturityDate()) maturityDate else null
val BondOrBuilder.nominalOrNull: MoneyValue?
    get() = if (hasNominal()) nominal else null
val BondOrBuilder.initialNominalOrNull: MoneyValue?
    get() = if (hasInitialNominal()) initialNominal else null
val BondOrBuilder.stateRegDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasStateRegDate()) stateRegDate else null
val BondOrBuilder.placementDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasPlacementDate()) placementDate else null
val BondOrBuilder.placementPriceOrNull: MoneyValue?
    get() = if (hasPlacementPrice()) placementPrice else null
val BondOrBuilder.aciValueOrNull: MoneyValue?
    get() = if (hasAciValue()) aciValue else null
val BondOrBuilder.minPriceIncrementOrNull: Quotation?
    get() = if (hasMinPriceIncrement()) minPriceIncrement else null
val BondOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasFirst1MinCandleDate()) first1MinCandleDate else null
val BondOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasFirst1DayCandleDate()) first1DayCandleDate else null
val BondOrBuilder.brandOrNull: BrandData?
    get() = if (hasBrand()) brand else null
val BondOrBuilder.callDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasCallDate()) callDate else null
val BondOrBuilder.dlongClientOrNull: Quotation?
    get() = if (hasDlongClient()) dlongClient else null
val BondOrBuilder.dshortClientOrNull: Quotation?
    get() = if (hasDshortClient()) dshortClient else null
