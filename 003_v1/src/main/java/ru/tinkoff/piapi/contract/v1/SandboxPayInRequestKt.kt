/*
 * Builds SandboxPayInRequest messages through a Kotlin receiver-lambda DSL. Dsl wraps a single
 * SandboxPayInRequest.Builder and keeps no other state, so every property read, write, clear and
 * has-check goes straight to that builder. Callers get a Dsl through _create, set fields inside
 * the block, and then call _build to produce the message.
 */
package ru.tinkoff.piapi.contract.v1

//@formatter:off
/**
 * Пополнение баланса по счету в песочнице
 * Pay in to a sandbox account
 * ```
 * message SandboxPayInRequest {
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SandboxPayInRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SandboxPayInRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SandboxPayInRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SandboxPayInRequest = _builder.build()

    /**
     * Номер счета
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Номер счета
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     *Пополнение
     * </pre>
     */
    public var amount: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * When amount is unset, the builder returns the default MoneyValue rather than null, so use
       * hasAmount to tell the two cases apart.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     *Пополнение
     * </pre>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * <pre>
     *Пополнение
     * </pre>
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}
//@formatter:on
