package ru.tinkoff.piapi.contract.v1

/**
 * Returns a deep copy of this message which is modified by the given block.
 *
 * For a return value of tinkoff.public.invest.api.contract.v1.PostStopOrderResponse
 *   @param block A block typically containing [com.google.protobuf.kotlin.DslProxy]
 *     assignments
 */
public inline fun ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.copy(block: ru.tinkoff.piapi.contract.v1.PostStopOrderResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostStopOrderResponse =
  ru.tinkoff.piapi.contract.v1.PostStopOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 255;</code>
 * @return The responseMetadata field, or null if it is not set.
 */
public val PostStopOrderResponseOrBuilder.responseMetadataOrNull: ru.tinkoff.piapi.contract.v1.ResponseMetadata?
  get() = if (hasResponseMetadata()) getResponseMetadata() else null
