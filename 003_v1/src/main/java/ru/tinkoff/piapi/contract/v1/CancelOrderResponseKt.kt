/*
 * Offers a Kotlin DSL for building CancelOrderResponse messages that carry a cancellation time and
 * response metadata. cancelOrderResponse and copy both wrap a builder in Dsl._create, run the
 * caller's block and then call _build. The first starts from newBuilder and the second starts from
 * toBuilder. The getTimeOrNull and getResponseMetadataOrNull functions use the has checks to
 * return null where the plain getters would return default instances.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * <pre>
 * результат отмены заявки.
 * </pre>
 */
public object CancelOrderResponseKt {
  /**
   * The builder behind _builder is the sole state; the Dsl adds no fields of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CancelOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CancelOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CancelOrderResponse = _builder.build()

    /**
     * <pre>
     * время отмены.
     * </pre>
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * Reading time when it was never set returns the default Timestamp with zero seconds and
       * nanos; hasTime tells that apart from a real value.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * время отмены.
     * </pre>
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * время отмены.
     * </pre>
     *
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * As with time, an unset value reads as the default ResponseMetadata, and hasResponseMetadata
     * reports whether one was assigned.
     */
    public var responseMetadata: ru.tinkoff.piapi.contract.v1.ResponseMetadata
      @JvmName("getResponseMetadata")
      get() = _builder.getResponseMetadata()
      @JvmName("setResponseMetadata")
      set(value) {
        _builder.setResponseMetadata(value)
      }
    public fun clearResponseMetadata() {
      _builder.clearResponseMetadata()
    }
    /**
     * @return Whether the responseMetadata field is set.
     */
    public fun hasResponseMetadata(): kotlin.Boolean {
      return _builder.hasResponseMetadata()
    }
  }
}
/**
 * The receiver is left as it is; only the copy made through toBuilder is changed.
 */
public inline fun ru.tinkoff.piapi.contract.v1.CancelOrderResponse.copy(block: ru.tinkoff.piapi.contract.v1.CancelOrderResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CancelOrderResponse =
  ru.tinkoff.piapi.contract.v1.CancelOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CancelOrderResponse`
 */
@kotlin.jvm.JvmName("-initializecancelOrderResponse")
public inline fun cancelOrderResponse(block: CancelOrderResponseKt.Dsl.() -> Unit):
    CancelOrderResponse =
  CancelOrderResponseKt.Dsl._create(CancelOrderResponse.newBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp time = 1;`
 */
public fun CancelOrderResponseOrBuilder.getTimeOrNull(): com.google.protobuf.Timestamp? =
    if (this.hasTime()) {
      // This branch runs only when hasTime is true, so the null branch takes the place of the
      // default Timestamp.
      this.getTime()
    } else {
      null
    }

/**
 * `.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 2;`
 */
public fun CancelOrderResponseOrBuilder.getResponseMetadataOrNull():
    ru.tinkoff.piapi.contract.v1.ResponseMetadata? =
  if (this.hasResponseMetadata()) {
    // This branch runs only when hasResponseMetadata is true, so a default instance never comes
    // out of this function.
    this.getResponseMetadata()
  } else {
    null
  }
