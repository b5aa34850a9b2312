/*
 * Offers a DSL for changing an EditFavoritesRequest. copy turns an existing request into a
 * builder, runs the caller's block on a Dsl wrapping it and builds the result. The repeated
 * instruments field is read through a DslList typed with InstrumentsProxy. Extension functions on
 * exactly that list type (add, addAll, both += forms, indexed set, clear) send each edit to the
 * builder, because the list view offers no mutation of its own. The action type can be read or
 * written either as the enum or as its raw Int, and both forms address the same field.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * ```
 *
 *  Запрос изменения списка избранных инструментов.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.EditFavoritesRequest`
 */
public object EditFavoritesRequestKt {
  /**
   * The marker keeps nested lambdas from silently writing to an outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.Builder
  ) {
    /**
     * _create is callable from the public inline copy through PublishedApi, yet stays out of the
     * Kotlin and Java API surface.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so edits made after an earlier _build are
     * included in the next one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.EditFavoritesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Список инструментов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument instruments = 1;`
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, InstrumentsProxy>
      /**
       * A new DslList is made around getInstrumentsList() on every read; edits are routed to
       * _builder by the extension functions below rather than through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * ```
     * Список инструментов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument) {
      // Appends one instrument at the end; with two instruments already present, the new one gets
      // index 2.
      _builder.addInstruments(value)
    }
    /**
     * ```
     * Список инструментов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument) {
      // Delegates to add, so instruments += x and instruments.add(x) have the same effect.
      add(value)
    }/**
     * ```
     * Список инструментов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument>) {
      // Appends every element in the iterable's order after the existing ones; an empty iterable
      // leaves the list unchanged.
      _builder.addAllInstruments(values)
    }
    /**
     * ```
     * Список инструментов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument>) {
      // Kotlin picks this overload when the right side is an Iterable, so instruments += listOf(a,
      // b) appends a then b via addAll.
      addAll(values)
    }/**
     * ```
     * Список инструментов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument instruments = 1;`
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument) {
      // Replaces the instrument at an existing index and does not grow the list; with three
      // instruments, only indices 0 to 2 name an element.
      _builder.setInstruments(index, value)
    }/**
     * ```
     * Список инструментов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequest.Instrument instruments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.EditFavoritesRequestInstrument, InstrumentsProxy>.clear() {
      // Empties the whole repeated field on this builder; it removes everything, not just one
      // element.
      _builder.clearInstruments()
    }

    /**
     * ```
     * Тип изменения списка избранного.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 2;`
     */
    public var actionType: ru.tinkoff.piapi.contract.v1.EditFavoritesActionType
      /**
       * The enum view; a stored number that has no constant in EditFavoritesActionType cannot
       * appear here as a named value, so actionTypeValue exposes the raw number.
       */
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * ```
     * Тип изменения списка избранного.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 2;`
     */
    public var actionTypeValue: kotlin.Int
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        // Stores any Int directly, including a number with no constant in EditFavoritesActionType.
        _builder.setActionTypeValue(value)
      }
    /**
     * ```
     * Тип изменения списка избранного.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 2;`
     */
    public fun clearActionType() {
      // Resets the single field behind both actionType and actionTypeValue.
      _builder.clearActionType()
    }
  }
}
/**
 * Only the builder made by toBuilder() is edited, so the receiver request stays as it was and a
 * new request is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.copy(block: `ru.tinkoff.piapi.contract.v1`.EditFavoritesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.EditFavoritesRequest =
  `ru.tinkoff.piapi.contract.v1`.EditFavoritesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
