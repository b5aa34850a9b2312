/*
 * Builds a PayInResponse from a fresh builder, or from an existing message's fields, applying a
 * DSL block in between.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializepayInResponse")
public inline fun payInResponse(block: ru.tinkoff.piapi.contract.v1.PayInResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PayInResponse =
  ru.tinkoff.piapi.contract.v1.PayInResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PayInResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged.
 */
public inline fun ru.tinkoff.piapi.contract.v1.PayInResponse.copy(block: ru.tinkoff.piapi.contract.v1.PayInResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PayInResponse =
  ru.tinkoff.piapi.contract.v1.PayInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
