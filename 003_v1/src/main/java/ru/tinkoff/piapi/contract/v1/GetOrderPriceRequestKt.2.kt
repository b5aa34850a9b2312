package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Запрос расчёта стоимости заявки
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetOrderPriceRequest`
 */
@JvmName("-initializegetOrderPriceRequest")
public inline fun getOrderPriceRequest(block: GetOrderPriceRequestKt.Dsl.() -> kotlin.Unit):
    ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest =
  GetOrderPriceRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is. Changes go to a builder started from its fields, so copy {
 * lotsRequested = 5 } returns a new message and leaves the original alone.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.copy(block: GetOrderPriceRequestKt.Dsl.() -> kotlin.Unit):
    ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest =
    GetOrderPriceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when price is absent, not the default Quotation. An explicitly set zero Quotation
 * still counts as present.
 */
public val ru.tinkoff.piapi.contract.v1.GetOrderPriceRequestOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null
