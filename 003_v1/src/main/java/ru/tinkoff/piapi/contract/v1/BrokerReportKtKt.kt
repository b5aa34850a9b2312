/*
 * Adds a copy operation and null-returning reads for BrokerReport, in the same JVM class as
 * brokerReport. copy turns the receiver into a builder, lets the block edit it through Dsl and
 * builds a new message, leaving the receiver unchanged. Each OrNull property reads through
 * BrokerReportOrBuilder, so it works on a message or a builder. It returns null when the has check
 * is false.
 */
@file:JvmName("BrokerReportKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Fields not touched in the block keep their values; for example, report.copy { quantity = 10 }
 * differs from report only in quantity.
 */
public inline fun ru.tinkoff.piapi.contract.v1.BrokerReport.copy(block: ru.tinkoff.piapi.contract.v1.BrokerReportKt.Dsl.() -> kotlin.Unit):
    ru.tinkoff.piapi.contract.v1.BrokerReport =
  ru.tinkoff.piapi.contract.v1.BrokerReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, if tradeDatetime was never set, the plain getter gives a default Timestamp but this
 * property gives null.
 */
public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.tradeDatetimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTradeDatetime()) getTradeDatetime() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPrice()) getPrice() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.orderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasOrderAmount()) getOrderAmount() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.aciValueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasAciValue()) getAciValue() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.totalOrderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalOrderAmount()) getTotalOrderAmount() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.brokerCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasBrokerCommission()) getBrokerCommission() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.exchangeCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExchangeCommission()) getExchangeCommission() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.exchangeClearingCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExchangeClearingCommission()) getExchangeClearingCommission() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.repoRateOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasRepoRate()) getRepoRate() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.clearValueDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClearValueDate()) getClearValueDate() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportOrBuilder.secValueDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSecValueDate()) getSecValueDate() else null
