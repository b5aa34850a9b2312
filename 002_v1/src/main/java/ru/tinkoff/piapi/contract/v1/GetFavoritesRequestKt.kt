package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

object GetFavoritesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFavoritesRequest = _builder.build()

    /**
     * <pre>
     * Id группы
     * </pre>
     *
     * <code>optional string group_id</code>
     */
    var groupId: kotlin.String
      /**
       * Returns the default when no group id is set; only hasGroupId distinguishes that from an
       * explicitly set value.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * Id группы
     * </pre>
     *
     * <code>optional string group_id</code>
     */
    fun clearGroupId() {
      // Removes presence too, so hasGroupId returns false afterwards.
      _builder.clearGroupId()
    }
    /**
     * <pre>
     * Id группы
     * </pre>
     *
     * <code>optional string group_id</code>
     * @return Whether the groupId field is set.
     */
    fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }
  }
}
