package ru.tinkoff.piapi.contract.v1

/**
 * Accrued interest schedule
 * ```
 * GetBondCoupons
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetBondCouponsResponse`
 */
@kotlin.jvm.JvmName("-initializegetBondCouponsResponse")
public inline fun getBondCouponsResponse(block: ru.tinkoff.piapi.contract.v1.GetBondCouponsResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse =
  ru.tinkoff.piapi.contract.v1.GetBondCouponsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse.newBuilder()).apply { block() }._build()
/**
 * Accrued interest schedule
 * ```
 * GetBondCoupons
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetBondCouponsResponse`
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetBondCouponsResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse =
  ru.tinkoff.piapi.contract.v1.GetBondCouponsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
