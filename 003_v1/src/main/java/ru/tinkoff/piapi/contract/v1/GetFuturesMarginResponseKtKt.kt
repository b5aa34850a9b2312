@file:JvmName("GetFuturesMarginResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Construct a [GetFuturesMarginResponse] using a DSL.
 * @param [block] A lambda to build the [GetFuturesMarginResponse] declaratively.
 */
@kotlin.jvm.JvmName("-initializegetFuturesMarginResponse")
@Suppress("NOTHING_TO_INLINE")
inline
/**
 * Every field starts unset, so each OrNull getter on the result returns null unless the block
 * assigns that field.
 */
fun GetFuturesMarginResponse(block: GetFuturesMarginResponseKt.Dsl.() -> Unit):GetFuturesMarginResponse = GetFuturesMarginResponseKt.Dsl._create(GetFuturesMarginResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetFuturesMarginResponse] with some of its values
 * modified.
 * @param [block] A lambda to build the new values of the [GetFuturesMarginResponse] declaratively.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetFuturesMarginResponse.copy(block: GetFuturesMarginResponseKt.Dsl.() -> Unit): GetFuturesMarginResponse =
    GetFuturesMarginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `initialMarginOnBuy` field of this [GetFuturesMarginResponse],
 * or `null` if the field was never set.
 */
public val GetFuturesMarginResponseOrBuilder.initialMarginOnBuyOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() {
    // The OrNull getters below turn presence into nullability, so an unset margin is never
    // mistaken for a zero amount.
    return if (hasInitialMarginOnBuy()) getInitialMarginOnBuy() else null
  }
/**
 * Returns the value of the `initialMarginOnSell` field of this [GetFuturesMarginResponse],
 * or `null` if the field was never set.
 */
public val GetFuturesMarginResponseOrBuilder.initialMarginOnSellOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() {
    return if (hasInitialMarginOnSell()) getInitialMarginOnSell() else null
  }
/**
 * Returns the value of the `minPriceIncrement` field of this [GetFuturesMarginResponse],
 * or `null` if the field was never set.
 */
public val GetFuturesMarginResponseOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    return if (hasMinPriceIncrement()) getMinPriceIncrement() else null
  }
/**
 * Returns the value of the `minPriceIncrementAmount` field of this [GetFuturesMarginResponse],
 * or `null` if the field was never set.
 */
public val GetFuturesMarginResponseOrBuilder.minPriceIncrementAmountOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    // A null here means the step amount was absent from the message, not that it is zero.
    return if (hasMinPriceIncrementAmount()) getMinPriceIncrementAmount() else null
  }
