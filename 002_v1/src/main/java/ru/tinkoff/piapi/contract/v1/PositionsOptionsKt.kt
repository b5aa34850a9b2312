package ru.tinkoff.piapi.contract.v1

/**
 * Holds the Kotlin builder DSL for PositionsOptions; field numbers differ from PositionsFutures
 * even where the names match.
 */
object PositionsOptionsKt {
  /**
   * The opt-in and DSL marker serve the same purpose as in the other generated builders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsOptions = _builder.build()

    /**
     * <pre>
     * position_uid — Идентификатор позиции
     * </pre>
     *
     * `string position_uid = 1;`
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
     * `string position_uid = 1;`
     */
    fun clearPositionUid() {
      // Resets position_uid to the empty string; unset and empty read the same.
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     * instrument_uid — Идентификатор инструмента
     * </pre>
     *
     * `string instrument_uid = 2;`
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
     * `string instrument_uid = 2;`
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Тикер актива 
     * </pre>
     *
     * `string ticker = 3;`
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
     * `string ticker = 3;`
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Код класса. Для фьючерсов может возвращаться пустое значение
     * </pre>
     *
     * `string class_code = 4;`
     */
    var classCode: kotlin.String
      /**
       * An unset class_code reads as an empty string.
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
     * `string class_code = 4;`
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     * Количество заблокированных лотов
     * </pre>
     *
     * `int64 blocked = 5;`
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
     * `int64 blocked = 5;`
     */
    fun clearBlocked() {
      _builder.clearBlocked()
    }

    /**
     * <pre>
     * Количество в лотах
     * </pre>
     *
     * `int64 balance = 6;`
     */
    var balance: kotlin.Long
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
     * `int64 balance = 6;`
     */
    fun clearBalance() {
      // Sets balance back to 0.
      _builder.clearBalance()
    }
  }
}
