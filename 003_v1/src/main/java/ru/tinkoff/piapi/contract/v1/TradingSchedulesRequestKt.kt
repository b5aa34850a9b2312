package ru.tinkoff.piapi.contract.v1

/**
 * ### Запрос расписания торгов.
 * ---
 */
public object TradingSchedulesRequestKt {
  /**
   * Builder-backed DSL for the schedule request; exchange, from and to all track presence here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор биржи.
     * </pre>
     *
     * <code>string exchange = 1;</code>
     */
    public var exchange: kotlin.String
      @JvmName("getExchange")
      get() = _builder.getExchange()
      @JvmName("setExchange")
      set(value) {
        _builder.setExchange(value)
      }
    /**
     * <pre>
     * Идентификатор биржи.
     * </pre>
     *
     * <code>string exchange = 1;</code>
     */
    public fun clearExchange() {
      _builder.clearExchange()
    }
    /**
     * <pre>
     * Идентификатор биржи.
     * </pre>
     *
     * <code>string exchange = 1;</code>
     * @return Whether the exchange field is set.
     */
    public fun hasExchange(): kotlin.Boolean {
      // Unlike the exchange field in TradingSchedule, this one has a has check, so an unset
      // exchange can be told apart from an empty string.
      return _builder.hasExchange()
    }

    /**
     * <pre>
     * Дата начала в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    public var from: com.google.protobuf.Timestamp
      /**
       * An unset from reads as the default Timestamp; check hasFrom or fromOrNull to detect
       * absence.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Дата начала в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * <pre>
     * Дата начала в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }
    /**
     * Delegates to the builder extension defined at file level, giving null when from is unset.
     */
    public val Dsl.fromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.fromOrNull

    /**
     * <pre>
     * Дата окончания в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    public var to: com.google.protobuf.Timestamp
      /**
       * Nothing here checks that to is after from.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * Дата окончания в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <pre>
     * Дата окончания в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
    /**
     * Delegates to the builder extension; null when to is unset.
     */
    public val Dsl.toOrNull: com.google.protobuf.Timestamp?
      get() = _builder.toOrNull
  }
}
