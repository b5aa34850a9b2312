/*
 * Kotlin DSL over a CreateFavoriteGroupResponse builder, shaped like the request DSL: the private
 * constructor forces creation through _create, groupId and groupName read and write the builder
 * directly, and _build returns the message built from it.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * DSL для построения [CreateFavoriteGroupResponse]
 */
public object CreateFavoriteGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse = _builder.build()

    /**
     * Neither string field here tracks presence, so there is no has method, and clearing a field
     * sets it back to its default.
     */
    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    public fun clearGroupName() {
      _builder.clearGroupName()
    }
  }
}
