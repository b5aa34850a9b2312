/*
 * Builds GetOrderStateRequest messages through a Kotlin lambda. getOrderStateRequest starts from
 * an empty builder, and copy starts from toBuilder of an existing message. Both wrap the builder
 * in Dsl, run the block against it and finish with _build. Every Dsl property reads and writes
 * straight through to that one builder, so assignments take effect in the order written and the
 * last write to a field wins.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetOrderStateRequest")
inline fun getOrderStateRequest(block: ru.tinkoff.piapi.contract.v1.GetOrderStateRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderStateRequest =
  ru.tinkoff.piapi.contract.v1.GetOrderStateRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.newBuilder()).apply { block() }._build()
/**
 * copy leaves the receiver untouched, because changes land on the builder from toBuilder; any
 * field the block does not assign keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderStateRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderStateRequest =
  ru.tinkoff.piapi.contract.v1.GetOrderStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object GetOrderStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi internal so the public inline functions above can still
     * call them once inlined into other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderStateRequest = _builder.build()

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    var priceType: ru.tinkoff.piapi.contract.v1.PriceType
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        _builder.setPriceType(value)
      }
    /**
     * priceTypeValue is the raw number behind priceType; both use the same builder field, so
     * setting one changes what the other reads.
     */
    var priceTypeValue: kotlin.Int
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    fun clearPriceType() {
      _builder.clearPriceType()
    }

    var orderIdType: ru.tinkoff.piapi.contract.v1.OrderIdType
      @JvmName("getOrderIdType")
      get() = _builder.getOrderIdType()
      @JvmName("setOrderIdType")
      set(value) {
        _builder.setOrderIdType(value)
      }
    var orderIdTypeValue: kotlin.Int
      @JvmName("getOrderIdTypeValue")
      get() = _builder.getOrderIdTypeValue()
      @JvmName("setOrderIdTypeValue")
      set(value) {
        _builder.setOrderIdTypeValue(value)
      }
    /**
     * Clearing makes hasOrderIdType report false again; priceType has no such presence check here.
     */
    fun clearOrderIdType() {
      _builder.clearOrderIdType()
    }
    /**
     * @return Whether the orderIdType field is set.
     */
    fun hasOrderIdType(): kotlin.Boolean {
      return _builder.hasOrderIdType()
    }
  }
}
