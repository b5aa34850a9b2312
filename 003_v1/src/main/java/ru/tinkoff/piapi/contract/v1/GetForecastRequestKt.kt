/*
 * Wraps a GetForecastRequest.Builder in a Dsl whose instrumentId property reads and writes
 * straight through to that builder. The top-level getForecastRequest and copy functions call
 * _create, then the caller's block, then _build, in that order.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Запрос прогноза.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetForecastRequestKt {
  /**
   * The private constructor means a Dsl is obtained only through _create, and it keeps that one
   * builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetForecastRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetForecastRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state; setters called afterwards cannot
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetForecastRequest = _builder.build()

    /**
     * Идентификатор инструмента.
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * Идентификатор инструмента.
     */
    public fun clearInstrumentId() {
      // After this call, a read of instrumentId returns the proto default rather than the value
      // set earlier.
      _builder.clearInstrumentId()
    }
  }
}
