/*
 * Wraps a GetBrandsRequest builder in a Kotlin DSL exposing its one message field, paging, with
 * set, clear and presence operations that all act on the wrapped builder.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос брендов
 */
public object GetBrandsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBrandsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBrandsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBrandsRequest = _builder.build()

     /**
      * Reading paging when it was never set yields the default Page, not null; use hasPaging to
      * tell the two cases apart.
      */
     public var paging: ru.tinkoff.piapi.contract.v1.Page
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * After clearing, hasPaging returns false again.
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
  }
}
