package ru.tinkoff.piapi.contract.v1

/**
 * Builds a [GetTechAnalysisResponse] using the DSL.
 */
@kotlin.jvm.JvmName("-initializegetTechAnalysisResponse")
public inline fun getTechAnalysisResponse(block: GetTechAnalysisResponseKt.Dsl.() -> kotlin.Unit): GetTechAnalysisResponse =
  GetTechAnalysisResponseKt.Dsl._create(GetTechAnalysisResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetTechAnalysisResponse] changed by [block].
 */
public inline fun GetTechAnalysisResponse.copy(block: GetTechAnalysisResponseKt.Dsl.() -> kotlin.Unit): GetTechAnalysisResponse =
  GetTechAnalysisResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetTechAnalysisResponse.TechAnalysisItem] changed by [block].
 */
public inline fun GetTechAnalysisResponse.TechAnalysisItem.copy(block: GetTechAnalysisResponseKt.TechAnalysisItemKt.Dsl.() -> kotlin.Unit): GetTechAnalysisResponse.TechAnalysisItem =
  GetTechAnalysisResponseKt.TechAnalysisItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A [GetTechAnalysisResponse.TechAnalysisItem] value object containing the inlined value of the
 * `timestamp` field if it is present, otherwise `null`.
 */
public val GetTechAnalysisResponse.TechAnalysisItemOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * A [GetTechAnalysisResponse.TechAnalysisItem] value object containing the inlined value of the
 * `middle_band` field if it is present, otherwise `null`.
 */
public val GetTechAnalysisResponse.TechAnalysisItemOrBuilder.middleBandOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMiddleBand()) getMiddleBand() else null

/**
 * A [GetTechAnalysisResponse.TechAnalysisItem] value object containing the inlined value of the
 * `upper_band` field if it is present, otherwise `null`.
 */
public val GetTechAnalysisResponse.TechAnalysisItemOrBuilder.upperBandOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasUpperBand()) getUpperBand() else null

/**
 * A [GetTechAnalysisResponse.TechAnalysisItem] value object containing the inlined value of the
 * `lower_band` field if it is present, otherwise `null`.
 */
public val GetTechAnalysisResponse.TechAnalysisItemOrBuilder.lowerBandOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLowerBand()) getLowerBand() else null

/**
 * A [GetTechAnalysisResponse.TechAnalysisItem] value object containing the inlined value of the
 * `signal` field if it is present, otherwise `null`.
 */
public val GetTechAnalysisResponse.TechAnalysisItemOrBuilder.signalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasSignal()) getSignal() else null

/**
 * A [GetTechAnalysisResponse.TechAnalysisItem] value object containing the inlined value of the
 * `macd` field if it is present, otherwise `null`.
 */
public val GetTechAnalysisResponse.TechAnalysisItemOrBuilder.macdOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMacd()) getMacd() else null
