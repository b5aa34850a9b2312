@file:JvmName("SubscriptionResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Returns an instance of [SubscriptionResponse].
 */
@kotlin.jvm.JvmName("-initializesubscriptionResponse")
inline fun subscriptionResponse(block: SubscriptionResponseKt.Dsl.() -> kotlin.Unit): SubscriptionResponse {
  // The builder starts empty, so any field the block does not set keeps its proto3 default in the
  // built message.
  val builder = SubscriptionResponse.newBuilder()
  val dsl = SubscriptionResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns a copy of this instance of [SubscriptionResponse] modified by [block] instructions.
 */
inline fun SubscriptionResponse.copy(block: SubscriptionResponseKt.Dsl.() -> kotlin.Unit): SubscriptionResponse {
  // Starting from toBuilder keeps every field of the receiver; only fields the block touches
  // differ, and the receiver itself is not modified.
  val builder = toBuilder()
  val dsl = SubscriptionResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns field [SubscriptionResponse.error] if and only if it is present, otherwise `null`.
 */
public inline val SubscriptionResponseOrBuilder.errorOrNull: ru.tinkoff.piapi.contract.v1.ErrorDetail?
  get() = if (hasError()) error else null
