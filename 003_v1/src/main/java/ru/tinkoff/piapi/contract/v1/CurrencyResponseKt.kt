/*
 * Wraps a CurrencyResponse builder in a Kotlin DSL scope whose instrument property and its clear
 * and has calls write straight through to that builder; the top-level currencyResponse and copy
 * functions open it with _create, run the caller's block, then call _build.
 */
package ru.tinkoff.piapi.contract.v1

public object CurrencyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CurrencyResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CurrencyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CurrencyResponse = _builder.build()

    public var instrument: ru.tinkoff.piapi.contract.v1.Currency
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
