/*
 * Gives LastPriceSubscription a builder DSL in which Dsl wraps a LastPriceSubscription.Builder.
 * Property setters and clear functions change that builder directly, and _build produces the
 * message. The subscription status appears twice, as an enum and as its raw number, and both views
 * are backed by one field. Only _create makes a Dsl, and it is called by the inline
 * lastPriceSubscription and copy functions.
 */
package ru.tinkoff.piapi.contract.v1

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LastPriceSubscriptionKt {
  /**
   * The private constructor and the DSL marker confine each Dsl to the block it was created for.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.LastPriceSubscription.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions can inline calls to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.LastPriceSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so fields set after an earlier build also
     * appear in a later one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.LastPriceSubscription = _builder.build()

    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * The enum view of the status field: a stored number with no matching constant reads back as
     * UNRECOGNIZED under protobuf's usual rules.
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * JvmSynthetic keeps this clear function out of Java's view; Kotlin callers still see it.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearSubscriptionStatus() {
      _builder.clearSubscriptionStatus()
    }
    /**
     * Holds the same field as an Int, so a status number that the enum lacks can be set and read
     * without loss.
     */
    public var subscriptionStatusValue: kotlin.Int
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }

    /**
     * <pre>
     * instrument_uid-идентификатор инструмента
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
     * instrument_uid-идентификатор инструмента
     * </pre>
     */
    public fun clearInstrumentUid() {
      // Resets instrumentUid to the proto3 default, leaving figi as it was.
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Внутренний идентификатор потока
     * </pre>
     */
    public var streamId: kotlin.String
      /**
       * Reads and writes the builder directly, so the value is visible at once through the getter
       * before _build.
       */
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    /**
     * <pre>
     * Внутренний идентификатор потока
     * </pre>
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * <pre>
     * Внутренний идентификатор подписки в потоке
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
     * Внутренний идентификатор подписки в потоке
     * </pre>
     */
    public fun clearSubscriptionId() {
      // Clearing resets subscriptionId to its default, and the next build omits the field.
      _builder.clearSubscriptionId()
    }
  }
}
