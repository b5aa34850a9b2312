package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin builder DSL for TradingStatus; properties read and write the wrapped builder directly.
 */
public object TradingStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradingStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingStatus = _builder.build()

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
     * Режим торгов инструмента
     * </pre>
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * Reading an enum number the enum does not know yields its unrecognized constant, while
       * tradingStatusValue keeps the raw number.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * <pre>
     * Режим торгов инструмента
     * </pre>
     */
    public fun clearTradingStatus() {
      _builder.clearTradingStatus()
    }
    /**
     * <pre>
     * Режим торгов инструмента
     * </pre>
     */
    public var tradingStatusValue: kotlin.Int
      /**
       * Raw wire number of tradingStatus; setting it lets values outside the known enum constants
       * be kept as-is.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }

    /**
     * <pre>
     * Время изменения статусов
     * </pre>
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * Reading an unset time gives the default Timestamp, not null; use hasTime to tell the two
       * apart.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Время изменения статусов
     * </pre>
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * Время изменения статусов
     * </pre>
     *
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * <pre>
     * Признак доступности выставления лимитной заявки
     * </pre>
     */
    public var limitOrderAvailableFlag: kotlin.Boolean
      /**
       * Clearing a flag sets it back to false, the same as never setting it.
       */
      @JvmName("getLimitOrderAvailableFlag")
      get() = _builder.getLimitOrderAvailableFlag()
      @JvmName("setLimitOrderAvailableFlag")
      set(value) {
        _builder.setLimitOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления лимитной заявки
     * </pre>
     */
    public fun clearLimitOrderAvailableFlag() {
      _builder.clearLimitOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности выставления рыночной заявки
     * </pre>
     */
    public var marketOrderAvailableFlag: kotlin.Boolean
      @JvmName("getMarketOrderAvailableFlag")
      get() = _builder.getMarketOrderAvailableFlag()
      @JvmName("setMarketOrderAvailableFlag")
      set(value) {
        _builder.setMarketOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления рыночной заявки
     * </pre>
     */
    public fun clearMarketOrderAvailableFlag() {
      _builder.clearMarketOrderAvailableFlag()
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента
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
     * Уникальный идентификатор инструмента
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }
  }
}
