package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Информация по сделкам, на основании которых исполнена заявка
 * ```
 */
@kotlin.jvm.JvmName("-initializeorderStage")
public inline fun orderStage(block: OrderStageKt.Dsl.() -> kotlin.Unit): OrderStage =
    OrderStageKt.Dsl._create(OrderStage.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of this stage; the original message stays unchanged.
 */
public inline fun OrderStage.copy(block: OrderStageKt.Dsl.() -> kotlin.Unit): OrderStage =
    OrderStageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 *цена за 1 лот
 * ```
 *
 * @return The price if it is set, otherwise null.
 */
public val OrderStageOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPrice()) getPrice() else null
/**
 * ```
 *Время и дата совершения сделки
 * ```
 *
 * @return The execution time if it is set, otherwise null.
 */
public val OrderStageOrBuilder.executionTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExecutionTime()) getExecutionTime() else null
