/*
 * Scoped DSL over CancelStopOrderResponse.Builder that exposes its one Timestamp field, time.
 * Getters and setters delegate to the single builder owned by the Dsl, and _build turns that
 * accumulated state into the message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * результат отмены стоп-заказа
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CancelStopOrderResponse`
 */
public object CancelStopOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse =
        _builder.build()

    /**
     * `.google.protobuf.Timestamp time = 1;`
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * Because time is a message field, reading it when unset returns the default Timestamp
       * instance, not null, so use hasTime to tell the two cases apart.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * `.google.protobuf.Timestamp time = 1;`
     */
    public fun clearTime() {
      // Clears both the value and its presence, so hasTime returns false afterwards.
      _builder.clearTime()
    }
    /**
     * `.google.protobuf.Timestamp time = 1;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      // Presence is tracked separately from the value, so this is true even when time was set to a
      // default Timestamp.
      return _builder.hasTime()
    }
  }
}
