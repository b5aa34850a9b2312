/*
 * Builds GenerateBrokerReportResponse messages by applying a DSL block to either a new builder or
 * a copy of an existing message's builder.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegenerateBrokerReportResponse")
public inline fun generateBrokerReportResponse(block: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch, here only taskId, keep the receiver's values, and the receiver
 * itself stays unchanged.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse.copy(block: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
