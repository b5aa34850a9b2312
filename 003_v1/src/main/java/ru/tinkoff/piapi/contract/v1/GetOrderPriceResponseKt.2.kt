package ru.tinkoff.piapi.contract.v1

/**
 * Builds a new GetOrderPriceResponse from an empty builder; fields the block leaves unset keep
 * their proto defaults. The JvmName starts with a dash so Java callers cannot reach it by name.
 */
@kotlin.jvm.JvmName("-initializegetOrderPriceResponse")
inline fun getOrderPriceResponse(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so the receiver is left unchanged and only fields set
 * in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraBondKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraBondKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when aci_value is absent, instead of the default MoneyValue the plain getter would
 * give, so "unset" and "zero" stay distinct.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBondOrBuilder.aciValueOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAciValue()) getAciValue() else null
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBondOrBuilder.nominalConversionRateOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominalConversionRate()) getNominalConversionRate() else null
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraFutureKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraFutureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFutureOrBuilder.initialMarginOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialMargin()) getInitialMargin() else null
/**
 * A null here means the response carried no total_order_amount at all; the plain getter would
 * return an empty MoneyValue.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.totalOrderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalOrderAmount()) getTotalOrderAmount() else null
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.initialOrderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialOrderAmount()) getInitialOrderAmount() else null
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.executedCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedCommission()) getExecutedCommission() else null
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.executedCommissionRubOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedCommissionRub()) getExecutedCommissionRub() else null
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.serviceCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasServiceCommission()) getServiceCommission() else null
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.dealCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasDealCommission()) getDealCommission() else null
/**
 * Null unless the extra_bond message is present, so callers can tell a bond response from one with
 * no bond data without reading default fields.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.extraBondOrNull: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond?
  get() = if (hasExtraBond()) getExtraBond() else null
/**
 * Same presence check as extraBondOrNull, but for extra_future; both can be read independently
 * here.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.extraFutureOrNull: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture?
  get() = if (hasExtraFuture()) getExtraFuture() else null
