package ru.tinkoff.piapi.contract.v1

/**
 * ### Интервал торгов.
 * ---
 */
public object TradingIntervalKt {
  /**
   * The DSL is only a view over the wrapped builder; every property reads and writes the builder
   * directly, so nothing is cached here and the builder is the single source of state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradingInterval.Builder
  ) {
    public companion object {
      /**
       * _create is published so the inline tradingInterval and copy functions can call it from
       * caller code, while staying hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingInterval.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is called once after the user block runs; the builder stays with this Dsl, which is
     * not reused afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingInterval = _builder.build()

    /**
     * <pre>
     * Тип интервала.
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public var type: kotlin.String
      /**
       * The JVM name is fixed so Java sees the usual getter name instead of a mangled one.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The setter does not accept null, since the parameter is a non-null String.
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип интервала.
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public fun clearType() {
      // Clearing resets type to the empty string, the proto3 default, not to an absent state;
      // string fields here have no has check.
      _builder.clearType()
    }

    /**
     * <pre>
     * Расписание торгов на основной сессии.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval interval = 2;</code>
     */
    public var interval: ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval
      /**
       * Reading an unset message field returns the default TimeInterval instance, never null; use
       * hasInterval or intervalOrNull to tell unset from empty.
       */
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * <pre>
     * Расписание торгов на основной сессии.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval interval = 2;</code>
     */
    public fun clearInterval() {
      // After clearing, hasInterval returns false and the getter returns the default instance
      // again.
      _builder.clearInterval()
    }
    /**
     * <pre>
     * Расписание торгов на основной сессии.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval interval = 2;</code>
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
  }

  /**
   * Builds a nested TimeInterval from a fresh builder, for use inside the interval assignment of
   * the outer DSL.
   */
  @kotlin.jvm.JvmName("-initializetimeInterval")
  public inline fun timeInterval(block: ru.tinkoff.piapi.contract.v1.TradingIntervalKt.TimeIntervalKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval =
    ru.tinkoff.piapi.contract.v1.TradingIntervalKt.TimeIntervalKt.Dsl._create(ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval.newBuilder()).apply { block() }._build()
  /**
   * ### Интервал основной сессии.
   * ---
   */
  public object TimeIntervalKt {
    // Same builder-backed pattern as the outer Dsl, applied to the nested message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingInterval.TimeInterval = _builder.build()

      /**
       * <pre>
       * Дата и время начала основной сессии по UTC.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_ts = 1;</code>
       */
      public var startTs: com.google.protobuf.Timestamp
        /**
         * An unset startTs reads as the default Timestamp, which cannot be told apart from an
         * explicit zero time without hasStartTs.
         */
        @JvmName("getStartTs")
        get() = _builder.getStartTs()
        @JvmName("setStartTs")
        set(value) {
          _builder.setStartTs(value)
        }
      /**
       * <pre>
       * Дата и время начала основной сессии по UTC.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_ts = 1;</code>
       */
      public fun clearStartTs() {
        _builder.clearStartTs()
      }
      /**
       * <pre>
       * Дата и время начала основной сессии по UTC.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_ts = 1;</code>
       * @return Whether the startTs field is set.
       */
      public fun hasStartTs(): kotlin.Boolean {
        return _builder.hasStartTs()
      }

      /**
       * <pre>
       * Дата и время окончания основной сессии по UTC.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_ts = 2;</code>
       */
      public var endTs: com.google.protobuf.Timestamp
        /**
         * Same as startTs: an unset endTs reads as the default Timestamp; no ordering against
         * startTs is checked here.
         */
        @JvmName("getEndTs")
        get() = _builder.getEndTs()
        @JvmName("setEndTs")
        set(value) {
          _builder.setEndTs(value)
        }
      /**
       * <pre>
       * Дата и время окончания основной сессии по UTC.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_ts = 2;</code>
       */
      public fun clearEndTs() {
        _builder.clearEndTs()
      }
      /**
       * <pre>
       * Дата и время окончания основной сессии по UTC.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_ts = 2;</code>
       * @return Whether the endTs field is set.
       */
      public fun hasEndTs(): kotlin.Boolean {
        return _builder.hasEndTs()
      }
    }
  }
}
