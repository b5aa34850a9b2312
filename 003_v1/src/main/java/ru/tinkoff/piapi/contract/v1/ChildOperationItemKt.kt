/*
 * Wraps a ChildOperationItem builder so Kotlin code can set fields as properties inside a block.
 * Each property and clear call forwards straight to the one builder the Dsl holds. _build turns
 * that builder's current state into the message, so all edits must happen before _build runs.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Explicit DSL for building [ru.tinkoff.piapi.contract.v1.ChildOperationItem] instance.
 */
public object ChildOperationItemKt {
  /**
   * The constructor is private, so an instance comes only from _create, which the top-level
   * childOperationItem and copy functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function from callers' code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.ChildOperationItem = _builder.build()

    /**
     * <pre>
     * Инструмент.
     * </pre>
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Инструмент.
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Сумма выплаты.
     * </pre>
     */
    public var payment: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        // Stores the given MoneyValue as payment, after which hasPayment returns true.
        _builder.setPayment(value)
      }
    /**
     * <pre>
     * Сумма выплаты.
     * </pre>
     */
    public fun clearPayment() {
      // After this, hasPayment returns false and payment reads back as the default MoneyValue.
      _builder.clearPayment()
    }
    /**
     * <pre>
     * Сумма выплаты.
     * </pre>
     *
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      // Use this before reading payment, which never returns null and cannot by itself show
      // whether the field was set.
      return _builder.hasPayment()
    }
  }
}
