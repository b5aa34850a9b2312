/*
 * Adds a copy-with-changes function and null-returning readers to TradingDay messages. copy turns
 * a message into a builder, lets the Dsl block edit it and builds a new message. Each OrNull
 * property checks the has flag before reading its Timestamp, so an unset field reads as null
 * rather than the Timestamp default instance. The properties extend TradingDayOrBuilder, so they
 * work on built messages and on builders in progress. JvmMultifileClass with the shared JvmName
 * puts these members into the TradingDayKtKt facade class alongside other files carrying the same
 * annotations.
 */
@file:JvmName("TradingDayKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * The block starts from every field already on the receiver, intervals included, so it only sets
 * what differs. The receiver itself stays unchanged.
 */
inline fun ru.tinkoff.piapi.contract.v1.TradingDay.copy(block: ru.tinkoff.piapi.contract.v1.TradingDayKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingDay =
  ru.tinkoff.piapi.contract.v1.TradingDayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasDate check, an unset date would read as a default Timestamp that looks the same
 * as one set explicitly to zero.
 */
val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) getDate() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.openingAuctionStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOpeningAuctionStartTime()) getOpeningAuctionStartTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.closingAuctionEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClosingAuctionEndTime()) getClosingAuctionEndTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.eveningOpeningAuctionStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEveningOpeningAuctionStartTime()) getEveningOpeningAuctionStartTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.eveningStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEveningStartTime()) getEveningStartTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.eveningEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEveningEndTime()) getEveningEndTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.clearingStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClearingStartTime()) getClearingStartTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.clearingEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClearingEndTime()) getClearingEndTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.premarketStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPremarketStartTime()) getPremarketStartTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.premarketEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPremarketEndTime()) getPremarketEndTime() else null

val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.closingAuctionStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClosingAuctionStartTime()) getClosingAuctionStartTime() else null

/**
 * On a builder, this reflects the field as last set or cleared.
 */
val ru.tinkoff.piapi.contract.v1.TradingDayOrBuilder.openingAuctionEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOpeningAuctionEndTime()) getOpeningAuctionEndTime() else null
