package ru.tinkoff.piapi.contract.v1

/**
 * ### Расписание торгов по инструментам на бирже.
 * ---
 */
public object TradingScheduleKt {
  /**
   * Builder-backed DSL for TradingSchedule; days is a repeated field exposed through DslList
   * operations.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradingSchedule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingSchedule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingSchedule = _builder.build()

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
      // Resets exchange to the empty string; the message gives no separate presence check for it.
      _builder.clearExchange()
    }

    /**
     * Marker type that tags the days list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив расписаний торгов на дату.
     * </pre>
     *
     * <code>repeated .ru.tinkoff.piapi.contract.v1.TradingDay days = 2;</code>
     */
    public val days: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingDay, Dsl.DaysProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects later additions through
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDaysList()
      )
    /**
     * <pre>
     * Массив расписаний торгов на дату.
     * </pre>
     *
     * <code>repeated .ru.tinkoff.piapi.contract.v1.TradingDay days = 2;</code>
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDays")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingDay, Dsl.DaysProxy>.add(value: ru.tinkoff.piapi.contract.v1.TradingDay) {
      /**
       * Appends in call order; duplicates are kept, as repeated fields do not deduplicate.
       */
      _builder.addDays(value)
    }
    /**
     * <pre>
     * Массив расписаний торгов на дату.
     * </pre>
     *
     * <code>repeated .ru.tinkoff.piapi.contract.v1.TradingDay days = 2;</code>
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingDay, Dsl.DaysProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.TradingDay) {
      add(value)
    }
    /**
     * <pre>
     * Массив расписаний торгов на дату.
     * </pre>
     *
     * <code>repeated .ru.tinkoff.piapi.contract.v1.TradingDay days = 2;</code>
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDays")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingDay, Dsl.DaysProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradingDay>) {
      // Elements are appended after the existing ones, in iteration order; an empty iterable
      // changes nothing.
      _builder.addAllDays(values)
    }
    /**
     * <pre>
     * Массив расписаний торгов на дату.
     * </pre>
     *
     * <code>repeated .ru.tinkoff.piapi.contract.v1.TradingDay days = 2;</code>
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingDay, Dsl.DaysProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradingDay>) {
      addAll(values)
    }
    /**
     * <pre>
     * Массив расписаний торгов на дату.
     * </pre>
     *
     * <code>repeated .ru.tinkoff.piapi.contract.v1.TradingDay days = 2;</code>
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDays")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingDay, Dsl.DaysProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.TradingDay) {
      // Replaces an existing element; the index has to be within the current list size.
      _builder.setDays(index, value)
    }
    /**
     * <pre>
     * Массив расписаний торгов на дату.
     * </pre>
     *
     * <code>repeated .ru.tinkoff.piapi.contract.v1.TradingDay days = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDays")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingDay, Dsl.DaysProxy>.clear() {
      // Removes every element, leaving an empty list.
      _builder.clearDays()
    }
  }
}
