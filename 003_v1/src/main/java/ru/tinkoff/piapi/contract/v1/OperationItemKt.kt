/*
 * Lets Kotlin code build and copy OperationItem messages in a block, and read optional message
 * fields as nullable values. Both entry functions wrap a protobuf builder in a Dsl, run the
 * caller's block against it, then build the result once. The OrNull properties check presence
 * first, so an unset field reads as null instead of the default instance.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeoperationItem")
inline fun operationItem(block: OperationItemKt.Dsl.() -> Unit): OperationItem {
  val dsl = OperationItemKt.Dsl._create(OperationItem.newBuilder())
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
inline fun OperationItem.copy(block: OperationItemKt.Dsl.() -> Unit): OperationItem {
  val dsl = OperationItemKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * The getter alone returns a default Timestamp when date is unset, so hasDate decides between it
 * and null; each OrNull property below works the same way for its own field.
 */
val OperationItemOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) date else null

val OperationItemOrBuilder.paymentOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPayment()) payment else null

val OperationItemOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPrice()) price else null

val OperationItemOrBuilder.commissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasCommission()) commission else null

val OperationItemOrBuilder.yieldOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasYield()) yield else null

val OperationItemOrBuilder.yieldRelativeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasYieldRelative()) yieldRelative else null

val OperationItemOrBuilder.accruedIntOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAccruedInt()) accruedInt else null

val OperationItemOrBuilder.cancelDateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCancelDateTime()) cancelDateTime else null

val OperationItemOrBuilder.tradesInfoOrNull: ru.tinkoff.piapi.contract.v1.OperationItemTrades?
  get() = if (hasTradesInfo()) tradesInfo else null
