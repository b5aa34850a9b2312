/*
 * Builds Account messages through the Dsl wrapper by running the block on a builder and then
 * building, while the OrNull getters turn an unset timestamp into null.
 */
@file:JvmName("AccountKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeaccount")
public inline fun account(block: AccountKt.Dsl.() -> Unit): Account =
    AccountKt.Dsl._create(Account.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
@JvmSynthetic
public inline fun Account.copy(block: AccountKt.Dsl.() -> Unit): Account =
    AccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AccountOrBuilder.openedDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOpenedDate()) openedDate else null

val AccountOrBuilder.closedDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClosedDate()) closedDate else null
