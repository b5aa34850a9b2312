package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *Запрос биржевых факторов по инструментам
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarketValuesRequest`
 */
@kotlin.jvm.JvmName("-initializegetMarketValuesRequest")
public inline fun getMarketValuesRequest(block: GetMarketValuesRequestKt.Dsl.() -> kotlin.Unit):
    GetMarketValuesRequest =
    GetMarketValuesRequestKt.Dsl._create(GetMarketValuesRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 *Запрос биржевых факторов по инструментам
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarketValuesRequest`
 */
public inline fun GetMarketValuesRequest.copy(block: GetMarketValuesRequestKt.Dsl.() -> kotlin.Unit):
    GetMarketValuesRequest =
    GetMarketValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
