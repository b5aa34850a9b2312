@file:kotlin.jvm.JvmName("GetCountriesRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * ```
 **
 * Запрос списка стран.
 *
 *  Метод предназначен для получения списка стран.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetCountriesRequest`
 */
@kotlin.jvm.JvmName("-initializegetCountriesRequest")
public inline fun getCountriesRequest(block: ru.tinkoff.piapi.contract.v1.GetCountriesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCountriesRequest =
  ru.tinkoff.piapi.contract.v1.GetCountriesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetCountriesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Запрос списка стран.
 *
 *  Метод предназначен для получения списка стран.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetCountriesRequest`
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetCountriesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetCountriesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCountriesRequest =
  ru.tinkoff.piapi.contract.v1.GetCountriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
