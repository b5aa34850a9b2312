/*
 * Builds and copies OrderBookSubscription messages through a Kotlin DSL that wraps the message's
 * builder. orderBookSubscription starts from a fresh builder, and copy starts from toBuilder() of
 * an existing message; both wrap that builder in Dsl via _create, run the caller's block on it,
 * then call _build. Each Dsl property reads and writes the wrapped builder directly, so Dsl keeps
 * no state of its own and the last assignment to a field wins. Enum fields appear twice, as a
 * typed property and as a raw Int property over the same builder field.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Подписка на стакан по инструменту
 * ```
 */
public object OrderBookSubscriptionKt {
  /**
   * The constructor is private, so a Dsl is only made through _create, and it always holds the
   * builder that _create was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderBookSubscription.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points at the end call this internal function
       * once they are inlined into the caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderBookSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder each time it is called. The entry points call it once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderBookSubscription = _builder.build()

    /**
     * ```
     * Figi
     * ```
     */
    public var figi: kotlin.String
      /**
       * JvmName keeps the JVM accessor names the same as the builder's getter and setter names.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * Figi
     * ```
     */
    public fun clearFigi() {
      // Resets figi on the builder to its default value.
      _builder.clearFigi()
    }

    /**
     * ```
     * Глубина стакана
     * ```
     */
    public var depth: kotlin.Int
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        // The setter passes any Int through with no range check, so zero and negative depths reach
        // the builder unchanged.
        _builder.setDepth(value)
      }
    /**
     * ```
     * Глубина стакана
     * ```
     */
    public fun clearDepth() {
      _builder.clearDepth()
    }

    /**
     * ```
     * Статус подписки
     * ```
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      /**
       * Reads through the builder's typed getter. If the raw number has no matching constant,
       * protobuf reports UNRECOGNIZED here.
       */
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * ```
     * Статус подписки
     * ```
     */
    public var subscriptionStatusValue: kotlin.Int
      /**
       * Raw number of the same field as subscriptionStatus. Use it to store numbers that have no
       * enum constant, since the typed setter needs a real constant.
       */
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * ```
     * Статус подписки
     * ```
     */
    public fun clearSubscriptionStatus() {
      // Because both subscriptionStatus properties share this one field, clearing it resets both
      // of them.
      _builder.clearSubscriptionStatus()
    }

    /**
     * ```
     * Instrument uid
     * ```
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * Instrument uid
     * ```
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * Идентификатор стрима
     * ```
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    /**
     * ```
     * Идентификатор стрима
     * ```
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * ```
     * Идентификатор подписки
     * ```
     */
    public var subscriptionId: kotlin.String
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    /**
     * ```
     * Идентификатор подписки
     * ```
     */
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }

    /**
     * ```
     * Тип стакана
     * ```
     */
    public var orderBookType: ru.tinkoff.piapi.contract.v1.OrderBookType
      @JvmName("getOrderBookType")
      get() = _builder.getOrderBookType()
      @JvmName("setOrderBookType")
      set(value) {
        _builder.setOrderBookType(value)
      }
    /**
     * ```
     * Тип стакана
     * ```
     */
    public var orderBookTypeValue: kotlin.Int
      /**
       * Same field as orderBookType, seen as its raw number. A write here changes what
       * orderBookType reads back.
       */
      @JvmName("getOrderBookTypeValue")
      get() = _builder.getOrderBookTypeValue()
      @JvmName("setOrderBookTypeValue")
      set(value) {
        _builder.setOrderBookTypeValue(value)
      }
    /**
     * ```
     * Тип стакана
     * ```
     */
    public fun clearOrderBookType() {
      _builder.clearOrderBookType()
    }

    /**
     * ```
     * Подписка/отписка
     * ```
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }
    /**
     * ```
     * Подписка/отписка
     * ```
     */
    public var subscriptionActionValue: kotlin.Int
      /**
       * Raw number behind subscriptionAction. Assigning either property replaces the value set
       * through the other.
       */
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        _builder.setSubscriptionActionValue(value)
      }
    /**
     * ```
     * Подписка/отписка
     * ```
     */
    public fun clearSubscriptionAction() {
      // Resets the action field for both the typed and the Int view.
      _builder.clearSubscriptionAction()
    }

    /**
     * ```
     * Тикер
     * ```
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * ```
     * Тикер
     * ```
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * ```
     * Код торгового режима
     * ```
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        // Like the other string fields, it takes a Kotlin non-null String, so null cannot be
        // assigned from Kotlin.
        _builder.setClassCode(value)
      }
    /**
     * ```
     * Код торгового режима
     * ```
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so only Kotlin callers
 * can use this builder function.
 */
@kotlin.jvm.JvmName("-initializeorderBookSubscription")
public inline fun orderBookSubscription(block: ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBookSubscription =
  ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderBookSubscription.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of this message, so fields the block does not touch keep their
 * values. The receiver is left unchanged, and a new message is returned.
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderBookSubscription.copy(block: ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBookSubscription =
  ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
