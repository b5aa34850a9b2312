package ru.tinkoff.piapi.contract.v1

object CurrencyTransferRequestKt {
  /**
   * ProtoDslMarker stops members of an outer DSL scope from being called without a receiver inside
   * a nested block. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this after they are inlined elsewhere.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property writes straight through to the wrapped builder. This call builds the message
     * from whatever state the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest = _builder.build()

    /**
     * <pre>
     *номер счёта источника списания средств.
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
     *номер счёта источника списания средств.
     * </pre>
     */
    fun clearFromAccountId() {
      // This resets the field to the empty string, which is also what an unset field reads as.
      _builder.clearFromAccountId()
    }

    /**
     * <pre>
     *номер счёта получателя списания средств.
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
     *номер счёта получателя списания средств.
     * </pre>
     */
    fun clearToAccountId() {
      _builder.clearToAccountId()
    }

    /**
     * <pre>
     *сумма.
     * </pre>
     */
    var amount: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Returns a default MoneyValue when nothing is set. Use hasAmount to tell the two cases
       * apart.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     *сумма.
     * </pre>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * <pre>
     *сумма.
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * <pre>
     *идентификатор запроса выставления поручения для целей идемпотентности в
     случае повторной отправки.
     * </pre>
     */
    var transactionId: kotlin.String
      /**
       * The field doc says this is kept the same when a request is resent.
       */
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * <pre>
     *идентификатор запроса выставления поручения для целей идемпотентности в
     случае повторной отправки.
     * </pre>
     */
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }
  }
}
