/*
 * Builds and edits GetBondEventsResponse messages and their nested BondEvent entries through
 * Kotlin lambdas, and exposes each optional message field of a bond event as a nullable property.
 * The builder and copy functions follow one path: get a protobuf builder, wrap it in the matching
 * Dsl, run the caller's block on it, then build a message. The nullable properties read through
 * the OrBuilder interface, so they work on a finished message and on a builder alike.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default
 * value; the block runs once, before build.
 */
@kotlin.jvm.JvmName("-initializegetBondEventsResponse")
public inline fun getBondEventsResponse(block: ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBondEventsResponse =
  ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), a builder holding this message's fields, so the block changes
 * only what it touches and the receiver stays unchanged; the result is a new message.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBondEventsResponse =
  ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for a single BondEvent, using the nested BondEventKt Dsl rather than the
 * response-level one.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent.copy(block: ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.BondEventKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent =
  ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.BondEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because protobuf getters for unset message fields return the default
 * instance rather than null; for example, an event with no eventDate yields null here instead of a
 * zero Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.eventDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEventDate()) getEventDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.eventTotalVolOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasEventTotalVol()) getEventTotalVol() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.fixDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFixDate()) getFixDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.rateDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRateDate()) getRateDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.defaultDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDefaultDate()) getDefaultDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.realPayDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRealPayDate()) getRealPayDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.payDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPayDate()) getPayDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.payOneBondOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPayOneBond()) getPayOneBond() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.moneyFlowValOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasMoneyFlowVal()) getMoneyFlowVal() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.valueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasValue()) getValue() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.couponStartDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponStartDate()) getCouponStartDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.couponEndDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponEndDate()) getCouponEndDate() else null
public val ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEventOrBuilder.couponInterestRateOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasCouponInterestRate()) getCouponInterestRate() else null
