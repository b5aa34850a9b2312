/*
 * Builds SubscribeCandlesRequest messages with a Kotlin DSL: subscribeCandlesRequest makes a new
 * builder, wraps it in Dsl, runs the block and builds. Dsl keeps that single builder, and every
 * property and list extension writes into it, so edits apply in call order. The subscription
 * action can be set as the enum or as its raw number; both go to one field, so the last write
 * decides.
 */
@file:JvmName("SubscribeCandlesRequestKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Fields the block leaves alone, such as waitingClose, keep their defaults in the result.
 */
@kotlin.jvm.JvmName("-initializesubscribeCandlesRequest")
inline fun subscribeCandlesRequest(block: SubscribeCandlesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest =
  SubscribeCandlesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос на подписку или отписку от свечей
 * ```
 */
public object SubscribeCandlesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.Builder
  ) {
    public companion object {
      /**
       * Only path to a Dsl; PublishedApi lets the inline entry functions call it although it is
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Run by the entry functions after the block, so the result holds all its edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest = _builder.build()

    /**
     * ```
     * Тип операции с подпиской
     * ```
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Reading a number that has no enum constant yields UNRECOGNIZED; subscriptionActionValue
       * then gives the raw number.
       */
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }

    /**
     * ```
     * Тип операции с подпиской
     * ```
     */
    public var subscriptionActionValue: kotlin.Int
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        // Stores the number as is, so values with no SubscriptionAction constant can be sent;
        // setting 1 then 2 leaves 2.
        _builder.setSubscriptionActionValue(value)
      }
    public fun clearSubscriptionAction() {
      // Clears the one field behind both subscriptionAction and subscriptionActionValue.
      _builder.clearSubscriptionAction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Запрашиваемые инструменты.
     * ```
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, InstrumentsProxy>
      /**
       * Each read gives a new read-only DslList; edits go through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * ```
     * Запрашиваемые инструменты.
     * ```
     *
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.CandleInstrument) {
      /**
       * The InstrumentsProxy parameter limits this extension to the instruments list, and JvmName
       * keeps erased signatures from clashing.
       */
      _builder.addInstruments(value)
    }
    /**
     * ```
     * Запрашиваемые инструменты.
     * ```
     *
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.CandleInstrument) {
      // instruments += x lands here and then in addInstruments, appending x after the existing
      // entries.
      add(value)
    }
    /**
     * ```
     * Запрашиваемые инструменты.
     * ```
     *
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CandleInstrument>) {
      _builder.addAllInstruments(values)
    }
    /**
     * ```
     * Запрашиваемые инструменты.
     * ```
     *
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CandleInstrument>) {
      // instruments += listOf(a, b) picks this overload, adding a, then b.
      addAll(values)
    }
    /**
     * ```
     * Запрашиваемые инструменты.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.CandleInstrument) {
      // Index must be within the current list, e.g. 0 to 2 for three entries; the entry is
      // replaced, not inserted.
      _builder.setInstruments(index, value)
    }    /**
     * ```
     * Запрашиваемые инструменты.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, InstrumentsProxy>.clear() {
      // Afterwards instruments is empty and the next add goes to index 0.
      _builder.clearInstruments()
    }
    public var waitingClose: kotlin.Boolean
      @JvmName("getWaitingClose")
      get() = _builder.getWaitingClose()
      @JvmName("setWaitingClose")
      set(value) {
        _builder.setWaitingClose(value)
      }
    public fun clearWaitingClose() {
      // Returns the flag to its default, as if never set.
      _builder.clearWaitingClose()
    }
  }
}
