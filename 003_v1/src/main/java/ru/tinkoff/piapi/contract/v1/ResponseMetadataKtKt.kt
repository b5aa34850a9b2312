package ru.tinkoff.piapi.contract.v1

/**
 * Returns a deep copy of this message which is modified by the given block.
 *
 * For a return value of tinkoff.public.invest.api.contract.v1.ResponseMetadata
 *   @param block A block typically containing [com.google.protobuf.kotlin.DslProxy]
 *     assignments
 */
public inline fun ru.tinkoff.piapi.contract.v1.ResponseMetadata.copy(block: ru.tinkoff.piapi.contract.v1.ResponseMetadataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ResponseMetadata =
  ru.tinkoff.piapi.contract.v1.ResponseMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Время отправки ответа
 * </pre>
 *
 * <code>.google.protobuf.Timestamp server_time = 2;</code>
 * @return The serverTime field, or null if it is not set.
 */
public val ResponseMetadataOrBuilder.serverTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasServerTime()) getServerTime() else null
