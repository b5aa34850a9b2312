/*
 * Creates or copies a TradingSchedulesRequest through its Dsl. It also exposes the from and to
 * timestamps as null when they are unset.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializetradingSchedulesRequest")
public inline fun tradingSchedulesRequest(block: ru.tinkoff.piapi.contract.v1.TradingSchedulesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest =
  ru.tinkoff.piapi.contract.v1.TradingSchedulesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest.copy(block: ru.tinkoff.piapi.contract.v1.TradingSchedulesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest =
  ru.tinkoff.piapi.contract.v1.TradingSchedulesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's own fromOrNull and toOrNull read through these properties on its builder, so both
 * paths treat an unset field the same way.
 */
public val ru.tinkoff.piapi.contract.v1.TradingSchedulesRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

public val ru.tinkoff.piapi.contract.v1.TradingSchedulesRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
