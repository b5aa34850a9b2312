/*
 * Builds GenerateDividendsForeignIssuerReportRequest messages from a DSL block, starting either
 * from an empty builder or from toBuilder() of an existing message. It also reads the optional
 * period bounds as nullable values. The from and to readers test hasFrom and hasTo before reading,
 * so an absent bound comes back as null instead of the default Timestamp instance that the plain
 * getter returns.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Builds from newBuilder(), so every field the block does not set stays at its default.
 */
@kotlin.jvm.JvmName("-initializegenerateDividendsForeignIssuerReportRequest")
public inline fun generateDividendsForeignIssuerReportRequest(block: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest =
  ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest.copy(block: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest =
  ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * Дата и время начала периода, в часовом поясе UTC. Опциональный.
 * ```
 *
 * `.google.protobuf.Timestamp from = 2 [json_name = "from"];`
 */
public val ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * ```
 * Дата и время конца периода, в часовом поясе UTC. Опциональный.
 * ```
 *
 * `.google.protobuf.Timestamp to = 3 [json_name = "to"];`
 */
public val ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
