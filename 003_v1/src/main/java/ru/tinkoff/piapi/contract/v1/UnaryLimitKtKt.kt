/*
 * Builds UnaryLimit messages through the UnaryLimitKt DSL. unaryLimit starts from an empty builder
 * and copy starts from this message's values. Both run block before build and leave the receiver
 * unchanged.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeunaryLimit")
public inline fun unaryLimit(block: ru.tinkoff.piapi.contract.v1.UnaryLimitKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.UnaryLimit =
  ru.tinkoff.piapi.contract.v1.UnaryLimitKt.Dsl._create(ru.tinkoff.piapi.contract.v1.UnaryLimit.newBuilder()).apply { block() }._build()
public inline fun ru.tinkoff.piapi.contract.v1.UnaryLimit.copy(block: ru.tinkoff.piapi.contract.v1.UnaryLimitKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.UnaryLimit =
  ru.tinkoff.piapi.contract.v1.UnaryLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
