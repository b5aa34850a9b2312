/*
 * Gives Kotlin callers a block-style way to build and copy Candle messages, plus null-returning
 * reads of its message-typed fields. Both builders wrap a protobuf builder in CandleKt.Dsl, run
 * the caller's block against it, then finish with _build. The OrNull properties work on a Candle
 * or its builder and check presence before reading.
 */
@file:JvmName("CandleKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Top level constructor of [ru.tinkoff.piapi.contract.v1.Candle] instance.
 */
@kotlin.jvm.JvmName("-initializecandle")
public inline fun candle(block: CandleKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.Candle {
  // An empty block yields a Candle whose fields all hold their protobuf defaults.
  return CandleKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Candle.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the source's values, and the source
 * message itself stays unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.tinkoff.piapi.contract.v1.Candle.copy(block: ru.tinkoff.piapi.contract.v1.CandleKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Candle =
  ru.tinkoff.piapi.contract.v1.CandleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasOpen check, getOpen would return a default Quotation, which looks the same as one
 * that was set to its default value.
 */
val ru.tinkoff.piapi.contract.v1.CandleOrBuilder.openOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasOpen()) getOpen() else null

val ru.tinkoff.piapi.contract.v1.CandleOrBuilder.highOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasHigh()) getHigh() else null

val ru.tinkoff.piapi.contract.v1.CandleOrBuilder.lowOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLow()) getLow() else null

val ru.tinkoff.piapi.contract.v1.CandleOrBuilder.closeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasClose()) getClose() else null

val ru.tinkoff.piapi.contract.v1.CandleOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

val ru.tinkoff.piapi.contract.v1.CandleOrBuilder.lastTradeTsOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastTradeTs()) getLastTradeTs() else null
