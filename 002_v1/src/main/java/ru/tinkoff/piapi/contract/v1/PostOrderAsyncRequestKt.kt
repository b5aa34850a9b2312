package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //запрос в котором поле price является обязательным.
 * // Если поле order_type будет относиться к рыночным типам заявок, price заполнять не нужно.
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest`
 */
public object PostOrderAsyncRequestKt {
  /**
   * Dsl mutates a single PostOrderAsyncRequest builder. There is no public creating function, so
   * new instances come only through copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.Builder
  ) {
    /**
     * _create is published so the inline copy function can call it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build does not check the rules described in comments, such as price being needed for limit
     * orders. Any such check happens elsewhere.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest = _builder.build()

    /**
     * ```
     *идентификатор инструмента, принимает значения FIGI или instrument_uid (API v2).
    ** ```
     *
     * `string instrument_id = 1 [json_name = "instrumentId"];`
     */
    public var instrumentId: kotlin.String
      /**
       * Proto3 strings default to an empty string, never null.
       */
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * ```
     *идентификатор инструмента, принимает значения FIGI или instrument_uid (API v2).
     *
    ** ```
     *
     * `string instrument_id = 1 [json_name = "instrumentId"];`
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * ```
     *количество лотов
     * ```
     *
     * `int64 quantity = 2;`
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      /**
       * The value is passed through as given, with no range check on the Long.
       */
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ```
     *количество лотов
     * ```
     *
     * `int64 quantity = 2;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * ```
     *цена за 1 инструмент, для получения стоимости лота требуется умножить на лотность инструмента
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation price = 3;`
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When price is unset, this returns the default Quotation, so use hasPrice to tell a missing
       * price from a zero one.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     *цена за 1 инструмент, для получения стоимости лота требуется умножить на лотность инструмента
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation price = 3;`
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     *цена за 1 инструмент, для получения стоимости лота требуется умножить на лотность инструмента
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation price = 3;`
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      // Price has presence, so this tells apart an explicitly set price and an unset one.
      return _builder.hasPrice()
    }
    /**
     * The price, or null when the field is not set.
     */
    public val PostOrderAsyncRequestKt.Dsl.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = _builder.priceOrNull

    /**
     * ```
     *направление операции.
    ** ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;`
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        // Setting the enum stores its number. An unrecognised value cannot be set this way.
        _builder.setDirection(value)
      }
    /**
     * ```
     *направление операции.
     *
    ** ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;`
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      /**
       * Stores the raw number, which may not match any known OrderDirection constant. Reading
       * direction then gives UNRECOGNIZED.
       */
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * ```
     *направление операции.
     *
    ** ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     *идентификатор счёта клиента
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
     *идентификатор счёта клиента
     * ```
     *
     * `string account_id = 5;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     *тип заявки, рыночная или лимитная
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;`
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
     *тип заявки, рыночная или лимитная
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;`
     */
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      /**
       * Stores the raw number, which may not match any known OrderType constant. Reading orderType
       * then gives UNRECOGNIZED.
       */
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * ```
     *тип заявки, рыночная или лимитная
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;`
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * ```
     *идентификатор торгового поручения, используется для предотвращения повторной отправки.
     *
     * ```
     *
     * `string order_id = 7;`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // To avoid a duplicate order, a resend should reuse the same orderId. With copy, the id
        // carries over unless the block changes it.
        _builder.setOrderId(value)
      }
    /**
     * ```
     *идентификатор торгового поручения, используется для предотвращения повторной отправки.
     *
     * ```
     *
     * `string order_id = 7;`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 9;`
     */
    public var timeInForce: ru.tinkoff.piapi.contract.v1.TimeInForceType
      @JvmName("getTimeInForce")
      get() = _builder.getTimeInForce()
      /**
       * timeInForce is declared optional, so setting it to the default value still marks it
       * present.
       */
      @JvmName("setTimeInForce")
      set(value) {
        _builder.setTimeInForce(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 9;`
     */
    public var timeInForceValue: kotlin.Int
      @JvmName("getTimeInForceValue")
      get() = _builder.getTimeInForceValue()
      @JvmName("setTimeInForceValue")
      set(value) {
        _builder.setTimeInForceValue(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 9;`
     */
    public fun clearTimeInForce() {
      // After clearing, hasTimeInForce returns false, and the getter returns the enum's zero
      // value.
      _builder.clearTimeInForce()
    }
    /**
     * `optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 9;`
     * @return Whether the timeInForce field is set.
     */
    public fun hasTimeInForce(): kotlin.Boolean {
      // This separates an explicit choice from an unset field.
      return _builder.hasTimeInForce()
    }

    /**
     * ```
     *тип цены. По-умолчанию - PRICE_TYPE_CURRENCY, в пунктах (Só для фьючерсов) - PRICE_TYPE_POINT
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.PriceType price_type = 10;`
     */
    public var priceType: ru.tinkoff.piapi.contract.v1.PriceType
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        // priceType is optional, so an explicit value is still sent when it equals the default.
        _builder.setPriceType(value)
      }
    /**
     * ```
     *тип цены. По-умолчанию - PRICE_TYPE_CURRENCY, в пунктах (Só для фьючерсов) - PRICE_TYPE_POINT
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.PriceType price_type = 10;`
     */
    public var priceTypeValue: kotlin.Int
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    /**
     * ```
     *тип цены. По-умолчанию - PRICE_TYPE_CURRENCY, в пунктах (Só для фьючерсов) - PRICE_TYPE_POINT
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.PriceType price_type = 10;`
     */
    public fun clearPriceType() {
      _builder.clearPriceType()
    }
    /**
     * ```
     *тип цены. По-умолчанию - PRICE_TYPE_CURRENCY, в пунктах (Só для фьючерсов) - PRICE_TYPE_POINT
     * ```
     *
     * `optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 10;`
     * @return Whether the priceType field is set.
     */
    public fun hasPriceType(): kotlin.Boolean {
      // True only after a set call that has not since been cleared.
      return _builder.hasPriceType()
    }

    /**
     * ```
     *подтверждение проверки предупредждения о maring-call в сообщении metadata
     * ```
     *
     * `bool confirm_margin_trade = 11;`
     */
    public var confirmMarginTrade: kotlin.Boolean
      @JvmName("getConfirmMarginTrade")
      get() = _builder.getConfirmMarginTrade()
      /**
       * A proto3 bool with no presence, so false and unset cannot be told apart.
       */
      @JvmName("setConfirmMarginTrade")
      set(value) {
        _builder.setConfirmMarginTrade(value)
      }
    /**
     * ```
     *подтверждение проверки предупредждения о maring-call в сообщении metadata
     * ```
     *
     * `bool confirm_margin_trade = 11;`
     */
    public fun clearConfirmMarginTrade() {
      _builder.clearConfirmMarginTrade()
    }
  }
}
/**
 * The new request keeps every field of the source, orderId included, unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.copy(block: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest =
  ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when price was never set. A price set to zero is returned as is.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getPriceOrNull")
public val ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null
@kotlin.jvm.JvmName("-initializepostOrderAsyncRequest")
public inline fun postOrderAsyncRequest(block: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest =
  ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.newBuilder()).apply { block() }._build()
