/*
 * Provides a builder DSL for AssetsResponse's repeated assets list. The assets property exposes
 * the builder's current list as a DslList. Edits go through extension functions on that list type,
 * each forwarding to the builder, so `assets += asset` or `assets[0] = asset` inside a block
 * changes the message being built. The top-level assetsResponse and copy functions create the Dsl,
 * run the block and build the result.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Список активов.
 */
public object AssetsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetsResponse = _builder.build()

    /**
     * AssetsProxy has no members and cannot be instantiated. It only marks the DslList type, so
     * the add, set and clear extensions below apply to this field's list and no other.
     */
    public class AssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Массив активов.
     */
     public val assets: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Asset, AssetsProxy>
      /**
       * Each read wraps the builder's list afresh. The wrapper is itself read-only, and every
       * change goes through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetsList()
      )
    /**
     * Массив активов.
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssets")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Asset, AssetsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Asset) {
      _builder.addAssets(value)
    }/**
     * Массив активов.
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssets")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Asset, AssetsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Asset) {
      // Lets `assets += asset` append one element; an Iterable argument resolves to the overload
      // below instead.
      add(value)
    }/**
     * Массив активов.
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssets")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Asset, AssetsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Asset>) {
      // Appends the elements in iteration order after those already present; for example, two
      // existing assets plus a list of three give five.
      _builder.addAllAssets(values)
    }/**
     * Массив активов.
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssets")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Asset, AssetsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Asset>) {
      addAll(values)
    }/**
     * Массив активов.
     * @param index The index to set the value at.
     * @param value The assets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssets")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Asset, AssetsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Asset) {
      // index must lie between 0 and size minus 1. With two assets, index 1 replaces the second
      // and index 2 is out of range.
      _builder.setAssets(index, value)
    }/**
     * Массив активов.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssets")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Asset, AssetsProxy>.clear() {
      _builder.clearAssets()
    }
  }
}
/**
 * Starts from an empty builder, so the list holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializeassetsResponse")
public inline fun assetsResponse(block: ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetsResponse =
  ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the message's current list, so adds in the block go after the existing assets.
 */
public inline fun ru.tinkoff.piapi.contract.v1.AssetsResponse.copy(block: ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetsResponse =
  ru.tinkoff.piapi.contract.v1.AssetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
