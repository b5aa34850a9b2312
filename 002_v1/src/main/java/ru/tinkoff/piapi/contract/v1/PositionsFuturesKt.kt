package ru.tinkoff.piapi.contract.v1

/**
 * Holds the Kotlin builder DSL for PositionsFutures; every property writes straight into the
 * wrapped builder.
 */
object PositionsFuturesKt {
  /**
   * The opt-in and DSL marker serve the same purpose as in the other generated builders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsFutures.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsFutures.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsFutures = _builder.build()

    /**
     * <pre>
     * Figi инструмента фьючерса
     * </pre>
     *
     * `string figi = 1;`
     */
    var figi: kotlin.String
      /**
       * Proto3 strings are never null; an unset figi reads as an empty string.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * Figi инструмента фьючерса
     * </pre>
     *
     * `string figi = 1;`
     */
    fun clearFigi() {
      // Resets figi to the empty string, which on the wire cannot be told apart from never setting
      // it.
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Количество заблокированных лотов
     * </pre>
     *
     * `int64 blocked = 2;`
     */
    var blocked: kotlin.Long
      /**
       * An unset int64 reads as 0, so zero blocked lots and a missing value look the same.
       */
      @JvmName("getBlocked")
      get() = _builder.getBlocked()
      @JvmName("setBlocked")
      set(value) {
        _builder.setBlocked(value)
      }
    /**
     * <pre>
     * Количество заблокированных лотов
     * </pre>
     *
     * `int64 blocked = 2;`
     */
    fun clearBlocked() {
      _builder.clearBlocked()
    }

    /**
     * <pre>
     * Количество в лотах
     * </pre>
     *
     * `int64 balance = 3;`
     */
    var balance: kotlin.Long
      /**
       * The count is in lots and is a Long, matching int64.
       */
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * <pre>
     * Количество в лотах
     * </pre>
     *
     * `int64 balance = 3;`
     */
    fun clearBalance() {
      // Sets balance back to 0.
      _builder.clearBalance()
    }

    /**
     * <pre>
     * position_uid — Идентификатор позиции
     * </pre>
     *
     * `string position_uid = 4;`
     */
    var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <pre>
     * position_uid — Идентификатор позиции
     * </pre>
     *
     * `string position_uid = 4;`
     */
    fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     * instrument_uid — Идентификатор инструмента
     * </pre>
     *
     * `string instrument_uid = 5;`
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
     * instrument_uid — Идентификатор инструмента
     * </pre>
     *
     * `string instrument_uid = 5;`
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Тикер актива 
     * </pre>
     *
     * `string ticker = 6;`
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     * Тикер актива 
     * </pre>
     *
     * `string ticker = 6;`
     */
    fun clearTicker() {
      // Resets ticker to the empty string.
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Код класса. Для фьючерсов может возвращаться пустое значение
     * </pre>
     *
     * `string class_code = 7;`
     */
    var classCode: kotlin.String
      /**
       * Per the field comment, an empty value can come back here for futures, so callers should
       * not treat empty as an error.
       */
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     * Код класса. Для фьючерсов может возвращаться пустое значение
     * </pre>
     *
     * `string class_code = 7;`
     */
    fun clearClassCode() {
      // Clearing gives the empty string, the same value the field comment says futures may return.
      _builder.clearClassCode()
    }
  }
}
