package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName

/**
 * DSL wrapper over the PayInRequest builder, built the same way as OrderStateKt.Dsl.
 */
object PayInRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PayInRequest.Builder
  ) {
    /**
     * Only _create makes a Dsl; it wraps a builder supplied by payInRequest or copy.
     */
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PayInRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the current builder state into an immutable message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PayInRequest = _builder.build()

    /**
     * <pre>
     * номер счета списания
     * </pre>
     */
    var fromAccountId: kotlin.String
      @JvmName("getFromAccountId")
      get() = _builder.getFromAccountId()
      @JvmName("setFromAccountId")
      set(value) {
        _builder.setFromAccountId(value)
      }
    /**
     * <pre>
     * номер счета списания
     * </pre>
     */
    fun clearFromAccountId() {
      _builder.clearFromAccountId()
    }

    /**
     * <pre>
     * номер счета зачисления
     * </pre>
     */
    var toAccountId: kotlin.String
      @JvmName("getToAccountId")
      get() = _builder.getToAccountId()
      @JvmName("setToAccountId")
      set(value) {
        _builder.setToAccountId(value)
      }
    /**
     * <pre>
     * номер счета зачисления
     * </pre>
     */
    fun clearToAccountId() {
      _builder.clearToAccountId()
    }

    /**
     * <pre>
     * сумма перевода
     * </pre>
     */
    var amount: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * An unset amount reads as the default MoneyValue, not null; hasAmount or amountOrNull tells
       * the cases apart.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * сумма перевода
     * </pre>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * <pre>
     * сумма перевода
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      // Presence check for amount; the string account fields have no such check, so empty and
      // unset look the same for them.
      return _builder.hasAmount()
    }
  }
}
