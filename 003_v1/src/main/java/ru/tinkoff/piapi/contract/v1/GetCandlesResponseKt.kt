/*
 * Wraps a GetCandlesResponse.Builder in a Kotlin DSL scope so that the repeated candles field can
 * be edited with list-style calls. _create binds the builder, the block runs on the Dsl, and
 * _build then builds the message, so every edit has to happen between those two calls. Each add,
 * set and clear call is forwarded directly to the shared builder.
 */
package ru.tinkoff.piapi.contract.v1

public object GetCandlesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetCandlesResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal, so the public inline functions
     * getCandlesResponse and copy can reach the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetCandlesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever state the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetCandlesResponse = _builder.build()

    /**
     * An uninstantiable, behavior-only object for `candles` field of `GetCandlesResponse`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CandlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's current list in a new DslList on each read. The CandlesProxy type
     * argument ties the extension functions below to this field alone, and those functions change
     * the list by calling the builder.
     */
    public val candles: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.HistoricCandle, CandlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCandlesList()
      )
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCandles")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.HistoricCandle, CandlesProxy>.add(value: ru.tinkoff.piapi.contract.v1.HistoricCandle) {
      // Appends the candle at the end, after any existing entries.
      _builder.addCandles(value)
    }/**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCandles")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.HistoricCandle, CandlesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.HistoricCandle) {
      // Makes `candles += candle` go through add, so both forms behave the same.
      add(value)
    }/**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCandles")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.HistoricCandle, CandlesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.HistoricCandle>) {
      // Appends the candles in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCandles(values)
    }/**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCandles")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.HistoricCandle, CandlesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.HistoricCandle>) {
      // This overload is chosen over the single-value one when the right-hand side is an Iterable.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCandles")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.HistoricCandle, CandlesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.HistoricCandle) {
      // Replaces the entry at index, which must lie between 0 and the current size minus 1.
      _builder.setCandles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCandles")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.HistoricCandle, CandlesProxy>.clear() {
      // Empties the candles list on the builder.
      _builder.clearCandles()
    }
  }
}
