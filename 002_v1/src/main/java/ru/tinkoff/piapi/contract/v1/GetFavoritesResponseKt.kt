package ru.tinkoff.piapi.contract.v1

/**
 * Builds a GetFavoritesResponse from a fresh builder. The block runs before build, so a field left
 * untouched keeps its proto default: an empty list and an unset group id.
 */
@kotlin.jvm.JvmName("-initializegetFavoritesResponse")
public inline fun getFavoritesResponse(block: ru.tinkoff.piapi.contract.v1.GetFavoritesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse =
  ru.tinkoff.piapi.contract.v1.GetFavoritesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.newBuilder()).apply {
    // The block mutates the wrapped builder in place. Calls made after build would change nothing
    // in the returned message.
    block()
  }._build()
/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetFavoritesResponse`
 */
public object GetFavoritesResponseKt {
  // The opt-in is needed because DslProxy and DslList are restricted to generated proto code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.Builder
  ) {
    public companion object {
      /**
       * Kept out of the Java API by JvmSynthetic, yet published so the inline builder functions
       * can call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call to build yields a new immutable message; the builder stays usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FavoriteInstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Избранные инструменты
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;`
     */
     public val favoriteInstruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>
      /**
       * Wraps the builder's list as read-only. Changes go through add, set and clear below, and
       * this view is not a snapshot, so re-read it after editing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavoriteInstrumentsList()
      )
    /**
     * <pre>
     * Избранные инструменты
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;`
     * @param value The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavoriteInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // A null value is rejected by the protobuf builder, not stored.
      _builder.addFavoriteInstruments(value)
    }
    /**
     * <pre>
     * Избранные инструменты
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;`
     * @param value The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavoriteInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      add(value)
    }
    /**
     * <pre>
     * Избранные инструменты
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;`
     * @param values The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavoriteInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.FavoriteInstrument>) {
      // Elements are appended after any existing ones. If the iterable holds a null, protobuf
      // fails on it.
      _builder.addAllFavoriteInstruments(values)
    }
    /**
     * <pre>
     * Избранные инструменты
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;`
     * @param values The favoriteInstruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavoriteInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.FavoriteInstrument>) {
      addAll(values)
    }
    /**
     * <pre>
     * Избранные инструменты
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;`
     * @param index The index to set the value at.
     * @param value The favoriteInstruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavoriteInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.FavoriteInstrument) {
      // The index must be in range 0 until size. The builder throws for any other index, including
      // size, so this call cannot append.
      _builder.setFavoriteInstruments(index, value)
    }    /**
     * <pre>
     * Избранные инструменты
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFavoriteInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.FavoriteInstrument, FavoriteInstrumentsProxy>.clear() {
      // Only the repeated field is emptied; groupId stays as it was.
      _builder.clearFavoriteInstruments()
    }

    /**
     * <pre>
     * Идентификатор группы
     * </pre>
     *
     * `optional string group_id = 2;`
     */
    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      /**
       * group_id is declared optional, so setting even an empty string makes hasGroupId return
       * true.
       */
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * Идентификатор группы
     * </pre>
     *
     * `optional string group_id = 2;`
     */
    public fun clearGroupId() {
      // After clearing, the getter gives an empty string and hasGroupId returns false.
      _builder.clearGroupId()
    }
    /**
     * <pre>
     * Идентификатор группы
     * </pre>
     *
     * `optional string group_id = 2;`
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      // Only this tells an unset group id apart from one set to an empty string.
      return _builder.hasGroupId()
    }
  }
}
/**
 * The copy starts from toBuilder, so the receiver is never changed and every field not touched in
 * the block carries over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.GetFavoritesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse =
  `ru.tinkoff.piapi.contract.v1`.GetFavoritesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
