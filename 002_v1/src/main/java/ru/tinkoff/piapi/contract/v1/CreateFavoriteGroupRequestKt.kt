/*
 * Kotlin DSL over a CreateFavoriteGroupRequest builder: the private constructor forces creation
 * through _create, the three string properties write straight through to the builder, and _build
 * calls build() on it. The createFavoriteGroupRequest and copy functions run _create, then the
 * caller's block, then _build, in that order.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * DSL для построения [CreateFavoriteGroupRequest]
 */
public object CreateFavoriteGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest = _builder.build()

    /**
     * groupName and groupColor do not track presence, so reading one that was never set gives the
     * field default.
     */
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

    public var groupColor: kotlin.String
      @JvmName("getGroupColor")
      get() = _builder.getGroupColor()
      @JvmName("setGroupColor")
      set(value) {
        _builder.setGroupColor(value)
      }
    public fun clearGroupColor() {
      _builder.clearGroupColor()
    }

    /**
     * note, unlike the other two fields, tracks presence: once note is assigned, hasNote returns
     * true even if the value equals the default, and clearNote makes it false again.
     */
    public var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
  }
}
