/*
 * Entry points for GetDividendsForeignIssuerReportRequest. One factory starts from an empty
 * builder and the other from toBuilder() of an existing message. Both hand that builder to the
 * Dsl, apply the block and return the built message, and the original message stays unchanged
 * because protobuf messages are immutable.
 */
@file:kotlin.jvm.JvmName("GetDividendsForeignIssuerReportRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Fields the block doesn't touch keep builder defaults, so an empty block yields a request with an
 * empty taskId and no page set, meaning hasPage is false.
 */
@kotlin.jvm.JvmName("-initializegetDividendsForeignIssuerReportRequest")
public inline fun getDividendsForeignIssuerReportRequest(block: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest =
  ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest.newBuilder()).apply { block() }._build()
/**
 * Convert this [GetDividendsForeignIssuerReportRequest] to a [GetDividendsForeignIssuerReportRequest.Builder] and apply [block].
 * ```
 * Запрос отчета по выплатам дивидендов на  иностранные ценные бумаги
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest =
  ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
