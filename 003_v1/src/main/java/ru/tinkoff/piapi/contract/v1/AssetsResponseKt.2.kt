package ru.tinkoff.piapi.contract.v1

/**
 * Builds a new message from an empty builder; fields the block leaves unset keep their proto
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeassetsResponse")
public inline fun assetsResponse(block: ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetsResponse =
  ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copied from this message, so the receiver is left unchanged and only
 * fields the block sets differ.
 */
public inline fun ru.tinkoff.piapi.contract.v1.AssetsResponse.copy(block: ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetsResponse =
  ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
