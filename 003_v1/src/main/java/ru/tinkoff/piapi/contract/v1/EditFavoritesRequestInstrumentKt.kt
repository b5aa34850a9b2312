/*
 * Builds EditFavoritesRequestInstrument messages through a Kotlin DSL.
 * editFavoritesRequestInstrument starts from a fresh builder, and copy starts from toBuilder() of
 * an existing message. Both wrap that builder in a Dsl, run the caller's block on it and then call
 * _build. The Dsl holds the only reference to its builder, so every property read or write goes
 * straight to it, and the built message reflects the last assignment made before _build. figi
 * carries a Kotlin deprecation but can still be read, set, cleared and checked for presence.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Builds a new [EditFavoritesRequestInstrument] with the DSL.
 */
@kotlin.jvm.JvmName("-initializeeditFavoritesRequestInstrument")
public inline fun editFavoritesRequestInstrument(block: `ru.tinkoff.piapi.contract.v1`.EditFavoritesRequestInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument =
  `ru.tinkoff.piapi.contract.v1`.EditFavoritesRequestInstrumentKt.Dsl._create(ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument.newBuilder()).apply { block() }._build()
/**
 * ```
 * Инструмент в запросе изменения списка избранного.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument`
 */
public object EditFavoritesRequestInstrumentKt {
  // ProtoDslMarker stops lambdas nested in the block from implicitly reaching an outer Dsl
  // receiver of the same marker, so a property name always resolves to the innermost Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builders can call it from inlined
     * caller code; JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build on the shared builder; further edits followed by another _build would
     * yield a second message with those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument = _builder.build()

    /**
     * ```
     * * Figi инструмента.
     * ```
     *
     * `@java.lang.Deprecated string figi = 1 [deprecated = true, json_name = "figi"];`
     */
    @kotlin.Deprecated(message = "Field figi is deprecated")
    public var figi: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getFigi and setFigi for Java callers.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * * Figi инструмента.
     * ```
     *
     * `@java.lang.Deprecated string figi = 1 [deprecated = true, json_name = "figi"];`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }
    /**
     * ```
     * * Figi инструмента.
     * ```
     *
     * `@java.lang.Deprecated string figi = 1 [deprecated = true, json_name = "figi"];`
     * @return Whether the figi field is set.
     */
    public fun hasFigi(): kotlin.Boolean {
      // getFigi on an unset field returns the default value, so hasFigi is the only way here to
      // tell an unset figi from one set explicitly.
      return _builder.hasFigi()
    }

    /**
     * ```
     * * Идентификатор инструмента.
     * ```
     *
     * `string instrument_id = 2;`
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * ```
     * * Идентификатор инструмента.
     * ```
     *
     * `string instrument_id = 2;`
     */
    public fun clearInstrumentId() {
      // instrumentId has no has-check in this Dsl, so a cleared value and an empty string look the
      // same through it.
      _builder.clearInstrumentId()
    }
  }
}
/**
 * Edits land on the builder from toBuilder(), so the receiver message is left as it was and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument.copy(block: `ru.tinkoff.piapi.contract.v1`.EditFavoritesRequestInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument =
  `ru.tinkoff.piapi.contract.v1`.EditFavoritesRequestInstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
