package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Java cannot call this because of the dash in its JVM name. Groups added in the block keep the
 * order in which they were added.
 */
@kotlin.jvm.JvmName("-initializegetFavoriteGroupsResponse")
inline fun getFavoriteGroupsResponse(block: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse =
  ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.newBuilder()).apply { block() }._build()
object GetFavoriteGroupsResponseKt {
  // Inside a favoriteGroup block written within this one, members of this outer Dsl such as groups
  // are not reachable implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив групп
     * </pre>
     *
     * <code>repeated GetFavoriteGroupsResponse.FavoriteGroup groups</code>
     */
     val groups: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup, GroupsProxy>
      /**
       * Reflects the builder's current groups, including any added earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * <pre>
     * Массив групп
     * </pre>
     *
     * <code>repeated GetFavoriteGroupsResponse.FavoriteGroup groups</code>
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup, GroupsProxy>.add(value: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup) {
      // Appends a finished group message. To change a group already in the list, replace it with
      // set or build a changed one with the group's copy.
      _builder.addGroups(value)
    }
    /**
     * <pre>
     * Массив групп
     * </pre>
     *
     * <code>repeated GetFavoriteGroupsResponse.FavoriteGroup groups</code>
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup, GroupsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup) {
      add(value)
    }
    /**
     * <pre>
     * Массив групп
     * </pre>
     *
     * <code>repeated GetFavoriteGroupsResponse.FavoriteGroup groups</code>
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup>) {
      _builder.addAllGroups(values)
    }
    /**
     * <pre>
     * Массив групп
     * </pre>
     *
     * <code>repeated GetFavoriteGroupsResponse.FavoriteGroup groups</code>
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup>) {
      addAll(values)
    }
    /**
     * <pre>
     * Массив групп
     * </pre>
     *
     * <code>repeated GetFavoriteGroupsResponse.FavoriteGroup groups</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup, GroupsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup) {
      // Replaces the group at an existing index; the index must be below the current number of
      // groups.
      _builder.setGroups(index, value)
    }
    /**
     * <pre>
     * Массив групп
     * </pre>
     *
     * <code>repeated GetFavoriteGroupsResponse.FavoriteGroup groups</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup, GroupsProxy>.clear() {
      // Removes every group but leaves the rest of the response untouched.
      _builder.clearGroups()
    }
  }
  // Builds one entry for the groups list; fields the block skips keep their defaults, and
  // containsInstrument stays unset.
  @kotlin.jvm.JvmName("-initializefavoriteGroup")
  inline fun favoriteGroup(block: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.FavoriteGroupKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup =
    ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.FavoriteGroupKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup.newBuilder()).apply { block() }._build()
  object FavoriteGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup = _builder.build()

      /**
       * <pre>
       * Идентификатор группы.
       * </pre>
       *
       * <code>string group_id</code>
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
       * Идентификатор группы.
       * </pre>
       *
       * <code>string group_id</code>
       */
      fun clearGroupId() {
        _builder.clearGroupId()
      }

      /**
       * <pre>
       * Имя группы.
       * </pre>
       *
       * <code>string group_name</code>
       */
      var groupName: kotlin.String
        @JvmName("getGroupName")
        get() = _builder.getGroupName()
        @JvmName("setGroupName")
        set(value) {
          _builder.setGroupName(value)
        }
      /**
       * <pre>
       * Имя группы.
       * </pre>
       *
       * <code>string group_name</code>
       */
      fun clearGroupName() {
        _builder.clearGroupName()
      }

      /**
       * <pre>
       * Цвет группы.
       * </pre>
       *
       * <code>string color</code>
       */
      var color: kotlin.String
        @JvmName("getColor")
        get() = _builder.getColor()
        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }
      /**
       * <pre>
       * Цвет группы.
       * </pre>
       *
       * <code>string color</code>
       */
      fun clearColor() {
        _builder.clearColor()
      }

      /**
       * <code>int32 size</code>
       */
      var size: kotlin.Int
        /**
         * size has no field presence: a value of zero cannot be told apart from a size that was
         * never set.
         */
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * <code>int32 size</code>
       */
      fun clearSize() {
        // Resets size to zero, which reads the same as never having set it.
        _builder.clearSize()
      }

      /**
       * <pre>
       * Признак наличия инструмента в избранном.
       * </pre>
       *
       * <code>optional bool contains_instrument</code>
       */
      var containsInstrument: kotlin.Boolean
        /**
         * Returns false both when the field is unset and when it was set to false; use
         * hasContainsInstrument to tell these apart.
         */
        @JvmName("getContainsInstrument")
        get() = _builder.getContainsInstrument()
        @JvmName("setContainsInstrument")
        set(value) {
          // Marks the field present even when the value is false.
          _builder.setContainsInstrument(value)
        }
      /**
       * <pre>
       * Признак наличия инструмента в избранном.
       * </pre>
       *
       * <code>optional bool contains_instrument</code>
       */
      fun clearContainsInstrument() {
        // Removes presence as well as the value, so hasContainsInstrument returns false
        // afterwards.
        _builder.clearContainsInstrument()
      }
      /**
       * <pre>
       * Признак наличия инструмента в избранном.
       * </pre>
       *
       * <code>optional bool contains_instrument</code>
       * @return Whether the containsInstrument field is set.
       */
      fun hasContainsInstrument(): kotlin.Boolean {
        return _builder.hasContainsInstrument()
      }
    }
  }
}
/**
 * Starts from this response's values, so groups already present stay in place and an add in the
 * block appends after them.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse =
  ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only the fields the block assigns differ in the result; the receiver group is not modified.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup.copy(block: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.FavoriteGroupKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.FavoriteGroup =
  ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponseKt.FavoriteGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
