/*
 * Builds and copies InstrumentParameter messages through a Kotlin DSL in which every property and
 * member function forwards to one wrapped protobuf builder. The companion's _create wraps a
 * builder, the caller's block mutates it, and _build finishes it, so calls must follow that order.
 * The top-level members here join the same JVM facade class as the other file that uses this
 * JvmName.
 */
@file:JvmName("InstrumentParameterKtKt")
@file:JvmMultifileClass
package ru.tinkoff.piapi.contract.v1

public object InstrumentParameterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentParameter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentParameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentParameter = _builder.build()

    /**
     * name and nameValue read and write the same enum field, one as an enum constant and the other
     * as its raw number.
     */
    public var name: ru.tinkoff.piapi.contract.v1.AccountValue
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public var nameValue: kotlin.Int
      @JvmName("getNameValue")
      get() = _builder.getNameValue()
      @JvmName("setNameValue")
      set(value) {
        _builder.setNameValue(value)
      }

    /**
     * <pre>
     *Значение параметра
     * </pre>
     */
    public var value: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     *Значение параметра
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * <pre>
     *Значение параметра
     * </pre>
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and the result keeps every field the
 * block leaves alone.
 */
public inline fun ru.tinkoff.piapi.contract.v1.InstrumentParameter.copy(block: `ru.tinkoff.piapi.contract.v1`.InstrumentParameterKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.InstrumentParameter =
  `ru.tinkoff.piapi.contract.v1`.InstrumentParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when value is unset, where getValue would return a default MoneyValue instead.
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentParameterOrBuilder.valueOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasValue()) getValue() else null
