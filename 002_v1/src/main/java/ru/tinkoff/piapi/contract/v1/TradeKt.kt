/*
 * Gives Kotlin code a builder scope for the Trade message. Dsl wraps one Trade.Builder, and each
 * property getter, setter, clear and has call forwards straight to it. The builder is therefore
 * the only state, and every read shows the latest write. A Dsl comes only from the companion's
 * _create. Code then changes fields in the scope, and _build turns the builder's contents into a
 * Trade. Each enum field appears twice, as the enum and as its raw Int number, and both views
 * share one stored field.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Сделка
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.Trade`
 */
public object TradeKt {
  /**
   * The DSL marker blocks implicit access to an outer Dsl from inside a nested scope, so an
   * unqualified write cannot land on the wrong message. The private constructor leaves _create as
   * the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Trade.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions call this internal factory, and
     * JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Trade.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands, so the result holds every change made through
     * this Dsl before the call and none made after it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Trade = _builder.build()

    /**
     * ```
     * figi-идентификатор инструмента
     * ```
     *
     * `string figi = 1;`
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * figi-идентификатор инструмента
     * ```
     *
     * `string figi = 1;`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * Направление сделки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;`
     */
    public var direction: ru.tinkoff.piapi.contract.v1.TradeDirection
      /**
       * Shares its stored field with directionValue, and writing the enum stores its number. If
       * the stored number matches no TradeDirection constant, this getter returns UNRECOGNIZED
       * instead of throwing.
       */
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * ```
     * Направление сделки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;`
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        // Takes any Int, even one with no TradeDirection constant, so an unknown number is kept as
        // is and direction then reads UNRECOGNIZED.
        _builder.setDirectionValue(value)
      }
    /**
     * ```
     * Направление сделки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     * Цена за 1 инструмент
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation price = 3;`
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Setting makes hasPrice true. Reading an unset price gives the default Quotation, so only
        // hasPrice tells an unset price from a zero one.
        _builder.setPrice(value)
      }
    /**
     * ```
     * Цена за 1 инструмент
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation price = 3;`
     */
    public fun clearPrice() {
      // Removes the message, so hasPrice is false afterwards and a later read returns the default
      // Quotation.
      _builder.clearPrice()
    }
    /**
     * ```
     * Цена за 1 инструмент
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation price = 3;`
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * ```
     * Количество бумаг
     * ```
     *
     * `int64 quantity = 4;`
     */
    public var quantity: kotlin.Long
      /**
       * quantity has no has method, so as a plain int64 it keeps no presence: a zero quantity and
       * one never set read alike.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ```
     * Количество бумаг
     * ```
     *
     * `int64 quantity = 4;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * ```
     * Время сделки
     * ```
     *
     * `.google.protobuf.Timestamp time = 5;`
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * ```
     * Время сделки
     * ```
     *
     * `.google.protobuf.Timestamp time = 5;`
     */
    public fun clearTime() {
      // Like clearPrice, this drops the Timestamp, so hasTime turns false and time reads as the
      // default Timestamp.
      _builder.clearTime()
    }
    /**
     * ```
     * Время сделки
     * ```
     *
     * `.google.protobuf.Timestamp time = 5;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * ```
     * instrument_uid-идентификатор инструмента
     * ```
     *
     * `string instrument_uid = 6;`
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * instrument_uid-идентификатор инструмента
     * ```
     *
     * `string instrument_uid = 6;`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * Тип сделки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;`
     */
    public var tradeSource: ru.tinkoff.piapi.contract.v1.TradeSourceType
      @JvmName("getTradeSource")
      get() = _builder.getTradeSource()
      @JvmName("setTradeSource")
      set(value) {
        _builder.setTradeSource(value)
      }
    /**
     * ```
     * Тип сделки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;`
     */
    public var tradeSourceValue: kotlin.Int
      @JvmName("getTradeSourceValue")
      get() = _builder.getTradeSourceValue()
      @JvmName("setTradeSourceValue")
      set(value) {
        _builder.setTradeSourceValue(value)
      }
    /**
     * ```
     * Тип сделки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;`
     */
    public fun clearTradeSource() {
      // Resets the single stored field, so tradeSource and tradeSourceValue both read the default
      // afterwards.
      _builder.clearTradeSource()
    }

    /**
     * `string ticker = 8;`
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * `string ticker = 8;`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * `string class_code = 9;`
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * `string class_code = 9;`
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
