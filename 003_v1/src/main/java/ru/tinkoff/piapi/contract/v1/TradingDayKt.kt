@file:JvmName("TradingDayKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Торговый день
 *
 * Protobuf type `ru.tinkoff.piapi.contract.v1.TradingDay`
 */
@kotlin.jvm.JvmName("-initializetradingDay")
inline fun tradingDay(block: ru.tinkoff.piapi.contract.v1.TradingDayKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.TradingDay =
  ru.tinkoff.piapi.contract.v1.TradingDayKt.Dsl._create(ru.tinkoff.piapi.contract.v1.TradingDay.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for TradingDay; the top-level tradingDay function starts it from an empty
 * builder, and copy starts it from an existing message.
 */
object TradingDayKt {
  // Every member wraps one builder call, so a DSL block changes nothing until _build runs at the
  // end of tradingDay or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradingDay.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. Both tradingDay and copy go
     * through it with a builder they just made, so each Dsl owns its builder alone.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal member from other
       * modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingDay.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the user block has run. Building again would give a second
     * message from the same builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingDay = _builder.build()

    /**
     * `.google.protobuf.Timestamp date`
     */
     var date: com.google.protobuf.Timestamp
      /**
       * When date is unset, the getter returns the default Timestamp instead of null, so use
       * hasDate to tell unset from zero.
       */
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        // Setting any value, even the default Timestamp, marks the field as present, so hasDate
        // becomes true.
        _builder.setDate(value)
      }
    /**
     * `.google.protobuf.Timestamp date`
     */
    fun clearDate() {
      // After clearing, hasDate is false and the getter returns the default Timestamp again.
      _builder.clearDate()
    }
    /**
     * `.google.protobuf.Timestamp date`
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      // The only presence check for date inside the DSL; the getter alone cannot distinguish unset
      // from zero.
      return _builder.hasDate()
    }

    /**
     * `bool is_trading_day`
     */
     var isTradingDay: kotlin.Boolean
      /**
       * A plain bool field has no has-method, so false and unset read the same.
       */
      @JvmName("getIsTradingDay")
      get() = _builder.getIsTradingDay()
      @JvmName("setIsTradingDay")
      set(value) {
        // Setting false stores the same state as never setting it.
        _builder.setIsTradingDay(value)
      }
    /**
     * `bool is_trading_day`
     */
    fun clearIsTradingDay() {
      // Resets the field to false.
      _builder.clearIsTradingDay()
    }

    /**
     * `.google.protobuf.Timestamp start_time`
     */
     var startTime: com.google.protobuf.Timestamp
      /**
       * Like date, an unset startTime reads as the default Timestamp, so check hasStartTime before
       * treating it as real.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * `.google.protobuf.Timestamp start_time`
     */
    fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * `.google.protobuf.Timestamp start_time`
     * @return Whether the startTime field is set.
     */
    fun hasStartTime(): kotlin.Boolean {
      // The only presence check for startTime inside the DSL.
      return _builder.hasStartTime()
    }

    /**
     * `.google.protobuf.Timestamp end_time`
     */
     var endTime: com.google.protobuf.Timestamp
      /**
       * An unset endTime reads as the default Timestamp, not null.
       */
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * `.google.protobuf.Timestamp end_time`
     */
    fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * `.google.protobuf.Timestamp end_time`
     * @return Whether the endTime field is set.
     */
    fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

    /**
     * `.google.protobuf.Timestamp opening_auction_start_time`
     */
     var openingAuctionStartTime: com.google.protobuf.Timestamp
      /**
       * The opening auction fields follow the same rule: the getter never returns null, and
       * presence comes only from the has-method.
       */
      @JvmName("getOpeningAuctionStartTime")
      get() = _builder.getOpeningAuctionStartTime()
      @JvmName("setOpeningAuctionStartTime")
      set(value) {
        _builder.setOpeningAuctionStartTime(value)
      }
    /**
     * `.google.protobuf.Timestamp opening_auction_start_time`
     */
    fun clearOpeningAuctionStartTime() {
      _builder.clearOpeningAuctionStartTime()
    }
    /**
     * `.google.protobuf.Timestamp opening_auction_start_time`
     * @return Whether the openingAuctionStartTime field is set.
     */
    fun hasOpeningAuctionStartTime(): kotlin.Boolean {
      return _builder.hasOpeningAuctionStartTime()
    }

    /**
     * `.google.protobuf.Timestamp closing_auction_end_time`
     */
     var closingAuctionEndTime: com.google.protobuf.Timestamp
      /**
       * An unset closingAuctionEndTime reads as the default Timestamp.
       */
      @JvmName("getClosingAuctionEndTime")
      get() = _builder.getClosingAuctionEndTime()
      @JvmName("setClosingAuctionEndTime")
      set(value) {
        _builder.setClosingAuctionEndTime(value)
      }
    /**
     * `.google.protobuf.Timestamp closing_auction_end_time`
     */
    fun clearClosingAuctionEndTime() {
      _builder.clearClosingAuctionEndTime()
    }
    /**
     * `.google.protobuf.Timestamp closing_auction_end_time`
     * @return Whether the closingAuctionEndTime field is set.
     */
    fun hasClosingAuctionEndTime(): kotlin.Boolean {
      return _builder.hasClosingAuctionEndTime()
    }

    /**
     * `.google.protobuf.Timestamp evening_opening_auction_start_time`
     */
     var eveningOpeningAuctionStartTime: com.google.protobuf.Timestamp
      /**
       * An unset eveningOpeningAuctionStartTime reads as the default Timestamp.
       */
      @JvmName("getEveningOpeningAuctionStartTime")
      get() = _builder.getEveningOpeningAuctionStartTime()
      @JvmName("setEveningOpeningAuctionStartTime")
      set(value) {
        _builder.setEveningOpeningAuctionStartTime(value)
      }
    /**
     * `.google.protobuf.Timestamp evening_opening_auction_start_time`
     */
    fun clearEveningOpeningAuctionStartTime() {
      _builder.clearEveningOpeningAuctionStartTime()
    }
    /**
     * `.google.protobuf.Timestamp evening_opening_auction_start_time`
     * @return Whether the eveningOpeningAuctionStartTime field is set.
     */
    fun hasEveningOpeningAuctionStartTime(): kotlin.Boolean {
      return _builder.hasEveningOpeningAuctionStartTime()
    }

    /**
     * `.google.protobuf.Timestamp evening_start_time`
     */
     var eveningStartTime: com.google.protobuf.Timestamp
      /**
       * An unset eveningStartTime reads as the default Timestamp.
       */
      @JvmName("getEveningStartTime")
      get() = _builder.getEveningStartTime()
      @JvmName("setEveningStartTime")
      set(value) {
        _builder.setEveningStartTime(value)
      }
    /**
     * `.google.protobuf.Timestamp evening_start_time`
     */
    fun clearEveningStartTime() {
      _builder.clearEveningStartTime()
    }
    /**
     * `.google.protobuf.Timestamp evening_start_time`
     * @return Whether the eveningStartTime field is set.
     */
    fun hasEveningStartTime(): kotlin.Boolean {
      return _builder.hasEveningStartTime()
    }

    /**
     * `.google.protobuf.Timestamp evening_end_time`
     */
     var eveningEndTime: com.google.protobuf.Timestamp
      /**
       * An unset eveningEndTime reads as the default Timestamp.
       */
      @JvmName("getEveningEndTime")
      get() = _builder.getEveningEndTime()
      @JvmName("setEveningEndTime")
      set(value) {
        _builder.setEveningEndTime(value)
      }
    /**
     * `.google.protobuf.Timestamp evening_end_time`
     */
    fun clearEveningEndTime() {
      _builder.clearEveningEndTime()
    }
    /**
     * `.google.protobuf.Timestamp evening_end_time`
     * @return Whether the eveningEndTime field is set.
     */
    fun hasEveningEndTime(): kotlin.Boolean {
      return _builder.hasEveningEndTime()
    }

    /**
     * `.google.protobuf.Timestamp clearing_start_time`
     */
     var clearingStartTime: com.google.protobuf.Timestamp
      /**
       * An unset clearingStartTime reads as the default Timestamp.
       */
      @JvmName("getClearingStartTime")
      get() = _builder.getClearingStartTime()
      @JvmName("setClearingStartTime")
      set(value) {
        _builder.setClearingStartTime(value)
      }
    /**
     * `.google.protobuf.Timestamp clearing_start_time`
     */
    fun clearClearingStartTime() {
      _builder.clearClearingStartTime()
    }
    /**
     * `.google.protobuf.Timestamp clearing_start_time`
     * @return Whether the clearingStartTime field is set.
     */
    fun hasClearingStartTime(): kotlin.Boolean {
      return _builder.hasClearingStartTime()
    }

    /**
     * `.google.protobuf.Timestamp clearing_end_time`
     */
     var clearingEndTime: com.google.protobuf.Timestamp
      /**
       * An unset clearingEndTime reads as the default Timestamp.
       */
      @JvmName("getClearingEndTime")
      get() = _builder.getClearingEndTime()
      @JvmName("setClearingEndTime")
      set(value) {
        _builder.setClearingEndTime(value)
      }
    /**
     * `.google.protobuf.Timestamp clearing_end_time`
     */
    fun clearClearingEndTime() {
      _builder.clearClearingEndTime()
    }
    /**
     * `.google.protobuf.Timestamp clearing_end_time`
     * @return Whether the clearingEndTime field is set.
     */
    fun hasClearingEndTime(): kotlin.Boolean {
      return _builder.hasClearingEndTime()
    }

    /**
     * `.google.protobuf.Timestamp premarket_start_time`
     */
     var premarketStartTime: com.google.protobuf.Timestamp
      /**
       * An unset premarketStartTime reads as the default Timestamp.
       */
      @JvmName("getPremarketStartTime")
      get() = _builder.getPremarketStartTime()
      @JvmName("setPremarketStartTime")
      set(value) {
        _builder.setPremarketStartTime(value)
      }
    /**
     * `.google.protobuf.Timestamp premarket_start_time`
     */
    fun clearPremarketStartTime() {
      _builder.clearPremarketStartTime()
    }
    /**
     * `.google.protobuf.Timestamp premarket_start_time`
     * @return Whether the premarketStartTime field is set.
     */
    fun hasPremarketStartTime(): kotlin.Boolean {
      return _builder.hasPremarketStartTime()
    }

    /**
     * `.google.protobuf.Timestamp premarket_end_time`
     */
     var premarketEndTime: com.google.protobuf.Timestamp
      /**
       * An unset premarketEndTime reads as the default Timestamp.
       */
      @JvmName("getPremarketEndTime")
      get() = _builder.getPremarketEndTime()
      @JvmName("setPremarketEndTime")
      set(value) {
        _builder.setPremarketEndTime(value)
      }
    /**
     * `.google.protobuf.Timestamp premarket_end_time`
     */
    fun clearPremarketEndTime() {
      _builder.clearPremarketEndTime()
    }
    /**
     * `.google.protobuf.Timestamp premarket_end_time`
     * @return Whether the premarketEndTime field is set.
     */
    fun hasPremarketEndTime(): kotlin.Boolean {
      return _builder.hasPremarketEndTime()
    }

    /**
     * `.google.protobuf.Timestamp closing_auction_start_time`
     */
     var closingAuctionStartTime: com.google.protobuf.Timestamp
      /**
       * An unset closingAuctionStartTime reads as the default Timestamp.
       */
      @JvmName("getClosingAuctionStartTime")
      get() = _builder.getClosingAuctionStartTime()
      @JvmName("setClosingAuctionStartTime")
      set(value) {
        _builder.setClosingAuctionStartTime(value)
      }
    /**
     * `.google.protobuf.Timestamp closing_auction_start_time`
     */
    fun clearClosingAuctionStartTime() {
      _builder.clearClosingAuctionStartTime()
    }
    /**
     * `.google.protobuf.Timestamp closing_auction_start_time`
     * @return Whether the closingAuctionStartTime field is set.
     */
    fun hasClosingAuctionStartTime(): kotlin.Boolean {
      return _builder.hasClosingAuctionStartTime()
    }

    /**
     * `.google.protobuf.Timestamp opening_auction_end_time`
     */
     var openingAuctionEndTime: com.google.protobuf.Timestamp
      /**
       * An unset openingAuctionEndTime reads as the default Timestamp.
       */
      @JvmName("getOpeningAuctionEndTime")
      get() = _builder.getOpeningAuctionEndTime()
      @JvmName("setOpeningAuctionEndTime")
      set(value) {
        _builder.setOpeningAuctionEndTime(value)
      }
    /**
     * `.google.protobuf.Timestamp opening_auction_end_time`
     */
    fun clearOpeningAuctionEndTime() {
      _builder.clearOpeningAuctionEndTime()
    }
    /**
     * `.google.protobuf.Timestamp opening_auction_end_time`
     * @return Whether the openingAuctionEndTime field is set.
     */
    fun hasOpeningAuctionEndTime(): kotlin.Boolean {
      return _builder.hasOpeningAuctionEndTime()
    }

    /**
     * Marker type distinguishing the intervals list in DSL extension functions.
     */
    class IntervalsProxy private constructor() : DslProxy()
    /**
     * Интервалы торгов
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.TradingInterval intervals`
     */
     val intervals: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingInterval, Dsl.IntervalsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * dispatch on IntervalsProxy, so add, set and clear write through the builder rather than
       * the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntervalsList()
      )
    /**
     * Интервалы торгов
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.TradingInterval intervals`
     * @param value The intervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntervals")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingInterval, Dsl.IntervalsProxy>.add(value: ru.tinkoff.piapi.contract.v1.TradingInterval) {
      /**
       * Appends at the end, so intervals stay in the order they were added.
       */
      _builder.addIntervals(value)
    }
    /**
     * Интервалы торгов
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.TradingInterval intervals`
     * @param value The intervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntervals")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingInterval, Dsl.IntervalsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.TradingInterval) {
      // Lets intervals += value in a block do the same as add.
      add(value)
    }
    /**
     * Интервалы торгов
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.TradingInterval intervals`
     * @param values The intervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntervals")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingInterval, Dsl.IntervalsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradingInterval>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllIntervals(values)
    }
    /**
     * Интервалы торгов
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.TradingInterval intervals`
     * @param values The intervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntervals")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingInterval, Dsl.IntervalsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradingInterval>) {
      // Lets intervals += values in a block do the same as addAll.
      addAll(values)
    }
    /**
     * Интервалы торгов
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.TradingInterval intervals`
     * @param index The index to set the value at.
     * @param value The intervals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntervals")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingInterval, Dsl.IntervalsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.TradingInterval) {
      // Replaces one existing element; the index must already be in range, from 0 to size minus 1.
      // For example, with 2 intervals, index 2 is out of range.
      _builder.setIntervals(index, value)
    }
    /**
     * Интервалы торгов
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.TradingInterval intervals`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntervals")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingInterval, Dsl.IntervalsProxy>.clear() {
      // Removes every interval, so a copy block can rebuild the list from empty.
      _builder.clearIntervals()
    }
  }
}
