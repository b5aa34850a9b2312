package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over AssetResponse.Builder; every member forwards to the wrapped builder, so
 * changes show up in the message that _build returns.
 */
public object AssetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetResponse.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /**
     * Calls build() on the same builder the Dsl was made with. The copy extension hands in
     * this.toBuilder(), so the original message is left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetResponse = _builder.build()

    /**
     * <pre>
     * Подробная информация об активе
     * </pre>
     */
    public var asset: ru.tinkoff.piapi.contract.v1.AssetFull
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * <pre>
     * Подробная информация об активе
     * </pre>
     */
    public fun clearAsset() {
      // After clearing, hasAsset() returns false and the asset getter returns the default
      // instance, not null.
      _builder.clearAsset()
    }
    /**
     * <pre>
     * Подробная информация об активе
     * </pre>
     *
     * @return Whether the asset field is set.
     */
    public fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }
  }
}
