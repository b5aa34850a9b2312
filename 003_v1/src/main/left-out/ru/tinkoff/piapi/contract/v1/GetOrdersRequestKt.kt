/*
 * Builds GetOrdersRequest messages through a Kotlin lambda. getOrdersRequest starts from an empty
 * builder, and copy starts from toBuilder of an existing request. Either way the block runs on a
 * Dsl wrapper, which then calls _build. The wrapper holds one builder, and its only field,
 * accountId, reads and writes straight through to it.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetOrdersRequest")
inline fun getOrdersRequest(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrdersRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrdersRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object GetOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrdersRequest = _builder.build()

    /**
     * accountId is a plain string; clearAccountId resets it to whatever the builder reports for an
     * unset field.
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
