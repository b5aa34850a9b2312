package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Ответ методу получения списка стран для идентификации
 * ```
 */
public object GetCountriesResponseKt {
  /**
   * The wrapper only forwards to the protobuf builder it holds; all state lives in that builder,
   * so one Dsl must not outlive the single build it was created for.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetCountriesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method, because
       * their bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetCountriesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetCountriesResponse = _builder.build()

    /**
     * ```
     * Список стран для идентификации
     * ```
     */
     public val countries: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CountryResponse, CountriesProxy>
      /**
       * The list is a read-only view of the builder's current countries; changes go through the
       * add, set and clear extensions below, which target the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountriesList()
      )
    /**
     * ```
     * Список стран для идентификации
     * ```
     *
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountries")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CountryResponse, CountriesProxy>.add(value: ru.tinkoff.piapi.contract.v1.CountryResponse) {
      // Appends to the end of the list, so the order of calls is kept in the built message.
      _builder.addCountries(value)
    }
    /**
     * ```
     * Список стран для идентификации
     * ```
     *
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountries")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CountryResponse, CountriesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.CountryResponse) {
      add(value)
    }
    /**
     * ```
     * Список стран для идентификации
     * ```
     *
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountries")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CountryResponse, CountriesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CountryResponse>) {
      _builder.addAllCountries(values)
    }
    /**
     * ```
     * Список стран для идентификации
     * ```
     *
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountries")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CountryResponse, CountriesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CountryResponse>) {
      addAll(values)
    }
    /**
     * ```
     * Список стран для идентификации
     * ```
     *
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountries")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CountryResponse, CountriesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.CountryResponse) {
      // The index must fall within the current list size; protobuf raises an index error otherwise
      // rather than growing the list.
      _builder.setCountries(index, value)
    }
    /**
     * ```
     * Список стран для идентификации
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountries")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CountryResponse, CountriesProxy>.clear() {
      // Removes every country at once, leaving an empty list rather than an unset field.
      _builder.clearCountries()
    }

    /**
     * The proxy type is never created; it only tags DslList so that these extensions apply to this
     * field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CountriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
