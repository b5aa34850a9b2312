/*
 * Holds the Dsl wrapper that the getFavoritesRequest and copy functions use; _create wraps a
 * builder and _build finishes it.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос списка избранных инструментов.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetFavoritesRequestKt {
  /**
   * No properties or setters are declared here, so a block run on this Dsl cannot change any
   * field, and _build returns whatever the wrapped builder already held.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFavoritesRequest = _builder.build()
  }
}
