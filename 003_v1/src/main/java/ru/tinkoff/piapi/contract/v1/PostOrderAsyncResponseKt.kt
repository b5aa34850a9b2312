/*
 * Builds and edits PostOrderAsyncResponse messages through a Kotlin builder block.
 * postOrderAsyncResponse starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both wrap the builder in Dsl, run the caller's block on it, then call
 * _build(). Dsl owns the one builder it was created with, and every property, clear and has call
 * reads or writes that builder directly. Writes inside the block therefore apply in call order,
 * the last write to a field wins, and the message is produced only after the block returns.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so this function can be
 * called by name only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializepostOrderAsyncResponse")
public inline fun postOrderAsyncResponse(block: ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse =
  ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.newBuilder()).apply { block() }._build()
/**
 * Результат асинхронного выставления заявки.
 */
public object PostOrderAsyncResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi so the public inline functions,
       * whose bodies are inlined into callers, may still reach them; JvmSynthetic hides them from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse = _builder.build()

    /**
     * Уникальный идентификатор заявки.
     */
    public var orderRequestId: kotlin.String
      @JvmName("getOrderRequestId")
      get() = _builder.getOrderRequestId()
      @JvmName("setOrderRequestId")
      set(value) {
        _builder.setOrderRequestId(value)
      }
    /**
     * Уникальный идентификатор заявки.
     */
    public fun clearOrderRequestId() {
      _builder.clearOrderRequestId()
    }

    /**
     * Статус заявки.
     */
    public var executionReportStatus: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus
      @JvmName("getExecutionReportStatus")
      get() = _builder.getExecutionReportStatus()
      @JvmName("setExecutionReportStatus")
      set(value) {
        _builder.setExecutionReportStatus(value)
      }
    /**
     * Статус заявки.
     */
    public var executionReportStatusValue: kotlin.Int
      /**
       * This is the raw enum number. A number with no OrderExecutionReportStatus constant is kept
       * as is, and the enum getter above then reports UNRECOGNIZED.
       */
      @JvmName("getExecutionReportStatusValue")
      get() = _builder.getExecutionReportStatusValue()
      @JvmName("setExecutionReportStatusValue")
      set(value) {
        _builder.setExecutionReportStatusValue(value)
      }
    /**
     * Статус заявки.
     */
    public fun clearExecutionReportStatus() {
      _builder.clearExecutionReportStatus()
    }

    /**
     * Уникальный идентификатор торгового намерения.
     */
    public var tradeIntentId: kotlin.String
      @JvmName("getTradeIntentId")
      get() = _builder.getTradeIntentId()
      @JvmName("setTradeIntentId")
      set(value) {
        _builder.setTradeIntentId(value)
      }
    /**
     * Уникальный идентификатор торгового намерения.
     */
    public fun clearTradeIntentId() {
      _builder.clearTradeIntentId()
    }
    /**
     * Уникальный идентификатор торгового намерения.
     *
     * @return Whether the tradeIntentId field is set.
     */
    public fun hasTradeIntentId(): kotlin.Boolean {
      // tradeIntentId tracks presence, so this tells an explicitly set value apart from one never
      // set, even when both read the same string.
      return _builder.hasTradeIntentId()
    }
  }
}
/**
 * The builder comes from toBuilder(), so only that builder is edited. The receiver message stays
 * as it was, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.copy(block: ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse =
  ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
