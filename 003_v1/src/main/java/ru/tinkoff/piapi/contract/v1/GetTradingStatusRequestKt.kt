/*
 * Gives GetTradingStatusRequest a Kotlin DSL receiver whose properties read and write one wrapped
 * protobuf builder. _create takes that builder, and _build produces the message after the caller's
 * block has run. It carries two string fields, figi and instrumentId, each with has and clear
 * functions. hasX reports presence apart from the value, so an empty string and an unset field can
 * be told apart.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetTradingStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetTradingStatusRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetTradingStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): GetTradingStatusRequest = _builder.build()

    /**
     * ```
     * идентификатор запрашиваемого инструмента
     * ```
     */
    @Deprecated(
      message = "Field figi is deprecated"
    )
    /**
     * Reading or assigning figi raises a deprecation warning at the call site, while instrumentId
     * below carries no such mark.
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    public fun clearFigi() {
      _builder.clearFigi()
    }
    /**
     * ```
     * идентификатор запрашиваемого инструмента
     * ```
     *
     * @return Whether the figi field is set.
     */
    public fun hasFigi(): kotlin.Boolean {
      return _builder.hasFigi()
    }

    /**
     * ```
     * идентификатор запрашиваемого инструмента
     * ```
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
    /**
     * ```
     * идентификатор запрашиваемого инструмента
     * ```
     *
     * @return Whether the instrumentId field is set.
     */
    public fun hasInstrumentId(): kotlin.Boolean {
      return _builder.hasInstrumentId()
    }
  }
}
