/*
 * Supplies Kotlin builder-style construction for PostOrderResponse messages and null-returning
 * readers for its message-typed fields. Both factory functions wrap a protobuf builder in
 * PostOrderResponseKt.Dsl, run the caller's block against it, and then call _build to produce the
 * message. The OrNull properties check the matching has method before reading, so an unset field
 * gives null rather than the default instance. Because they extend PostOrderResponseOrBuilder,
 * they work on both built messages and builders.
 */
@file:kotlin.jvm.JvmName("PostOrderResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * The function is inline, which is why Dsl exposes _create and _build as published internals.
 */
@kotlin.jvm.JvmName("-initializepostOrderResponse")
public inline fun postOrderResponse(block: ru.tinkoff.piapi.contract.v1.PostOrderResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderResponse =
  ru.tinkoff.piapi.contract.v1.PostOrderResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PostOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this.toBuilder(), so every field of the receiver carries over and the
 * receiver itself is not changed. For example, copy { lotsExecuted = 3 } returns a new message
 * that matches the original except for lots_executed.
 */
public inline fun ru.tinkoff.piapi.contract.v1.PostOrderResponse.copy(block: ru.tinkoff.piapi.contract.v1.PostOrderResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderResponse =
  ru.tinkoff.piapi.contract.v1.PostOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.initialOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialOrderPrice()) getInitialOrderPrice() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.executedOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedOrderPrice()) getExecutedOrderPrice() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.totalOrderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalOrderAmount()) getTotalOrderAmount() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.initialCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialCommission()) getInitialCommission() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.executedCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedCommission()) getExecutedCommission() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.aciValueOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAciValue()) getAciValue() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.initialSecurityPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialSecurityPrice()) getInitialSecurityPrice() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.initialOrderPricePtOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasInitialOrderPricePt()) getInitialOrderPricePt() else null
/**
 * `.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 50;`
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder.responseMetadataOrNull: ru.tinkoff.piapi.contract.v1.ResponseMetadata?
  get() = if (hasResponseMetadata()) getResponseMetadata() else null
