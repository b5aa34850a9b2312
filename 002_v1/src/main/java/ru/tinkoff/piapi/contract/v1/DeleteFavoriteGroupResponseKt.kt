/*
 * Wraps a DeleteFavoriteGroupResponse.Builder in a Dsl with no field accessors, so a block run in
 * it can only pass the builder on to _build, which produces the message.
 */
package ru.tinkoff.piapi.contract.v1

object DeleteFavoriteGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse = _builder.build()
  }
}
