package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL over the InstrumentClosePriceResponse builder. It holds no state of its own; every
 * accessor goes straight to the wrapped builder.
 */
public object InstrumentClosePriceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block finishes. Unset message fields stay absent, which the has* checks and
     * the *OrNull extensions depend on.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse = _builder.build()

    /**
     * <pre>
     * Figi инструмента
     * </pre>
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    public fun clearTicker() {
      _builder.clearTicker()
    }

    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     * Цена закрытия
     * </pre>
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * For a message-typed field, reading it while unset returns the default Quotation instead of
       * null. Use hasPrice to tell "unset" apart from "zero price".
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     */
    public fun clearPrice() {
      // After clearing, hasPrice returns false, not merely a zero value.
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      // The only reliable presence test. A default-valued Quotation that was set explicitly still
      // counts as present.
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Цена закрытия основной торговой сессии в вечерней сессии.
     * </pre>
     */
    public var eveningSessionPrice: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Same presence rules as price. The evening-session close price and the main price are
       * separate fields, and either can be set without the other.
       */
      @JvmName("getEveningSessionPrice")
      get() = _builder.getEveningSessionPrice()
      @JvmName("setEveningSessionPrice")
      set(value) {
        _builder.setEveningSessionPrice(value)
      }
    /**
     * <pre>
     * Цена закрытия основной торговой сессии в вечерней сессии.
     * </pre>
     */
    public fun clearEveningSessionPrice() {
      _builder.clearEveningSessionPrice()
    }
    /**
     * <pre>
     * Цена закрытия основной торговой сессии в вечерней сессии.
     * </pre>
     *
     * @return Whether the eveningSessionPrice field is set.
     */
    public fun hasEveningSessionPrice(): kotlin.Boolean {
      return _builder.hasEveningSessionPrice()
    }

    /**
     * <pre>
     * Время цены закрытия.
     * </pre>
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * Unset reads return the default Timestamp, zero seconds since the epoch, so check hasTime
       * before treating the value as a real close time.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Время цены закрытия.
     * </pre>
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * Время цены закрытия.
     * </pre>
     *
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * <pre>
     * Время цены закрытия основной торговой сессии в вечерней сессии.
     * </pre>
     */
    public var eveningSessionPriceTime: com.google.protobuf.Timestamp
      /**
       * Timestamp for eveningSessionPrice. Nothing here forces the two to be set together, so
       * check each has* separately.
       */
      @JvmName("getEveningSessionPriceTime")
      get() = _builder.getEveningSessionPriceTime()
      @JvmName("setEveningSessionPriceTime")
      set(value) {
        _builder.setEveningSessionPriceTime(value)
      }
    /**
     * <pre>
     * Время цены закрытия основной торговой сессии в вечерней сессии.
     * </pre>
     */
    public fun clearEveningSessionPriceTime() {
      _builder.clearEveningSessionPriceTime()
    }
    /**
     * <pre>
     * Время цены закрытия основной торговой сессии в вечерней сессии.
     * </pre>
     *
     * @return Whether the eveningSessionPriceTime field is set.
     */
    public fun hasEveningSessionPriceTime(): kotlin.Boolean {
      return _builder.hasEveningSessionPriceTime()
    }
  }
}
