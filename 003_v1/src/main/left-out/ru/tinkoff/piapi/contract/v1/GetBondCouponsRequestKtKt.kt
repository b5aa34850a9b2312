/*
 * Builds GetBondCouponsRequest messages from a block run in the GetBondCouponsRequestKt.Dsl scope
 * and copies existing ones with changes. It also reads their from and to timestamps as null when
 * they are absent.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Request for accrued interest schedule
 * ```
 * GetBondCoupons
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetBondCouponsRequest`
 */
@kotlin.jvm.JvmName("-initializegetBondCouponsRequest")
public inline fun getBondCouponsRequest(block: GetBondCouponsRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest =
  ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is: the block edits a builder seeded from it, and only the built
 * result carries the changes.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest =
  ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasFrom() guards the read, so an unset field gives null rather than an empty Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * Works on both messages and builders, since it extends the OrBuilder interface.
 */
public val ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
