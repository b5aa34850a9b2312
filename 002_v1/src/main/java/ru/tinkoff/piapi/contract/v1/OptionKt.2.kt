package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.Timestamp

/**
 * The builder starts fresh, so any field the block leaves unset keeps its proto3 default in the
 * built message.
 */
@kotlin.jvm.JvmName("-initializeoption")
public inline fun option(block: OptionKt.Dsl.() -> Unit): Option =
  OptionKt.Dsl._create(Option.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so the original message is left as it is and only fields
 * assigned in the block differ.
 */
public inline fun Option.copy(block: `ru`.tinkoff.piapi.contract.v1.OptionKt.Dsl.() -> Unit): Option =
  `ru`.tinkoff.piapi.contract.v1.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading an unset message field directly returns its default instance. Checking has* first is the
 * only way to tell unset apart from empty.
 */
public val OptionOrBuilder.brandOrNull: BrandData?
  get() = if (hasBrand()) getBrand() else null

public val OptionOrBuilder.basicAssetSizeOrNull: Quotation?
  get() = if (hasBasicAssetSize()) getBasicAssetSize() else null

public val OptionOrBuilder.klongOrNull: Quotation?
  get() = if (hasKlong()) getKlong() else null

public val OptionOrBuilder.kshortOrNull: Quotation?
  get() = if (hasKshort()) getKshort() else null

public val OptionOrBuilder.dlongOrNull: Quotation?
  get() = if (hasDlong()) getDlong() else null

public val OptionOrBuilder.dshortOrNull: Quotation?
  get() = if (hasDshort()) getDshort() else null

public val OptionOrBuilder.dlongMinOrNull: Quotation?
  get() = if (hasDlongMin()) getDlongMin() else null

public val OptionOrBuilder.dshortMinOrNull: Quotation?
  get() = if (hasDshortMin()) getDshortMin() else null

public val OptionOrBuilder.minPriceIncrementOrNull: Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

public val OptionOrBuilder.strikePriceOrNull: MoneyValue?
  get() = if (hasStrikePrice()) getStrikePrice() else null

public val OptionOrBuilder.dlongClientOrNull: Quotation?
  get() = if (hasDlongClient()) getDlongClient() else null

public val OptionOrBuilder.dshortClientOrNull: Quotation?
  get() = if (hasDshortClient()) getDshortClient() else null

/**
 * An unset expiration date comes back as null here, not as the default epoch-zero Timestamp the
 * plain getter would give.
 */
public val OptionOrBuilder.expirationDateOrNull: Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null

public val OptionOrBuilder.firstTradeDateOrNull: Timestamp?
  get() = if (hasFirstTradeDate()) getFirstTradeDate() else null

public val OptionOrBuilder.lastTradeDateOrNull: Timestamp?
  get() = if (hasLastTradeDate()) getLastTradeDate() else null

public val OptionOrBuilder.first1MinCandleDateOrNull: Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

public val OptionOrBuilder.first1DayCandleDateOrNull: Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null
