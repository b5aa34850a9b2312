/*
 * Builds and copies OperationItemTrades messages, whose content is the repeated trades field of
 * OperationItemTrade values. The Dsl exposes trades as a DslList view over the builder's list.
 * Extension functions on that list type (add, addAll, set, clear and the += operators) write
 * through to the builder, not to the view. TradesProxy only tags the list type, so these
 * extensions apply to this field alone. The entry function and copy wrap a builder, run the block,
 * then build.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeoperationItemTrades")
inline fun operationItemTrades(block: ru.tinkoff.piapi.contract.v1.OperationItemTradesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationItemTrades =
  ru.tinkoff.piapi.contract.v1.OperationItemTradesKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationItemTrades.newBuilder()).apply { block() }._build()

object OperationItemTradesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationItemTrades.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationItemTrades.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationItemTrades = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new read-only DslList wrapper is created on every read, so changes must go through the
      * extension functions below, which call the builder directly.
      */
     val trades: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItemTrade, TradesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradesList()
      )
    /**
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrades")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItemTrade, TradesProxy>.add(value: ru.tinkoff.piapi.contract.v1.OperationItemTrade) {
      _builder.addTrades(value)
    }
    /**
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrades")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItemTrade, TradesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OperationItemTrade) {
      // Handles `trades += x` and passes it on to add, so both forms append one element at the
      // end.
      add(value)
    }
    /**
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrades")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItemTrade, TradesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationItemTrade>) {
      // Appends the values in iteration order after any trades already present; in copy those are
      // the receiver's existing trades.
      _builder.addAllTrades(values)
    }
    /**
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrades")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItemTrade, TradesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationItemTrade>) {
      // Chosen when the right-hand side is an Iterable, so `trades += listOf(a, b)` appends a and
      // then b, growing the list by two.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trades to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrades")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItemTrade, TradesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OperationItemTrade) {
      // Handles `trades[i] = x` by replacing an element that already exists; it does not append,
      // so i must be below the current size.
      _builder.setTrades(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrades")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItemTrade, TradesProxy>.clear() {
      // Empties the whole repeated field; trades added afterwards start again at index 0.
      _builder.clearTrades()
    }
  }
}

/**
 * Starting from toBuilder keeps the receiver's trades, so adds inside the block append to them;
 * call clear first to replace the list instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.OperationItemTrades.copy(block: ru.tinkoff.piapi.contract.v1.OperationItemTradesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationItemTrades =
  ru.tinkoff.piapi.contract.v1.OperationItemTradesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
