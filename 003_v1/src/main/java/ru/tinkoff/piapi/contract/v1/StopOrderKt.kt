/*
 * Builds and copies StopOrder protobuf messages through a Kotlin DSL, and exposes optional message
 * fields as nullable values. Both stopOrder and copy wrap a builder in StopOrderKt.Dsl, run the
 * caller's block on it, then call _build. stopOrder starts from an empty builder, while copy
 * starts from toBuilder, so untouched fields keep their current values. The OrNull properties call
 * the matching has method first and return null when the field is unset.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Being inline, the block runs in the caller's context; any field it leaves unset keeps its
 * protobuf default in the result.
 */
@kotlin.jvm.JvmName("-initializestopOrder")
public inline fun stopOrder(block: ru.tinkoff.piapi.contract.v1.StopOrderKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StopOrder =
  ru.tinkoff.piapi.contract.v1.StopOrderKt.Dsl._create(ru.tinkoff.piapi.contract.v1.StopOrder.newBuilder()).apply { block() }._build()
/**
 * Executes [block] with a new builder and returns a copy of [this] with the modifications from the builder.
 *
 */
public inline fun ru.tinkoff.piapi.contract.v1.StopOrder.copy(block: ru.tinkoff.piapi.contract.v1.StopOrderKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StopOrder =
  ru.tinkoff.piapi.contract.v1.StopOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Executes [block] with a new builder and returns a copy of [this] with the modifications from the builder.
 *
 */
public inline fun ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData.copy(block: ru.tinkoff.piapi.contract.v1.StopOrderKt.TrailingDataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData =
  ru.tinkoff.piapi.contract.v1.StopOrderKt.TrailingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These four are declared on TrailingDataOrBuilder, so they work on both messages and builders;
 * without the hasIndent check the getter would return a default Quotation rather than null.
 */
public val ru.tinkoff.piapi.contract.v1.StopOrder.TrailingDataOrBuilder.indentOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIndent()) getIndent() else null

public val ru.tinkoff.piapi.contract.v1.StopOrder.TrailingDataOrBuilder.spreadOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasSpread()) getSpread() else null

public val ru.tinkoff.piapi.contract.v1.StopOrder.TrailingDataOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null

public val ru.tinkoff.piapi.contract.v1.StopOrder.TrailingDataOrBuilder.extrOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExtr()) getExtr() else null

/**
 * A null here means the timestamp was never set, which the plain getter cannot tell apart from a
 * default Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.StopOrderOrBuilder.createDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateDate()) getCreateDate() else null

public val ru.tinkoff.piapi.contract.v1.StopOrderOrBuilder.activationDateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasActivationDateTime()) getActivationDateTime() else null

public val ru.tinkoff.piapi.contract.v1.StopOrderOrBuilder.expirationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationTime()) getExpirationTime() else null

public val ru.tinkoff.piapi.contract.v1.StopOrderOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPrice()) getPrice() else null

public val ru.tinkoff.piapi.contract.v1.StopOrderOrBuilder.stopPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasStopPrice()) getStopPrice() else null

/**
 * Returning null for an absent TrailingData lets callers chain its OrNull properties with safe
 * calls.
 */
public val ru.tinkoff.piapi.contract.v1.StopOrderOrBuilder.trailingDataOrNull: ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData?
  get() = if (hasTrailingData()) getTrailingData() else null
