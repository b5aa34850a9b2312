/*
 * Gives two ways to make a DfasRequest: dfasRequest starts from an empty builder, and copy starts
 * from toBuilder of an existing message. Each runs the block on a Dsl before building a new
 * message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `DfasRequest`
 */
@kotlin.jvm.JvmName("-initializedfasRequest")
public inline fun dfasRequest(block: ru.tinkoff.piapi.contract.v1.DfasRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfasRequest =
  ru.tinkoff.piapi.contract.v1.DfasRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DfasRequest.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.DfasRequest.copy(block: ru.tinkoff.piapi.contract.v1.DfasRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfasRequest =
  ru.tinkoff.piapi.contract.v1.DfasRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
