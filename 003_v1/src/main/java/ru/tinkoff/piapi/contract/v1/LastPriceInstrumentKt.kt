/*
 * Gives LastPriceInstrument a Kotlin builder DSL in which Dsl wraps one
 * LastPriceInstrument.Builder. Each property reads from or writes to that builder right away, and
 * _build then turns the builder's current state into a message. Dsl instances come only from
 * _create, which the inline entry functions call around the user's block.
 */
package ru.tinkoff.piapi.contract.v1

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LastPriceInstrumentKt {
  /**
   * The DSL marker stops an outer Dsl receiver from being used implicitly inside a nested message
   * block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder
  ) {
    public companion object {
      /**
       * Being PublishedApi lets the public inline builder functions call _create while it stays
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.LastPriceInstrument = _builder.build()

    /**
     * Reading or setting figi still works, but every use triggers a deprecation warning.
     */
    @kotlin.Deprecated(
      message = "Field figi is deprecated"
    )
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * JvmSynthetic hides clearFigi from Java callers, whereas clearInstrumentId stays visible to
     * them.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * instrument_uid-идентификатор инструмента
     * </pre>
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * instrument_uid-идентификатор инструмента
     * </pre>
     */
    public fun clearInstrumentId() {
      // Resets instrumentId to the proto3 default, so a later build omits it.
      _builder.clearInstrumentId()
    }
  }
}
