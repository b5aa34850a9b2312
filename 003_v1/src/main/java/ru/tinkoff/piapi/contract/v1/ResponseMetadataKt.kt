package ru.tinkoff.piapi.contract.v1

/**
 * Builds metadata from a fresh builder; an empty block gives an empty tracking id and no server
 * time.
 */
@kotlin.jvm.JvmName("-initializeresponseMetadata")
public inline fun responseMetadata(block: ru.tinkoff.piapi.contract.v1.ResponseMetadataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.ResponseMetadata =
  ru.tinkoff.piapi.contract.v1.ResponseMetadataKt.Dsl._create(ru.tinkoff.piapi.contract.v1.ResponseMetadata.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.ResponseMetadata`
 */
public object ResponseMetadataKt {
  // Same single-builder wrapper as the other messages; only the generated entry points are meant
  // to construct it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.ResponseMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.ResponseMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.ResponseMetadata = _builder.build()

    /**
     * <pre>
     * Идентификатор API-команды
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    /**
     * <pre>
     * Идентификатор API-команды
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * <pre>
     * Время отправки ответа
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 2;</code>
     */
    public var serverTime: com.google.protobuf.Timestamp
      @JvmName("getServerTime")
      get() = _builder.getServerTime()
      /**
       * Setting the Timestamp marks serverTime as present even when the value is the epoch
       * default; use clearServerTime to remove it.
       */
      @JvmName("setServerTime")
      set(value) {
        _builder.setServerTime(value)
      }
    /**
     * <pre>
     * Время отправки ответа
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 2;</code>
     */
    public fun clearServerTime() {
      _builder.clearServerTime()
    }
    /**
     * <pre>
     * Время отправки ответа
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 2;</code>
     * @return Whether the serverTime field is set.
     */
    public fun hasServerTime(): kotlin.Boolean {
      // The serverTime getter never returns null, so this check, or serverTimeOrNull, is the only
      // way to tell a missing time from the epoch.
      return _builder.hasServerTime()
    }
  }
}
