/*
 * Provides a Kotlin builder DSL for LastPrice messages. Dsl wraps a LastPrice.Builder, and each
 * property accessor and each clear and has call forwards straight to that builder, so all state
 * lives in it. The private constructor leaves _create as the only way to get a Dsl, and _build
 * produces the LastPrice from the fields set so far.
 */
package ru.tinkoff.piapi.contract.v1

public object LastPriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.LastPrice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.LastPrice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields that were never assigned come out with their protobuf defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.LastPrice = _builder.build()

    /**
     * The JvmName annotations fix the accessor names that Java code sees; Kotlin's non-null String
     * type keeps null from being assigned.
     */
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
     * When price is unset, the getter returns a default Quotation, so hasPrice is the only way to
     * tell an unset field from an empty value.
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * After clearTime, hasTime reports false and the getter falls back to the default Timestamp.
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * <pre>
     * Тикер.
     * </pre>
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     * Тикер.
     * </pre>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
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

    /**
     * Reading this property maps a stored number that LastPriceType does not define to
     * UNRECOGNIZED; lastPriceTypeValue below returns the raw number instead.
     */
    public var lastPriceType: ru.tinkoff.piapi.contract.v1.LastPriceType
      @JvmName("getLastPriceType")
      get() = _builder.getLastPriceType()
      @JvmName("setLastPriceType")
      set(value) {
        _builder.setLastPriceType(value)
      }
    /**
     * Stores a raw enum number, so values outside the known LastPriceType constants can be
     * written.
     */
    @JvmName("setLastPriceTypeValue")
    public fun setLastPriceTypeValue(value: kotlin.Int) {
      _builder.setLastPriceTypeValue(value)
    }
    @get:JvmName("getLastPriceTypeValue")
    public val lastPriceTypeValue: kotlin.Int
      get() = _builder.getLastPriceTypeValue()
    /**
     * Resets the field to the enum's zero value, which both lastPriceType and lastPriceTypeValue
     * then reflect.
     */
    public fun clearLastPriceType() {
      _builder.clearLastPriceType()
    }
  }
}
