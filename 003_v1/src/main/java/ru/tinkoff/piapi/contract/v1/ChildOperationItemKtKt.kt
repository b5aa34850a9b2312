/*
 * Top-level entry points for ChildOperationItem: one builds a message from a block run on a new
 * builder, the other copies a message through toBuilder and applies the block to the copy.
 */
@file:JvmName("ChildOperationItemKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Top level constructor of [ru.tinkoff.piapi.contract.v1.ChildOperationItem] instance.
 */
@kotlin.jvm.JvmName("-initializechildOperationItem")
public inline fun childOperationItem(block: ChildOperationItemKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ChildOperationItem =
  ChildOperationItemKt.Dsl._create(ru.tinkoff.piapi.contract.v1.ChildOperationItem.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.tinkoff.piapi.contract.v1.ChildOperationItem.copy(block: ru.tinkoff.piapi.contract.v1.ChildOperationItemKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ChildOperationItem =
  ru.tinkoff.piapi.contract.v1.ChildOperationItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when payment is unset, where getPayment alone would give the default MoneyValue.
 */
val ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder.paymentOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPayment()) getPayment() else null
