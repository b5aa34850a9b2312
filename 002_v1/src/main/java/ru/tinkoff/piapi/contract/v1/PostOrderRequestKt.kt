package ru.tinkoff.piapi.contract.v1

/**
 * Holds the Kotlin builder DSL for PostOrderRequest. Each property here reads from and writes to
 * one shared PostOrderRequest.Builder, so every setter changes the builder in place rather than a
 * copy.
 */
public object PostOrderRequestKt {
  /**
   * The opt-in lets this class touch protobuf members that are meant only for generated code;
   * without it the calls into the builder would not compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostOrderRequest = _builder.build()

    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     *
     * `optional string figi = 1 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field figi is deprecated")
    public var figi: kotlin.String
      /**
       * The JvmName annotations fix the JVM getter and setter names to match the Java builder's
       * accessors.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // figi is an optional field, so setting it here makes hasFigi() return true, even when the
        // value is an empty string.
        _builder.setFigi(value)
      }
    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     *
     * `optional string figi = 1 [deprecated = true];`
     */
    public fun clearFigi() {
      // After this call hasFigi() returns false, which differs from assigning an empty string to
      // figi.
      _builder.clearFigi()
    }
    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     *
     * `optional string figi = 1 [deprecated = true];`
     * @return Whether the figi field is set.
     */
    public fun hasFigi(): kotlin.Boolean {
      return _builder.hasFigi()
    }

    /**
     * ```
     * Количество лотов
     * ```
     *
     * `int64 quantity = 2;`
     */
    public var quantity: kotlin.Long
      /**
       * quantity is a plain int64 with no presence flag, so zero cannot be told apart from a value
       * that was never set.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ```
     * Количество лотов
     * ```
     *
     * `int64 quantity = 2;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * ```
     * Цена за 1 инструмент. Для получения стоимости лота требуется умножить на лотность инструмента. Для определения лотности используйте метод MarketDataService.GetTradingSchedules, либо используйте типовые контракты TradingSchedule из файла marketdata.proto
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.Quotation price = 3;`
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * price is a message field, so the getter returns a default Quotation when nothing is set.
       * Check hasPrice() or priceOrNull to tell "unset" apart from a zero price.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * Цена за 1 инструмент. Для получения стоимости лота требуется умножить на лотность инструмента. Для определения лотности используйте метод MarketDataService.GetTradingSchedules, либо используйте типовые контракты TradingSchedule из файла marketdata.proto
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.Quotation price = 3;`
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * Цена за 1 инструмент. Для получения стоимости лота требуется умножить на лотность инструмента. Для определения лотности используйте метод MarketDataService.GetTradingSchedules, либо используйте типовые контракты TradingSchedule из файла marketdata.proto
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.Quotation price = 3;`
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      // This is the only presence check for price inside this DSL; quantity and the enum fields
      // have no has method.
      return _builder.hasPrice()
    }
    /**
     * `.ru.tinkoff.piapi.contract.v1.Quotation price = 3;`
     */
    public val PostOrderRequestKt.Dsl.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = if (_builder.hasPrice()) _builder.getPrice() else null

