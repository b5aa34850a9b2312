/*
 * Builds OrderTrade messages through a Kotlin DSL. orderTrade makes a new builder, wraps it in
 * Dsl, runs the caller's block on that Dsl and then calls _build. Every Dsl property and every
 * clear or has method reads or writes that one wrapped builder, so the built message holds all
 * changes made in the block. Dsl has a private constructor, so instances come only from _create,
 * and _build is the last call on each one.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * A JVM name that begins with a hyphen is not a legal Java identifier, so Java code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeorderTrade")
public inline fun orderTrade(block: ru.tinkoff.piapi.contract.v1.OrderTradeKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderTrade =
  ru.tinkoff.piapi.contract.v1.OrderTradeKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderTrade.newBuilder()).apply { block() }._build()
public object OrderTradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderTrade.Builder
  ) {
    /**
     * _create is internal but PublishedApi so that public inline functions such as orderTrade and
     * copy can call it in their inlined bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderTrade.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(), so any checks that build() makes happen here, after the block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderTrade = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp date_time = 1;</code>
     */
    public var dateTime: com.google.protobuf.Timestamp
      @JvmName("getDateTime")
      get() = _builder.getDateTime()
      @JvmName("setDateTime")
      set(value) {
        // Once a Timestamp is set, hasDateTime returns true, even if that Timestamp has only
        // default values.
        _builder.setDateTime(value)
      }
    /**
     * <code>.google.protobuf.Timestamp date_time = 1;</code>
     */
    public fun clearDateTime() {
      // After clearing, hasDateTime returns false and the getter returns a default Timestamp, not
      // null.
      _builder.clearDateTime()
    }
    /**
     * <code>.google.protobuf.Timestamp date_time = 1;</code>
     * @return Whether the dateTime field is set.
     */
    public fun hasDateTime(): kotlin.Boolean {
      return _builder.hasDateTime()
    }

    /**
     * <code>.Quotation price = 2;</code>
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <code>.Quotation price = 2;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <code>.Quotation price = 2;</code>
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <code>int64 quantity = 3;</code>
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // An int64 field with no has method: it has no presence, so 0 and unset read the same.
        _builder.setQuantity(value)
      }
    /**
     * <code>int64 quantity = 3;</code>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <code>string trade_id = 4;</code>
     */
    public var tradeId: kotlin.String
      @JvmName("getTradeId")
      get() = _builder.getTradeId()
      @JvmName("setTradeId")
      set(value) {
        _builder.setTradeId(value)
      }
    /**
     * <code>string trade_id = 4;</code>
     */
    public fun clearTradeId() {
      // Resets tradeId to the empty string, which is also what the getter returns for a field that
      // was never set.
      _builder.clearTradeId()
    }
  }
}
