/*
 * Builds and edits PostStopOrderResponse messages through a Kotlin DSL. postStopOrderResponse
 * starts from a fresh builder, wraps it in Dsl through _create, runs the caller's block on it, and
 * then calls _build to produce the message. Every property, clear and has call in Dsl goes
 * straight to that one wrapped builder, so all changes made in a block land on the same builder
 * and show up in the message only when _build runs after the block.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The leading hyphen gives a JVM name that Java source cannot call, so only Kotlin code calls this
 * factory by name.
 */
@kotlin.jvm.JvmName("-initializepostStopOrderResponse")
public inline fun postStopOrderResponse(block: ru.tinkoff.piapi.contract.v1.PostStopOrderResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostStopOrderResponse =
  ru.tinkoff.piapi.contract.v1.PostStopOrderResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.newBuilder()).apply { block() }._build()
public object PostStopOrderResponseKt {
  // ProtoDslMarker limits implicit receivers, so inside a nested DSL block the members of an outer
  // Dsl need an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.Builder
  ) {
    public companion object {
      /**
       * The function is internal with PublishedApi because the public inline factory and copy
       * functions call it from inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This must run after the block, because a setter applied later would not reach the message
     * returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostStopOrderResponse = _builder.build()

    /**
     * <pre>
     * Идентификатор выставленного поручения.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     */
    public var stopOrderId: kotlin.String
      @JvmName("getStopOrderId")
      get() = _builder.getStopOrderId()
      @JvmName("setStopOrderId")
      set(value) {
        _builder.setStopOrderId(value)
      }
    /**
     * <pre>
     * Идентификатор выставленного поручения.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     */
    public fun clearStopOrderId() {
      _builder.clearStopOrderId()
    }

    /**
     * <code>string order_request_id = 2;</code>
     */
    public var orderRequestId: kotlin.String
      @JvmName("getOrderRequestId")
      get() = _builder.getOrderRequestId()
      @JvmName("setOrderRequestId")
      set(value) {
        _builder.setOrderRequestId(value)
      }
    /**
     * <code>string order_request_id = 2;</code>
     */
    public fun clearOrderRequestId() {
      _builder.clearOrderRequestId()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 255;</code>
     */
    public var responseMetadata: ru.tinkoff.piapi.contract.v1.ResponseMetadata
      /**
       * When the field is unset, the protobuf getter returns the default instance rather than
       * null, so use hasResponseMetadata to tell an unset field from an empty one.
       */
      @JvmName("getResponseMetadata")
      get() = _builder.getResponseMetadata()
      @JvmName("setResponseMetadata")
      set(value) {
        _builder.setResponseMetadata(value)
      }
    /**
     * <pre>
     * Метаинформация ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 255;</code>
     */
    public fun clearResponseMetadata() {
      // After this call, hasResponseMetadata returns false.
      _builder.clearResponseMetadata()
    }
    /**
     * <pre>
     * Метаинформация ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 255;</code>
     * @return Whether the responseMetadata field is set.
     */
    public fun hasResponseMetadata(): kotlin.Boolean {
      // For example, this returns true after responseMetadata is assigned and false again after
      // clearResponseMetadata.
      return _builder.hasResponseMetadata()
    }
  }
}
