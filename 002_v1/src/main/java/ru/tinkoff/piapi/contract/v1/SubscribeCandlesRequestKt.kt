package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Сообщение изменения стрима свечей
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest`
 */
public object SubscribeCandlesRequestKt {
  /**
   * Thin wrapper over one builder; every property and list call writes straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.Builder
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
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest = _builder.build()

    /**
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;`
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Reads the enum form; a stored number with no matching constant cannot be shown here, which
       * is why the numeric property also exists.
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
     * `repeated .tinkoff.public.invest.api.contract.v1.CandleInstrument instruments = 2;`
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, Dsl.InstrumentsProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects adds made through this
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.CandleInstrument instruments = 2;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, Dsl.InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.CandleInstrument) {
      /**
       * Appends to the end of the instruments list, keeping call order.
       */
      _builder.addInstruments(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.CandleInstrument instruments = 2;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, Dsl.InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.CandleInstrument) {
      // Lets "instruments += item" append one element through add.
      add(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.CandleInstrument instruments = 2;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, Dsl.InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CandleInstrument>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllInstruments(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.CandleInstrument instruments = 2;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, Dsl.InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CandleInstrument>) {
      // Lets "instruments += items" append a whole iterable through addAll.
      addAll(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.CandleInstrument instruments = 2;`
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, Dsl.InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.CandleInstrument) {
      // Replaces an existing element only; index must already be within the list.
      _builder.setInstruments(index, value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.CandleInstrument instruments = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleInstrument, Dsl.InstrumentsProxy>.clear() {
      // Empties the instruments list; later adds start again from index 0.
      _builder.clearInstruments()
    }


    /**
     * ```
     * Флаг ожидания закрытия свечи. Если `false`, получаем обновления текущей свечи. Если `true` - получаем только завершенные свечи.
     * ```
     *
     * `bool waiting_close = 3;`
     */
    public var waitingClose: kotlin.Boolean
      /**
       * An unset flag reads as false, so only-finished-candles mode must be requested explicitly.
       */
      @JvmName("getWaitingClose")
      get() = _builder.getWaitingClose()
      @JvmName("setWaitingClose")
      set(value) {
        // Setting false gives the same value as leaving the field unset.
        _builder.setWaitingClose(value)
      }
    /**
     * ```
     * Флаг ожидания закрытия свечи. Если `false`, получаем обновления текущей свечи. Если `true` - получаем только завершенные свечи.
     * ```
     *
     * `bool waiting_close = 3;`
     */
    public fun clearWaitingClose() {
      // Resets the flag to false, the default.
      _builder.clearWaitingClose()
    }

    /**
     * ```
     * Тип свечи
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 4;`
     */
    public var candleSourceType: ru.tinkoff.piapi.contract.v1.GetCandlesRequest.CandleSource
      /**
       * Enum form of the candle source; hasCandleSourceType tells whether it was set at all.
       */
      @JvmName("getCandleSourceType")
      get() = _builder.getCandleSourceType()
      @JvmName("setCandleSourceType")
      set(value) {
        _builder.setCandleSourceType(value)
      }
    /**
     * ```
     * Тип свечи
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 4;`
     */
    public var candleSourceTypeValue: kotlin.Int
      /**
       * Raw enum number, which keeps values the enum has no constant for.
       */
      @JvmName("getCandleSourceTypeValue")
      get() = _builder.getCandleSourceTypeValue()
      @JvmName("setCandleSourceTypeValue")
      set(value) {
        // Writes the number unchecked; setting it also marks the field as present for
        // hasCandleSourceType.
        _builder.setCandleSourceTypeValue(value)
      }
    /**
     * ```
     * Тип свечи
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 4;`
     */
    public fun clearCandleSourceType() {
      // Clears both the value and its presence, so hasCandleSourceType turns false.
      _builder.clearCandleSourceType()
    }
    /**
     * ```
     * Тип свечи
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.GetCandlesRequest.CandleSource candle_source_type = 4;`
     * @return Whether the candleSourceType field is set.
     */
    public fun hasCandleSourceType(): kotlin.Boolean {
      // Unlike the other fields here, this one tracks presence, so an explicitly set default is
      // told apart from an unset field.
      return _builder.hasCandleSourceType()
    }
  }
}
