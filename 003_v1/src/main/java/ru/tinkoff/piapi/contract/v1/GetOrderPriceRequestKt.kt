/*
 * Gives a Kotlin builder block for GetOrderPriceRequest: Dsl wraps one
 * GetOrderPriceRequest.Builder, and every property, clear or has call reads or writes that builder
 * directly. getOrderPriceRequest and copy create a Dsl through _create, run the caller's block on
 * it, then call _build, so only the builder's final state becomes the message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Расчет стоимости позиции по лимитной цене
 * ```
 */
public object GetOrderPriceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline functions below
     * call them from code inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest = _builder.build()

    /**
     * ```
     * Номер счета
     * ```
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
     * Номер счета
     * ```
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     * uid инструмента
     * ```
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
     * uid инструмента
     * ```
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * ```
     * Цена за единицу инструмента
     * ```
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * While price is unset, this getter returns the Quotation default instance rather than null,
       * so use hasPrice or priceOrNull to tell unset from set.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * Цена за единицу инструмента
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * Цена за единицу инструмента
     * ```
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * ```
     * Направление заявки
     * ```
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * ```
     * Направление заявки
     * ```
     */
    public var directionValue: kotlin.Int
      /**
       * This shares one field with direction but works with the raw enum number, so it can hold a
       * number OrderDirection has no constant for.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * ```
     * Направление заявки
     * ```
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     * Количество лотов
     * ```
     */
    public var quantity: kotlin.Long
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
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
  }
}
/**
 * ```
 * Запрос расчёта стоимости заявки
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetOrderPriceRequest`
 */
@JvmName("-initializegetOrderPriceRequest")
public inline fun getOrderPriceRequest(block: GetOrderPriceRequestKt.Dsl.() -> kotlin.Unit):
    ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest =
  GetOrderPriceRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block edits a builder seeded with this message's fields, and
 * fields the block leaves alone keep their values while the receiver stays unchanged.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.copy(block: GetOrderPriceRequestKt.Dsl.() -> kotlin.Unit):
    ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest =
    GetOrderPriceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface; a request built with
 * only accountId and quantity gives null here.
 */
public val ru.tinkoff.piapi.contract.v1.GetOrderPriceRequestOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null
