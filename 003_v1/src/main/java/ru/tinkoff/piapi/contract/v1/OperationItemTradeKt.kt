/*
 * Builds and copies OperationItemTrade messages through a Kotlin block. operationItemTrade and
 * copy each wrap a builder (a new one, or one from toBuilder) in a Dsl, apply the caller's block
 * to it, and then call _build, so every change made in the block ends up in one message. Each Dsl
 * property reads and writes the builder directly, the clear functions reset a field, and the has
 * functions report presence for message-typed fields. The OrNull extensions check presence first
 * and return null for unset fields.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

@JvmName("-initializeoperationItemTrade")
inline fun operationItemTrade(block: ru.tinkoff.piapi.contract.v1.OperationItemTradeKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationItemTrade =
  ru.tinkoff.piapi.contract.v1.OperationItemTradeKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationItemTrade.newBuilder()).apply { block() }._build()

object OperationItemTradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationItemTrade.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationItemTrade.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever state the block left in the builder; it runs only after the
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationItemTrade = _builder.build()

    /**
     * A scalar field with no has function, so an unset num and one explicitly set to its default
     * read the same; clearNum returns it to that default.
     */
    var num: kotlin.String
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    fun clearNum() {
      _builder.clearNum()
    }

    var date: com.google.protobuf.Timestamp
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    fun clearDate() {
      _builder.clearDate()
    }
    /**
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }

    /**
     * Like num, quantity has no presence check, so an unset quantity reads as 0.
     */
    var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    fun clearQuantity() {
      _builder.clearQuantity()
    }

    var price: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    var yield: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getYield")
      get() = _builder.getYield()
      @JvmName("setYield")
      set(value) {
        _builder.setYield(value)
      }
    fun clearYield() {
      _builder.clearYield()
    }
    /**
     * @return Whether the yield field is set.
     */
    fun hasYield(): kotlin.Boolean {
      return _builder.hasYield()
    }

    var yieldRelative: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getYieldRelative")
      get() = _builder.getYieldRelative()
      @JvmName("setYieldRelative")
      set(value) {
        _builder.setYieldRelative(value)
      }
    fun clearYieldRelative() {
      _builder.clearYieldRelative()
    }
    /**
     * @return Whether the yieldRelative field is set.
     */
    fun hasYieldRelative(): kotlin.Boolean {
      return _builder.hasYieldRelative()
    }
  }
}

@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.OperationItemTrade.copy(block: ru.tinkoff.piapi.contract.v1.OperationItemTradeKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationItemTrade =
  ru.tinkoff.piapi.contract.v1.OperationItemTradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when date is unset, so callers can test for absence with a null check instead of
 * calling hasDate themselves.
 */
val ru.tinkoff.piapi.contract.v1.OperationItemTradeOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) getDate() else null

val ru.tinkoff.piapi.contract.v1.OperationItemTradeOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPrice()) getPrice() else null

val ru.tinkoff.piapi.contract.v1.OperationItemTradeOrBuilder.yieldOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasYield()) getYield() else null

val ru.tinkoff.piapi.contract.v1.OperationItemTradeOrBuilder.yieldRelativeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasYieldRelative()) getYieldRelative() else null
