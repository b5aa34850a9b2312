/*
 * Top-level entry points for building Dividend messages: dividend starts from a new builder, copy
 * starts from toBuilder of an existing message, and both run the caller's block on a
 * DividendKt.Dsl before building. The OrNull properties read each presence-tracked field as null
 * when it is unset, for messages and builders alike.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen makes this JVM name unusable in Java source, so only Kotlin calls it, by the name
 * dividend.
 */
@kotlin.jvm.JvmName("-initializedividend")
public inline fun dividend(block: ru.tinkoff.piapi.contract.v1.DividendKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Dividend =
  ru.tinkoff.piapi.contract.v1.DividendKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Dividend.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits only the copied builder, so copy { regularity =
 * r } keeps every other field as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Dividend.copy(block: ru.tinkoff.piapi.contract.v1.DividendKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Dividend =
  ru.tinkoff.piapi.contract.v1.DividendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.dividendNetOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasDividendNet()) getDividendNet() else null

public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.paymentDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPaymentDate()) getPaymentDate() else null

public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.declaredDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeclaredDate()) getDeclaredDate() else null

public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.lastBuyDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastBuyDate()) getLastBuyDate() else null

public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.recordDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRecordDate()) getRecordDate() else null

public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.closePriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasClosePrice()) getClosePrice() else null

public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.yieldValueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasYieldValue()) getYieldValue() else null

public val ru.tinkoff.piapi.contract.v1.DividendOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
