/*
 * Creates or copies PingRequest messages via the DSL and offers timeOrNull, which checks hasTime
 * first since an unset message field reads back as the default Timestamp.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializepingRequest")
public inline fun pingRequest(block: ru.tinkoff.piapi.contract.v1.PingRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PingRequest =
  ru.tinkoff.piapi.contract.v1.PingRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PingRequest.newBuilder()).apply { block() }._build()
/**
 * Copies into a new builder, so the original message is left as it was.
 */
public inline fun ru.tinkoff.piapi.contract.v1.PingRequest.copy(block: ru.tinkoff.piapi.contract.v1.PingRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PingRequest =
  ru.tinkoff.piapi.contract.v1.PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Время отправки пинг-запроса.
 * ```
 * google.protobuf.Timestamp time = 1;
 * ```
 */
public val ru.tinkoff.piapi.contract.v1.PingRequestOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
