/*
 * Kotlin entry points for building, copying and reading OrderState messages. orderState starts
 * from an empty builder and copy starts from an existing message's builder. Both wrap that builder
 * in OrderStateKt.Dsl, run the caller's block against it, and build a new message. The OrNull
 * properties work on a message or a builder and turn an unset message-typed field into null
 * instead of a default instance.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Every field the block does not touch keeps its proto default: empty strings, zero lot counts,
 * and unset price fields.
 */
@kotlin.jvm.JvmName("-initializeorderState")
public inline fun orderState(block: ru.tinkoff.piapi.contract.v1.OrderStateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderState =
  ru.tinkoff.piapi.contract.v1.OrderStateKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderState.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's values carry over and only what the block assigns or
 * clears differs. The receiver itself is not modified.
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderState.copy(block: ru.tinkoff.piapi.contract.v1.OrderStateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderState =
  ru.tinkoff.piapi.contract.v1.OrderStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default MoneyValue when the field is unset, so the has check is what
 * lets callers tell an absent value from a zero one. The properties below follow the same pattern.
 */
public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.initialOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialOrderPrice()) getInitialOrderPrice() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.executedOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedOrderPrice()) getExecutedOrderPrice() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.totalOrderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalOrderAmount()) getTotalOrderAmount() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.averagePositionPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAveragePositionPrice()) getAveragePositionPrice() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.initialCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialCommission()) getInitialCommission() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.executedCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedCommission()) getExecutedCommission() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.initialSecurityPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialSecurityPrice()) getInitialSecurityPrice() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.serviceCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasServiceCommission()) getServiceCommission() else null

public val ru.tinkoff.piapi.contract.v1.OrderStateOrBuilder.orderDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOrderDate()) getOrderDate() else null
