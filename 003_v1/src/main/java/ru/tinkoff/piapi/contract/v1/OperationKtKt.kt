/*
 * Creates Operation messages through OperationKt.Dsl and reads optional message fields as nullable
 * values. operation and copy both wrap a builder with _create, run the block on it, then call
 * _build; operation starts from an empty builder, copy from the receiver's fields.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Builds an [Operation] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeoperation")
public inline fun operation(block: ru.tinkoff.piapi.contract.v1.OperationKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Operation =
  ru.tinkoff.piapi.contract.v1.OperationKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Operation.newBuilder()).apply { block() }._build()
/**
 * The block edits the builder made by toBuilder, so the receiver stays unchanged and only the
 * returned message carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Operation.copy(block: ru.tinkoff.piapi.contract.v1.OperationKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Operation =
  ru.tinkoff.piapi.contract.v1.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when payment is unset, instead of the default MoneyValue that getPayment returns.
 */
public val ru.tinkoff.piapi.contract.v1.OperationOrBuilder.paymentOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPayment()) getPayment() else null

/**
 * Same has-check for price.
 */
public val ru.tinkoff.piapi.contract.v1.OperationOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPrice()) getPrice() else null

/**
 * Same has-check for date.
 */
public val ru.tinkoff.piapi.contract.v1.OperationOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) getDate() else null
