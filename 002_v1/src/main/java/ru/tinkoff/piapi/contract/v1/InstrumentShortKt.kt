package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper for building InstrumentShort messages; every setter writes straight into the
 * wrapped builder and adds no validation.
 */
public object InstrumentShortKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentShort.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder functions can reach them
     * after inlining into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentShort.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; later DSL writes after this call go to the same
     * builder, not to the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentShort = _builder.build()

    /**
     * <pre>
     *ISIN идентификатор инструмента
     * </pre>
     */
    public var isin: kotlin.String
      /**
       * String fields read as an empty string when unset; clearIsin returns the field to that
       * empty default rather than to null.
       */
      @JvmName("getIsin")
      get() = _builder.getIsin()
      @JvmName("setIsin")
      set(value) {
        _builder.setIsin(value)
      }
    /**
     * <pre>
     *ISIN идентификатор инструмента
     * </pre>
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * <pre>
     *FIGI идентификатор инструмента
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
     *FIGI идентификатор инструмента
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     *Тикер инструмента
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
     *Тикер инструмента
     * </pre>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     *Класс-код инструмента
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
     *Класс-код инструмента
     * </pre>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     *Тип инструмента
     * </pre>
     */
    public var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * <pre>
     *Тип инструмента
     * </pre>
     */
    public fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }

    /**
     * <pre>
     *Краткое наименование инструмента
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *Краткое наименование инструмента
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *Уникальный идентификатор инструмента
     * </pre>
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <pre>
     *Уникальный идентификатор инструмента
     * </pre>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     *Уникальный идентификатор позиции инструмента
     * </pre>
     */
    public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <pre>
     *Уникальный идентификатор позиции инструмента
     * </pre>
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     *Тип инструмента
     * </pre>
     */
    public var instrumentKind: ru.tinkoff.piapi.contract.v1.InstrumentType
      /**
       * instrumentKind and instrumentKindValue are two views of one enum field, so setting either
       * one replaces the value read through both.
       */
      @JvmName("getInstrumentKind")
      get() = _builder.getInstrumentKind()
      @JvmName("setInstrumentKind")
      set(value) {
        _builder.setInstrumentKind(value)
      }
    /**
     * <pre>
     *Тип инструмента
     * </pre>
     */
    public var instrumentKindValue: kotlin.Int
      /**
       * Holds the raw enum number, including numbers this client's InstrumentType does not list,
       * which the instrumentKind getter cannot show as a named constant.
       */
      @JvmName("getInstrumentKindValue")
      get() = _builder.getInstrumentKindValue()
      @JvmName("setInstrumentKindValue")
      set(value) {
        _builder.setInstrumentKindValue(value)
      }
    /**
     * <pre>
     *Тип инструмента
     * </pre>
     */
    public fun clearInstrumentKind() {
      _builder.clearInstrumentKind()
    }

    /**
     * <pre>
     *флаг доступности торгов через API
     * </pre>
     */
    public var apiTradeAvailableFlag: kotlin.Boolean
      /**
       * Boolean fields have no has method here; false and unset read the same, and clear sets the
       * field back to false.
       */
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    /**
     * <pre>
     *флаг доступности торгов через API
     * </pre>
     */
    public fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     *Признак доступности для ИИС
     * </pre>
     */
    public var forIisFlag: kotlin.Boolean
      @JvmName("getForIisFlag")
      get() = _builder.getForIisFlag()
      @JvmName("setForIisFlag")
      set(value) {
        _builder.setForIisFlag(value)
      }
    /**
     * <pre>
     *Признак доступности для ИИС
     * </pre>
     */
    public fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     */
    public var first1MinCandleDate: com.google.protobuf.Timestamp
      /**
       * Reading this when unset gives a default Timestamp, not null; call hasFirst1MinCandleDate
       * first to tell an absent date from a zero one.
       */
      @JvmName("getFirst1MinCandleDate")
      get() = _builder.getFirst1MinCandleDate()
      @JvmName("setFirst1MinCandleDate")
      set(value) {
        _builder.setFirst1MinCandleDate(value)
      }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     */
    public fun clearFirst1MinCandleDate() {
      _builder.clearFirst1MinCandleDate()
    }
    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     */
    public fun hasFirst1MinCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1MinCandleDate()
    }

    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     */
    public var first1DayCandleDate: com.google.protobuf.Timestamp
      /**
       * Same as first1MinCandleDate: an unset field reads as a default Timestamp, so check
       * hasFirst1DayCandleDate before trusting the value.
       */
      @JvmName("getFirst1DayCandleDate")
      get() = _builder.getFirst1DayCandleDate()
      @JvmName("setFirst1DayCandleDate")
      set(value) {
        _builder.setFirst1DayCandleDate(value)
      }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     */
    public fun clearFirst1DayCandleDate() {
      _builder.clearFirst1DayCandleDate()
    }
    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     */
    public fun hasFirst1DayCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1DayCandleDate()
    }

    /**
     * <pre>
     *Флаг, показывающий, доступен ли инструмент только для квалифицированных инвесторов:
     *- true - доступен только для квалифицированных инвесторов
     *- false - доступен для всех
     * </pre>
     */
    public var forQualInvestorFlag: kotlin.Boolean
      /**
       * Unset reads as false, which the field comment defines as available to all investors, so
       * clearing this flag opens the instrument to everyone.
       */
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * <pre>
     *Флаг, показывающий, доступен ли инструмент только для квалифицированных инвесторов:
     *- true - доступен только для квалифицированных инвесторов
     *- false - доступен для всех
     * </pre>
     */
    public fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * <pre>
     *Флаг, показывающий возможность торговли инструментом по выходным.
     * </pre>
     */
    public var weekendFlag: kotlin.Boolean
      @JvmName("getWeekendFlag")
      get() = _builder.getWeekendFlag()
      @JvmName("setWeekendFlag")
      set(value) {
        _builder.setWeekendFlag(value)
      }
    /**
     * <pre>
     *Флаг, показывающий возможность торговли инструментом по выходным.
     * </pre>
     */
    public fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * <pre>
     *Флаг заблокирован ли ТКС
     * </pre>
     */
    public var blockedTcaFlag: kotlin.Boolean
      @JvmName("getBlockedTcaFlag")
      get() = _builder.getBlockedTcaFlag()
      @JvmName("setBlockedTcaFlag")
      set(value) {
        _builder.setBlockedTcaFlag(value)
      }
    /**
     * <pre>
     *Флаг заблокирован ли ТКС
     * </pre>
     */
    public fun clearBlockedTcaFlag() {
      _builder.clearBlockedTcaFlag()
    }

    /**
     * <pre>
     *Лотность инструмента
     * </pre>
     */
    public var lot: kotlin.Int
      /**
       * An unset lot reads as 0, not as a missing value, so code that divides by or multiplies
       * with lot must handle 0.
       */
      @JvmName("getLot")
      get() = _builder.getLot()
      @JvmName("setLot")
      set(value) {
        _builder.setLot(value)
      }
    /**
     * <pre>
     *Лотность инструмента
     * </pre>
     */
    public fun clearLot() {
      // Returns lot to 0, the same value an unset field reads as.
      _builder.clearLot()
    }
  }
}
