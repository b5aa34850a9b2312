@file:JvmName("GetBrokerReportResponseKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Copies this response through toBuilder, so any reports added in the block come after the
 * existing ones instead of replacing them.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
