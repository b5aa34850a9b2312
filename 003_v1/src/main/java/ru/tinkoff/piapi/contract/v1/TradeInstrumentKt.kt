package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over TradeInstrument.Builder; every property reads and writes straight
 * through to the builder.
 */
object TradeInstrumentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradeInstrument.Builder
  ) {
    /**
     * Dsl is only created through _create, so each Dsl wraps exactly one builder supplied by the
     * inline factory or copy function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradeInstrument.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline factory functions can call it from other modules; building is left
     * to the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradeInstrument = _builder.build()

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field figi is deprecated",
    )
    /**
     * Still readable and writable despite the deprecation; the annotation only produces a compiler
     * warning at call sites.
     */
    var figi: kotlin.String
      @JvmName("getFigi")
    get() = _builder.getFigi()
      @JvmName("setFigi")
    set(value) {
      _builder.setFigi(value)
    }
    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     *Идентификатор инструмента в формате "тикер_биржа" или "тикер_код класса"
     * </pre>
     *
     * <code>string instrument_id = 2;</code>
     */
    var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
    get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
    set(value) {
      _builder.setInstrumentId(value)
    }
    /**
     * <pre>
     *Идентификатор инструмента в формате "тикер_биржа" или "тикер_код класса"
     * </pre>
     *
     * <code>string instrument_id = 2;</code>
     */
    fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
  }
}
