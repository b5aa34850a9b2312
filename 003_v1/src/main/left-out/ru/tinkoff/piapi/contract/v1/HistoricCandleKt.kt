/*
 * Builds and edits HistoricCandle messages through a Kotlin builder block and reads their optional
 * parts as nullable values. historicCandle and copy wrap a builder in Dsl via _create, run the
 * block and call _build; each Dsl property reads and writes the matching builder field directly.
 * The four Quotation prices and time track presence, so they come with has and clear functions and
 * with the OrNull readers at the end. volume, isComplete and candleSource have only clear. The
 * OrNull extensions take HistoricCandleOrBuilder, so they work on both a built candle and a
 * builder.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Fields the block leaves untouched keep their protobuf defaults: prices and time stay unset,
 * volume stays 0 and isComplete stays false.
 */
@kotlin.jvm.JvmName("-initializehistoricCandle")
inline fun historicCandle(block: ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.HistoricCandle =
  ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl._create(ru.tinkoff.piapi.contract.v1.HistoricCandle.newBuilder()).apply { block() }._build()
/**
 * ```
 * Информация о свече.
 * ```
 */
object HistoricCandleKt {
  // Dsl owns the one builder handed to _create; the private constructor means blocks receive
  // instances only through historicCandle and copy.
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

    /**
     * PublishedApi lets the inline builders call _build from caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.HistoricCandle = _builder.build()

    /**
     * ```
     * Цена открытия за 1 свечу
     * ```
     */
    var open: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Reading open when it was never set gives the default Quotation, not null; use hasOpen or
       * openOrNull to tell the two cases apart.
       */
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    /**
     * ```
     * Цена открытия за 1 свечу
     * ```
     */
    fun clearOpen() {
      // Removes the price, so hasOpen becomes false.
      _builder.clearOpen()
    }
    /**
     * ```
     * Цена открытия за 1 свечу
     * ```
     *
     * @return Whether the open field is set.
     */
    fun hasOpen(): kotlin.Boolean {
      // True once open has been assigned, even when the assigned value is a default Quotation.
      return _builder.hasOpen()
    }

    /**
     * ```
     * Цена максимума за 1 свечу
     * ```
     */
    var high: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        // The presence rules of open apply the same way to high, low and close.
        _builder.setHigh(value)
      }
    /**
     * ```
     * Цена максимума за 1 свечу
     * ```
     */
    fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * ```
     * Цена максимума за 1 свечу
     * ```
     *
     * @return Whether the high field is set.
     */
    fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    /**
     * ```
     * Цена минимума за 1 свечу
     * ```
     */
    var low: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * ```
     * Цена минимума за 1 свечу
     * ```
     */
    fun clearLow() {
      _builder.clearLow()
    }
    /**
     * ```
     * Цена минимума за 1 свечу
     * ```
     *
     * @return Whether the low field is set.
     */
    fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    /**
     * ```
     * Цена закрытия за 1 свечу
     * ```
     */
    var close: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getClose")
      get() = _builder.getClose()
      @JvmName("setClose")
      set(value) {
        _builder.setClose(value)
      }
    /**
     * ```
     * Цена закрытия за 1 свечу
     * ```
     */
    fun clearClose() {
      _builder.clearClose()
    }
    /**
     * ```
     * Цена закрытия за 1 свечу
     * ```
     *
     * @return Whether the close field is set.
     */
    fun hasClose(): kotlin.Boolean {
      return _builder.hasClose()
    }

    /**
     * ```
     * Объём торгов
     * ```
     */
    var volume: kotlin.Long
      /**
       * volume has no has function, so a zero volume and an unset one both read as 0.
       */
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * ```
     * Объём торгов
     * ```
     */
    fun clearVolume() {
      // Resets volume to 0.
      _builder.clearVolume()
    }

    /**
     * ```
     * Время начала интервала свечи
     * ```
     */
    var time: com.google.protobuf.Timestamp
      /**
       * An unset time reads as the default Timestamp; hasTime or timeOrNull shows whether one was
       * given.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * ```
     * Время начала интервала свечи
     * ```
     */
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * ```
     * Время начала интервала свечи
     * ```
     *
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * ```
     * Признак завершённости свечи.
     * ```
     */
    var isComplete: kotlin.Boolean
      /**
       * Like volume, isComplete has no presence, so clearing it and setting it to false give the
       * same result.
       */
      @JvmName("getIsComplete")
      get() = _builder.getIsComplete()
      @JvmName("setIsComplete")
      set(value) {
        _builder.setIsComplete(value)
      }
    /**
     * ```
     * Признак завершённости свечи.
     * ```
     */
    fun clearIsComplete() {
      _builder.clearIsComplete()
    }

    /**
     * ```
     * Источник данных свечи
     * ```
     */
    var candleSource: ru.tinkoff.piapi.contract.v1.CandleSource
      /**
       * candleSource and candleSourceValue are two views of one field: the enum form and its raw
       * number.
       */
      @JvmName("getCandleSource")
      get() = _builder.getCandleSource()
      @JvmName("setCandleSource")
      set(value) {
        _builder.setCandleSource(value)
      }
    /**
     * ```
     * Источник данных свечи
     * ```
     */
    var candleSourceValue: kotlin.Int
      /**
       * Writing a number here changes what candleSource reads, and the reverse.
       */
      @JvmName("getCandleSourceValue")
      get() = _builder.getCandleSourceValue()
      @JvmName("setCandleSourceValue")
      set(value) {
        _builder.setCandleSourceValue(value)
      }
    /**
     * ```
     * Источник данных свечи
     * ```
     */
    fun clearCandleSource() {
      // Resets the one field behind both candleSource and candleSourceValue.
      _builder.clearCandleSource()
    }
  }
}
/**
 * Starts from the receiver's builder. For example, copy { volume = 10 } returns the same candle
 * with only volume changed, and the receiver keeps its old volume.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.HistoricCandle.copy(block: ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.HistoricCandle =
  ru.tinkoff.piapi.contract.v1.HistoricCandleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default Quotation when open is unset. For a candle with only close
 * set, closeOrNull gives that price and openOrNull gives null.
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
 * Applies the same check to time: null when no timestamp was set.
 */
val ru.tinkoff.piapi.contract.v1.HistoricCandleOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
