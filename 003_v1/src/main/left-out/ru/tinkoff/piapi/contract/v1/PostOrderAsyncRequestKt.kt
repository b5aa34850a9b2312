/*
 * Builds and edits PostOrderAsyncRequest messages, the request for placing an order
 * asynchronously, through a Kotlin builder block. postOrderAsyncRequest starts from an empty
 * builder and copy from toBuilder() of an existing message. Both wrap that builder in Dsl, run the
 * caller's block, and call _build() once the block returns. Each Dsl property and clear/has method
 * forwards straight to the single builder Dsl holds, so writes apply in call order. price,
 * timeInForce and priceType track presence through has methods, and priceOrNull turns an unset
 * price into null.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen in the JVM name is not a valid Java identifier, so this entry point can be called
 * only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializepostOrderAsyncRequest")
public inline fun postOrderAsyncRequest(block: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest =
  ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.newBuilder()).apply { block() }._build()
/**
 * Асинхронный вызов выставления заявки.
 */
public object PostOrderAsyncRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline postOrderAsyncRequest and copy can call
       * _create and _build from the caller's inlined code; JvmSynthetic keeps both out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest = _builder.build()

    /**
     * ID инструмента.
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * ID инструмента.
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * Количество.
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * Количество.
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * Цена.
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * If price was never set, this getter returns a default Quotation rather than null. Use
       * hasPrice or priceOrNull to tell the two cases apart.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Цена.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * Цена.
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * This is a member extension, so it is visible only inside a Dsl scope such as the block. It
     * resolves to the top-level priceOrNull at the end of the document, applied to the builder,
     * and yields null while hasPrice() is false.
     */
    public val PostOrderAsyncRequestKt.Dsl.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = _builder.priceOrNull

    /**
     * Направление операции.
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Направление операции.
     */
    public var directionValue: kotlin.Int
      /**
       * Raw wire number for direction. A number with no OrderDirection constant is kept as is, and
       * direction then reads as UNRECOGNIZED.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * Направление операции.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * Идентификатор счёта.
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Идентификатор счёта.
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Тип заявки.
     */
    public var orderType: ru.tinkoff.piapi.contract.v1.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * Тип заявки.
     */
    public var orderTypeValue: kotlin.Int
      /**
       * orderTypeValue, timeInForceValue and priceTypeValue work like directionValue. Each sets
       * the raw number on the same field as its enum property, so the last of the two writes wins.
       */
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * Тип заявки.
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * Идентификатор заявки.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Идентификатор заявки.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * Время действия заявки.
     */
    public var timeInForce: ru.tinkoff.piapi.contract.v1.TimeInForceType
      @JvmName("getTimeInForce")
      get() = _builder.getTimeInForce()
      @JvmName("setTimeInForce")
      set(value) {
        _builder.setTimeInForce(value)
      }
    /**
     * Время действия заявки.
     */
    public var timeInForceValue: kotlin.Int
      @JvmName("getTimeInForceValue")
      get() = _builder.getTimeInForceValue()
      @JvmName("setTimeInForceValue")
      set(value) {
        _builder.setTimeInForceValue(value)
      }
    /**
     * Время действия заявки.
     */
    public fun clearTimeInForce() {
      _builder.clearTimeInForce()
    }
    /**
     * Время действия заявки.
     *
     * @return Whether the timeInForce field is set.
     */
    public fun hasTimeInForce(): kotlin.Boolean {
      // timeInForce has presence, so this tells an explicitly set value apart from one never set,
      // even when both read as the same constant.
      return _builder.hasTimeInForce()
    }

    /**
     * Тип цены.
     */
    public var priceType: ru.tinkoff.piapi.contract.v1.PriceType
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        _builder.setPriceType(value)
      }
    /**
     * Тип цены.
     */
    public var priceTypeValue: kotlin.Int
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    /**
     * Тип цены.
     */
    public fun clearPriceType() {
      _builder.clearPriceType()
    }
    /**
     * Тип цены.
     *
     * @return Whether the priceType field is set.
     */
    public fun hasPriceType(): kotlin.Boolean {
      // Same presence check for priceType; clearPriceType makes this return false again.
      return _builder.hasPriceType()
    }
  }
}
/**
 * Works on toBuilder() of the receiver, so the original request is unchanged. For example, setting
 * quantity in the block changes only the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.copy(block: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest =
  ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to both built messages and builders, since both implement
 * PostOrderAsyncRequestOrBuilder. A request built without a price gives null here, while
 * getPrice() would give a default Quotation.
 */
public val ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequestOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null
