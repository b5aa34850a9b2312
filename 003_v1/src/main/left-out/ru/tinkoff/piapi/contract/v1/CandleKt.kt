/*
 * Exposes Candle's fields as Kotlin properties on a Dsl object that forwards to a single protobuf
 * builder, for use inside the candle and copy blocks. Scalar and string fields get a getter,
 * setter and clear call. The message fields open, high, low, close, time and lastTradeTs also get
 * a has-check. The enum field interval can be read and written both as a constant and as its raw
 * number. Nothing is validated here; the builder's own setters decide what a value may be.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Explicit DSL for building [ru.tinkoff.piapi.contract.v1.Candle] instance.
 */
public object CandleKt {
  /**
   * The builder is held in a JvmField, so Java sees a direct field rather than a getter; the
   * private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: ru.tinkoff.piapi.contract.v1.Candle.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Candle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has run; it returns whatever the builder holds at that
     * moment.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Candle = _builder.build()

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
     * A stored number with no matching SubscriptionInterval constant reads here as UNRECOGNIZED,
     * while intervalValue still returns the stored number.
     */
    public var interval: SubscriptionInterval
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * Shares storage with interval, so setting 2 here makes interval read as the constant numbered
     * 2, if one exists.
     */
    public var intervalValue: kotlin.Int
      @JvmName("getIntervalValue")
      get() = _builder.getIntervalValue()
      @JvmName("setIntervalValue")
      set(value) {
        _builder.setIntervalValue(value)
      }
    /**
     * Resets the stored number to 0, which affects both interval and intervalValue.
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }

    /**
     * Reading this when it is unset yields the default Quotation, not null; use hasOpen to tell
     * the two cases apart.
     */
    public var open: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    /**
     * Afterwards hasOpen returns false until open is assigned again.
     */
    public fun clearOpen() {
      _builder.clearOpen()
    }
    /**
     * @return Whether the open field is set.
     */
    public fun hasOpen(): kotlin.Boolean {
      return _builder.hasOpen()
    }

    public var high: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * @return Whether the high field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    public var low: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    public fun clearLow() {
      _builder.clearLow()
    }
    /**
     * @return Whether the low field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    public var close: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getClose")
      get() = _builder.getClose()
      @JvmName("setClose")
      set(value) {
        _builder.setClose(value)
      }
    public fun clearClose() {
      _builder.clearClose()
    }
    /**
     * @return Whether the close field is set.
     */
    public fun hasClose(): kotlin.Boolean {
      return _builder.hasClose()
    }

    public var volume: kotlin.Long
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * Resets volume to 0.
     */
    public fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * Follows the same presence rule as open: time reads as the default Timestamp until it is set,
     * and hasTime reports whether it was set.
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    public var lastTradeTs: com.google.protobuf.Timestamp
      @JvmName("getLastTradeTs")
      get() = _builder.getLastTradeTs()
      @JvmName("setLastTradeTs")
      set(value) {
        _builder.setLastTradeTs(value)
      }
    public fun clearLastTradeTs() {
      _builder.clearLastTradeTs()
    }
    /**
     * @return Whether the lastTradeTs field is set.
     */
    public fun hasLastTradeTs(): kotlin.Boolean {
      return _builder.hasLastTradeTs()
    }

    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }
  }
}
