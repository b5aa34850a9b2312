/*
 * Creates GetBondEventsRequest messages, or changed copies of them, by running the caller's block
 * in the GetBondEventsRequestKt.Dsl scope over a protobuf builder and then building it. It also
 * reads the two timestamp fields as nullable values.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Request for bond calendar
 * ```
 * GetBondEvents
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetBondEventsRequest`
 */
@kotlin.jvm.JvmName("-initializegetBondEventsRequest")
public inline fun getBondEventsRequest(block: ru.tinkoff.piapi.contract.v1.GetBondEventsRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetBondEventsRequest =
  ru.tinkoff.piapi.contract.v1.GetBondEventsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block does not touch keeps the receiver's value.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetBondEventsRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetBondEventsRequest =
  ru.tinkoff.piapi.contract.v1.GetBondEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when from is unset, where getFrom() alone would return a default Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.GetBondEventsRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * The same rule applies to the to field.
 */
public val ru.tinkoff.piapi.contract.v1.GetBondEventsRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
