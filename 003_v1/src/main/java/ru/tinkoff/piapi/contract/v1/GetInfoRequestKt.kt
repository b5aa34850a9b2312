/*
 * Builds a GetInfoRequest through a Kotlin DSL: getInfoRequest starts a new builder, wraps it in
 * Dsl through _create, runs the caller's block on it, then returns _build(). Both files named
 * GetInfoRequestKtKt on the JVM are merged into one facade class by the multifile annotations.
 */
@file:kotlin.jvm.JvmName("GetInfoRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Запрос получения информации о статусе инвестора.
 * ```
 * val getInfoRequest = getInfoRequest {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetInfoRequest")
public inline fun getInfoRequest(block: ru.tinkoff.piapi.contract.v1.GetInfoRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInfoRequest =
  ru.tinkoff.piapi.contract.v1.GetInfoRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Запрос получения информации о статусе инвестора.
 * ```
 * val getInfoRequest = getInfoRequest {  }
 * ```
 */
public object GetInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetInfoRequest.Builder
  ) {
    public companion object {
      /**
       * _create is internal, but PublishedApi lets the public inline builders call it once they
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so every edit the block made is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetInfoRequest = _builder.build()
  }
}
