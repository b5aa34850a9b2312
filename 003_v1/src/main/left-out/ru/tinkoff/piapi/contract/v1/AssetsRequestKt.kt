/*
 * Provides a builder DSL over an AssetsRequest builder for its instrumentType field. _create wraps
 * the builder, the accessors forward to it, and _build returns the finished request. The field can
 * be set either as an InstrumentType constant or as a raw number.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос активов.
 */
public object AssetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetsRequest = _builder.build()

    /**
     * Тип инструмента.
     */
    public var instrumentType: ru.tinkoff.piapi.contract.v1.InstrumentType
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * Тип инструмента.
     */
    @JvmName("setInstrumentTypeValue")
    public fun setInstrumentTypeValue(`value`: kotlin.Int) {
      // Stores the number unchecked; a number with no matching constant reads back through
      // instrumentType as UNRECOGNIZED.
      _builder.setInstrumentTypeValue(value)
    }
    /**
     * Тип инструмента.
     */
    @JvmName("getInstrumentTypeValue")
    public fun getInstrumentTypeValue(): kotlin.Int {
      return _builder.getInstrumentTypeValue()
    }
    /**
     * Тип инструмента.
     */
    public fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }
    /**
     * Тип инструмента.
     * @return Whether the instrumentType field is set.
     */
    public fun hasInstrumentType(): kotlin.Boolean {
      // Tells an unset instrumentType from one set to its default, which the getter alone cannot
      // do; after clearInstrumentType it returns false.
      return _builder.hasInstrumentType()
    }
  }
}
