package ru.tinkoff.piapi.contract.v1

/**
 * ## Сообщение, содержащее настройки отправки пинг-запросов
 * 
 * Protobuf type `PingDelaySettings`
 */
public object PingDelaySettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PingDelaySettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PingDelaySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PingDelaySettings = _builder.build()

    /**
     * Время ожидания для пинг-запроса сервера
     * ```
     * optional int32 ping_delay_ms = 1;
     * ```
     */
    public var pingDelayMs: kotlin.Int
      /**
       * The JvmName pins the accessor names so that Java sees getPingDelayMs and setPingDelayMs
       * even though the property is defined inside the DSL.
       */
      @JvmName("getPingDelayMs")
      get() = _builder.pingDelayMs
      @JvmName("setPingDelayMs")
      set(value) {
        _builder.setPingDelayMs(value)
      }
    /**
     * Время ожидания для пинг-запроса сервера
     * ```
     * optional int32 ping_delay_ms = 1;
     * ```
     */
    public fun clearPingDelayMs() {
      // Because the field is optional, clearing it removes presence, so hasPingDelayMs() returns
      // false afterwards instead of reporting a zero value that was set.
      _builder.clearPingDelayMs()
    }
    /**
     * Время ожидания для пинг-запроса сервера
     * ```
     * optional int32 ping_delay_ms = 1;
     * ```
     */
    public fun hasPingDelayMs(): kotlin.Boolean {
      // This distinguishes an explicitly set 0 from an unset field, since the getter returns 0 in
      // both cases.
      return _builder.hasPingDelayMs()
    }
  }
}
