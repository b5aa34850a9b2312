/*
 * Builds GetUserTariffRequest messages through a Kotlin DSL whose Dsl class exposes no fields, so
 * a block has nothing to set and the initializer yields the message built straight from
 * newBuilder().
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetUserTariffRequest")
public inline fun getUserTariffRequest(block: ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetUserTariffRequest =
  ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос получения информации о тарифе пользователя
 * ```
 */
public object GetUserTariffRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(); the initializer and copy call it after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetUserTariffRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the copy keeps every field of the receiver; JvmSynthetic hides this
 * function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetUserTariffRequest =
  ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
