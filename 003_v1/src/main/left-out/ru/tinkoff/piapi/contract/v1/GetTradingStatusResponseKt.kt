/*
 * Builds and copies GetTradingStatusResponse messages with a Kotlin DSL: the initializer wraps
 * newBuilder() and copy wraps an existing message's toBuilder() in Dsl, runs the caller's block,
 * then calls _build. Dsl keeps only the builder, and every getter, setter and clear function
 * passes straight through to it, so a value read inside the block reflects assignments made
 * earlier in that block. tradingStatus and tradingStatusValue read and write one enum field, typed
 * and as its raw number.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this inline initializer by name.
 */
@kotlin.jvm.JvmName("-initializegetTradingStatusResponse")
public inline fun getTradingStatusResponse(block: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse =
  ru.tinkoff.piapi.contract.v1.GetTradingStatusResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //Стаутс торговли по инструменту
 * ```
 */
public object GetTradingStatusResponseKt {
  // The opt-in allows protobuf DSL APIs reserved for generated code; ProtoDslMarker stops
  // receivers of an enclosing DSL block from being used implicitly inside this one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy call this internal factory; the
       * private constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; setters used later on the
     * same Dsl do not change messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse = _builder.build()

    /**
     * ```
     * // figi-идентификатор инструмента
     * ```
     */
    public var figi: kotlin.String
      /**
       * Reads the builder's current figi, which is the field default when it was never set or has
       * been cleared.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * // figi-идентификатор инструмента
     * ```
     */
    public fun clearFigi() {
      // Resets figi to its default, the same state as a builder on which it was never set.
      _builder.clearFigi()
    }

    /**
     * ```
     * // Статус торгов инструмента
     * ```
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * Returns the typed enum; a stored number with no matching constant reads back as
       * UNRECOGNIZED rather than failing.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * ```
     * // Статус торгов инструмента
     * ```
     */
    public var tradingStatusValue: kotlin.Int
      /**
       * Returns the raw stored number, including numbers the enum has no constant for, so such
       * values stay distinguishable where tradingStatus only gives UNRECOGNIZED.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        // Stores the number as is, with no check against the enum's constants; tradingStatus then
        // reads the matching constant, or UNRECOGNIZED.
        _builder.setTradingStatusValue(value)
      }
    /**
     * ```
     * // Статус торгов инструмента
     * ```
     */
    public fun clearTradingStatus() {
      // Clears the single underlying field, so tradingStatus and tradingStatusValue both read
      // their defaults afterwards.
      _builder.clearTradingStatus()
    }

    /**
     * ```
     * // Доступна ли выставление лимитной курсовой заявки
     * ```
     */
    public var limitOrderAvailableFlag: kotlin.Boolean
      /**
       * The boolean flags read false until set, as proto3 booleans default to false;
       * clearLimitOrderAvailableFlag returns this one to that state.
       */
      @JvmName("getLimitOrderAvailableFlag")
      get() = _builder.getLimitOrderAvailableFlag()
      @JvmName("setLimitOrderAvailableFlag")
      set(value) {
        _builder.setLimitOrderAvailableFlag(value)
      }
    /**
     * ```
     * // Доступна ли выставление лимитной курсовой заявки
     * ```
     */
    public fun clearLimitOrderAvailableFlag() {
      _builder.clearLimitOrderAvailableFlag()
    }

    /**
     * ```
     * // Доступна ли выставление рыночной заявки
     * ```
     */
    public var marketOrderAvailableFlag: kotlin.Boolean
      @JvmName("getMarketOrderAvailableFlag")
      get() = _builder.getMarketOrderAvailableFlag()
      @JvmName("setMarketOrderAvailableFlag")
      set(value) {
        _builder.setMarketOrderAvailableFlag(value)
      }
    /**
     * ```
     * // Доступна ли выставление рыночной заявки
     * ```
     */
    public fun clearMarketOrderAvailableFlag() {
      _builder.clearMarketOrderAvailableFlag()
    }

    /**
     * ```
     * // Доступно ли выставление заявки через API
     * ```
     */
    public var apiTradeAvailableFlag: kotlin.Boolean
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    /**
     * ```
     * // Доступно ли выставление заявки через API
     * ```
     */
    public fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     *
     * uid-идентификатор инструмента
     * </pre>
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     *
     * uid-идентификатор инструмента
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * // Доступно ли выставление заявки по лучшей цене
     * ```
     */
    public var bestpriceOrderAvailableFlag: kotlin.Boolean
      @JvmName("getBestpriceOrderAvailableFlag")
      get() = _builder.getBestpriceOrderAvailableFlag()
      @JvmName("setBestpriceOrderAvailableFlag")
      set(value) {
        _builder.setBestpriceOrderAvailableFlag(value)
      }
    /**
     * ```
     * // Доступно ли выставление заявки по лучшей цене
     * ```
     */
    public fun clearBestpriceOrderAvailableFlag() {
      _builder.clearBestpriceOrderAvailableFlag()
    }

    /**
     * ```
     * // Признак доступности только лучшей цены
     * ```
     */
    public var onlyBestPrice: kotlin.Boolean
      @JvmName("getOnlyBestPrice")
      get() = _builder.getOnlyBestPrice()
      @JvmName("setOnlyBestPrice")
      set(value) {
        _builder.setOnlyBestPrice(value)
      }
    /**
     * ```
     * // Признак доступности только лучшей цены
     * ```
     */
    public fun clearOnlyBestPrice() {
      _builder.clearOnlyBestPrice()
    }
  }
}
/**
 * ```
 *Стаутс торговли по инструменту
 * ```
 */
public inline fun GetTradingStatusResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.GetTradingStatusResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse =
  `ru.tinkoff.piapi.contract.v1`.GetTradingStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
