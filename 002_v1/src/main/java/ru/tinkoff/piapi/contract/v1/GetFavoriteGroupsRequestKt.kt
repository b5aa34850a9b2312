package ru.tinkoff.piapi.contract.v1

/**
 * The leading dash in the JVM name is not a valid Java identifier, so Java callers cannot reach
 * this function and use the message builder instead. The block runs on a fresh builder, so any
 * field it does not touch keeps its default.
 */
@kotlin.jvm.JvmName("-initializegetFavoriteGroupsRequest")
inline fun getFavoriteGroupsRequest(block: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest =
  ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.newBuilder()).apply { block() }._build()
object GetFavoriteGroupsRequestKt {
  // The DSL marker stops a nested block from implicitly calling members of an enclosing Dsl
  // receiver. Such a call must name the outer receiver explicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.Builder
  ) {
    companion object {
      /**
       * Published so the public inline functions can still call it after inlining while it stays
       * internal; synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished and turns the accumulated builder state into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InstrumentIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated string instrument_id`
     */
     val instrumentId: com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>
      /**
       * Each read wraps the builder's current list, so it shows every add, set or clear made
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentIdList()
      )
    /**
     * `repeated string instrument_id`
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstrumentId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.add(value: kotlin.String) {
      // Appends at the end; duplicates are kept and insertion order is preserved. The JVM name
      // keeps this apart from the matching function for excluded group ids, since both would
      // otherwise have the same JVM signature.
      _builder.addInstrumentId(value)
    }
    /**
     * `repeated string instrument_id`
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstrumentId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(value: kotlin.String) {
      // Makes instrumentId += value behave exactly like add.
      add(value)
    }
    /**
     * `repeated string instrument_id`
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstrumentId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInstrumentId(values)
    }
    /**
     * `repeated string instrument_id`
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstrumentId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string instrument_id`
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstrumentId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an element and never grows the
      // list.
      _builder.setInstrumentId(index, value)
    }
    /**
     * `repeated string instrument_id`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstrumentId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.clear() {
      // Empties only this field; excluded group ids are left as they are.
      _builder.clearInstrumentId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExcludedGroupIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Идентификаторы исключаемых из ответа групп.
     * </pre>
     *
     * `repeated string excluded_group_id`
     */
     val excludedGroupId: com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedGroupIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExcludedGroupIdList()
      )
    /**
     * <pre>
     * Идентификаторы исключаемых из ответа групп.
     * </pre>
     *
     * `repeated string excluded_group_id`
     * @param value The excludedGroupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExcludedGroupId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedGroupIdProxy>.add(value: kotlin.String) {
      /**
       * Same rules as for instrument ids: appends, keeps duplicates and preserves order.
       */
      _builder.addExcludedGroupId(value)
    }
    /**
     * <pre>
     * Идентификаторы исключаемых из ответа групп.
     * </pre>
     *
     * `repeated string excluded_group_id`
     * @param value The excludedGroupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExcludedGroupId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedGroupIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Идентификаторы исключаемых из ответа групп.
     * </pre>
     *
     * `repeated string excluded_group_id`
     * @param values The excludedGroupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExcludedGroupId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedGroupIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExcludedGroupId(values)
    }
    /**
     * <pre>
     * Идентификаторы исключаемых из ответа групп.
     * </pre>
     *
     * `repeated string excluded_group_id`
     * @param values The excludedGroupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExcludedGroupId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedGroupIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Идентификаторы исключаемых из ответа групп.
     * </pre>
     *
     * `repeated string excluded_group_id`
     * @param index The index to set the value at.
     * @param value The excludedGroupId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExcludedGroupId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedGroupIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExcludedGroupId(index, value)
    }
    /**
     * <pre>
     * Идентификаторы исключаемых из ответа групп.
     * </pre>
     *
     * `repeated string excluded_group_id`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExcludedGroupId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedGroupIdProxy>.clear() {
      _builder.clearExcludedGroupId()
    }
  }
}
/**
 * Starts from a builder holding this message's values, so the block only needs to name the fields
 * it changes; the receiver itself is not modified.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest =
  ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
