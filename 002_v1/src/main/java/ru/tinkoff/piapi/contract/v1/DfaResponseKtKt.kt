/*
 * Builds and copies DfaResponse messages and their nested BasicAsset and ForecastYield messages
 * through a Kotlin DSL block. It also adds nullable views of the optional message fields. Each
 * builder function wraps a protobuf builder in a Dsl, runs the block against it, then builds an
 * immutable message, so the wrapped builder lives only for that call. The OrNull properties check
 * the field's presence before reading, so callers can tell an unset field from one set to its
 * default.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `DfaResponse`
 */
@kotlin.jvm.JvmName("-initializedfaResponse")
public inline fun dfaResponse(block: ru.tinkoff.piapi.contract.v1.DfaResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfaResponse =
  ru.tinkoff.piapi.contract.v1.DfaResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DfaResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it. The
 * receiver itself stays as it was, and a new message is returned.
 */
public inline fun ru.tinkoff.piapi.contract.v1.DfaResponse.copy(block: ru.tinkoff.piapi.contract.v1.DfaResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfaResponse =
  ru.tinkoff.piapi.contract.v1.DfaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same pattern for the nested BasicAsset, using its own Dsl type so that only its
 * fields are in scope inside the block.
 */
public inline fun ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.copy(block: ru.tinkoff.piapi.contract.v1.DfaResponseKt.BasicAssetKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset =
  ru.tinkoff.piapi.contract.v1.DfaResponseKt.BasicAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.copy(block: ru.tinkoff.piapi.contract.v1.DfaResponseKt.ForecastYieldKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield =
  ru.tinkoff.piapi.contract.v1.DfaResponseKt.ForecastYieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Plain getters on an unset message field return the default instance, but these properties return
 * null. For example, a ForecastYield with no min value gives null here but an empty Quotation from
 * getMinValue.
 */
public val ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder.minValueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinValue()) getMinValue() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder.maxValueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMaxValue()) getMaxValue() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasNominal()) getNominal() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.maturityDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMaturityDate()) getMaturityDate() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.forecastYieldOrNull: ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield?
  get() = if (hasForecastYield()) getForecastYield() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.yieldToMaturityOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasYieldToMaturity()) getYieldToMaturity() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.couponValueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasCouponValue()) getCouponValue() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.couponPaymentDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponPaymentDate()) getCouponPaymentDate() else null

public val ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder.aciValueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasAciValue()) getAciValue() else null
