/*
 * Builds and edits Quotation messages with the same DSL pattern: quotation wraps a fresh builder
 * in Dsl, runs the block and builds the result. The units and nano properties each go to the
 * builder separately.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializequotation")
public inline fun quotation(block: ru.tinkoff.piapi.contract.v1.QuotationKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Quotation =
  ru.tinkoff.piapi.contract.v1.QuotationKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Quotation.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.Quotation`
 */
public object QuotationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Quotation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Quotation.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from whatever the block left in the builder, and a field the block
     * never set keeps the builder's value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Quotation = _builder.build()

    /**
     * <code>int64 units = 1;</code>
     */
    public var units: kotlin.Long
      @JvmName("getUnits")
      get() = _builder.getUnits()
      @JvmName("setUnits")
      set(value) {
        _builder.setUnits(value)
      }
    /**
     * <code>int64 units = 1;</code>
     */
    public fun clearUnits() {
      // Only units is reset here and nano keeps its value. For example, after units = 5 and nano =
      // 3, clearUnits leaves nano at 3.
      _builder.clearUnits()
    }

    /**
     * <code>int32 nano = 2;</code>
     */
    public var nano: kotlin.Int
      @JvmName("getNano")
      get() = _builder.getNano()
      @JvmName("setNano")
      set(value) {
        _builder.setNano(value)
      }
    /**
     * <code>int32 nano = 2;</code>
     */
    public fun clearNano() {
      _builder.clearNano()
    }
  }
}
