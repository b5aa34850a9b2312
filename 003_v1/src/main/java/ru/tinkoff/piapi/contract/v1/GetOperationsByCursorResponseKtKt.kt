package ru.tinkoff.piapi.contract.v1

/**
 * <pre>
 * Ответ на запрос списка операций по счёту посредством пагинации
 * </pre>
 */
@kotlin.jvm.JvmName("-initializegetOperationsByCursorResponse")
public inline fun getOperationsByCursorResponse(block: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse =
  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Ответ на запрос списка операций по счёту посредством пагинации
 * </pre>
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse =
  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
