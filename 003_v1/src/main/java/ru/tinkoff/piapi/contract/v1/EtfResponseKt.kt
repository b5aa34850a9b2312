package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 *  Структурированное тело ответа с инструментом.
 * ```
 * val etfResponse = etfResponse {
 *   instrument = ...
 * }
 * ```
 */
object EtfResponseKt {
  /**
   * Dsl writes through to one EtfResponse builder and should be used only inside its creating
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: EtfResponse.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EtfResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EtfResponse = _builder.build()

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Etf instrument = 1 [json_name = "instrument"];</code>
     */
    var instrument: ru.tinkoff.piapi.contract.v1.Etf
      /**
       * When instrument is unset this returns a default Etf, not null; use hasInstrument to tell
       * the cases apart.
       */
      @JvmName("getInstrument")
      get() = _builder.getInstrument()
      @JvmName("setInstrument")
      set(value) {
        _builder.setInstrument(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Etf instrument = 1 [json_name = "instrument"];</code>
     */
    fun clearInstrument() {
      _builder.clearInstrument()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Etf instrument = 1 [json_name = "instrument"];</code>
     * @return Whether the instrument field is set.
     */
    fun hasInstrument(): kotlin.Boolean {
      // True only after instrument has been assigned and not cleared, even if the assigned Etf is
      // empty.
      return _builder.hasInstrument()
    }
  }
}
