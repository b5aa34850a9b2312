/*
 * Wraps a GetBrandRequest builder in a Kotlin DSL whose single id property reads and writes
 * straight through to that builder.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос бренда по id
 */
public object GetBrandRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBrandRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBrandRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; returns the request built from the wrapped
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBrandRequest = _builder.build()

    /**
     * id бренда
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * id бренда
     */
    public fun clearId() {
      // Resets id to its protobuf default string.
      _builder.clearId()
    }

  }
}
