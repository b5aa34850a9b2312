/*
 * Provides Kotlin builder-style construction of Share messages and nullable readers for its
 * optional message fields. share starts from a new empty builder, while copy starts from toBuilder
 * of an existing Share. Both wrap that builder in ShareKt.Dsl, run the caller's block on it and
 * build a new message, so the source Share is left as it was. Each OrNull property extends
 * ShareOrBuilder, so it works the same on a built Share and on a builder still being edited, and
 * it returns null whenever the matching has check is false.
 */
@file:JvmName("ShareKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * Акция.
 * </pre>
 *
 * Protobuf type `Share`
 */
@JvmName("-initializeshare")
public inline fun share(block: ShareKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Share =
  ShareKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Share.newBuilder()).apply { block() }._build()
/**
 * ```
 * Акция.
 * ```
 *
 * Protobuf type `Share`
 */
public inline fun ru.tinkoff.piapi.contract.v1.Share.copy(block: ShareKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Share =
  ShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasKlong alone chooses between the stored Quotation and null.
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKlong()) {
    getKlong()
  } else {
    // Null marks an unset field, which getKlong cannot show on its own because it returns the
    // default Quotation instance in that case.
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKshort()) {
    getKshort()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlong()) {
    getDlong()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshort()) {
    getDshort()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongMin()) {
    getDlongMin()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortMin()) {
    getDshortMin()
  } else {
    null
  }
/**
 * <pre>
 * Дата ipo акции.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.ipoDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasIpoDate()) {
    // Timestamp fields follow the same presence rule: an unset date gives null here rather than a
    // default Timestamp.
    getIpoDate()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasNominal()) {
    getNominal()
  } else {
    null
  }
/**
 * <pre>
 * Минимальный шаг цены.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) {
    getMinPriceIncrement()
  } else {
    null
  }
/**
 * <pre>
 * Дата первой минутной свечи.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) {
    getFirst1MinCandleDate()
  } else {
    null
  }
/**
 * <pre>
 * Дата первой дневной свечи.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) {
    getFirst1DayCandleDate()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData?
  get() = if (hasBrand()) {
    getBrand()
  } else {
    null
  }
/**
 * The client variants are separate fields with their own presence, so dlongClientOrNull can be
 * null while dlongOrNull is not.
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dlongClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongClient()) {
    getDlongClient()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dshortClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortClient()) {
    getDshortClient()
  } else {
    null
  }
