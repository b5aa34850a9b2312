@file:Suppress("UNUSED_PARAMETER", "DEPRECATION")

package ru.tinkoff.piapi.contract.v1

/**
 * Same DSL pattern for GetAssetFundamentalsRequest, whose single field is a repeated string list
 * of asset identifiers.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
object GetAssetFundamentalsRequestKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest.Builder
  ) {
    companion object {
      /**
       * Kept internal but published so the inline getAssetFundamentalsRequest and copy functions
       * can inline calls to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message; the Dsl remains usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив уникальных идентификаторов запрашиваемых активов.
     * </pre>
     */
     val assets: com.google.protobuf.kotlin.DslList<kotlin.String, AssetsProxy>
      /**
       * A fresh live view over the builder's list on every read; writes through add, set or clear
       * reach the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetsList()
      )
    /**
     * <pre>
     * Массив уникальных идентификаторов запрашиваемых активов.
     * </pre>
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssets")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetsProxy>.add(value: kotlin.String) {
      // Appends one identifier at the end; duplicates are not removed, so the same asset may be
      // requested twice.
      _builder.addAssets(value)
    }
    /**
     * <pre>
     * Массив уникальных идентификаторов запрашиваемых активов.
     * </pre>
     * @param value The assets to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Массив уникальных идентификаторов запрашиваемых активов.
     * </pre>
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssets")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the identifiers in iteration order; passing an empty iterable changes nothing.
      _builder.addAllAssets(values)
    }
    /**
     * <pre>
     * Массив уникальных идентификаторов запрашиваемых активов.
     * </pre>
     * @param values The assets to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Массив уникальных идентификаторов запрашиваемых активов.
     * </pre>
     * @param index The index to set the value at.
     * @param value The assets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssets")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the identifier at an existing position and cannot extend the list.
      _builder.setAssets(index, value)
    }
    /**
     * <pre>
     * Массив уникальных идентификаторов запрашиваемых активов.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssets")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetsProxy>.clear() {
      // After clearing, the request carries an empty assets list.
      _builder.clearAssets()
    }
  }
}
/**
 * The dash-prefixed JVM name hides this builder function from Java callers.
 */
@kotlin.jvm.JvmName("-initializegetAssetFundamentalsRequest")
inline fun getAssetFundamentalsRequest(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest.newBuilder()).apply { block() }._build()
/**
 * Copy semantics: only the fields changed inside the block differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
