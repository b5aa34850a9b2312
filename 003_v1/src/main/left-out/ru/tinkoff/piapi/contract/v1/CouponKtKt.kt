/*
 * Provides a DSL entry point for Coupon, a copy that edits a builder made from an existing Coupon,
 * and nullable readers for its message-typed fields. Each OrNull property checks the has-method
 * first and returns null when the field is unset, instead of the field's default instance.
 */
@file:kotlin.jvm.JvmName("CouponKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Builds a new [Coupon] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializecoupon")
public inline fun coupon(block: CouponKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Coupon =
  CouponKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Coupon.newBuilder()).apply { block() }._build()

/**
 * Declared on CouponOrBuilder, so it works on both built messages and builders; an unset
 * couponDate yields null, not an empty Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.couponDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponDate()) couponDate else null

public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.fixDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFixDate()) fixDate else null

public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.payOneBondOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPayOneBond()) payOneBond else null

public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.couponStartDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponStartDate()) couponStartDate else null

public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.couponEndDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponEndDate()) couponEndDate else null
/**
 * Block edits a builder made from toBuilder(), so the receiver keeps its values and only the
 * returned Coupon carries the changes.
 */
public inline fun ru.tinkoff.piapi.contract.v1.Coupon.copy(block: ru.tinkoff.piapi.contract.v1.CouponKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Coupon =
  ru.tinkoff.piapi.contract.v1.CouponKt.Dsl._create(this.toBuilder()).apply { block() }._build()
