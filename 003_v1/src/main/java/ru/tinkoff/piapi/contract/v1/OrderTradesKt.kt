/*
 * Wraps an OrderTrades.Builder in a Kotlin DSL scope. _create puts a Dsl around a builder, the
 * caller's block reads and writes fields through properties that forward straight to that builder,
 * and _build turns it into the message. The builder is the only state. Every property, clear
 * function and list extension acts on it directly, so the order of calls inside the block decides
 * the final values.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.OrderTrades`
 */
object OrderTradesKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each instance is tied
   * to a builder supplied by its caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderTrades.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderTrades.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the caller's block has finished, taking whatever values the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderTrades = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * The getter returns a default Timestamp when the field is unset, so use hasCreatedAt to tell
     * unset apart from a zero timestamp.
     */
    var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Reads and writes the same field as direction, but as its raw number. A number with no
     * matching enum constant can still be stored, and the direction getter then reports
     * UNRECOGNIZED.
     */
    var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * Resets the single underlying field, so direction and directionValue are cleared together.
     */
    fun clearDirection() {
      _builder.clearDirection()
    }

    var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * Type marker for the [trades] list in the DSL.
     */
    class TradesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below ignore
      * that wrapper and write through _builder, so TradesProxy only decides which extensions apply
      * to this list.
      */
     val trades: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradesList()
      )
    /**
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrades")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderTrade) {
      _builder.addTrades(value)
    }
    /**
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrades")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderTrade) {
      // Delegates to add, so trades += t appends one trade at the end, just as trades.add(t) does.
      add(value)
    }
    /**
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrades")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderTrade>) {
      _builder.addAllTrades(values)
    }
    /**
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrades")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderTrade>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trades to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrades")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderTrade) {
      // index must lie inside the current list: with two trades added, 0 and 1 replace an entry,
      // while 2 is out of range.
      _builder.setTrades(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrades")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.clear() {
      // Removes every trade at once, whichever DslList receiver it is called on.
      _builder.clearTrades()
    }

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }
  }
}
