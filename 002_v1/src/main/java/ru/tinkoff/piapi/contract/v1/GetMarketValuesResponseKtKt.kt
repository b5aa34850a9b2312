package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *Ответ на запрос ActionGetMarketValues.
 *	Содержит все запрошенные данные по всем инструментам
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse`
 */
@kotlin.jvm.JvmName("-initializegetMarketValuesResponse")
public inline fun getMarketValuesResponse(block: GetMarketValuesResponseKt.Dsl.() -> kotlin.Unit):
    GetMarketValuesResponse =
    GetMarketValuesResponseKt.Dsl._create(GetMarketValuesResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 *Ответ на запрос ActionGetMarketValues.
 *	Содержит все запрошенные данные по всем инструментам
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse`
 */
public inline fun GetMarketValuesResponse.copy(block: GetMarketValuesResponseKt.Dsl.() -> kotlin.Unit):
    GetMarketValuesResponse =
    GetMarketValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
