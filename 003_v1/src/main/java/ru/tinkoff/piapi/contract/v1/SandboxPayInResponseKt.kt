/*
 * Builds SandboxPayInResponse messages with the same DSL shape. Dsl wraps one
 * SandboxPayInResponse.Builder, and balance, clearBalance and hasBalance each pass straight
 * through to it. A Dsl is created through _create and finished with _build, which calls build on
 * the wrapped builder.
 */
package ru.tinkoff.piapi.contract.v1

//@formatter:off
/**
 * Пополнение баланса по счету в песочнице
 * Sandbox pay-in response
 * ```
 * message SandboxPayInResponse {
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SandboxPayInResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SandboxPayInResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SandboxPayInResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build result, so every field set in the DSL block must be assigned
     * before this runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SandboxPayInResponse = _builder.build()

    /**
     * <pre>
     *Баланс счета
     * </pre>
     */
    public var balance: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * An unset balance reads as the default MoneyValue rather than null, so hasBalance is the
       * test for presence.
       */
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * <pre>
     *Баланс счета
     * </pre>
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * <pre>
     *Баланс счета
     * </pre>
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }
  }
}
//@formatter:on
