/*
 * Builds and copies Ping messages through the PingKt DSL and adds nullable views of its two
 * Timestamp fields.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The JvmName gives the JVM method a name Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializeping")
public inline fun ping(block: ru.tinkoff.piapi.contract.v1.PingKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Ping =
  ru.tinkoff.piapi.contract.v1.PingKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Ping.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the original's values and the
 * receiver is not modified.
 */
public inline fun ru.tinkoff.piapi.contract.v1.Ping.copy(block: ru.tinkoff.piapi.contract.v1.PingKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Ping =
  ru.tinkoff.piapi.contract.v1.PingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Текущее время сервера
 * ```
 * .google.protobuf.Timestamp time = 1;
 * ```
 */
public val ru.tinkoff.piapi.contract.v1.PingOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

/**
 * Time of ping-request message on client side.
 * ```
 * .google.protobuf.Timestamp ping_request_time = 3;
 * ```
 */
public val ru.tinkoff.piapi.contract.v1.PingOrBuilder.pingRequestTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPingRequestTime()) getPingRequestTime() else null
