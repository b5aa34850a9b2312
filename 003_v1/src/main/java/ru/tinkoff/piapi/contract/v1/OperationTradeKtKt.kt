/*
 * Creates OperationTrade messages through OperationTradeKt.Dsl and reads its dateTime and price
 * fields as nullable values. Both builder functions wrap a builder with _create, apply the block,
 * and finish with _build; operationTrade starts empty.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Builds an [OperationTrade] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeoperationTrade")
public inline fun operationTrade(block: ru.tinkoff.piapi.contract.v1.OperationTradeKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationTrade =
  ru.tinkoff.piapi.contract.v1.OperationTradeKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationTrade.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields via toBuilder, and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OperationTrade.copy(block: ru.tinkoff.piapi.contract.v1.OperationTradeKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationTrade =
  ru.tinkoff.piapi.contract.v1.OperationTradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when dateTime is unset, not the default Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.OperationTradeOrBuilder.dateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDateTime()) getDateTime() else null

/**
 * Likewise null for an unset price.
 */
public val ru.tinkoff.piapi.contract.v1.OperationTradeOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPrice()) getPrice() else null
