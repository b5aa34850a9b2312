/*
 * Builds and copies GetTradingStatusesResponse messages with a Kotlin DSL: the initializer wraps
 * newBuilder() and copy wraps an existing message's toBuilder() in Dsl, runs the caller's block,
 * then builds. Dsl's only state is the builder, and every tradingStatuses list operation writes
 * straight through to it, so elements land in the repeated field in the order the block adds them.
 * The list operations are extension functions on DslList declared inside Dsl, so they resolve only
 * within such a block.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this inline initializer by name.
 */
@kotlin.jvm.JvmName("-initializegetTradingStatusesResponse")
public inline fun getTradingStatusesResponse(block: ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse =
  ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 //Стаутсы торговли по инструментам
 * ```
 */
public object GetTradingStatusesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse.Builder
  ) {
    /**
     * This factory is the only way to make a Dsl, since the constructor is private; PublishedApi
     * lets the public inline initializer and copy call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse = _builder.build()

    /**
     * Marker type for the tradingStatuses list in the DSL.
     */
    public class TradingStatusesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the proxy type parameter binds
      * the add, set and clear extensions below to this field alone.
      */
     public val tradingStatuses: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse, TradingStatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradingStatusesList()
      )
    /**
     * @param value The tradingStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTradingStatuses")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse, TradingStatusesProxy>.add(value: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse) {
      _builder.addTradingStatuses(value)
    }
    /**
     * @param value The tradingStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTradingStatuses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse, TradingStatusesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse) {
      // Lets `tradingStatuses += status` inside a block append one element by calling add.
      add(value)
    }
    /**
     * @param values The tradingStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTradingStatuses")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse, TradingStatusesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse>) {
      // Appends in iteration order after the existing entries: with [a] present, addAll of [b, c]
      // gives [a, b, c].
      _builder.addAllTradingStatuses(values)
    }
    /**
     * @param values The tradingStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTradingStatuses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse, TradingStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse>) {
      // The Iterable overload of +=, picked by argument type, appends every element through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tradingStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTradingStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse, TradingStatusesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse) {
      // Replaces an existing entry and never grows the list: with two entries, only indices 0 and
      // 1 are valid.
      _builder.setTradingStatuses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTradingStatuses")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse, TradingStatusesProxy>.clear() {
      // Empties the repeated field, so a message built afterwards has no trading statuses.
      _builder.clearTradingStatuses()
    }

  }
}
/**
 * ```
 //Стаутсы торговли по инструментам
 * ```
 */
public inline fun GetTradingStatusesResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.GetTradingStatusesResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse =
  `ru.tinkoff.piapi.contract.v1`.GetTradingStatusesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
