/*
 * A Kotlin DSL over the protobuf OrderStage builder: every property, clear and has method forwards
 * straight to the wrapped builder, so the DSL keeps no state of its own. Instances come only from
 * _create, which wraps a builder supplied by the caller, either a new one or one from toBuilder.
 * The caller runs its block against the DSL and then calls _build to get the finished message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Информация по сделкам, на основании которых исполнена заявка
 * ```
 */
public object OrderStageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderStage.Builder
  ) {
    public companion object {
      /**
       * These are PublishedApi so public inline functions can call them after inlining, and
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderStage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderStage = _builder.build()

    /**
     * ```
     *цена за 1 лот
     * ```
     */
    public var price: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Reading an unset message field returns its default instance rather than null, so check
       * hasPrice to tell an unset price from an empty one.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     *цена за 1 лот
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     *цена за 1 лот
     * ```
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * ```
     *количество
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
     *количество
     * ```
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * As a plain string field, tradeId has no has method, so an unset value cannot be told apart
     * from an explicitly set default.
     */
    public var tradeId: kotlin.String
      @JvmName("getTradeId")
      get() = _builder.getTradeId()
      @JvmName("setTradeId")
      set(value) {
        _builder.setTradeId(value)
      }
    public fun clearTradeId() {
      _builder.clearTradeId()
    }

    /**
     * ```
     *Время и дата совершения сделки
     * ```
     */
    public var executionTime: com.google.protobuf.Timestamp
      /**
       * Like price, an unset executionTime reads as a default Timestamp, so use hasExecutionTime
       * to check presence.
       */
      @JvmName("getExecutionTime")
      get() = _builder.getExecutionTime()
      @JvmName("setExecutionTime")
      set(value) {
        _builder.setExecutionTime(value)
      }
    /**
     * ```
     *Время и дата совершения сделки
     * ```
     */
    public fun clearExecutionTime() {
      _builder.clearExecutionTime()
    }
    /**
     * ```
     *Время и дата совершения сделки
     * ```
     *
     * @return Whether the executionTime field is set.
     */
    public fun hasExecutionTime(): kotlin.Boolean {
      return _builder.hasExecutionTime()
    }
  }
}
