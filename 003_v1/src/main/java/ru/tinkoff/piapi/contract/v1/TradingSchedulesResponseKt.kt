/*
 * Wraps a TradingSchedulesResponse builder in a Kotlin DSL. _create holds the builder, the
 * caller's block changes it, and _build turns its state into the message, so all changes must come
 * before _build. Reads go through the exchanges view, while add, set and clear are extensions on
 * that view's type that pass each change to the same builder.
 */
package ru.tinkoff.piapi.contract.v1

public object TradingSchedulesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse = _builder.build()

    /**
     * Appends all of values after the current entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExchanges")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingSchedule, ExchangesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradingSchedule>) {
      _builder.addAllExchanges(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExchanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingSchedule, ExchangesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradingSchedule>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExchanges")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingSchedule, ExchangesProxy>.add(value: ru.tinkoff.piapi.contract.v1.TradingSchedule) {
      _builder.addExchanges(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExchanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingSchedule, ExchangesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.TradingSchedule) {
      add(value)
    }

    /**
     * Replaces the entry at an existing index and does not grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExchanges")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingSchedule, ExchangesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.TradingSchedule) {
      _builder.setExchanges(index, value)
    }

    /**
     * Empties the field on the builder itself.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExchanges")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingSchedule, ExchangesProxy>.clear() {
      _builder.clearExchanges()
    }

    /**
     * Serves only as a marker that ties these extensions to the exchanges list, and its private
     * constructor means no instance is ever made.
     */
    public class ExchangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList.
     */
    public val exchanges: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradingSchedule, ExchangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.exchangesList
      )
  }
}
