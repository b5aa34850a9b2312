package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Запрос на получение стрима заявок
 * ```
 *
 * Protobuf type `OrderStateStreamRequest`
 */
public inline fun OrderStateStreamRequest.copy(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
