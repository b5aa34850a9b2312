/*
 * Provides top-level entry points for building GetOrdersRequest messages and their nested filters.
 * Each entry point wraps a builder in the matching Dsl, runs a block and builds the result.
 * Null-returning accessors expose the optional from, to and advancedFilters fields.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetOrdersRequest")
public inline fun getOrdersRequest(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * Copies only the nested filters message. Changing the filters of a whole request needs the
 * request-level copy, which sets advancedFilters.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters.copy(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ru.tinkoff.piapi.contract.v1.GetOrdersRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Timestamp when from is absent on the filters.
 */
public val ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFiltersOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

public val ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFiltersOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null

/**
 * Returns null when no advanced filters were set, so a caller can tell "no filters" apart from an
 * empty filters message.
 */
public val ru.tinkoff.piapi.contract.v1.GetOrdersRequestOrBuilder.advancedFiltersOrNull: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters?
  get() = if (hasAdvancedFilters()) getAdvancedFilters() else null
