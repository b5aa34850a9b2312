/*
 * Holds the Dsl through which a block fills a DeleteFavoriteGroupRequest: every accessor reads or
 * writes the one wrapped builder, and _build turns that builder's state into the message.
 */
package ru.tinkoff.piapi.contract.v1

object DeleteFavoriteGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline builder functions can call
     * them, and JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор группы
     * </pre>
     */
    var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * Идентификатор группы
     * </pre>
     */
    fun clearGroupId() {
      _builder.clearGroupId()
    }
  }
}
