/*
 * Exposes CandleSubscription fields as properties on a Dsl that forwards each read, write and
 * clear to one protobuf builder, for use in the candleSubscription and copy blocks. The two enum
 * fields, interval and subscriptionStatus, each come as a typed constant plus a raw-number twin
 * that shares the same storage. The string and boolean fields have only get, set and clear.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Explicit DSL for building [ru.tinkoff.piapi.contract.v1.CandleSubscription] instance.
 */
public object CandleSubscriptionKt {
  /**
   * Instances come only from _create, which the top-level builder functions call; _build then
   * reads the builder, so setters must run first.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: ru.tinkoff.piapi.contract.v1.CandleSubscription.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CandleSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state; later Dsl calls do not change the
     * message it returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CandleSubscription = _builder.build()

    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    public fun clearFigi() {
      _builder.clearFigi()
    }

    public var interval: SubscriptionInterval
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * The raw number behind interval; it lets callers keep or write numbers that have no
     * SubscriptionInterval constant.
     */
    public var intervalValue: kotlin.Int
      @JvmName("getIntervalValue")
      get() = _builder.getIntervalValue()
      @JvmName("setIntervalValue")
      set(value) {
        _builder.setIntervalValue(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    /**
     * A stored number with no SubscriptionStatus constant reads here as UNRECOGNIZED, while
     * subscriptionStatusValue keeps the exact number.
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    public var subscriptionStatusValue: kotlin.Int
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * Puts the number back to 0, which clears subscriptionStatus and subscriptionStatusValue
     * together.
     */
    public fun clearSubscriptionStatus() {
      _builder.clearSubscriptionStatus()
    }

    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * This is a plain boolean with no has-check in this Dsl, so a false set on purpose and a field
     * never set read the same.
     */
    public var waitingClose: kotlin.Boolean
      @JvmName("getWaitingClose")
      get() = _builder.getWaitingClose()
      @JvmName("setWaitingClose")
      set(value) {
        _builder.setWaitingClose(value)
      }
    /**
     * Resets waitingClose to false.
     */
    public fun clearWaitingClose() {
      _builder.clearWaitingClose()
    }

    /**
     * <pre>
     * Идентификатор стрима.
     * </pre>
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    /**
     * <pre>
     * Идентификатор стрима.
     * </pre>
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * <pre>
     * Внутренний идентификатор подписки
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
     * Внутренний идентификатор подписки
     * </pre>
     */
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
  }
}
