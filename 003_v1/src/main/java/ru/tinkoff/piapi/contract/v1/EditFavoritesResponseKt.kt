package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * val editFavoritesResponse = editFavoritesResponse {
 *   favoriteInstruments.add(...)
 * }
 * ```
 */
object EditFavoritesResponseKt {
  /**
   * The Dsl wraps one mutable builder; every accessor below writes straight through to it, so a
   * Dsl must not outlive the single build call that ends its block.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: EditFavoritesResponse.Builder) {
    /**
     * Construction is private and only reachable here, so the inline editFavoritesResponse and
     * copy functions are the sole ways to obtain a Dsl.
     */
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EditFavoritesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state; later writes to the
     * builder do not change a message already returned.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EditFavoritesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FavoriteInstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1 [json_name = "favoriteInstruments"];</code>
     */
     val favoriteInstruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>
      /**
       * A new DslList view is made on every read, wrapping the builder's current list, so changes
       * made through the add, set and clear extensions are seen on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.favoriteInstrumentsList
      )
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1 [json_name = "favoriteInstruments"];</code>
     * @param value The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavoriteInstruments")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // Elements are appended in call order; the repeated field keeps duplicates, so adding the
      // same instrument twice yields two entries.
      _builder.addFavoriteInstruments(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1 [json_name = "favoriteInstruments"];</code>
     * @param value The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavoriteInstruments")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // The += form only forwards to add, so both spellings behave identically.
      add(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1 [json_name = "favoriteInstruments"];</code>
     * @param values The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavoriteInstruments")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.FavoriteInstrument>) {
      // Values are appended after any existing entries, in iteration order; an empty iterable
      // leaves the list unchanged.
      _builder.addAllFavoriteInstruments(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1 [json_name = "favoriteInstruments"];</code>
     * @param values The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavoriteInstruments")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.FavoriteInstrument>) {
      addAll(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1 [json_name = "favoriteInstruments"];</code>
     * @param index The index to set the value at.
     * @param value The favoriteInstruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavoriteInstruments")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // Replaces an existing element in place; the index must already be within the current list
      // size, so this cannot grow the list.
      _builder.setFavoriteInstruments(index, value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1 [json_name = "favoriteInstruments"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFavoriteInstruments")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.clear() {
      // Removes every entry, leaving an empty repeated field in the built message.
      _builder.clearFavoriteInstruments()
    }
  }
}
