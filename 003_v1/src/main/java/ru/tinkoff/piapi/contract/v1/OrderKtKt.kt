package ru.tinkoff.piapi.contract.v1

/**
 * A builder for [Order].
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: OrderKt.Dsl.() -> kotlin.Unit): Order =
    OrderKt.Dsl._create(Order.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder of this message, so fields the block leaves alone keep their values; the
 * receiver is not changed.
 */
public inline fun Order.copy(block: OrderKt.Dsl.() -> kotlin.Unit): Order =
    OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 *цена за 1 лот
 * ```
 *
 * @return The price if it is set, otherwise null.
 */
public val OrderOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null
