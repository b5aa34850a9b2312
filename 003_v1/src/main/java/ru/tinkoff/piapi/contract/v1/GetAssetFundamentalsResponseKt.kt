@file:Suppress("DEPRECATION")

package ru.tinkoff.piapi.contract.v1

/**
 * Entry point building a GetAssetFundamentalsResponse from a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetAssetFundamentalsResponse")
inline fun getAssetFundamentalsResponse(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy; the original response is never mutated.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for the nested StatisticResponse message.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.StatisticResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.StatisticResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default Timestamp that the plain getter
 * would give, so an unset date is distinguishable from a zero one.
 */
val ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponseOrBuilder.exDividendDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExDividendDate()) getExDividendDate() else null
val ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponseOrBuilder.fiscalPeriodStartDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFiscalPeriodStartDate()) getFiscalPeriodStartDate() else null
val ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponseOrBuilder.fiscalPeriodEndDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFiscalPeriodEndDate()) getFiscalPeriodEndDate() else null
