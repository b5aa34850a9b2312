package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Запрос изменения стрима обезличенных сделок.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest`
 */
public object SubscribeTradesRequestKt {
  /**
   * Thin wrapper over one builder; every property and list call writes straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.Builder
  ) {
    /**
     * The private constructor means Dsl instances come only from this factory.
     */
    public companion object {
      /**
       * PublishedApi lets public inline builder functions reach this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest = _builder.build()

    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;`
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Reads the enum form; numbers without a matching constant are reachable only through
       * subscriptionActionValue.
       */
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;`
     */
    public var subscriptionActionValue: kotlin.Int
      /**
       * Raw enum number, which keeps values this enum has no constant for.
       */
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        // Writes the number as given, without checking it against the enum's constants.
        _builder.setSubscriptionActionValue(value)
      }

    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;`
     */
    public fun clearSubscriptionAction() {
      // Resets the action to its enum default, the value numbered 0.
      _builder.clearSubscriptionAction()
    }

    /**
     * Marker type that tags the instruments list in generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Инструменты для изменения подписки.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;`
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, Dsl.InstrumentsProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects adds made through this
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * ```
     * Инструменты для изменения подписки.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;`
     * @param value Инструменты для изменения подписки.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, Dsl.InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.TradeInstrument) {
      /**
       * Appends to the end of the instruments list, keeping call order.
       */
      _builder.addInstruments(value)
    }
    /**
     * ```
     * Инструменты для изменения подписки.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;`
     * @param value Инструменты для изменения подписки.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, Dsl.InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.TradeInstrument) {
      // Lets "instruments += item" append one element through add.
      add(value)
    }
    /**
     * ```
     * Инструменты для изменения подписки.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;`
     * @param values Инструменты для изменения подписки.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, Dsl.InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeInstrument>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllInstruments(values)
    }
    /**
     * ```
     * Инструменты для изменения подписки.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;`
     * @param values Инструменты для изменения подписки.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, Dsl.InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeInstrument>) {
      // Lets "instruments += items" append a whole iterable through addAll.
      addAll(values)
    }
    /**
     * ```
     * Инструменты для изменения подписки.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;`
     * @param index The index to set the value at.
     * @param value Инструменты для изменения подписки.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, Dsl.InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.TradeInstrument) {
      // Replaces an existing element only; index must already be within the list.
      _builder.setInstruments(index, value)
    }
    /**
     * ```
     * Инструменты для изменения подписки.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeInstrument, Dsl.InstrumentsProxy>.clear() {
      // Empties the instruments list; later adds start again from index 0.
      _builder.clearInstruments()
    }


    /**
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;`
     */
    public var tradeSource: ru.tinkoff.piapi.contract.v1.TradeSourceType
      /**
       * Enum form of the trade source; with no presence tracking, unset and the 0 value read the
       * same.
       */
      @JvmName("getTradeSource")
      get() = _builder.getTradeSource()
      @JvmName("setTradeSource")
      set(value) {
        _builder.setTradeSource(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;`
     */
    public var tradeSourceValue: kotlin.Int
      /**
       * Raw enum number, which keeps values this enum has no constant for.
       */
      @JvmName("getTradeSourceValue")
      get() = _builder.getTradeSourceValue()
      @JvmName("setTradeSourceValue")
      set(value) {
        // Writes the number as given, without checking it against the enum's constants.
        _builder.setTradeSourceValue(value)
      }

    /**
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;`
     */
    public fun clearTradeSource() {
      // Resets the source to its enum default, the value numbered 0.
      _builder.clearTradeSource()
    }

    /**
     * ```
     * Флаг получения открытого интереса. Если `false` - получаем только сделки. Если `true` - получаем помимо сделок еще и открытый интерес.
     * ```
     *
     * `bool with_open_interest = 4;`
     */
    public var withOpenInterest: kotlin.Boolean
      /**
       * An unset flag reads as false, so open interest arrives only when this is set to true.
       */
      @JvmName("getWithOpenInterest")
      get() = _builder.getWithOpenInterest()
      @JvmName("setWithOpenInterest")
      set(value) {
        // Setting false gives the same value as leaving the field unset.
        _builder.setWithOpenInterest(value)
      }
    /**
     * ```
     * Флаг получения открытого интереса. Если `false` - получаем только сделки. Если `true` - получаем помимо сделок еще и открытый интерес.
     * ```
     *
     * `bool with_open_interest = 4;`
     */
    public fun clearWithOpenInterest() {
      // Resets the flag to false, the default.
      _builder.clearWithOpenInterest()
    }
  }
}
/**
 * Builds a fresh request: the block mutates a Dsl wrapped around a new builder, and the message is
 * frozen only after the block returns, so field assignments inside the block may run in any order.
 */
@kotlin.jvm.JvmName("-initializesubscribeTradesRequest")
public inline fun subscribeTradesRequest(block: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeTradesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.copy(block: `ru.tinkoff.piapi.contract.v1`.SubscribeTradesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest =
  `ru.tinkoff.piapi.contract.v1`.SubscribeTradesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
