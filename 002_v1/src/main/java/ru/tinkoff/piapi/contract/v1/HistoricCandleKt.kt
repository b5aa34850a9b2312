package ru.tinkoff.piapi.contract.v1

object HistoricCandleKt {
  /**
   * Price fields are Quotation messages with has-methods, so a missing price can be told apart
   * from a zero price.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.HistoricCandle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.HistoricCandle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.HistoricCandle = _builder.build()

    /**
     * <pre>
     * Цена открытия в пунктах
     * </pre>
     */
    var open: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Reading open when it is unset returns a default Quotation, not null; check hasOpen first.
       */
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    /**
     * <pre>
     * Цена открытия в пунктах
     * </pre>
     */
    fun clearOpen() {
      _builder.clearOpen()
    }
    /**
     * <pre>
     * Цена открытия в пунктах
     * </pre>
     *
     * @return Whether the open field is set.
     */
    fun hasOpen(): kotlin.Boolean {
      // Reports presence of the price, which a zero-valued Quotation returned by getOpen cannot
      // show.
      return _builder.hasOpen()
    }

    /**
     * <pre>
     * Макимальная цена в пунктах
     * </pre>
     */
    var high: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * No rule is enforced between high, low, open and close; each is stored as given.
       */
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * <pre>
     * Макимальная цена в пунктах
     * </pre>
     */
    fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * <pre>
     * Макимальная цена в пунктах
     * </pre>
     *
     * @return Whether the high field is set.
     */
    fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    /**
     * <pre>
     * Минимальная цена в пунктах
     * </pre>
     */
    var low: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * <pre>
     * Минимальная цена в пунктах
     * </pre>
     */
    fun clearLow() {
      _builder.clearLow()
    }
    /**
     * <pre>
     * Минимальная цена в пунктах
     * </pre>
     *
     * @return Whether the low field is set.
     */
    fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    /**
     * <pre>
     * Цена закрытия в пунктах
     * </pre>
     */
    var close: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getClose")
      get() = _builder.getClose()
      @JvmName("setClose")
      set(value) {
        _builder.setClose(value)
      }
    /**
     * <pre>
     * Цена закрытия в пунктах
     * </pre>
     */
    fun clearClose() {
      _builder.clearClose()
    }
    /**
     * <pre>
     * Цена закрытия в пунктах
     * </pre>
     *
     * @return Whether the close field is set.
     */
    fun hasClose(): kotlin.Boolean {
      return _builder.hasClose()
    }

    /**
     * <pre>
     * Объём торгов в лотах
     * </pre>
     */
    var volume: kotlin.Long
      /**
       * Stored as given; nothing checks that volume equals volumeBuy plus volumeSell.
       */
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <pre>
     * Объём торгов в лотах
     * </pre>
     */
    fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * <pre>
     * Время свечи
     * </pre>
     */
    var time: com.google.protobuf.Timestamp
      /**
       * Reading time when it is unset returns a default Timestamp, not null; use hasTime to tell
       * it apart.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Время свечи
     * </pre>
     */
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * Время свечи
     * </pre>
     *
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * <pre>
     * Признак завершённости свечи: false — свеча сформирована не полностью, true — свеча завершена
     * </pre>
     */
    var isComplete: kotlin.Boolean
      /**
       * false is also the default, so an unset flag reads as an incomplete candle.
       */
      @JvmName("getIsComplete")
      get() = _builder.getIsComplete()
      @JvmName("setIsComplete")
      set(value) {
        _builder.setIsComplete(value)
      }
    /**
     * <pre>
     * Признак завершённости свечи: false — свеча сформирована не полностью, true — свеча завершена
     * </pre>
     */
    fun clearIsComplete() {
      _builder.clearIsComplete()
    }

    /**
     * <pre>
     * Источник свечи
     * </pre>
     */
    var candleSource: ru.tinkoff.piapi.contract.v1.CandleSource
      @JvmName("getCandleSource")
      get() = _builder.getCandleSource()
      @JvmName("setCandleSource")
      set(value) {
        _builder.setCandleSource(value)
      }
    /**
     * <pre>
     * Источник свечи
     * </pre>
     */
    var candleSourceValue: kotlin.Int
      /**
       * Shares one stored number with candleSource; the raw number keeps values the enum constants
       * do not name.
       */
      @JvmName("getCandleSourceValue")
      get() = _builder.getCandleSourceValue()
      @JvmName("setCandleSourceValue")
      set(value) {
        _builder.setCandleSourceValue(value)
      }
    /**
     * <pre>
     * Источник свечи
     * </pre>
     */
    fun clearCandleSource() {
      // Resets the stored number to zero for both candleSource and candleSourceValue.
      _builder.clearCandleSource()
    }

    /**
     * <pre>
     * Объём покупок в лотах
     * </pre>
     */
    var volumeBuy: kotlin.Long
      @JvmName("getVolumeBuy")
      get() = _builder.getVolumeBuy()
      @JvmName("setVolumeBuy")
      set(value) {
        _builder.setVolumeBuy(value)
      }
    /**
     * <pre>
     * Объём покупок в лотах
     * </pre>
     */
    fun clearVolumeBuy() {
      _builder.clearVolumeBuy()
    }

    /**
     * <pre>
     * Объём продаж в лотах
     * </pre>
     */
    var volumeSell: kotlin.Long
      @JvmName("getVolumeSell")
      get() = _builder.getVolumeSell()
      @JvmName("setVolumeSell")
      set(value) {
        _builder.setVolumeSell(value)
      }
    /**
     * <pre>
     * Объём продаж в лотах
     * </pre>
     */
    fun clearVolumeSell() {
      _builder.clearVolumeSell()
    }
  }
}
/**
 * Returns a new candle; the receiver keeps its fields, and any field the block leaves alone is
 * carried over.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.HistoricCandle.copy(block: ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.HistoricCandle =
  ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializehistoricCandle")
inline fun historicCandle(block: ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.HistoricCandle =
  ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl._create(ru.tinkoff.piapi.contract.v1.HistoricCandle.newBuilder()).apply { block() }._build()
/**
 * This returns null rather than the default Quotation when open is absent. It works on both
 * messages and builders.
 */
val ru.tinkoff.piapi.contract.v1.HistoricCandleOrBuilder.openOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasOpen()) getOpen() else null

val ru.tinkoff.piapi.contract.v1.HistoricCandleOrBuilder.highOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasHigh()) getHigh() else null

val ru.tinkoff.piapi.contract.v1.HistoricCandleOrBuilder.lowOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLow()) getLow() else null

val ru.tinkoff.piapi.contract.v1.HistoricCandleOrBuilder.closeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasClose()) getClose() else null

/**
 * This returns null when time is unset instead of an epoch Timestamp.
 */
val ru.tinkoff.piapi.contract.v1.HistoricCandleOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
