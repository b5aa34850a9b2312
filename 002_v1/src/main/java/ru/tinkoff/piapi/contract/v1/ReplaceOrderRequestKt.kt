package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over the generated ReplaceOrderRequest builder; every property reads and
 * writes straight through to that builder, so nothing is cached here.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReplaceOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.Builder
  ) {
    /**
     * Construction is funnelled through _create so that only the inline builder functions can wrap
     * a builder; callers never hold a Dsl without one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; it is called once, after the configuring block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор счета пользователя.
     * </pre>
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
     * Идентификатор счета пользователя.
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     */
    public var orderIdType: ru.tinkoff.piapi.contract.v1.OrderIdType
      /**
       * Reading an enum field whose stored number has no matching constant returns the
       * UNRECOGNIZED value; orderIdTypeValue exposes the raw number instead.
       */
      @JvmName("getOrderIdType")
      get() = _builder.getOrderIdType()
      @JvmName("setOrderIdType")
      set(value) {
        _builder.setOrderIdType(value)
      }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     */
    public var orderIdTypeValue: kotlin.Int
      /**
       * Raw wire number of orderIdType; setting it accepts numbers the enum does not know, which
       * the typed getter then reports as UNRECOGNIZED.
       */
      @JvmName("getOrderIdTypeValue")
      get() = _builder.getOrderIdTypeValue()
      @JvmName("setOrderIdTypeValue")
      set(value) {
        _builder.setOrderIdTypeValue(value)
      }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     */
    public fun clearOrderIdType() {
      _builder.clearOrderIdType()
    }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     * @return Whether the orderIdType field is set.
     */
    public fun hasOrderIdType(): kotlin.Boolean {
      // Presence is tracked separately from the value, so a field set to its default still reports
      // true here, while a cleared one reports false.
      return _builder.hasOrderIdType()
    }

    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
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
     */
    public fun clearOrderId() {
      // Clearing resets the string to empty, which reads back the same as an unset field.
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * Идентификатор ключа идемпотентности, представленный в формате UUID.
     * </pre>
     */
    public var idempotencyKey: kotlin.String
      @JvmName("getIdempotencyKey")
      get() = _builder.getIdempotencyKey()
      @JvmName("setIdempotencyKey")
      set(value) {
        _builder.setIdempotencyKey(value)
      }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, представленный в формате UUID.
     * </pre>
     */
    public fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }

    /**
     * <pre>
     * Новое количество в лотах.
     * </pre>
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Plain scalar with no presence tracking: zero and unset cannot be told apart after
        // building.
        _builder.setQuantity(value)
      }
    /**
     * <pre>
     * Новое количество в лотах.
     * </pre>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Setting replaces the whole Quotation message rather than merging into an existing one.
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      // Use this rather than comparing price to a default, because the getter returns a default
      // instance when the field is unset.
      return _builder.hasPrice()
    }
    /**
     * Returns null when price is unset, unlike the price getter, which never returns null.
     */
    public val ReplaceOrderRequestKt.Dsl.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = _builder.priceOrNull

    /**
     * <pre>
     * Тип цены, за которую будет выставлена новая заявка.
     * </pre>
     */
    public var priceType: ru.tinkoff.piapi.contract.v1.PriceType
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        _builder.setPriceType(value)
      }
    /**
     * <pre>
     * Тип цены, за которую будет выставлена новая заявка.
     * </pre>
     */
    public var priceTypeValue: kotlin.Int
      /**
       * Raw wire number of priceType, kept for numbers outside the known PriceType constants.
       */
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    /**
     * <pre>
     * Тип цены, за которую будет выставлена новая заявка.
     * </pre>
     */
    public fun clearPriceType() {
      _builder.clearPriceType()
    }
    /**
     * <pre>
     * Тип цены, за которую будет выставлена новая заявка.
     * </pre>
     * @return Whether the priceType field is set.
     */
    public fun hasPriceType(): kotlin.Boolean {
      return _builder.hasPriceType()
    }

    /**
     * <pre>
     * Флаг подтверждения совершения сделки с маржинальными инструментами
     * </pre>
     */
    public var confirmMarginTrade: kotlin.Boolean
      @JvmName("getConfirmMarginTrade")
      get() = _builder.getConfirmMarginTrade()
      @JvmName("setConfirmMarginTrade")
      set(value) {
        // Boolean without presence: false and unset are the same after building.
        _builder.setConfirmMarginTrade(value)
      }
    /**
     * <pre>
     * Флаг подтверждения совершения сделки с маржинальными инструментами
     * </pre>
     */
    public fun clearConfirmMarginTrade() {
      _builder.clearConfirmMarginTrade()
    }
  }
}
/**
 * Builds a replace request from a fresh builder; fields left unset go out as empty strings, zero,
 * or an absent price and price type.
 */
@kotlin.jvm.JvmName("-initializereplaceOrderRequest")
public inline fun replaceOrderRequest(block: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest =
  ru.tinkoff.piapi.contract.v1.ReplaceOrderRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.newBuilder()).apply { block() }._build()
