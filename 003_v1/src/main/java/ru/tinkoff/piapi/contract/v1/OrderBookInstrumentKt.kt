/*
 * Exposes an OrderBookInstrument builder as mutable Kotlin properties for the DSL functions to
 * use. Each getter and setter reads or writes the wrapped builder at once, and each clear method
 * resets its field to the protobuf default. orderBookType and orderBookTypeValue are two views of
 * one field. The first is the enum and the second is its raw number, so setting either one changes
 * what the other returns.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * DSL для построения сообщений [OrderBookInstrument].
 */
object OrderBookInstrumentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderBookInstrument.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderBookInstrument.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderBookInstrument = _builder.build()

    /**
     * Устаревшее поле.
     */
    @kotlin.Deprecated(message = "Field figi is deprecated")
    var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * Очищает устаревшее поле figi.
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    var depth: kotlin.Int
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        _builder.setDepth(value)
      }
    fun clearDepth() {
      _builder.clearDepth()
    }

    var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * Reading this enum view returns protobuf's UNRECOGNIZED constant when the stored number has
     * no matching constant, while orderBookTypeValue still gives the number.
     */
    var orderBookType: ru.tinkoff.piapi.contract.v1.OrderBookType
      @JvmName("getOrderBookType")
      get() = _builder.getOrderBookType()
      @JvmName("setOrderBookType")
      set(value) {
        _builder.setOrderBookType(value)
      }
    /**
     * Числовое значение orderBookType.
     */
    var orderBookTypeValue: kotlin.Int
      @JvmName("getOrderBookTypeValue")
      get() = _builder.getOrderBookTypeValue()
      @JvmName("setOrderBookTypeValue")
      set(value) {
        _builder.setOrderBookTypeValue(value)
      }
    /**
     * This one clear method resets both orderBookType and orderBookTypeValue, because they share a
     * single field.
     */
    fun clearOrderBookType() {
      _builder.clearOrderBookType()
    }
  }
}