    /**
     * ```
     * Направление операции — покупка или продажа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderDirection direction = 4;`
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      /**
       * Reading an enum property when the stored number has no matching constant gives the
       * library's unrecognized value. directionValue exposes the raw number instead.
       */
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * ```
     * Направление операции — покупка или продажа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderDirection direction = 4;`
     */
    public var directionValue: kotlin.Int
      /**
       * This writes the raw wire number with no check, so it can store a value that direction then
       * reports as unrecognized.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * ```
     * Направление операции — покупка или продажа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderDirection direction = 4;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     * Номер счёта (по умолчанию — `id` первого аккаунта в методе UsersService.GetAccounts).
     * ```
     *
     * `string account_id = 5;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     * Номер счёта (по умолчанию — `id` первого аккаунта в методе UsersService.GetAccounts).
     * ```
     *
     * `string account_id = 5;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     * Тип заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderType order_type = 6;`
     */
    public var orderType: ru.tinkoff.piapi.contract.v1.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * ```
     * Тип заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderType order_type = 6;`
     */
    public var orderTypeValue: kotlin.Int
      /**
       * This is the raw numeric form of orderType. Setting either orderType or orderTypeValue
       * overwrites the same field.
       */
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * ```
     * Тип заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderType order_type = 6;`
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * ```
     * Идентификатор заявки на клиентской стороне. Максимальная длина — 36 символов по RFC. Используется для идемпотентности
     * ```
     *
     * `string order_id = 7;`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // The comment gives 36 characters as the length limit, but this setter does not check the
        // length.
        _builder.setOrderId(value)
      }
    /**
     * ```
     * Идентификатор заявки на клиентской стороне. Максимальная длина — 36 символов по RFC. Используется для идемпотентности
     * ```
     *
     * `string order_id = 7;`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * Идентификатор инструмента, принимает значения Figi или Instrument_id
     * ```
     *
     * `string instrument_id = 8;`
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * ```
     * Идентификатор инструмента, принимает значения Figi или Instrument_id
     * ```
     *
     * `string instrument_id = 8;`
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * ```
     * Тип экспирации заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.TimeInForceType time_in_force = 9;`
     */
    public var timeInForce: ru.tinkoff.piapi.contract.v1.TimeInForceType
      @JvmName("getTimeInForce")
      get() = _builder.getTimeInForce()
      @JvmName("setTimeInForce")
      set(value) {
        _builder.setTimeInForce(value)
      }
    /**
     * ```
     * Тип экспирации заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.TimeInForceType time_in_force = 9;`
     */
    public var timeInForceValue: kotlin.Int
      /**
       * This is the raw numeric form of timeInForce, and it shares storage with that property.
       */
      @JvmName("getTimeInForceValue")
      get() = _builder.getTimeInForceValue()
      @JvmName("setTimeInForceValue")
      set(value) {
        _builder.setTimeInForceValue(value)
      }
    /**
     * ```
     * Тип экспирации заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.TimeInForceType time_in_force = 9;`
     */
    public fun clearTimeInForce() {
      _builder.clearTimeInForce()
    }

    /**
     * ```
     * Тип цены в заявке
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.PriceType price_type = 10;`
     */
    public var priceType: ru.tinkoff.piapi.contract.v1.PriceType
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        _builder.setPriceType(value)
      }
    /**
     * ```
     * Тип цены в заявке
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.PriceType price_type = 10;`
     */
    public var priceTypeValue: kotlin.Int
      /**
       * This is the raw numeric form of priceType, and it shares storage with that property.
       */
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    /**
     * ```
     * Тип цены в заявке
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.PriceType price_type = 10;`
     */
    public fun clearPriceType() {
      _builder.clearPriceType()
    }

    /**
     * ```
     * Поле подтверждения выставления заявки на продажу, заведомо превышающей позицию в портфеле.
     * Для выставления рыночной заявки на валютной паре необходимо дополнительно указать **confirm_margin_trade**
     * ```
     *
     * `bool confirm_margin_trade = 11;`
     */
    public var confirmMarginTrade: kotlin.Boolean
      @JvmName("getConfirmMarginTrade")
      get() = _builder.getConfirmMarginTrade()
      @JvmName("setConfirmMarginTrade")
      set(value) {
        // confirmMarginTrade is a proto3 bool, so false and unset look the same.
        _builder.setConfirmMarginTrade(value)
      }
    /**
     * ```
     * Поле подтверждения выставления заявки на продажу, заведомо превышающей позицию в портфеле.
     * Для выставления рыночной заявки на валютной паре необходимо дополнительно указать **confirm_margin_trade**
     * ```
     *
     * `bool confirm_margin_trade = 11;`
     */
    public fun clearConfirmMarginTrade() {
      _builder.clearConfirmMarginTrade()
    }
  }
}
