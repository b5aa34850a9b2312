package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL over the LastPrice protobuf builder.
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LastPriceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.LastPrice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.LastPrice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.LastPrice = _builder.build()

    /**
     * <pre>
     * Figi-идентификатор инструмента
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
     * Figi-идентификатор инструмента
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When price is unset this returns the default Quotation rather than null; check hasPrice or
       * use priceOrNull.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     */
    public fun clearPrice() {
      // After clearing, hasPrice returns false and the getter returns the default instance.
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      // This is the only way to tell an unset price from one explicitly set to zero.
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Время получения последней цены по инструменту.
     * </pre>
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * Unset time reads as the default Timestamp at epoch zero; check hasTime first.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Время получения последней цены по инструменту.
     * </pre>
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * Время получения последней цены по инструменту.
     * </pre>
     *
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * <pre>
     * instrument_uid-идентификатор инструмента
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
     * instrument_uid-идентификатор инструмента
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Тип цены последней сделки
     * </pre>
     */
    public var lastPriceType: ru.tinkoff.piapi.contract.v1.LastPriceType
      /**
       * A wire number with no known constant is read back as UNRECOGNIZED; use lastPriceTypeValue
       * to get the raw number.
       */
      @JvmName("getLastPriceType")
      get() = _builder.getLastPriceType()
      @JvmName("setLastPriceType")
      set(value) {
        _builder.setLastPriceType(value)
      }
    /**
     * <pre>
     * Тип цены последней сделки
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearLastPriceType() {
      // Resets the field to enum number 0.
      _builder.clearLastPriceType()
    }
    /**
     * <pre>
     * Тип цены последней сделки
     * </pre>
     */
    public var lastPriceTypeValue: kotlin.Int
      /**
       * Carries the raw enum number, which may hold values unknown to this build, e.g. 7 even with
       * no matching constant.
       */
      @JvmName("getLastPriceTypeValue")
      get() = _builder.getLastPriceTypeValue()
      @JvmName("setLastPriceTypeValue")
      set(value) {
        _builder.setLastPriceTypeValue(value)
      }
  }
}
