/*
 * Entry points for OperationData: operationData fills an empty builder through the Dsl, and copy
 * edits a builder seeded from an existing message. dateOrNull and paymentOrNull return the two
 * fields that have a has check as nullable values.
 */
@file:JvmName("OperationDataKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * A DSL for building [ru.tinkoff.piapi.contract.v1.OperationData] instances.
 *
 * ```
 * Данные по операции
 * ```
 */
@kotlin.jvm.JvmName("-initializeoperationData")
public inline fun operationData(block: ru.tinkoff.piapi.contract.v1.OperationDataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationData =
  ru.tinkoff.piapi.contract.v1.OperationDataKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationData.newBuilder()).apply {
    // Fields the block leaves alone keep proto defaults, such as empty strings and enum number
    // zero.
    block()
  }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.OperationData.copy(block: ru.tinkoff.piapi.contract.v1.OperationDataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationData =
  ru.tinkoff.piapi.contract.v1.OperationDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.tinkoff.piapi.contract.v1.OperationDataOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) getDate() else null

public val ru.tinkoff.piapi.contract.v1.OperationDataOrBuilder.paymentOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPayment()) getPayment() else null
