/*
 * Creates and copies StructuredNoteResponse messages: each entry point wraps a builder in the Dsl,
 * runs the caller's block on it, then calls _build.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Response с одной структурной нотой
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.StructuredNoteResponse`
 */
@kotlin.jvm.JvmName("-initializestructuredNoteResponse")
inline fun structuredNoteResponse(block: StructuredNoteResponseKt.Dsl.() -> Unit): StructuredNoteResponse =
  StructuredNoteResponseKt.Dsl._create(StructuredNoteResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun StructuredNoteResponse.copy(block: StructuredNoteResponseKt.Dsl.() -> Unit): StructuredNoteResponse =
  StructuredNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasInstrument() is false, so an unset field is not mistaken for a real instrument.
 */
val StructuredNoteResponseOrBuilder.instrumentOrNull: ru.tinkoff.piapi.contract.v1.StructuredNote?
  get() = if (hasInstrument()) getInstrument() else null
