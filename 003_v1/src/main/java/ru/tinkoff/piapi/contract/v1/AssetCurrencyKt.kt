/*
 * Builds AssetCurrency protobuf messages through a Kotlin DSL: the factory and the copy extension
 * each wrap a builder in Dsl, run the caller's block on it, then call _build. The block edits
 * base_currency directly on that wrapped builder.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java code cannot call this
 * function under that name.
 */
@kotlin.jvm.JvmName("-initializeassetCurrency")
public inline fun assetCurrency(block: ru.tinkoff.piapi.contract.v1.AssetCurrencyKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.AssetCurrency =
  ru.tinkoff.piapi.contract.v1.AssetCurrencyKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetCurrency.newBuilder()).apply { block() }._build()
/**
 * ```
 * Валюта
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.AssetCurrency`
 */
public object AssetCurrencyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetCurrency.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so that public inline functions can inline
       * calls to them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetCurrency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetCurrency = _builder.build()

    /**
     * ```
     * Валюта.
     * ```
     *
     * `string base_currency = 1;`
     */
    public var baseCurrency: kotlin.String
      @JvmName("getBaseCurrency")
      get() = _builder.getBaseCurrency()
      @JvmName("setBaseCurrency")
      set(value) {
        _builder.setBaseCurrency(value)
      }
    /**
     * ```
     * Валюта.
     * ```
     *
     * `string base_currency = 1;`
     */
    public fun clearBaseCurrency() {
      _builder.clearBaseCurrency()
    }

  }
}
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetCurrency.copy(block: ru.tinkoff.piapi.contract.v1.AssetCurrencyKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetCurrency =
  ru.tinkoff.piapi.contract.v1.AssetCurrencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
