package ru.tinkoff.piapi.contract.v1

/**
 * Returns a deep copy of this message which is modified by the given block.
 *
 * For a return value of tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest
 *   @param block A block typically containing [com.google.protobuf.kotlin.DslProxy]
 *     assignments
 */
public inline fun ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.copy(block: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest =
  ru.tinkoff.piapi.contract.v1.ReplaceOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Новая цена заявки за 1 инструмент.
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 5;</code>
 * @return The price field, or null if it is not set.
 */
public val ReplaceOrderRequestOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null
