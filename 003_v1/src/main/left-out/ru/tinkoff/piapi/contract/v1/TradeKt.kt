package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over Trade.Builder; reads and writes pass straight to the builder.
 */
object TradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: ru.tinkoff.piapi.contract.v1.Trade.Builder
  ) {
    /**
     * Dsl is only created through _create, so each Dsl wraps exactly one builder supplied by the
     * inline factory or copy function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Trade.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so inline callers in other modules can reach it; returns the builder's built
     * Trade.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Trade = _builder.build()

    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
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
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradeDirection direction = 2;</code>
     */
    var direction: ru.tinkoff.piapi.contract.v1.TradeDirection
      /**
       * An unrecognised wire value is reported through this enum getter, so code that needs the
       * raw number should read directionValue instead.
       */
      @JvmName("getDirection")
    get() = _builder.getDirection()
      @JvmName("setDirection")
    set(value) {
      _builder.setDirection(value)
    }
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradeDirection direction = 2;</code>
     */
    var directionValue: kotlin.Int
      /**
       * Raw enum number, so values outside the known TradeDirection constants can be written and
       * read back without loss.
       */
      @JvmName("getDirectionValue")
    get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
    set(value) {
      _builder.setDirectionValue(value)
    }
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradeDirection direction = 2;</code>
     */
    fun clearDirection() {
      // Clearing resets both direction and directionValue, since both views share one field.
      _builder.clearDirection()
    }

    /**
     * <pre>
     * Цена сделки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation price = 3;</code>
     */
    var price: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Reading an unset message field returns its default instance, never null; use hasPrice to
       * tell the two apart.
       */
      @JvmName("getPrice")
    get() = _builder.getPrice()
      @JvmName("setPrice")
    set(value) {
      _builder.setPrice(value)
    }
    /**
     * <pre>
     * Цена сделки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation price = 3;</code>
     */
    fun clearPrice() {
      // After clearing, hasPrice returns false and price reads back as the default instance.
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Цена сделки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation price = 3;</code>
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Количество лотов по сделке.
     * </pre>
     *
     * <code>int64 quantity = 4;</code>
     */
    var quantity: kotlin.Long
      /**
       * Counted in lots rather than units, as the field comment states.
       */
      @JvmName("getQuantity")
    get() = _builder.getQuantity()
      @JvmName("setQuantity")
    set(value) {
      _builder.setQuantity(value)
    }
    /**
     * <pre>
     * Количество лотов по сделке.
     * </pre>
     *
     * <code>int64 quantity = 4;</code>
     */
    fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <pre>
     * Время сделки в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 5;</code>
     */
    var time: com.google.protobuf.Timestamp
      /**
       * Reading an unset time returns the default Timestamp, which is indistinguishable from the
       * epoch unless hasTime is checked.
       */
      @JvmName("getTime")
    get() = _builder.getTime()
      @JvmName("setTime")
    set(value) {
      _builder.setTime(value)
    }
    /**
     * <pre>
     * Время сделки в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 5;</code>
     */
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * Время сделки в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 5;</code>
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * <pre>
     * unique_position_uid — Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string instrument_uid = 6;</code>
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
    get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
    set(value) {
      _builder.setInstrumentUid(value)
    }
    /**
     * <pre>
     * unique_position_uid — Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string instrument_uid = 6;</code>
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Тип торговой площадки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradeSourceType trade_source = 7;</code>
     */
    var tradeSource: ru.tinkoff.piapi.contract.v1.TradeSourceType
      /**
       * Unrecognised wire values show up here as the enum's unrecognised case; tradeSourceValue
       * keeps the raw number.
       */
      @JvmName("getTradeSource")
    get() = _builder.getTradeSource()
      @JvmName("setTradeSource")
    set(value) {
      _builder.setTradeSource(value)
    }
    /**
     * <pre>
     * Тип торговой площадки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradeSourceType trade_source = 7;</code>
     */
    var tradeSourceValue: kotlin.Int
      /**
       * Raw number of trade_source, for values the TradeSourceType enum does not list.
       */
      @JvmName("getTradeSourceValue")
    get() = _builder.getTradeSourceValue()
      @JvmName("setTradeSourceValue")
    set(value) {
      _builder.setTradeSourceValue(value)
    }
    /**
     * <pre>
     * Тип торговой площадки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradeSourceType trade_source = 7;</code>
     */
    fun clearTradeSource() {
      _builder.clearTradeSource()
    }
  }
}
