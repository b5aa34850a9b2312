package ru.tinkoff.piapi.contract.v1

/**
 * Builds a replace request from a fresh builder; fields left unset go out as empty strings, zero,
 * or an absent price and price type.
 */
@kotlin.jvm.JvmName("-initializereplaceOrderRequest")
public inline fun replaceOrderRequest(block: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest =
  ru.tinkoff.piapi.contract.v1.ReplaceOrderRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest`
 */
public object ReplaceOrderRequestKt {
  // The nested priceOrNull extension reads the builder's state mid-block, so it sees assignments
  // made earlier in the same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * идентификатор запроса выставления поручения для целей идемпотентности
     * </pre>
     *
     * <code>string idempotency_key = 3;</code>
     */
    public var idempotencyKey: kotlin.String
      @JvmName("getIdempotencyKey")
      get() = _builder.getIdempotencyKey()
      @JvmName("setIdempotencyKey")
      set(value) {
        // The same key is meant to identify repeated submissions of one request, so a retry must
        // reuse the value rather than generate a new one.
        _builder.setIdempotencyKey(value)
      }
    /**
     * <pre>
     * идентификатор запроса выставления поручения для целей идемпотентности
     * </pre>
     *
     * <code>string idempotency_key = 3;</code>
     */
    public fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }

    /**
     * <pre>
     * Новое количество лотов
     * </pre>
     *
     * <code>int64 quantity = 4;</code>
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Zero cannot be told apart from an unset quantity, because this is a plain proto3 int64
        // without presence.
        _builder.setQuantity(value)
      }
    /**
     * <pre>
     * Новое количество лотов
     * </pre>
     *
     * <code>int64 quantity = 4;</code>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <pre>
     * Новая цена заявки за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 5;</code>
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Message field with presence; after clearPrice, hasPrice is false and price returns a
        // default zero quotation, not null.
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Новая цена заявки за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 5;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Новая цена заявки за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 5;</code>
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * The price field, or null if it is not set.
     */
    public val ReplaceOrderRequestKt.Dsl.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = this._builder.priceOrNull

    /**
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 6;</code>
     */
    public var priceType: ru.tinkoff.piapi.contract.v1.PriceType
      /**
       * Marked optional in the proto, so this enum keeps presence and hasPriceType separates an
       * explicit first value from an unset one.
       */
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        _builder.setPriceType(value)
      }
    /**
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 6;</code>
     */
    public var priceTypeValue: kotlin.Int
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      /**
       * The raw number setter accepts values outside the known enum; reading priceType afterwards
       * then maps to the unrecognized constant instead of failing.
       */
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    /**
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 6;</code>
     */
    public fun clearPriceType() {
      _builder.clearPriceType()
    }
    /**
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 6;</code>
     * @return Whether the priceType field is set.
     */
    public fun hasPriceType(): kotlin.Boolean {
      return _builder.hasPriceType()
    }
  }
}
