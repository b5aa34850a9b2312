package ru.tinkoff.piapi.contract.v1

/**
 * Returns a deep copy of this message which is modified by the given block.
 *
 * For a return value of tinkoff.public.invest.api.contract.v1.Quotation
 *   @param block A block typically containing [com.google.protobuf.kotlin.DslProxy]
 *     assignments
 */
public inline fun ru.tinkoff.piapi.contract.v1.Quotation.copy(block: ru.tinkoff.piapi.contract.v1.QuotationKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Quotation =
  ru.tinkoff.piapi.contract.v1.QuotationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
