package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The suppressions cover the DSL's generated naming scheme.
 */
@Suppress("UNUSED","PropertyName","EnumEntryName","ClassName","ObjectPropertyName","UnusedImport","unused","FunctionName","DeprecatedCallableAddReplaceWith")
/**
 * Money information
 *
 * Protobuf type `ru.tinkoff.piapi.contract.v1.PositionsMoney`
 */
object PositionsMoneyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: PositionsMoney.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PositionsMoney.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable and independent of later builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PositionsMoney = _builder.build()

    /**
     * <pre>
     * Amount in currency
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue available_value = 1;`
     */
    var availableValue: MoneyValue
      /**
       * When unset, this returns the default MoneyValue, not null; check hasAvailableValue to tell
       * the difference.
       */
      @JvmName("getAvailableValue")
      get() = _builder.getAvailableValue()
      @JvmName("setAvailableValue")
      set(value) {
        // Setting even a default MoneyValue marks the field as present.
        _builder.setAvailableValue(value)
      }
    /**
     * <pre>
     * Amount in currency
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue available_value = 1;`
     */
    fun clearAvailableValue() {
      _builder.clearAvailableValue()
    }
    /**
     * <pre>
     * Amount in currency
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue available_value = 1;`
     * @return Whether the availableValue field is set.
     */
    fun hasAvailableValue(): kotlin.Boolean {
      // Presence is tracked because this is a message field; it is the only way to tell a missing
      // amount from a zero one.
      return _builder.hasAvailableValue()
    }

    /**
     * <pre>
     * Blocked amount in currency
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue blocked_value = 2;`
     */
    var blockedValue: MoneyValue
      /**
       * When unset, this returns the default MoneyValue; use hasBlockedValue to check presence.
       */
      @JvmName("getBlockedValue")
      get() = _builder.getBlockedValue()
      @JvmName("setBlockedValue")
      set(value) {
        _builder.setBlockedValue(value)
      }
    /**
     * <pre>
     * Blocked amount in currency
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue blocked_value = 2;`
     */
    fun clearBlockedValue() {
      _builder.clearBlockedValue()
    }
    /**
     * <pre>
     * Blocked amount in currency
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue blocked_value = 2;`
     * @return Whether the blockedValue field is set.
     */
    fun hasBlockedValue(): kotlin.Boolean {
      // The result is false after clearBlockedValue and true after any set.
      return _builder.hasBlockedValue()
    }
  }
}
