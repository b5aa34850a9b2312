/*
 * Builds and edits BondResponse messages through a Kotlin DSL over the message's Java builder.
 * bondResponse starts from an empty builder and copy starts from toBuilder() of an existing
 * message. Both pass that builder to Dsl._create, run the caller's block on it, then call _build.
 * The Dsl holds the builder as its only state, so every property read or write goes straight to
 * it.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializebondResponse")
public inline fun bondResponse(block: ru.tinkoff.piapi.contract.v1.BondResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BondResponse =
  ru.tinkoff.piapi.contract.v1.BondResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.BondResponse.newBuilder()).apply { block() }._build()
public object BondResponseKt {
  // The private constructor means a Dsl comes only from _create, so it always wraps a builder from
  // one of the entry functions.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.BondResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline bondResponse and copy can call this internal
       * factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.BondResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.BondResponse = _builder.build()

    /**
     * Reading an unset instrument yields the protobuf default Bond rather than null, so use
     * hasInstrument to tell unset from empty.
     */
    public var instrument: ru.tinkoff.piapi.contract.v1.Bond
      @JvmName("getInstrument")
      get() = _builder.getInstrument()
      @JvmName("setInstrument")
      set(value) {
        _builder.setInstrument(value)
      }
    public fun clearInstrument() {
      _builder.clearInstrument()
    }
    public fun hasInstrument(): kotlin.Boolean {
      return _builder.hasInstrument()
    }
  }
}
public inline fun ru.tinkoff.piapi.contract.v1.BondResponse.copy(block: ru.tinkoff.piapi.contract.v1.BondResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BondResponse =
  ru.tinkoff.piapi.contract.v1.BondResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder because both implement BondResponseOrBuilder; an unset
 * field gives null.
 */
public val ru.tinkoff.piapi.contract.v1.BondResponseOrBuilder.instrumentOrNull: ru.tinkoff.piapi.contract.v1.Bond?
  get() = if (hasInstrument()) getInstrument() else null
