/*
 * Gives Kotlin entry points for building Signal messages and for reading its optional message
 * fields as nullable values. signal starts from a new empty builder, while copy starts from
 * toBuilder of an existing Signal. Both run the block on a SignalKt.Dsl and build a new message,
 * leaving the source unchanged. The OrNull properties extend SignalOrBuilder, so the Dsl's own
 * OrNull members can reuse them on its builder.
 */
@file:JvmName("SignalKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * Сигнал.
 * </pre>
 *
 * Protobuf type `Signal`
 */
@kotlin.jvm.JvmName("-initializesignal")
public inline fun signal(block: ru.tinkoff.piapi.contract.v1.SignalKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Signal =
  ru.tinkoff.piapi.contract.v1.SignalKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Signal.newBuilder()).apply { block() }._build()
/**
 * ```
 * Сигнал.
 * ```
 *
 * Protobuf type `Signal`
 */
public inline fun ru.tinkoff.piapi.contract.v1.Signal.copy(block: ru.tinkoff.piapi.contract.v1.SignalKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Signal =
  ru.tinkoff.piapi.contract.v1.SignalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns getCreateDt only when hasCreateDt is true, which turns the default instance that an
 * unset field would give into null.
 */
public val ru.tinkoff.piapi.contract.v1.SignalOrBuilder.createDtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateDt()) {
    getCreateDt()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.SignalOrBuilder.initialPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasInitialPrice()) {
    getInitialPrice()
  } else {
    null
  }
/**
 * <pre>
 * Целевая цена.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.SignalOrBuilder.targetPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasTargetPrice()) {
    getTargetPrice()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.SignalOrBuilder.endDtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDt()) {
    getEndDt()
  } else {
    null
  }
/**
 * <pre>
 * Уровень стоп-лосс.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.SignalOrBuilder.stoplossOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasStoploss()) {
    getStoploss()
  } else {
    null
  }
/**
 * Like stoplossOrNull above, this property is also read by the Dsl member of the same name through
 * that Dsl's builder.
 */
public val ru.tinkoff.piapi.contract.v1.SignalOrBuilder.closePriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasClosePrice()) {
    getClosePrice()
  } else {
    null
  }
public val ru.tinkoff.piapi.contract.v1.SignalOrBuilder.closeDtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCloseDt()) {
    getCloseDt()
  } else {
    null
  }
