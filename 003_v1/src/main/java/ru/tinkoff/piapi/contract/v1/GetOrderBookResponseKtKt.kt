@file:JvmName("GetOrderBookResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Constructs a new [ru.tinkoff.piapi.contract.v1.GetOrderBookResponse] using the provided [block].
 * @param block A function used to set the fields on the message.
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmName("-initializegetOrderBookResponse")
inline fun getOrderBookResponse(block: ru.tinkoff.piapi.contract.v1.GetOrderBookResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderBookResponse =
  ru.tinkoff.piapi.contract.v1.GetOrderBookResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with changes applied from [block].
 * @param block A function used to make changes to the copied message.
 * @return The updated copy of this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderBookResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderBookResponse =
  ru.tinkoff.piapi.contract.v1.GetOrderBookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `last_price` field, or `null` if it's not set.
 * @return The value of the `last_price` field or `null`.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder.lastPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLastPrice()) getLastPrice() else null

/**
 * Returns the value of the `close_price` field, or `null` if it's not set.
 * @return The value of the `close_price` field or `null`.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder.closePriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasClosePrice()) getClosePrice() else null

/**
 * Returns the value of the `limit_up` field, or `null` if it's not set.
 * @return The value of the `limit_up` field or `null`.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder.limitUpOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLimitUp()) getLimitUp() else null

/**
 * Returns the value of the `limit_down` field, or `null` if it's not set.
 * @return The value of the `limit_down` field or `null`.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder.limitDownOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLimitDown()) getLimitDown() else null

/**
 * Returns the value of the `last_price_ts` field, or `null` if it's not set.
 * @return The value of the `last_price_ts` field or `null`.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder.lastPriceTsOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastPriceTs()) getLastPriceTs() else null

/**
 * Returns the value of the `close_price_ts` field, or `null` if it's not set.
 * @return The value of the `close_price_ts` field or `null`.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder.closePriceTsOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClosePriceTs()) getClosePriceTs() else null

/**
 * Returns the value of the `orderbook_ts` field, or `null` if it's not set.
 * @return The value of the `orderbook_ts` field or `null`.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder.orderbookTsOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOrderbookTs()) getOrderbookTs() else null
