/*
 * Wraps a PingRequest builder as a DSL receiver whose time property and its clear and has methods
 * write straight through to that builder; pingRequest and copy create it with _create and finish
 * with _build.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ## Проверка активности стрима
 * 
 * Protobuf type `PingRequest`
 */
public object PingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PingRequest = _builder.build()

    /**
     * Время отправки пинг-запроса.
     * ```
     * google.protobuf.Timestamp time = 1;
     * ```
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * Время отправки пинг-запроса.
     * ```
     * google.protobuf.Timestamp time = 1;
     * ```
     */
    public fun clearTime() {
      // After clearing, hasTime reports false and timeOrNull returns null.
      _builder.clearTime()
    }
    /**
     * Время отправки пинг-запроса.
     * ```
     * google.protobuf.Timestamp time = 1;
     * ```
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }
    /**
     * Resolves to the PingRequestOrBuilder extension, so it yields null rather than a default
     * Timestamp when time was never set.
     */
    public val ru.tinkoff.piapi.contract.v1.PingRequestKt.Dsl.timeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timeOrNull
  }
}
