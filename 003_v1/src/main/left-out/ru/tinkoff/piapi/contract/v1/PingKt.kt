package ru.tinkoff.piapi.contract.v1

/**
 * Сообщение для проверки стабильности соединения.
 * ```
 * message Ping {
 * google.protobuf.Timestamp time = 1;
 * string stream_id = 2;
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeping")
public inline fun ping(block: ru.tinkoff.piapi.contract.v1.PingKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Ping =
  ru.tinkoff.piapi.contract.v1.PingKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Ping.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for Ping; time is a message field with real presence, while streamId is a plain
 * proto3 string.
 */
public object PingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Ping.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Ping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Ping = _builder.build()

    /**
     * Время сообщения на сервере.
     *
     * `.google.protobuf.Timestamp time = 1 [json_name = "time"];`
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * Время сообщения на сервере.
     *
     * `.google.protobuf.Timestamp time = 1 [json_name = "time"];`
     */
    public fun clearTime() {
      // After clearing, hasTime returns false and the getter returns the default Timestamp
      // instance, not null.
      _builder.clearTime()
    }
    /**
     * Время сообщения на сервере.
     *
     * `.google.protobuf.Timestamp time = 1 [json_name = "time"];`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      // Only this check tells an unset time apart from a Timestamp at zero seconds and zero nanos.
      return _builder.hasTime()
    }

    /**
     * Идентификатор стрима.
     *
     * `string stream_id = 2 [json_name = "streamId"];`
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        // Assigning null to streamId fails, since the property is a non-null String; clearStreamId
        // resets it to the empty string.
        _builder.setStreamId(value)
      }
    /**
     * Идентификатор стрима.
     *
     * `string stream_id = 2 [json_name = "streamId"];`
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.Ping.copy(block: ru.tinkoff.piapi.contract.v1.PingKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Ping =
  ru.tinkoff.piapi.contract.v1.PingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset time to null so callers need no separate hasTime check; this works on both
 * messages and builders.
 */
public val ru.tinkoff.piapi.contract.v1.PingOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
