@file:kotlin.jvm.JvmName("GetMySubscriptionsKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Holds a new instance of the `GetMySubscriptions` Protobuf data, by invoking the `block` method parameter
 * and initializing the instance with the `Dsl`.
 *
 * @param block Method to apply onto the created `Dsl`
 * @return A new instance of the `GetMySubscriptions` Protobuf initialized with `block` method.
 */
@kotlin.jvm.JvmName("-initializegetMySubscriptions")
public inline fun getMySubscriptions(block: ru.tinkoff.piapi.contract.v1.GetMySubscriptionsKt.Dsl.() ->
    Unit): ru.tinkoff.piapi.contract.v1.GetMySubscriptions =
  ru.tinkoff.piapi.contract.v1.GetMySubscriptionsKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetMySubscriptions.newBuilder()).apply { block() }._build()

/**
 * With no fields to change, the copy always equals the receiver, whatever the block does.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetMySubscriptions.copy(block:
    ru.tinkoff.piapi.contract.v1.GetMySubscriptionsKt.Dsl.() -> Unit):
    ru.tinkoff.piapi.contract.v1.GetMySubscriptions =
  ru.tinkoff.piapi.contract.v1.GetMySubscriptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
