/*
 * Builds AccountSubscriptionStatus messages. accountSubscriptionStatus runs the block on a fresh
 * builder, and copy runs it on this message's toBuilder, so unset fields keep their existing
 * values.
 */
@file:JvmName("AccountSubscriptionStatusKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeaccountSubscriptionStatus")
public inline fun accountSubscriptionStatus(block: AccountSubscriptionStatusKt.Dsl.() -> Unit): AccountSubscriptionStatus =
    AccountSubscriptionStatusKt.Dsl._create(AccountSubscriptionStatus.newBuilder()).apply { block() }._build()

@JvmSynthetic
public inline fun AccountSubscriptionStatus.copy(block: AccountSubscriptionStatusKt.Dsl.() -> Unit): AccountSubscriptionStatus =
    AccountSubscriptionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
