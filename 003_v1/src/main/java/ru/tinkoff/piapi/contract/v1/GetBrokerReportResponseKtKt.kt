/*
 * Offers Kotlin DSL entry points for GetBrokerReportResponse. One builds from an empty builder;
 * copy starts from toBuilder() of an existing message, so fields the block leaves alone carry
 * over.
 */
@file:JvmName("GetBrokerReportResponseKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetBrokerReportResponse")
inline fun getBrokerReportResponse(block: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not modified; the block edits only the builder made from it.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
