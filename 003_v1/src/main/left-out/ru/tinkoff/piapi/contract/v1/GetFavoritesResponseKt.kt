/*
 * Wraps a GetFavoritesResponse.Builder in a Dsl for the repeated favoriteInstruments field.
 * Reading favoriteInstruments gives a DslList tagged with FavoriteInstrumentsProxy. The add,
 * addAll, set and clear extensions and the += operators are declared on that exact list type and
 * write into _builder. Because they are members of Dsl, they resolve only inside a Dsl block.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Список избранных инструментов.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetFavoritesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse = _builder.build()

    /**
     * Массив избранных инструментов.
     */
     public val favoriteInstruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>
      /**
       * Each read wraps getFavoriteInstrumentsList() in a new DslList, so it shows the builder's
       * list at that moment; changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavoriteInstrumentsList()
      )
    /**
     * Массив избранных инструментов.
     *
     * @param value The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavoriteInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // Appends at the end: with two entries already present, the new one gets index 2.
      _builder.addFavoriteInstruments(value)
    }
    /**
     * Массив избранных инструментов.
     *
     * @param value The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavoriteInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // Single-element += only forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * Массив избранных инструментов.
     *
     * @param values The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavoriteInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.FavoriteInstrument>) {
      // Appends the elements of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllFavoriteInstruments(values)
    }
    /**
     * Массив избранных инструментов.
     *
     * @param values The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavoriteInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.FavoriteInstrument>) {
      // When += is given an Iterable, this overload is chosen over the single-element one by the
      // argument type.
      addAll(values)
    }
    /**
     * Массив избранных инструментов.
     *
     * @param index The index to set the value at.
     * @param value The favoriteInstruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavoriteInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // Replaces the entry at index; the builder throws for an index outside 0 until size, for
      // example index 3 in a two-entry list.
      _builder.setFavoriteInstruments(index, value)
    }
    /**
     * Массив избранных инструментов.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFavoriteInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.clear() {
      // Empties the field in the builder itself, not just the DslList view.
      _builder.clearFavoriteInstruments()
    }

    /**
     * It is never instantiated; it exists only as the type tag that binds these extensions to this
     * one field.
     */
    public class FavoriteInstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
