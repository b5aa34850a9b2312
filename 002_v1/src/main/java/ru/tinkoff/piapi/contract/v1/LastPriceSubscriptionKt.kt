/*
 * Wraps a LastPriceSubscription.Builder so a Kotlin lambda can fill the message by assigning
 * properties. _create wraps a builder, the caller's block sets or clears fields on it, and _build
 * turns the builder's state into the message. Every property reads and writes straight through the
 * one builder the Dsl holds, so a value set earlier in a block is what a later read in that block
 * sees.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Поток цен последних сделок
 * ```
 */
public object LastPriceSubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.LastPriceSubscription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.LastPriceSubscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.LastPriceSubscription = _builder.build()

    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * Resets figi to the proto3 default, so a later read returns an empty string rather than null.
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * subscriptionStatus and subscriptionStatusValue read and write the same stored number, so a
     * write through either changes what the other returns. If the number matches no enum constant,
     * the enum getter yields UNRECOGNIZED while the Value getter still returns the raw number;
     * setting UNRECOGNIZED through the enum setter throws IllegalArgumentException.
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
     * Resets both subscriptionStatus views to the zero value at once.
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
     * ```
     * Код потока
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
     * Код потока
     * ```
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    public var subscriptionId: kotlin.String
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }

    /**
     * Like subscriptionStatus, this enum property and subscriptionActionValue are two views of one
     * stored number.
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }
    public var subscriptionActionValue: kotlin.Int
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        _builder.setSubscriptionActionValue(value)
      }
    public fun clearSubscriptionAction() {
      _builder.clearSubscriptionAction()
    }

    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * Like the other string fields here, clearing classCode makes it read back as an empty string.
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
