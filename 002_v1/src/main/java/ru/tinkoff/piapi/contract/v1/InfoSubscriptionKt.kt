/*
 * Builds InfoSubscription messages through a Kotlin DSL. Dsl wraps one protobuf builder and
 * forwards every property get, set and clear straight to it, so the block sees changes at once.
 * infoSubscription starts from an empty builder, while copy starts from an existing message's
 * toBuilder(). In both cases the caller's block runs against the Dsl, and _build then produces the
 * finished message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Namespace object that only holds the Dsl class, giving it the InfoSubscriptionKt.Dsl path used
 * by the top-level builder functions.
 */
public object InfoSubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InfoSubscription.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions below can call this internal factory
       * from the caller's code, and JvmSynthetic so Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InfoSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; whatever the block left in the builder is what the
     * returned message holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InfoSubscription = _builder.build()

    /**
     * <pre>
     * figi-идентификатор инструмента.
     * </pre>
     */
    public var figi: kotlin.String
      /**
       * Fields read before being set return the builder's value, which is the protobuf default (an
       * empty string) on a fresh builder or the source message's value when copying.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * figi-идентификатор инструмента.
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Статус подписки.
     * </pre>
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      /**
       * Reads the same field as subscriptionStatusValue; one is the enum view and the other its
       * raw number.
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
     */
    public var subscriptionStatusValue: kotlin.Int
      /**
       * Writing a number here changes what subscriptionStatus returns, because both properties
       * share one field in the builder.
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
     */
    public fun clearSubscriptionStatus() {
      _builder.clearSubscriptionStatus()
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * Behaves like the other string fields: the getter and setter go straight to the builder.
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * <pre>
     * Идентификатор подписки
     * </pre>
     */
    public var subscriptionId: kotlin.String
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    /**
     * <pre>
     * Идентификатор подписки
     * </pre>
     */
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }

    /**
     * <pre>
     * Действия подписки.
     * </pre>
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Shares storage with subscriptionActionValue, so a write through either property is seen by
       * both.
       */
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }
    /**
     * <pre>
     * Действия подписки.
     * </pre>
     */
    public var subscriptionActionValue: kotlin.Int
      /**
       * Raw numeric form of subscriptionAction; clearSubscriptionAction resets both views
       * together.
       */
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        _builder.setSubscriptionActionValue(value)
      }
    /**
     * <pre>
     * Действия подписки.
     * </pre>
     */
    public fun clearSubscriptionAction() {
      _builder.clearSubscriptionAction()
    }

    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Код класса инструмента.
     * </pre>
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     * Код класса инструмента.
     * </pre>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
/**
 * The leading hyphen makes this JVM name impossible to call from Java, so only Kotlin callers use
 * this entry point.
 */
@kotlin.jvm.JvmName("-initializeinfoSubscription")
public inline fun infoSubscription(block: InfoSubscriptionKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InfoSubscription =
  InfoSubscriptionKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InfoSubscription.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not modified. Fields the block leaves alone keep their values from
 * toBuilder(), so a block that only sets ticker yields a message with every other field copied
 * from this one.
 */
public inline fun ru.tinkoff.piapi.contract.v1.InfoSubscription.copy(block: InfoSubscriptionKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InfoSubscription =
  InfoSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
