/*
 * Builds GenerateBrokerReportRequest messages by applying a DSL block to a new builder or to one
 * copied from an existing message, and adds nullable readers for the two Timestamp fields.
 * fromOrNull and toOrNull check hasFrom and hasTo first, so an unset field gives null rather than
 * the default Timestamp that the plain getter returns. They work on messages and builders alike
 * through the OrBuilder interface.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegenerateBrokerReportRequest")
public inline fun generateBrokerReportRequest(block: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest =
  ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a builder copy and a new message is built from it.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest.copy(block: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest =
  ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * Дата и время начала периода
 * ```
 *
 * `.google.protobuf.Timestamp from = 2;`
 */
public val ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * ```
 * Дата и время конца периода
 * ```
 *
 * `.google.protobuf.Timestamp to = 3;`
 */
public val ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
