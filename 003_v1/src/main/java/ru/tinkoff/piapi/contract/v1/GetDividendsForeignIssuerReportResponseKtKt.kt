/*
 * Entry points for GetDividendsForeignIssuerReportResponse. The factory starts from an empty
 * builder and copy starts from toBuilder() of an existing message. Each wraps the builder in the
 * Dsl, runs the block and returns the newly built message, leaving the source message unchanged.
 */
@file:kotlin.jvm.JvmName("GetDividendsForeignIssuerReportResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * With an empty block, the result has no reports and itemsCount, pagesCount and page all equal 0.
 */
@kotlin.jvm.JvmName("-initializegetDividendsForeignIssuerReportResponse")
public inline fun getDividendsForeignIssuerReportResponse(block: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponse =
  ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponse.newBuilder()).apply { block() }._build()
/**
 * Convert this [GetDividendsForeignIssuerReportResponse] to a [GetDividendsForeignIssuerReportResponse.Builder] and apply [block].
 * ```
 * выплаты дивидендов на  иностранные ценные бумаги
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponse =
  ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
