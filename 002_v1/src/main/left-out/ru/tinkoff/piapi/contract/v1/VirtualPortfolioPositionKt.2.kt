package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * The leading dash is not a legal Java identifier, so Java callers cannot reach this function and
 * build through VirtualPortfolioPosition.newBuilder() instead. Each call starts from a fresh
 * builder, so fields the block leaves alone keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("-initializevirtualPortfolioPosition")
inline fun virtualPortfolioPosition(block: VirtualPortfolioPositionKt.Dsl.() -> Unit): VirtualPortfolioPosition =
  VirtualPortfolioPositionKt.Dsl._create(VirtualPortfolioPosition.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tinkoff.piapi.contract.v1.VirtualPortfolioPosition`
 */
object VirtualPortfolioPositionKt {
  // ProtoDslMarker stops an inner DSL block from implicitly reaching this outer receiver, so a
  // nested message's block cannot set this position's fields by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only by wrapping a builder through _create;
     * every property writes straight into that builder.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal member, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result reflects every setter and clear made through this Dsl up to the moment of the
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition = _builder.build()

    /**
     * ```
     * FIGI-идентификатор инструмента
     * ```
     *
     * `string figi = 1;`
     */
    var figi: kotlin.String
      /**
       * Keeps the JVM accessor names identical to the builder's getFigi/setFigi.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // The Kotlin type is non-null, so a null can never reach the builder through this setter.
        _builder.setFigi(value)
      }
    /**
     * ```
     * FIGI-идентификатор инструмента
     * ```
     *
     * `string figi = 1;`
     */
    fun clearFigi() {
      // figi has no presence tracking, so after clearing it reads as an empty string, the same as
      // a field that was never set.
      _builder.clearFigi()
    }

    /**
     * ```
     * Тип инструмента. Возможные значения: **share** — акция, **bond** — облигация, **currency** — валюта, etf — этф.
     * ```
     *
     * `string instrument_type = 2;`
     */
    var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * ```
     * Тип инструмента. Возможные значения: **share** — акция, **bond** — облигация, **currency** — валюта, etf — этф.
     * ```
     *
     * `string instrument_type = 2;`
     */
    fun clearInstrumentType() {
      // Like figi, an empty instrumentType cannot be told apart from a cleared one; there is no
      // hasInstrumentType.
      _builder.clearInstrumentType()
    }

    /**
     * ```
     * Количество инструмента в портфеле в штуках
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation quantity = 3;`
     */
    var quantity: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ```
     * Количество инструмента в портфеле в штуках
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation quantity = 3;`
     */
    fun clearQuantity() {
      // After clearing, hasQuantity() returns false while quantity still returns a default
      // Quotation rather than null.
      _builder.clearQuantity()
    }
    /**
     * ```
     * Количество инструмента в портфеле в штуках
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation quantity = 3;`
     * @return Whether the quantity field is set.
     */
    fun hasQuantity(): kotlin.Boolean {
      // This is the only way inside the DSL to tell an explicit zero quantity from an absent one.
      return _builder.hasQuantity()
    }

    /**
     * ```
     * Средневзвешенная цена позиции
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue average_position_price = 4;`
     */
    var averagePositionPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getAveragePositionPrice")
      get() = _builder.getAveragePositionPrice()
      @JvmName("setAveragePositionPrice")
      set(value) {
        _builder.setAveragePositionPrice(value)
      }
    /**
     * ```
     * Средневзвешенная цена позиции
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue average_position_price = 4;`
     */
    fun clearAveragePositionPrice() {
      _builder.clearAveragePositionPrice()
    }
    /**
     * ```
     * Средневзвешенная цена позиции
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue average_position_price = 4;`
     * @return Whether the averagePositionPrice field is set.
     */
    fun hasAveragePositionPrice(): kotlin.Boolean {
      return _builder.hasAveragePositionPrice()
    }

    /**
     * ```
     * Текущая рассчётная доходность позиции
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation expected_yield = 5;`
     */
    var expectedYield: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getExpectedYield")
      get() = _builder.getExpectedYield()
      @JvmName("setExpectedYield")
      set(value) {
        _builder.setExpectedYield(value)
      }
    /**
     * ```
     * Текущая рассчётная доходность позиции
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation expected_yield = 5;`
     */
    fun clearExpectedYield() {
      _builder.clearExpectedYield()
    }
    /**
     * ```
     * Текущая рассчётная доходность позиции
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation expected_yield = 5;`
     * @return Whether the expectedYield field is set.
     */
    fun hasExpectedYield(): kotlin.Boolean {
      return _builder.hasExpectedYield()
    }

    /**
     * ```
     * Текущая рассчётная доходность позиции (FIFO)
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation expected_yield_fifo = 6;`
     */
    var expectedYieldFifo: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getExpectedYieldFifo")
      get() = _builder.getExpectedYieldFifo()
      @JvmName("setExpectedYieldFifo")
      set(value) {
        _builder.setExpectedYieldFifo(value)
      }
    /**
     * ```
     * Текущая рассчётная доходность позиции (FIFO)
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation expected_yield_fifo = 6;`
     */
    fun clearExpectedYieldFifo() {
      _builder.clearExpectedYieldFifo()
    }
    /**
     * ```
     * Текущая рассчётная доходность позиции (FIFO)
     * ```
     *
     * `.tinkoff.piapi.contract.v1.Quotation expected_yield_fifo = 6;`
     * @return Whether the expectedYieldFifo field is set.
     */
    fun hasExpectedYieldFifo(): kotlin.Boolean {
      return _builder.hasExpectedYieldFifo()
    }

    /**
     * ```
     * Дата фьючерса
     * ```
     *
     * `.google.protobuf.Timestamp expire_date = 13;`
     */
    var expireDate: com.google.protobuf.Timestamp
      @JvmName("getExpireDate")
      get() = _builder.getExpireDate()
      @JvmName("setExpireDate")
      set(value) {
        // The timestamp is stored as given; the Timestamp type carries no time zone.
        _builder.setExpireDate(value)
      }
    /**
     * ```
     * Дата фьючерса
     * ```
     *
     * `.google.protobuf.Timestamp expire_date = 13;`
     */
    fun clearExpireDate() {
      _builder.clearExpireDate()
    }
    /**
     * ```
     * Дата фьючерса
     * ```
     *
     * `.google.protobuf.Timestamp expire_date = 13;`
     * @return Whether the expireDate field is set.
     */
    fun hasExpireDate(): kotlin.Boolean {
      return _builder.hasExpireDate()
    }

    /**
     * ```
     * Текущая цена
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue current_price = 14;`
     */
    var currentPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        _builder.setCurrentPrice(value)
      }
    /**
     * ```
     * Текущая цена
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue current_price = 14;`
     */
    fun clearCurrentPrice() {
      _builder.clearCurrentPrice()
    }
    /**
     * ```
     * Текущая цена
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue current_price = 14;`
     * @return Whether the currentPrice field is set.
     */
    fun hasCurrentPrice(): kotlin.Boolean {
      return _builder.hasCurrentPrice()
    }

    /**
     * ```
     * Средневзвешенная цена позиции (FIFO)
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue average_position_price_fifo = 15;`
     */
    var averagePositionPriceFifo: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getAveragePositionPriceFifo")
      get() = _builder.getAveragePositionPriceFifo()
      @JvmName("setAveragePositionPriceFifo")
      set(value) {
        _builder.setAveragePositionPriceFifo(value)
      }
    /**
     * ```
     * Средневзвешенная цена позиции (FIFO)
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue average_position_price_fifo = 15;`
     */
    fun clearAveragePositionPriceFifo() {
      _builder.clearAveragePositionPriceFifo()
    }
    /**
     * ```
     * Средневзвешенная цена позиции (FIFO)
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue average_position_price_fifo = 15;`
     * @return Whether the averagePositionPriceFifo field is set.
     */
    fun hasAveragePositionPriceFifo(): kotlin.Boolean {
      return _builder.hasAveragePositionPriceFifo()
    }

    /**
     * ```
     * Ежедневная доходность относительно цены закрытия
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue daily_yield = 16;`
     */
    var dailyYield: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getDailyYield")
      get() = _builder.getDailyYield()
      @JvmName("setDailyYield")
      set(value) {
        _builder.setDailyYield(value)
      }
    /**
     * ```
     * Ежедневная доходность относительно цены закрытия
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue daily_yield = 16;`
     */
    fun clearDailyYield() {
      _builder.clearDailyYield()
    }
    /**
     * ```
     * Ежедневная доходность относительно цены закрытия
     * ```
     *
     * `.tinkoff.piapi.contract.v1.MoneyValue daily_yield = 16;`
     * @return Whether the dailyYield field is set.
     */
    fun hasDailyYield(): kotlin.Boolean {
      return _builder.hasDailyYield()
    }

    /**
     * ```
     * Тикер инструмента
     * ```
     *
     * `string ticker = 17;`
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * ```
     * Тикер инструмента
     * ```
     *
     * `string ticker = 17;`
     */
    fun clearTicker() {
      // Clearing resets ticker to an empty string.
      _builder.clearTicker()
    }

    /**
     * ```
     * Заблокированные лоты
     * ```
     *
     * `string blocked_lots = 18;`
     */
    var blockedLots: kotlin.String
      @JvmName("getBlockedLots")
      get() = _builder.getBlockedLots()
      @JvmName("setBlockedLots")
      set(value) {
        // blocked_lots is declared as a string, so the value is stored exactly as given with no
        // numeric parsing.
        _builder.setBlockedLots(value)
      }
    /**
     * ```
     * Заблокированные лоты
     * ```
     *
     * `string blocked_lots = 18;`
     */
    fun clearBlockedLots() {
      _builder.clearBlockedLots()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged and every field the block does not
 * touch keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition.copy(block: VirtualPortfolioPositionKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition =
  VirtualPortfolioPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A message getter never returns null and yields the default instance when the field is unset;
 * this maps "unset" to null so it can be told apart from a set but all-default Quotation.
 */
val VirtualPortfolioPositionOrBuilder.quantityOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasQuantity()) getQuantity() else null

/**
 * Unset and default-valued prices both read back as the default MoneyValue through the getter, so
 * presence comes from hasAveragePositionPrice().
 */
val VirtualPortfolioPositionOrBuilder.averagePositionPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAveragePositionPrice()) getAveragePositionPrice() else null

val VirtualPortfolioPositionOrBuilder.expectedYieldOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpectedYield()) getExpectedYield() else null

val VirtualPortfolioPositionOrBuilder.expectedYieldFifoOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpectedYieldFifo()) getExpectedYieldFifo() else null

/**
 * Works on both the built message and a builder, since both implement
 * VirtualPortfolioPositionOrBuilder.
 */
val VirtualPortfolioPositionOrBuilder.expireDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireDate()) getExpireDate() else null

val VirtualPortfolioPositionOrBuilder.currentPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasCurrentPrice()) getCurrentPrice() else null

val VirtualPortfolioPositionOrBuilder.averagePositionPriceFifoOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAveragePositionPriceFifo()) getAveragePositionPriceFifo() else null

val VirtualPortfolioPositionOrBuilder.dailyYieldOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasDailyYield()) getDailyYield() else null
