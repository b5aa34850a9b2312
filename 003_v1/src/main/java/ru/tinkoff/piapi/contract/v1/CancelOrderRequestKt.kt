/*
 * Provides a Kotlin DSL for building CancelOrderRequest messages from an account id, an order id
 * and an order id type. cancelOrderRequest begins with an empty builder, and copy begins with an
 * existing message's builder. Each wraps the builder through Dsl._create, applies the caller's
 * block and returns the result of _build. The builder held by the Dsl is the only state.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * <pre>
 * тело запроса отмены заявки.
 * </pre>
 */
public object CancelOrderRequestKt {
  /**
   * Each Dsl wraps exactly one builder, and every property below reads or writes it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CancelOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CancelOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CancelOrderRequest = _builder.build()

    /**
     * <pre>
     * номер счета.
     * </pre>
     */
    public var accountId: kotlin.String
      /**
       * accountId has no has method, so a value equal to the default cannot be told apart from one
       * that was never set.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * номер счета.
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * номер заявки.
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
     * номер заявки.
     * </pre>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * тип идентификатора заявки.
     * </pre>
     */
    public var orderIdType: ru.tinkoff.piapi.contract.v1.OrderIdType
      /**
       * orderIdType and orderIdTypeValue are two views of one field. The enum getter maps numbers
       * it does not know to UNRECOGNIZED, and assigning UNRECOGNIZED here throws
       * IllegalArgumentException.
       */
      @JvmName("getOrderIdType")
      get() = _builder.getOrderIdType()
      @JvmName("setOrderIdType")
      set(value) {
        _builder.setOrderIdType(value)
      }
    /**
     * <pre>
     * тип идентификатора заявки.
     * </pre>
     */
    public var orderIdTypeValue: kotlin.Int
      /**
       * This is the raw number of the order id type, and it can store or read numbers outside the
       * OrderIdType constants.
       */
      @JvmName("getOrderIdTypeValue")
      get() = _builder.getOrderIdTypeValue()
      @JvmName("setOrderIdTypeValue")
      set(value) {
        _builder.setOrderIdTypeValue(value)
      }
    /**
     * <pre>
     * тип идентификатора заявки.
     * </pre>
     */
    public fun clearOrderIdType() {
      // After this call, hasOrderIdType returns false until either orderIdType or orderIdTypeValue
      // is assigned again.
      _builder.clearOrderIdType()
    }
    /**
     * <pre>
     * тип идентификатора заявки.
     * </pre>
     *
     * @return Whether the orderIdType field is set.
     */
    public fun hasOrderIdType(): kotlin.Boolean {
      return _builder.hasOrderIdType()
    }
  }
}
/**
 * Fields the block does not touch keep the values copied from this message.
 */
public inline fun ru.tinkoff.piapi.contract.v1.CancelOrderRequest.copy(block: ru.tinkoff.piapi.contract.v1.CancelOrderRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CancelOrderRequest =
  ru.tinkoff.piapi.contract.v1.CancelOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * тело запроса отмены заявки.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecancelOrderRequest")
public inline fun cancelOrderRequest(block: ru.tinkoff.piapi.contract.v1.CancelOrderRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CancelOrderRequest =
  ru.tinkoff.piapi.contract.v1.CancelOrderRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CancelOrderRequest.newBuilder()).apply { block() }._build()
