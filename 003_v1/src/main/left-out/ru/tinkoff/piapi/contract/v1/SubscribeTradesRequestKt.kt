package ru.tinkoff.piapi.contract.v1

/**
 * Builds a fresh request: the block mutates a Dsl wrapped around a new builder, and the message is
 * frozen only after the block returns, so field assignments inside the block may run in any order.
 */
@kotlin.jvm.JvmName("-initializesubscribeTradesRequest")
public inline fun subscribeTradesRequest(block: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeTradesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.newBuilder()).apply { block() }._build()
/**
 * Holder for the Kotlin DSL of SubscribeTradesRequest; every accessor below forwards straight to
 * one protobuf builder and keeps no state of its own.
 */
public object SubscribeTradesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create, which ties it to exactly
     * one builder for its whole life.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory after inlining
       * into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the wrapped builder; changes made to the Dsl after this
     * call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest = _builder.build()

    /**
     * <pre>
     * Действие с подпиской
     * </pre>
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Reading an enum field whose stored number has no matching constant yields the enum's
       * unrecognized value rather than throwing.
       */
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        // The protobuf Java builder rejects null here, and assigning the unrecognized constant
        // throws, so use subscriptionActionValue for unknown numbers.
        _builder.setSubscriptionAction(value)
      }
    /**
     * <pre>
     * Действие с подпиской
     * </pre>
     */
    public fun clearSubscriptionAction() {
      _builder.clearSubscriptionAction()
    }
    /**
     * Raw enum number of subscriptionAction.
     */
    public var subscriptionActionValue: kotlin.Int
      /**
       * Exposes the stored wire number, which keeps numbers this enum does not know, for example a
       * value sent by a newer server.
       */
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        _builder.setSubscriptionActionValue(value)
      }

    /**
     * Type marker only: it tells the DslList extensions of instruments apart from those of other
     * repeated fields that share an element type.
     */
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив торговых инструментов по которым нужна подписка
     * </pre>
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, InstrumentsProxy>
      /**
       * Wraps the builder's current list as a read view; writes go through the add, set and clear
       * extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * <pre>
     * Массив торговых инструментов по которым нужна подписка
     * </pre>
     *
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.TradeInstrument) {
      /**
       * Appends at the end, so duplicates are kept and element order follows call order.
       */
      _builder.addInstruments(value)
    }
    /**
     * <pre>
     * Массив торговых инструментов по которым нужна подписка
     * </pre>
     *
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.TradeInstrument) {
      add(value)
    }
    /**
     * <pre>
     * Массив торговых инструментов по которым нужна подписка
     * </pre>
     *
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeInstrument>) {
      // Appends every element in iteration order; the protobuf builder throws on a null element,
      // and earlier elements may already be added by then.
      _builder.addAllInstruments(values)
    }
    /**
     * <pre>
     * Массив торговых инструментов по которым нужна подписка
     * </pre>
     *
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeInstrument>) {
      addAll(values)
    }
    /**
     * <pre>
     * Массив торговых инструментов по которым нужна подписка
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.TradeInstrument) {
      // Replaces an existing element only; an index outside 0 until size throws instead of growing
      // the list.
      _builder.setInstruments(index, value)
    }
    /**
     * <pre>
     * Массив торговых инструментов по которым нужна подписка
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, InstrumentsProxy>.clear() {
      // Empties the whole list; the other fields keep their values.
      _builder.clearInstruments()
    }


    /**
     * <pre>
     * Тип данных
     * </pre>
     */
    public var tradeType: ru.tinkoff.piapi.contract.v1.TradeSourceType
      @JvmName("getTradeType")
      get() = _builder.getTradeType()
      @JvmName("setTradeType")
      set(value) {
        _builder.setTradeType(value)
      }
    /**
     * <pre>
     * Тип данных
     * </pre>
     */
    public fun clearTradeType() {
      _builder.clearTradeType()
    }
    /**
     * Raw enum number of tradeType.
     */
    public var tradeTypeValue: kotlin.Int
      /**
       * Setting a number here bypasses the enum check, so tradeType may then read back as the
       * unrecognized constant.
       */
      @JvmName("getTradeTypeValue")
      get() = _builder.getTradeTypeValue()
      @JvmName("setTradeTypeValue")
      set(value) {
        _builder.setTradeTypeValue(value)
      }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.copy(block: `ru.tinkoff.piapi.contract.v1`.SubscribeTradesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest =
  `ru.tinkoff.piapi.contract.v1`.SubscribeTradesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
