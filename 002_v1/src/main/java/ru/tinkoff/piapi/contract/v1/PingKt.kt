package ru.tinkoff.piapi.contract.v1

/**
 * ## Пинг-запрос сервера
 * 
 * Protobuf type `Ping`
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
     * Текущее время сервера
     * ```
     * .google.protobuf.Timestamp time = 1;
     * ```
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * If time is unset, this returns the default Timestamp rather than null; use hasTime() or
       * timeOrNull to tell the two cases apart.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * Текущее время сервера
     * ```
     * .google.protobuf.Timestamp time = 1;
     * ```
     */
    public fun clearTime() {
      // After clearing, hasTime() is false and the getter falls back to the default Timestamp.
      _builder.clearTime()
    }
    /**
     * Текущее время сервера
     * ```
     * .google.protobuf.Timestamp time = 1;
     * ```
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * Идентификатор стрима, в рамках которого происходит проверка активности сервера
     * ```
     * string stream_id = 2;
     * ```
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        // stream_id is a plain proto3 string with no presence, so there is no hasStreamId; an
        // empty string reads the same as unset.
        _builder.setStreamId(value)
      }
    /**
     * Идентификатор стрима, в рамках которого происходит проверка активности сервера
     * ```
     * string stream_id = 2;
     * ```
     */
    public fun clearStreamId() {
      // This resets the field to the empty string, which cannot be distinguished from never having
      // been set.
      _builder.clearStreamId()
    }

    /**
     * Время отправки пинг-запроса.
     * ```
     * .google.protobuf.Timestamp ping_request_time = 3;
     * ```
     */
    public var pingRequestTime: com.google.protobuf.Timestamp
      /**
       * An unset value reads back as the default Timestamp; check hasPingRequestTime() before
       * trusting it.
       */
      @JvmName("getPingRequestTime")
      get() = _builder.getPingRequestTime()
      @JvmName("setPingRequestTime")
      set(value) {
        _builder.setPingRequestTime(value)
      }
    /**
     * Время отправки пинг-запроса.
     * ```
     * .google.protobuf.Timestamp ping_request_time = 3;
     * ```
     */
    public fun clearPingRequestTime() {
      _builder.clearPingRequestTime()
    }
    /**
     * Время отправки пинг-запроса.
     * ```
     * .google.protobuf.Timestamp ping_request_time = 3;
     * ```
     */
    public fun hasPingRequestTime(): kotlin.Boolean {
      return _builder.hasPingRequestTime()
    }
    /**
     * Time of ping-request message on client side.
     * ```
     * .google.protobuf.Timestamp ping_request_time = 3;
     * ```
     */
    public val ru.tinkoff.piapi.contract.v1.PingKt.Dsl.pingRequestTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.pingRequestTimeOrNull
  }
}
