/*
 * Wraps a GetMySubscriptions builder in a DSL receiver with no field accessors, so a block passed
 * to getMySubscriptions or copy can only run code before _build produces the message.
 */
package ru.tinkoff.piapi.contract.v1

public object GetMySubscriptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ru.tinkoff.piapi.contract.v1.GetMySubscriptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
          fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMySubscriptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder given to _create, so copy returns a message holding the original's
     * fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMySubscriptions = _builder.build()
  }
}
