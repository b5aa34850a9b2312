/*
 * Builds and copies close-sandbox-account request messages with a Kotlin receiver block. Both
 * closeSandboxAccountRequest and copy follow one order: wrap a protobuf builder in Dsl through
 * _create, run the caller's block on it, then call _build. Dsl holds only that builder, so each
 * property write lands in it at once and the last write to a field wins. copy starts from
 * toBuilder, so its receiver stays as it was and any field the block leaves alone keeps its old
 * value.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос закрытия счёта в песочнице.
 */
@kotlin.jvm.JvmName("-initializecloseSandboxAccountRequest")
public inline fun closeSandboxAccountRequest(block: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest =
  ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос закрытия счёта в песочнице.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CloseSandboxAccountRequest`
 */
public object CloseSandboxAccountRequestKt {
  // The private constructor leaves _create as the only way in, so each Dsl wraps exactly one
  // builder that the caller's block never touches directly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest = _builder.build()

    /**
     * `string account_id = 1;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest.copy(block: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest =
  ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
