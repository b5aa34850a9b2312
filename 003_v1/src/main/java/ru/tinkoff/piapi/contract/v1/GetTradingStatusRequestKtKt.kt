package ru.tinkoff.piapi.contract.v1

/**
 * Запрос текущего статуса торгов по инструменту
 */
@kotlin.jvm.JvmName("-initializegetTradingStatusRequest")
public inline fun getTradingStatusRequest(block: ru.tinkoff.piapi.contract.v1.GetTradingStatusRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest =
  ru.tinkoff.piapi.contract.v1.GetTradingStatusRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Запрос текущего статуса торгов по инструменту
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetTradingStatusRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest =
  ru.tinkoff.piapi.contract.v1.GetTradingStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
