/*
 * Creates or copies StructuredNotesResponse messages by running the caller's block on a Dsl
 * wrapped around a builder, then calling _build.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Response со структурными нотами
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.StructuredNotesResponse`
 */
@kotlin.jvm.JvmName("-initializestructuredNotesResponse")
inline fun structuredNotesResponse(block: StructuredNotesResponseKt.Dsl.() -> Unit): StructuredNotesResponse =
  StructuredNotesResponseKt.Dsl._create(StructuredNotesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing instruments stay and the block's add calls append after
 * them.
 */
public inline fun StructuredNotesResponse.copy(block: StructuredNotesResponseKt.Dsl.() -> Unit): StructuredNotesResponse =
  StructuredNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
