/*
 * Wraps an Order.Builder in a Kotlin DSL scope whose price and quantity properties read and write
 * straight through to that builder. _create binds the builder and _build turns its current state
 * into an immutable Order, so values set in between end up in the result.
 */
package ru.tinkoff.piapi.contract.v1

public object OrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Order.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions, whose bodies are copied into
       * calling code, can still create the scope; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Order = _builder.build()

    /**
     * ```
     *цена
     * ```
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     *цена
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * ```
     *количество в штуках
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
     *количество в штуках
     * ```
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
 }
}
