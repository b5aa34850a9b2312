package ru.tinkoff.piapi.contract.v1

/**
 * <pre>
 * Запрос обезличенных сделок за последний час.
 * </pre>
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetLastTradesRequest`
 */
@kotlin.jvm.JvmName("-initializegetLastTradesRequest")
public inline fun getLastTradesRequest(block: ru.tinkoff.piapi.contract.v1.GetLastTradesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastTradesRequest =
    ru.tinkoff.piapi.contract.v1.GetLastTradesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.newBuilder()).apply { block() }._build()
/**
 * Holds the builder-scoped DSL for GetLastTradesRequest, with one getter, setter and clear per
 * field and has-checks for the fields that track presence.
 */
public object GetLastTradesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetLastTradesRequest = _builder.build()

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field figi is deprecated")
    public var figi: kotlin.String
      /**
       * The explicit JvmName keeps the accessor named getFigi for Java callers; the Deprecated
       * annotation warns only callers of this property, not writes made through the builder.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     */
    public fun clearFigi() {
      // Clearing resets the field to its default, so hasFigi then returns false.
      _builder.clearFigi()
    }
    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @return Whether the figi field is set.
     */
    public fun hasFigi(): kotlin.Boolean {
      // figi is a plain string field with presence tracking in the builder, so hasFigi can be
      // false even when reading figi gives an empty string.
      return _builder.hasFigi()
    }

    /**
     * <pre>
     * Начало запрашиваемого периода в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    public var from: com.google.protobuf.Timestamp
      /**
       * When from is unset, this getter returns the default Timestamp instead of null; use hasFrom
       * or fromOrNull to tell unset apart from the epoch.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Начало запрашиваемого периода в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    public fun clearFrom() {
      // After clearFrom, hasFrom is false and from reads back as the default Timestamp.
      _builder.clearFrom()
    }
    /**
     * <pre>
     * Начало запрашиваемого периода в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * <pre>
     * Конец запрашиваемого периода в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    public var to: com.google.protobuf.Timestamp
      /**
       * The same applies as for from: an unset to reads as the default Timestamp, so check hasTo
       * before trusting it.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * Конец запрашиваемого периода в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <pre>
     * Конец запрашиваемого периода в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    /**
     * <pre>
     * Идентификатор запрашиваемого инструмента.
     * </pre>
     *
     * <code>string instrument_id = 4;</code>
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Идентификатор запрашиваемого инструмента.
     * </pre>
     *
     * <code>string instrument_id = 4;</code>
     */
    public fun clearInstrumentId() {
      // Clearing resets instrumentId to its default value, and hasInstrumentId then reports false.
      _builder.clearInstrumentId()
    }
    /**
     * <pre>
     * Идентификатор запрашиваемого инструмента.
     * </pre>
     *
     * <code>string instrument_id = 4;</code>
     * @return Whether the instrumentId field is set.
     */
    public fun hasInstrumentId(): kotlin.Boolean {
      return _builder.hasInstrumentId()
    }

    /**
     * <pre>
     * [TradeSourceType][tinkoff.public.invest.api.contract.v1.TradeSourceType] Тип источника сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 5;</code>
     */
    var tradeSource: ru.tinkoff.piapi.contract.v1.TradeSourceType
      /**
       * tradeSource and tradeSourceValue are two views of field 5.
       */
      @JvmName("getTradeSource")
      get() = _builder.getTradeSource()
      @JvmName("setTradeSource")
      set(value) {
        _builder.setTradeSource(value)
      }
    /**
     * <pre>
     * [TradeSourceType][tinkoff.public.invest.api.contract.v1.TradeSourceType] Тип источника сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 5;</code>
     */
    var tradeSourceValue: kotlin.Int
      /**
       * Returns the raw number even when TradeSourceType has no constant for it.
       */
      @JvmName("getTradeSourceValue")
      get() = _builder.getTradeSourceValue()
      @JvmName("setTradeSourceValue")
      set(value) {
        _builder.setTradeSourceValue(value)
      }
    /**
     * <pre>
     * [TradeSourceType][tinkoff.public.invest.api.contract.v1.TradeSourceType] Тип источника сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 5;</code>
     */
    fun clearTradeSource() {
      _builder.clearTradeSource()
    }
  }
}
/**
 * The receiver is copied into a new builder, so the original request is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetLastTradesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastTradesRequest =
  ru.tinkoff.piapi.contract.v1.GetLastTradesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when from is unset, instead of the default Timestamp the plain getter would give.
 */
public val ru.tinkoff.piapi.contract.v1.GetLastTradesRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * Returns null when to is unset, so an absent end of period cannot be mistaken for a real time.
 */
public val ru.tinkoff.piapi.contract.v1.GetLastTradesRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
