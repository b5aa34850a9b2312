package ru.tinkoff.piapi.contract.v1

/**
 * Исторические свечи
 *
 * Используется в:
 *  - Методе [getCandles][MarketDataService.GetCandles]
 *  - Потоке [marketDataStream][MarketDataStreamService.MarketDataStream]
 *
 * Тип свечей должен быть явно задан в [SubscriptionInterval] или в [GetCandlesRequest.interval].
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.Candle`
 */
object CandleKt {
  /**
   * The DSL marker stops an outer builder's members from being reached implicitly inside a nested
   * block, so an assignment always goes to the innermost message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Candle.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so that public inline builder functions like bond() and copy()
       * can call it from inlined code in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Candle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run. Every property setter writes straight into the
     * wrapped builder, so the built message holds all assignments made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Candle = _builder.build()

    /**
     * `string figi = 1 [json_name = "figi"];`
     *
     * FIGI-идентификатор инструмента.
     * Возможные значения по вызываемым методам:
     * [GetCandles][MarketDataService.GetCandles] — figi или instrument_uid.
     * Поле обязательно для заполнения, если instrument_uid — пустая строка;
     * [MarketDataStream][MarketDataStreamService.MarketDataStream] — только figi.
     */
    var figi: kotlin.String
      /**
       * JvmName keeps the JVM accessor names equal to the Java builder's names, so Java callers
       * see the usual getFigi/setFigi shape.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // The Java builder setter throws NullPointerException on null, so it never stores null;
        // clearFigi() resets the field to the empty string.
        _builder.setFigi(value)
      }
    /**
     * `string figi = 1 [json_name = "figi"];`
     *
     * FIGI-идентификатор инструмента.
     * Возможные значения по вызываемым методам:
     * [GetCandles][MarketDataService.GetCandles] — figi или instrument_uid.
     * Поле обязательно для заполнения, если instrument_uid — пустая строка;
     * [MarketDataStream][MarketDataStreamService.MarketDataStream] — только figi.
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;`
     *
     * Длительность таймфрейма свечи
     */
    var interval: ru.tinkoff.piapi.contract.v1.SubscriptionInterval
      /**
       * The getter returns the UNRECOGNIZED constant when the stored number has no enum constant;
       * read intervalValue to see the raw number.
       */
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        // Passing UNRECOGNIZED here throws IllegalArgumentException, because it has no wire
        // number; use intervalValue to store an unknown value.
        _builder.setInterval(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;`
     *
     * Длительность таймфрейма свечи
     */
    var intervalValue: kotlin.Int
      @JvmName("getIntervalValue")
      get() = _builder.getIntervalValue()
      @JvmName("setIntervalValue")
      set(value) {
        // Accepts any Int, including numbers that SubscriptionInterval does not define; such a
        // value survives serialization unchanged.
        _builder.setIntervalValue(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;`
     *
     * Длительность таймфрейма свечи
     */
    fun clearInterval() {
      // Resets to numeric 0, the enum's default constant.
      _builder.clearInterval()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation open = 3;`
     *
     * Цена открытия свечи
     */
    var open: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * If open is unset, this returns the default Quotation instance, never null; check hasOpen()
       * before treating it as a real price.
       */
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation open = 3;`
     *
     * Цена открытия свечи
     */
    fun clearOpen() {
      _builder.clearOpen()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation open = 3;`
     *
     * Цена открытия свечи
     */
    fun hasOpen(): kotlin.Boolean {
      // Message fields track presence, so this distinguishes unset from a set default-valued
      // Quotation; scalar fields such as volume have no has method.
      return _builder.hasOpen()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation high = 4;`
     *
     * Максимальная цена за 1 лот за выбранный интервал.
     * Пример: если high = 213.4 — цена не могла быть больше 213.4 за 1 лот в рамках выбранного таймфрейма
     */
    var high: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation high = 4;`
     *
     * Максимальная цена за 1 лот за выбранный интервал.
     * Пример: если high = 213.4 — цена не могла быть больше 213.4 за 1 лот в рамках выбранного таймфрейма
     */
    fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation high = 4;`
     *
     * Максимальная цена за 1 лот за выбранный интервал.
     * Пример: если high = 213.4 — цена не могла быть больше 213.4 за 1 лот в рамках выбранного таймфрейма
     */
    fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation low = 5;`
     *
     * Минимальная цена за 1 лот за выбранный интервал.
     * Пример: если low = 213.4 — цена не могла быть меньше 213.4 за 1 лот в рамках выбранного таймфрейма
     */
    var low: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Like high, low reads as the default Quotation when unset, so a comparison such as low <=
       * high is only meaningful after hasLow() and hasHigh().
       */
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation low = 5;`
     *
     * Минимальная цена за 1 лот за выбранный интервал.
     * Пример: если low = 213.4 — цена не могла быть меньше 213.4 за 1 лот в рамках выбранного таймфрейма
     */
    fun clearLow() {
      _builder.clearLow()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation low = 5;`
     *
     * Минимальная цена за 1 лот за выбранный интервал.
     * Пример: если low = 213.4 — цена не могла быть меньше 213.4 за 1 лот в рамках выбранного таймфрейма
     */
    fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation close = 6;`
     *
     * Цена закрытия свечи
     */
    var close: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getClose")
      get() = _builder.getClose()
      @JvmName("setClose")
      set(value) {
        _builder.setClose(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation close = 6;`
     *
     * Цена закрытия свечи
     */
    fun clearClose() {
      _builder.clearClose()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Quotation close = 6;`
     *
     * Цена закрытия свечи
     */
    fun hasClose(): kotlin.Boolean {
      return _builder.hasClose()
    }

    /**
     * `int64 volume = 7;`
     *
     * Объём торгов в лотах
     */
    var volume: kotlin.Long
      /**
       * Scalar proto3 field with no presence: 0 is both the default and a valid volume, so an
       * unset volume cannot be told apart from zero volume.
       */
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * `int64 volume = 7;`
     *
     * Объём торгов в лотах
     */
    fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * `.google.protobuf.Timestamp time = 8;`
     *
     * Время свечи в часовом поясе UTC
     */
    var time: com.google.protobuf.Timestamp
      /**
       * An unset time reads as the default Timestamp with zero seconds; hasTime() is the only way
       * to tell it from a real value.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * `.google.protobuf.Timestamp time = 8;`
     *
     * Время свечи в часовом поясе UTC
     */
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * `.google.protobuf.Timestamp time = 8;`
     *
     * Время свечи в часовом поясе UTC
     */
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * `.google.protobuf.Timestamp last_trade_ts = 9;`
     *
     * Время совершения самой поздней сделки в свече
     */
    var lastTradeTs: com.google.protobuf.Timestamp
      @JvmName("getLastTradeTs")
      get() = _builder.getLastTradeTs()
      @JvmName("setLastTradeTs")
      set(value) {
        _builder.setLastTradeTs(value)
      }
    /**
     * `.google.protobuf.Timestamp last_trade_ts = 9;`
     *
     * Время совершения самой поздней сделки в свече
     */
    fun clearLastTradeTs() {
      _builder.clearLastTradeTs()
    }
    /**
     * `.google.protobuf.Timestamp last_trade_ts = 9;`
     *
     * Время совершения самой поздней сделки в свече
     */
    fun hasLastTradeTs(): kotlin.Boolean {
      return _builder.hasLastTradeTs()
    }

    /**
     * `string instrument_uid = 10;`
     *
     * UID-идентификатор инструмента.
     * Возможные значения по вызываемым методам:
     * [GetCandles][MarketDataService.GetCandles] — instrument_uid или figi;
     * [MarketDataStream][MarketDataStreamService.MarketDataStream] — только instrument_uid
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        // figi and instrumentUid are separate fields; the builder does not check that one of them
        // is set, so an empty pair is still accepted here.
        _builder.setInstrumentUid(value)
      }
    /**
     * `string instrument_uid = 10;`
     *
     * UID-идентификатор инструмента.
     * Возможные значения по вызываемым методам:
     * [GetCandles][MarketDataService.GetCandles] — instrument_uid или figi;
     * [MarketDataStream][MarketDataStreamService.MarketDataStream] — только instrument_uid
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * `string ticker = 11;`
     *
     * Тикер инструмента
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * `string ticker = 11;`
     *
     * Тикер инструмента
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * `string class_code = 12;`
     *
     * Class-code инструмента. Возможное значение: TQBR = акции
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * `string class_code = 12;`
     *
     * Class-code инструмента. Возможное значение: TQBR = акции
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * `int64 volume_buy = 15;`
     *
     * Объём покупок на исполненной заявке
     */
    var volumeBuy: kotlin.Long
      /**
       * volumeBuy and volumeSell are independent fields; the builder does not check them against
       * volume.
       */
      @JvmName("getVolumeBuy")
      get() = _builder.getVolumeBuy()
      @JvmName("setVolumeBuy")
      set(value) {
        _builder.setVolumeBuy(value)
      }
    /**
     * `int64 volume_buy = 15;`
     *
     * Объём покупок на исполненной заявке
     */
    fun clearVolumeBuy() {
      _builder.clearVolumeBuy()
    }

    /**
     * `int64 volume_sell = 16;`
     *
     * Объём продаж на исполненной заявке
     */
    var volumeSell: kotlin.Long
      @JvmName("getVolumeSell")
      get() = _builder.getVolumeSell()
      @JvmName("setVolumeSell")
      set(value) {
        _builder.setVolumeSell(value)
      }
    /**
     * `int64 volume_sell = 16;`
     *
     * Объём продаж на исполненной заявке
     */
    fun clearVolumeSell() {
      _builder.clearVolumeSell()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 17;`
     *
     * <details>
     *  <summary>Тип свечи, по ней определяется алгоритм и фильтры, на основании которых она была сформирована.</summary>
     *
     * | Поле | Описание |
     * |---|---|
     * | CANDLE_SOURCE_UNSPECIFIED | Не задано |
     * | CANDLE_SOURCE_EXCHANGE | Свеча инструмента на бирже (по умолчанию) |
     * | CANDLE_SOURCE_DEALER | Свеча для магазина лучших цен |
     * </details>
     */
    var candleSourceType: ru.tinkoff.piapi.contract.v1.CandleSource
      /**
       * Same UNRECOGNIZED rule as interval: an unknown stored number reads as UNRECOGNIZED, and
       * the raw number is available through candleSourceTypeValue.
       */
      @JvmName("getCandleSourceType")
      get() = _builder.getCandleSourceType()
      @JvmName("setCandleSourceType")
      set(value) {
        // Setting UNRECOGNIZED throws IllegalArgumentException; use candleSourceTypeValue to store
        // an unlisted number.
        _builder.setCandleSourceType(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 17;`
     *
     * <details>
     *  <summary>Тип свечи, по ней определяется алгоритм и фильтры, на основании которых она была сформирована.</summary>
     *
     * | Поле | Описание |
     * |---|---|
     * | CANDLE_SOURCE_UNSPECIFIED | Не задано |
     * | CANDLE_SOURCE_EXCHANGE | Свеча инструмента на бирже (по умолчанию) |
     * | CANDLE_SOURCE_DEALER | Свеча для магазина лучших цен |
     * </details>
     */
    var candleSourceTypeValue: kotlin.Int
      @JvmName("getCandleSourceTypeValue")
      get() = _builder.getCandleSourceTypeValue()
      @JvmName("setCandleSourceTypeValue")
      set(value) {
        _builder.setCandleSourceTypeValue(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 17;`
     *
     * <details>
     *  <summary>Тип свечи, по ней определяется алгоритм и фильтры, на основании которых она была сформирована.</summary>
     *
     * | Поле | Описание |
     * |---|---|
     * | CANDLE_SOURCE_UNSPECIFIED | Не задано |
     * | CANDLE_SOURCE_EXCHANGE | Свеча инструмента на бирже (по умолчанию) |
     * | CANDLE_SOURCE_DEALER | Свеча для магазина лучших цен |
     * </details>
     */
    fun clearCandleSourceType() {
      // Resets the field to 0, which the table lists as CANDLE_SOURCE_UNSPECIFIED.
      _builder.clearCandleSourceType()
    }
  }
}
