/*
 * Holds the DSL wrapper for DfasRequest, which only carries a builder: _create wraps one and
 * _build turns it into the message. This Dsl exposes no field accessors, so a block can only
 * produce what the builder already holds.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `DfasRequest`
 */
public object DfasRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.DfasRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DfasRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.DfasRequest = _builder.build()
  }
}
