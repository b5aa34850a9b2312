/*
 * Wraps a GetFuturesMarginRequest builder in a DSL whose properties read and write that builder
 * directly. The top-level factory and copy functions pass _create a fresh or copied builder, run
 * the caller's block, then call _build, so the DSL holds no state beyond the builder.
 */
package ru.tinkoff.piapi.contract.v1

object GetFuturesMarginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that every setter mutates, so only writes made before this call
     * appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest = _builder.build()

    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     *
     * `string figi = 1 [(.tinkoff.public.invest.api.contract.v1.figi) = true, deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field figi is deprecated")
    var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // Sets only the deprecated figi field; instrumentId is a separate field and stays
        // unchanged.
        _builder.setFigi(value)
      }
    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     *
     * `string figi = 1 [(.tinkoff.public.invest.api.contract.v1.figi) = true, deprecated = true];`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * `string instrument_id = 2;`
     */
    var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * `string instrument_id = 2;`
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
  }
}
