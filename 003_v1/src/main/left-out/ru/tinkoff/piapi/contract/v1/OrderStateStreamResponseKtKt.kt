/*
 * Entry points for OrderStateStreamResponse and its nested OrderState. orderStateStreamResponse
 * starts from a new builder, while the two copy functions start from toBuilder() of an existing
 * message, so fields the block leaves alone keep their values. Each path wraps one builder in a
 * Dsl, runs the block and then calls _build. The OrNull properties turn unset message fields into
 * null instead of default instances.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen in this JVM name keeps Java callers from using the function by name.
 */
@kotlin.jvm.JvmName("-initializeorderStateStreamResponse")
public inline fun orderStateStreamResponse(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ стрима заявок
 * ```
 *
 * Protobuf type `OrderStateStreamResponse`
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.copy(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl.() -> kotlin.Unit):
    ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * Состояние заявки
 * ```
 *
 * Protobuf type `OrderState`
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.copy(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.OrderStateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.OrderStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the has check, the getter would return a default Timestamp for a creation time that was
 * never set, and callers could not tell it apart from a real value.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) createdAt else null

/**
 * The same applies to each MoneyValue field. An unset price would read as a default MoneyValue, so
 * null marks the absent value instead.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.initialOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialOrderPrice()) initialOrderPrice else null

val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.orderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasOrderPrice()) orderPrice else null

val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.amountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAmount()) amount else null

val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.executedOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedOrderPrice()) executedOrderPrice else null

val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.completionTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCompletionTime()) completionTime else null

/**
 * These work on both the message and its builder, because each one takes the OrBuilder interface
 * as its receiver.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseOrBuilder.orderStateOrNull: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState?
  get() = if (hasOrderState()) orderState else null

val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseOrBuilder.pingOrNull: ru.tinkoff.piapi.contract.v1.Ping?
  get() = if (hasPing()) ping else null

val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseOrBuilder.subscriptionOrNull: ru.tinkoff.piapi.contract.v1.SubscriptionResponse?
  get() = if (hasSubscription()) subscription else null
