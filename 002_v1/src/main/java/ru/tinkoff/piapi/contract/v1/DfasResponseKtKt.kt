/*
 * dfasResponse builds a DfasResponse from an empty builder, and copy builds one from a copy of an
 * existing message. In both, instruments added in the block are appended after any already
 * present.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `DfasResponse`
 */
@kotlin.jvm.JvmName("-initializedfasResponse")
public inline fun dfasResponse(block: ru.tinkoff.piapi.contract.v1.DfasResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfasResponse =
  ru.tinkoff.piapi.contract.v1.DfasResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DfasResponse.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.DfasResponse.copy(block: ru.tinkoff.piapi.contract.v1.DfasResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfasResponse =
  ru.tinkoff.piapi.contract.v1.DfasResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
