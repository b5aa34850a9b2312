/*
 * Builds AssetsRequest messages with the AssetsRequestKt Dsl, either from a fresh builder or,
 * through copy, from an existing request whose untouched fields carry over to the new message.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeassetsRequest")
public inline fun assetsRequest(block: ru.tinkoff.piapi.contract.v1.AssetsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetsRequest =
  ru.tinkoff.piapi.contract.v1.AssetsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetsRequest.copy(block: ru.tinkoff.piapi.contract.v1.AssetsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetsRequest =
  ru.tinkoff.piapi.contract.v1.AssetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
