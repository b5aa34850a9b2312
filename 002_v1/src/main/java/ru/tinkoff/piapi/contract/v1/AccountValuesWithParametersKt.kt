/*
 * Lets Kotlin code fill an AccountValuesWithParameters protobuf builder through property syntax
 * and list operators, then turn it into a message. Dsl holds one builder, which _create receives
 * and _build finishes. Every property and list call in between writes straight into that builder,
 * so the builder is the only state. The account id is a plain string property. The repeated
 * parameter values are reached through the values list, whose add, addAll, set and clear
 * extensions each forward to the matching builder method.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AccountValuesWithParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; later calls on this Dsl change only the builder, not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters = _builder.build()

    /**
     * ```
     * Номер счета
     * ```
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     * Номер счета
     * ```
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * This marker type has a private constructor and is never instantiated; it only tags the
     * DslList so the extensions below apply to this field's list alone.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Значения параметров
     * ```
     */
     public val values: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentParameter, ValuesProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList; changes must go through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * ```
     * Значения параметров
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentParameter, ValuesProxy>.add(value: ru.tinkoff.piapi.contract.v1.InstrumentParameter) {
      _builder.addValues(value)
    }
    /**
     * ```
     * Значения параметров
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentParameter, ValuesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.InstrumentParameter) {
      add(value)
    }
    /**
     * ```
     * Значения параметров
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentParameter, ValuesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentParameter>) {
      _builder.addAllValues(values)
    }
    /**
     * ```
     * Значения параметров
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentParameter, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentParameter>) {
      addAll(values)
    }
    /**
     * ```
     * Значения параметров
     * ```
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentParameter, ValuesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.InstrumentParameter) {
      // Replaces the element at index, which must already exist; this never grows the list, so use
      // add for new entries.
      _builder.setValues(index, value)
    }
    /**
     * ```
     * Значения параметров
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentParameter, ValuesProxy>.clear() {
      _builder.clearValues()
    }

  }
}
