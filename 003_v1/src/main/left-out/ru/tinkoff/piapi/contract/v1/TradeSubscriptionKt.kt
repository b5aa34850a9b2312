package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over TradeSubscription.Builder; each property delegates directly to it.
 */
object TradeSubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: ru.tinkoff.piapi.contract.v1.TradeSubscription.Builder
  ) {
    /**
     * Dsl is only created through _create, so each Dsl wraps exactly one builder supplied by the
     * inline factory or copy function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradeSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline factory functions; returns the builder's built TradeSubscription.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradeSubscription = _builder.build()

    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     */
    var figi: kotlin.String
      @JvmName("getFigi")
    get() = _builder.getFigi()
      @JvmName("setFigi")
    set(value) {
      _builder.setFigi(value)
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.SubscriptionStatus subscription_status = 2;</code>
     */
    var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      /**
       * Unknown wire values map to the enum's unrecognised case here; subscriptionStatusValue
       * holds the exact number.
       */
      @JvmName("getSubscriptionStatus")
    get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
    set(value) {
      _builder.setSubscriptionStatus(value)
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.SubscriptionStatus subscription_status = 2;</code>
     */
    var subscriptionStatusValue: kotlin.Int
      /**
       * Raw number of subscription_status, which stays exact even when the enum cannot name it.
       */
      @JvmName("getSubscriptionStatusValue")
    get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
    set(value) {
      _builder.setSubscriptionStatusValue(value)
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.SubscriptionStatus subscription_status = 2;</code>
     */
    fun clearSubscriptionStatus() {
      // Resets the field to number 0, which both the enum and the raw value views then report.
      _builder.clearSubscriptionStatus()
    }

    /**
     * <pre>
     * Uid идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 3;</code>
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
    get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
    set(value) {
      _builder.setInstrumentUid(value)
    }
    /**
     * <pre>
     * Uid идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 3;</code>
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Идентификатор потока сообщений.
     * </pre>
     *
     * <code>string stream_id = 4;</code>
     */
    var streamId: kotlin.String
      @JvmName("getStreamId")
    get() = _builder.getStreamId()
      @JvmName("setStreamId")
    set(value) {
      _builder.setStreamId(value)
    }
    /**
     * <pre>
     * Идентификатор потока сообщений.
     * </pre>
     *
     * <code>string stream_id = 4;</code>
     */
    fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * <pre>
     * Internal subscription id.
     * </pre>
     *
     * <code>string subscription_id = 5;</code>
     */
    var subscriptionId: kotlin.String
      @JvmName("getSubscriptionId")
    get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
    set(value) {
      _builder.setSubscriptionId(value)
    }
    /**
     * <pre>
     * Internal subscription id.
     * </pre>
     *
     * <code>string subscription_id = 5;</code>
     */
    fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
  }
}
