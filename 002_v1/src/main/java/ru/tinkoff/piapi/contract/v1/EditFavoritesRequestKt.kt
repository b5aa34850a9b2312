/*
 * Provides the DSL for filling an EditFavoritesRequest: a repeated instruments list, an action
 * type and a group id. Every write goes to the single builder the Dsl wraps. The instruments list
 * changes through extensions scoped by InstrumentsProxy, and the action type through either its
 * enum or its raw number. The group id tracks presence, so hasGroupId can tell an unset id apart.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `EditFavoritesRequest`
 */
public object EditFavoritesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.EditFavoritesRequest = _builder.build()

    /**
     * Marker type for the `instruments` list view.
     */
    public class InstrumentsProxy private constructor() : DslProxy()

     /**
      * Gives a read-only view of the builder's instruments. Edits made through add, plusAssign,
      * set or clear below land in the builder, and a later read shows them.
      */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, EditFavoritesRequestKt.Dsl.InstrumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, EditFavoritesRequestKt.Dsl.InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument) {
      _builder.addInstruments(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, EditFavoritesRequestKt.Dsl.InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument) {
      add(value)
    }
    /**
     * Appends the elements in iteration order after the existing ones, so adding [a, b] to [c]
     * gives [c, a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, EditFavoritesRequestKt.Dsl.InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument>) {
      _builder.addAllInstruments(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, EditFavoritesRequestKt.Dsl.InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, EditFavoritesRequestKt.Dsl.InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument) {
      _builder.setInstruments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, EditFavoritesRequestKt.Dsl.InstrumentsProxy>.clear() {
      _builder.clearInstruments()
    }

    /**
     * actionType and actionTypeValue read and write the same field. Setting a number with no
     * matching enum constant keeps that number, and actionType then reads as UNRECOGNIZED.
     */
    public var actionType: ru.tinkoff.piapi.contract.v1.EditFavoritesActionType
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    public var actionTypeValue: kotlin.Int
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }
    /**
     * Resets the field to its default number, zero.
     */
    public fun clearActionType() {
      _builder.clearActionType()
    }

    /**
     * Reading an unset id returns the default rather than null, so check hasGroupId first where
     * the difference matters.
     */
    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * Resets the id to its default and makes hasGroupId return false.
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      // Returns true once groupId is assigned, even if the value equals the default, and false
      // again after clearGroupId.
      return _builder.hasGroupId()
    }
  }
}
