/*
 * Builds GetUserTariffRequest messages through a Kotlin builder block. getUserTariffRequest starts
 * from a new builder and copy starts from the receiver's builder; both wrap it in Dsl via _create,
 * run the block and finish with _build. Dsl declares no properties here, so the block has nothing
 * to set.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetUserTariffRequest")
inline fun getUserTariffRequest(block: ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetUserTariffRequest =
  ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Сообщение получения размеров лимитов пользователя по запросам.
 * ```
 */
object GetUserTariffRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach _create and _build from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetUserTariffRequest = _builder.build()
  }
}
/**
 * With no setters in Dsl, the result holds the same fields as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetUserTariffRequest =
  ru.tinkoff.piapi.contract.v1.GetUserTariffRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
