@file:JvmName("GetCandlesRequestKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Builds a candles request from an empty builder; from, to and every optional field stay unset
 * until the block assigns them.
 */
@kotlin.jvm.JvmName("-initializegetCandlesRequest")
inline fun getCandlesRequest(block: ru.tinkoff.piapi.contract.v1.GetCandlesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCandlesRequest =
  ru.tinkoff.piapi.contract.v1.GetCandlesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetCandlesRequest.newBuilder()).apply { block() }._build()

object GetCandlesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetCandlesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetCandlesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetCandlesRequest = _builder.build()

    /**
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>optional string figi = 1 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field figi is deprecated",
      level = kotlin.DeprecationLevel.WARNING,
    )
    /**
     * Still writable, but deprecated; instrumentId covers the same use and also accepts an
     * instrument uid.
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
     * Figi инструмента.
     * </pre>
     *
     * <code>optional string figi = 1 [deprecated = true];</code>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }
    /**
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>optional string figi = 1 [deprecated = true];</code>
     * @return Whether the figi field is set.
     */
    fun hasFigi(): kotlin.Boolean {
      return _builder.hasFigi()
    }

    var from: com.google.protobuf.Timestamp
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        // Timestamp is a message field, so assigning it sets presence and hasFrom becomes true,
        // even for a zero timestamp.
        _builder.setFrom(value)
      }
    fun clearFrom() {
      // Removes the value and its presence; getFrom then returns the default Timestamp instance
      // rather than null.
      _builder.clearFrom()
    }
    /**
     * <code>.google.protobuf.Timestamp from = 2;</code>
     * @return Whether the from field is set.
     */
    fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    var to: com.google.protobuf.Timestamp
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <code>.google.protobuf.Timestamp to = 3;</code>
     * @return Whether the to field is set.
     */
    fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    /**
     * <pre>
     * Интервал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleInterval interval = 4;</code>
     */
    var `interval`: ru.tinkoff.piapi.contract.v1.CandleInterval
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * <pre>
     * Интервал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleInterval interval = 4;</code>
     */
    var intervalValue: kotlin.Int
      /**
       * Raw enum number behind interval; use it to keep or set values that the CandleInterval enum
       * in this build does not list.
       */
      @JvmName("getIntervalValue")
      get() = _builder.getIntervalValue()
      @JvmName("setIntervalValue")
      set(value) {
        // Writes the number as given, even one with no matching enum constant; reading interval
        // then yields UNRECOGNIZED.
        _builder.setIntervalValue(value)
      }
    /**
     * <pre>
     * Интервал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleInterval interval = 4;</code>
     */
    fun clearInterval() {
      _builder.clearInterval()
    }

    /**
     * <pre>
     *Поле для запроса (глубина) - если указано, перебивает параметр from_ - from_ не используется, вычисляется на стороне сервера
     * </pre>
     *
     * <code>optional int32 limit = 6;</code>
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // Setting limit marks it present even at 0; per the field's own note, the server then
        // derives from on its side.
        _builder.setLimit(value)
      }
    /**
     * <pre>
     *Поле для запроса (глубина) - если указано, перебивает параметр from_ - from_ не используется, вычисляется на стороне сервера
     * </pre>
     *
     * <code>optional int32 limit = 6;</code>
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * <pre>
     *Поле для запроса (глубина) - если указано, перебивает параметр from_ - from_ не используется, вычисляется на стороне сервера
     * </pre>
     *
     * <code>optional int32 limit = 6;</code>
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * <pre>
     * Instrument uid (см. GetInstrumentBy) или FIGI инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 7;</code>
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
     * Instrument uid (см. GetInstrumentBy) или FIGI инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 7;</code>
     */
    fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
    /**
     * <pre>
     * Instrument uid (см. GetInstrumentBy) или FIGI инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 7;</code>
     * @return Whether the instrumentId field is set.
     */
    fun hasInstrumentId(): kotlin.Boolean {
      return _builder.hasInstrumentId()
    }

    /**
     * <pre>
     * Определяет, с исключением всех внебиржевых сделок (BOOTH=2) или без исключения
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 8;</code>
     */
    var candleSourceType: ru.tinkoff.piapi.contract.v1.GetCandlesRequest.CandleSource
      @JvmName("getCandleSourceType")
      get() = _builder.getCandleSourceType()
      @JvmName("setCandleSourceType")
      set(value) {
        _builder.setCandleSourceType(value)
      }
    /**
     * <pre>
     * Определяет, с исключением всех внебиржевых сделок (BOOTH=2) или без исключения
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 8;</code>
     */
    var candleSourceTypeValue: kotlin.Int
      @JvmName("getCandleSourceTypeValue")
      get() = _builder.getCandleSourceTypeValue()
      @JvmName("setCandleSourceTypeValue")
      set(value) {
        // Raw number of candleSourceType; setting it also marks the field present.
        _builder.setCandleSourceTypeValue(value)
      }
    /**
     * <pre>
     * Определяет, с исключением всех внебиржевых сделок (BOOTH=2) или без исключения
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 8;</code>
     */
    fun clearCandleSourceType() {
      _builder.clearCandleSourceType()
    }
    /**
     * <pre>
     * Определяет, с исключением всех внебиржевых сделок (BOOTH=2) или без исключения
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 8;</code>
     * @return Whether the candleSourceType field is set.
     */
    fun hasCandleSourceType(): kotlin.Boolean {
      return _builder.hasCandleSourceType()
    }
  }
}
