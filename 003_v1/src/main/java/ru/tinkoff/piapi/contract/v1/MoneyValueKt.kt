package ru.tinkoff.piapi.contract.v1

object MoneyValueKt {
  /**
   * The builder is wrapped rather than exposed, so changes are made only through the properties
   * below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MoneyValue.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline moneyValue and copy functions call this internal
       * factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MoneyValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MoneyValue = _builder.build()

    /**
     * <pre>
     * Строковый ISO-код валюты.
     * </pre>
     */
    var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     * Строковый ISO-код валюты.
     * </pre>
     */
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <pre>
     * Целая часть суммы.
     * </pre>
     */
    var units: kotlin.Long
      /**
       * Units and nano together give the amount; for 10.50 set units to 10 and nano to 500000000.
       */
      @JvmName("getUnits")
      get() = _builder.getUnits()
      @JvmName("setUnits")
      set(value) {
        _builder.setUnits(value)
      }
    /**
     * <pre>
     * Целая часть суммы.
     * </pre>
     */
    fun clearUnits() {
      _builder.clearUnits()
    }

    /**
     * <pre>
     * Дробная часть суммы, может быть отрицательным числом.
     * </pre>
     */
    var nano: kotlin.Int
      /**
       * Nano may be negative; for a negative amount such as -1.25 use units -1 and nano
       * -250000000.
       */
      @JvmName("getNano")
      get() = _builder.getNano()
      @JvmName("setNano")
      set(value) {
        _builder.setNano(value)
      }
    /**
     * <pre>
     * Дробная часть суммы, может быть отрицательным числом.
     * </pre>
     */
    fun clearNano() {
      // Clearing resets nano to zero, leaving only the whole units.
      _builder.clearNano()
    }
  }
}
