/*
 * Wraps a PayInResponse builder as a DSL receiver; payInResponse and copy call _create, run the
 * caller's block, then _build.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `PayInResponse`
 */
public object PayInResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PayInResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PayInResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PayInResponse = _builder.build()
  }
}
