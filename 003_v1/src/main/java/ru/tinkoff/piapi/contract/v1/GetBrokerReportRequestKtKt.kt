/*
 * Adds copy, which starts a builder from an existing GetBrokerReportRequest, applies the DSL block
 * and builds a new message, leaving the original unchanged.
 */
@file:JvmName("GetBrokerReportRequestKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

inline fun ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetBrokerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest =
  ru.tinkoff.piapi.contract.v1.GetBrokerReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
