@file:kotlin.jvm.JvmName("GetMaxLotsResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Holds a new instance of the `GetMaxLotsResponse` Protobuf data, by invoking the `block` method parameter
 * and initializing the instance with the `Dsl`.
 *
 * @param block Method to apply onto the created `Dsl`
 * @return A new instance of the `GetMaxLotsResponse` Protobuf initialized with `block` method.
 */
@kotlin.jvm.JvmName("-initializegetMaxLotsResponse")
public inline fun getMaxLotsResponse(block: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.Dsl.() -> Unit):
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse =
  ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.newBuilder()).apply { block() }._build()

/**
 * Copies this message through toBuilder, so the block changes only the copy; fields the block
 * leaves alone keep their current values.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.copy(block:
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse =
  ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for BuyLimitsView; the receiver stays unchanged.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView.copy(block:
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.BuyLimitsViewKt.Dsl.() -> Unit):
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView =
  ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.BuyLimitsViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the default-instance behaviour of getBuyMoneyAmount into null when the field is unset, so
 * callers can use ?. instead of calling hasBuyMoneyAmount.
 */
public val ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsViewOrBuilder.buyMoneyAmountOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasBuyMoneyAmount()) getBuyMoneyAmount() else null

/**
 * Same copy pattern for SellLimitsView; the receiver stays unchanged.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView.copy(block:
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.SellLimitsViewKt.Dsl.() -> Unit):
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView =
  ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.SellLimitsViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Выставленные заявки на покупку за счет собственных средств.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseOrBuilder.buyLimitsOrNull: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView?
  get() = if (hasBuyLimits()) getBuyLimits() else null

/**
 * <pre>
 * Выставленные заявки на покупку за счет маржинальных средств.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseOrBuilder.buyMarginLimitsOrNull: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView?
  get() = if (hasBuyMarginLimits()) getBuyMarginLimits() else null

/**
 * <pre>
 * Выставленные заявке на продажу за счет собственных средств.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseOrBuilder.sellLimitsOrNull: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView?
  get() = if (hasSellLimits()) getSellLimits() else null

/**
 * <pre>
 * Выставленные заявке на продажу за счет маржинальных средств.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseOrBuilder.sellMarginLimitsOrNull: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView?
  get() = if (hasSellMarginLimits()) getSellMarginLimits() else null
