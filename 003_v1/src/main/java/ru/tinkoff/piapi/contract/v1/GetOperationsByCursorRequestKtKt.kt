package ru.tinkoff.piapi.contract.v1

/**
 * Запрос списка операций по счёту посредством пагинации
 */
@kotlin.jvm.JvmName("-initializegetOperationsByCursorRequest")
public inline fun getOperationsByCursorRequest(block: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest =
  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.newBuilder()).apply { block() }._build()
/**
 * Запрос списка операций по счёту посредством пагинации
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest =
  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "from" field, or `null` if it's not set.
 */
public val ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null
/**
 * Returns the value of the "to" field, or `null` if it's not set.
 */
public val ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
