package ru.tinkoff.piapi.contract.v1

object GetTradingStatusResponseKt {
  /**
   * Each accessor forwards to the builder, so a field the block never sets keeps its proto
   * default: an empty string, false, or the zero enum value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse = _builder.build()

    /**
     * figi has no has-method, so an empty string is the only sign that it is unset.
     */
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
     * <pre>
     * Статус торговли
     * </pre>
     */
    var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * The enum view; a raw number the enum does not know cannot be read faithfully here, so read
       * tradingStatusValue for that.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * <pre>
     * Статус торговли
     * </pre>
     */
    var tradingStatusValue: kotlin.Int
      /**
       * Shares one stored number with tradingStatus. Setting 2 here makes tradingStatus report
       * whichever constant has the number 2.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }
    /**
     * <pre>
     * Статус торговли
     * </pre>
     */
    fun clearTradingStatus() {
      // Resets the shared number to zero, which affects both tradingStatus and tradingStatusValue.
      _builder.clearTradingStatus()
    }

    /**
     * <pre>
     * Признак доступности выставления лимитной заявки. **true** — лимитная заявка доступна для выставления,**false** — лимитная заявка недоступна для выставления.
     * </pre>
     */
    var limitOrderAvailableFlag: kotlin.Boolean
      /**
       * Plain booleans have no presence, so a cleared flag and a flag set to false read the same.
       */
      @JvmName("getLimitOrderAvailableFlag")
      get() = _builder.getLimitOrderAvailableFlag()
      @JvmName("setLimitOrderAvailableFlag")
      set(value) {
        _builder.setLimitOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления лимитной заявки. **true** — лимитная заявка доступна для выставления,**false** — лимитная заявка недоступна для выставления.
     * </pre>
     */
    fun clearLimitOrderAvailableFlag() {
      _builder.clearLimitOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности выставления рыночной заявки. **true** — рыночная заявка доступна для выставления, **false** — рыночная заявка недоступна для выставления.
     * </pre>
     */
    var marketOrderAvailableFlag: kotlin.Boolean
      @JvmName("getMarketOrderAvailableFlag")
      get() = _builder.getMarketOrderAvailableFlag()
      @JvmName("setMarketOrderAvailableFlag")
      set(value) {
        _builder.setMarketOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления рыночной заявки. **true** — рыночная заявка доступна для выставления, **false** — рыночная заявка недоступна для выставления.
     * </pre>
     */
    fun clearMarketOrderAvailableFlag() {
      _builder.clearMarketOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности торгов через API. **true** — торги через API доступны, **false** — торги через API недоступны.
     * </pre>
     */
    var apiTradeAvailableFlag: kotlin.Boolean
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности торгов через API. **true** — торги через API доступны, **false** — торги через API недоступны.
     * </pre>
     */
    fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     * Id инструмента
     * </pre>
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Id инструмента
     * </pre>
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Признак доступности выставления заявки по лучшей цене. **true** — заявка по лучшей цене доступна для выставления, **false** — заявка по лучшей цене недоступна для выставления.
     * </pre>
     */
    var bestpriceOrderAvailableFlag: kotlin.Boolean
      @JvmName("getBestpriceOrderAvailableFlag")
      get() = _builder.getBestpriceOrderAvailableFlag()
      @JvmName("setBestpriceOrderAvailableFlag")
      set(value) {
        _builder.setBestpriceOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления заявки по лучшей цене. **true** — заявка по лучшей цене доступна для выставления, **false** — заявка по лучшей цене недоступна для выставления.
     * </pre>
     */
    fun clearBestpriceOrderAvailableFlag() {
      _builder.clearBestpriceOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак торговли только по лучшей цене. **true** — инструмент доступен только для торговли по лучшей цене, **false** — по инструменту возможны любые виды сделок.
     * </pre>
     */
    var onlyBestPrice: kotlin.Boolean
      /**
       * Separate from bestpriceOrderAvailableFlag; both may be set at once and nothing here checks
       * that they agree.
       */
      @JvmName("getOnlyBestPrice")
      get() = _builder.getOnlyBestPrice()
      @JvmName("setOnlyBestPrice")
      set(value) {
        _builder.setOnlyBestPrice(value)
      }
    /**
     * <pre>
     * Признак торговли только по лучшей цене. **true** — инструмент доступен только для торговли по лучшей цене, **false** — по инструменту возможны любые виды сделок.
     * </pre>
     */
    fun clearOnlyBestPrice() {
      _builder.clearOnlyBestPrice()
    }

    /**
     * <pre>
     * Тикер инструмента
     * string
     * </pre>
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     * Тикер инструмента
     * string
     * </pre>
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Класс-код (секция торгов)
     * string
     * </pre>
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * string
     * </pre>
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse =
  ru.tinkoff.piapi.contract.v1.GetTradingStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java callers cannot reach this
 * builder function; Kotlin callers still use getTradingStatusResponse { ... }.
 */
@kotlin.jvm.JvmName("-initializegetTradingStatusResponse")
public inline fun getTradingStatusResponse(block: ru.tinkoff.piapi.contract.v1.GetTradingStatusResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse =
  ru.tinkoff.piapi.contract.v1.GetTradingStatusResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.newBuilder()).apply { block() }._build()
