/*
 * Adds Kotlin entry points for GetTechAnalysisRequest: a builder function that starts from an
 * empty request, copy functions that start from toBuilder() of an existing message, and nullable
 * views of fields that track presence. The copies leave the receiver unchanged because protobuf
 * messages are immutable and the block edits only the new builder; fields the block does not touch
 * keep the receiver's values.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос получения данных технического индикатора.
 * ````
 * val getTechAnalysisRequest = getTechAnalysisRequest {
 *   indicatorType = ...
 *   ...
 * }
 * ````
 */
@kotlin.jvm.JvmName("-initializegetTechAnalysisRequest")
public inline fun getTechAnalysisRequest(block: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest =
  ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.newBuilder()).apply { block() }._build()
/**
 * Возвращает копию запроса с изменениями из [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest =
  ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Возвращает копию параметров сглаживания с изменениями из [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing.copy(block: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.SmoothingKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing =
  ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.SmoothingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Возвращает копию параметров отклонения с изменениями из [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation.copy(block: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.DeviationKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation =
  ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.DeviationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the multiplier was never set or was cleared, instead of the default Quotation
 * that the plain getter gives.
 */
public val ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.DeviationOrBuilder.deviationMultiplierOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDeviationMultiplier()) getDeviationMultiplier() else null

/**
 * Checks presence first, so an unset from yields null while an explicitly set zero Timestamp is
 * returned as it is.
 */
public val ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * Also works on a Builder, through the OrBuilder interface, reflecting fields set before build()
 * runs.
 */
public val ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null

/**
 * Null means no Deviation was assigned; an assigned empty Deviation is returned, not null.
 */
public val ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestOrBuilder.deviationOrNull: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation?
  get() = if (hasDeviation()) getDeviation() else null

public val ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestOrBuilder.smoothingOrNull: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing?
  get() = if (hasSmoothing()) getSmoothing() else null
