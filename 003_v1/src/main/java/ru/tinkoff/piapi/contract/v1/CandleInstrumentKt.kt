/*
 * DSL over CandleInstrument.Builder for one candle subscription entry: figi, interval and
 * instrument_id. interval is exposed twice, as the enum and as its raw number, and both are backed
 * by the same builder field. Every accessor writes through to the one builder that _build later
 * turns into the message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * информация по подписке на свечи
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CandleInstrument`
 */
public object CandleInstrumentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CandleInstrument.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CandleInstrument.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CandleInstrument = _builder.build()

    /**
     * `string figi = 1 [deprecated = true];`
     */
    @Deprecated(
      message = "Field figi is deprecated"
    )
    /**
     * Kotlin callers get a deprecation warning, but the property still reads and writes field 1 as
     * usual.
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * `string figi = 1 [deprecated = true];`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;`
     */
    public var interval: ru.tinkoff.piapi.contract.v1.SubscriptionInterval
      /**
       * If the stored number has no matching enum constant, this returns UNRECOGNIZED, while
       * intervalValue still shows the raw number.
       */
      @JvmName("getInterval")
      get() = _builder.interval
      @JvmName("setInterval")
      set(value) {
        // The Java builder throws IllegalArgumentException if given UNRECOGNIZED, so unknown
        // numbers must go through intervalValue.
        _builder.setInterval(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;`
     */
    public fun clearInterval() {
      // Resets interval and intervalValue together, since both are the same field.
      _builder.clearInterval()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;`
     */
    public var intervalValue: kotlin.Int
      /**
       * Shares its storage with interval: setting 2 here makes interval read as the constant
       * numbered 2, or UNRECOGNIZED if there is none.
       */
      @JvmName("getIntervalValue")
      get() = _builder.intervalValue
      @JvmName("setIntervalValue")
      set(value) {
        _builder.setIntervalValue(value)
      }

    /**
     * `string instrument_id = 3;`
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        // Independent of figi, so setting one does not clear the other.
        _builder.setInstrumentId(value)
      }
    /**
     * `string instrument_id = 3;`
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
  }
}
