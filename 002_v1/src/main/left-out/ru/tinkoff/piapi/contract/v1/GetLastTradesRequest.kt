package ru.tinkoff.piapi.contract.v1

/**
 * Builder DSL for GetLastTradesRequest. Every member delegates to the wrapped Java builder.
 */
public object GetLastTradesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetLastTradesRequest = _builder.build()

    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field figi is deprecated")
    var figi: kotlin.String
      /**
       * figi is a plain string field, yet hasFigi exists for it, so this field carries its own
       * presence flag.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }
    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @return Whether the figi field is set.
     */
    fun hasFigi(): kotlin.Boolean {
      // Reports whether figi was set at all, apart from its value.
      return _builder.hasFigi()
    }

    /**
     * <pre>
     * Начало запрашиваемого периода в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    var from: com.google.protobuf.Timestamp
      /**
       * For an unset message field the getter returns the default Timestamp rather than null.
       * Check hasFrom to tell the two cases apart.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        // Replaces the whole Timestamp. To change the time, assign a new Timestamp.
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Начало запрашиваемого периода в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * <pre>
     * Начало запрашиваемого периода в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     * @return Whether the from field is set.
     */
    fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * <pre>
     * Окончание запрашиваемого периода в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    var to: com.google.protobuf.Timestamp
      /**
       * For an unset field the getter returns the default Timestamp. Use hasTo to check for an
       * explicit value.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * Окончание запрашиваемого периода в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <pre>
     * Окончание запрашиваемого периода в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     * @return Whether the to field is set.
     */
    fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>optional string instrument_id = 4;</code>
     */
    var instrumentId: kotlin.String
      /**
       * Declared optional, so an empty string set on purpose stays apart from an unset field.
       */
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>optional string instrument_id = 4;</code>
     */
    fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>optional string instrument_id = 4;</code>
     * @return Whether the instrumentId field is set.
     */
    fun hasInstrumentId(): kotlin.Boolean {
      // True after any assignment, including one of an empty string.
      return _builder.hasInstrumentId()
    }

    /**
     * <pre>
     * [TradeSourceType][tinkoff.public.invest.api.contract.v1.TradeSourceType] Тип источника сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 5;</code>
     */
    var tradeSource: ru.tinkoff.piapi.contract.v1.TradeSourceType
      /**
       * tradeSource and tradeSourceValue are two views of field 5.
       */
      @JvmName("getTradeSource")
      get() = _builder.getTradeSource()
      @JvmName("setTradeSource")
      set(value) {
        _builder.setTradeSource(value)
      }
    /**
     * <pre>
     * [TradeSourceType][tinkoff.public.invest.api.contract.v1.TradeSourceType] Тип источника сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 5;</code>
     */
    var tradeSourceValue: kotlin.Int
      /**
       * Returns the raw number even when TradeSourceType has no constant for it.
       */
      @JvmName("getTradeSourceValue")
      get() = _builder.getTradeSourceValue()
      @JvmName("setTradeSourceValue")
      set(value) {
        _builder.setTradeSourceValue(value)
      }
    /**
     * <pre>
     * [TradeSourceType][tinkoff.public.invest.api.contract.v1.TradeSourceType] Тип источника сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 5;</code>
     */
    fun clearTradeSource() {
      _builder.clearTradeSource()
    }
  }
}
