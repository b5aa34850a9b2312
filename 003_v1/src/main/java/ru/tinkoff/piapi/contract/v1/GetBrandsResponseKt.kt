/*
 * Wraps a GetBrandsResponse builder in a Kotlin DSL for its repeated brands field and its paging
 * field. The brands property returns a DslList view over the builder's list, and extension
 * functions on that view, typed by BrandsProxy, route add, addAll, +=, indexed set and clear back
 * to the builder. These extensions live inside Dsl, so they resolve only within a Dsl block, and
 * every change lands in the one wrapped builder that _build turns into the message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Ответ с брендами
 */
public object GetBrandsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBrandsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBrandsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBrandsResponse = _builder.build()

    /**
     * Объекты брендов
     */
     public val brands: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Brand, Dsl.BrandsProxy>
      /**
       * Creates a fresh read-only DslList around the builder's current brands list on each access;
       * changes go through the extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandsList()
      )
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrands")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Brand, Dsl.BrandsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Brand) {
      _builder.addBrands(value)
    }
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Brand, Dsl.BrandsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Brand) {
      // Lets brands += brand inside a block append one element, same as add.
      add(value)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrands")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Brand, Dsl.BrandsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Brand>) {
      // Appends every element of values in iteration order after any existing entries.
      _builder.addAllBrands(values)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Brand, Dsl.BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Brand>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Brand, Dsl.BrandsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Brand) {
      // Replaces the element at index, which must already exist; it does not grow the list.
      _builder.setBrands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrands")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Brand, Dsl.BrandsProxy>.clear() {
      // Removes all brands; paging is not touched.
      _builder.clearBrands()
    }

     public var paging: ru.tinkoff.piapi.contract.v1.PageResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Serves only as the second type argument of DslList, so the brands extensions above apply to
     * this field's list and no other.
     */
    public class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
