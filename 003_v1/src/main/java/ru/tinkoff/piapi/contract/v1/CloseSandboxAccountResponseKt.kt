/*
 * Builds and copies close-sandbox-account response messages the same way as the request: _create
 * wraps a builder, the block runs on Dsl, and _build returns the message. Dsl here exposes no
 * properties, so a block has nothing to set.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Результат закрытия счёта.
 */
@kotlin.jvm.JvmName("-initializecloseSandboxAccountResponse")
public inline fun closeSandboxAccountResponse(block: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse =
  ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Результат закрытия счёта.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CloseSandboxAccountResponse`
 */
public object CloseSandboxAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline functions
     * call them once inlined into caller code, while JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse = _builder.build()
  }
}
/**
 * Because the block can change no field, the result equals its receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse.copy(block: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse =
  ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
