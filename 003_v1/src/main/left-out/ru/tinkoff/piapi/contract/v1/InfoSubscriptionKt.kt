/*
 * Provides the same block-style build and copy for InfoSubscription, whose Dsl forwards four
 * string fields and one enum field straight to the wrapped builder. The enum is exposed twice over
 * one stored field: subscriptionStatus as the typed constant and subscriptionStatusValue as its
 * raw number. Writing either one changes what the other reads, and one clearSubscriptionStatus
 * resets both.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeinfoSubscription")
public inline fun infoSubscription(block: InfoSubscriptionKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InfoSubscription =
  InfoSubscriptionKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InfoSubscription.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object InfoSubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InfoSubscription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InfoSubscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InfoSubscription = _builder.build()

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

    /**
     * The getter maps the stored number to its enum constant, so a number with no matching
     * constant cannot be read back through this property. To carry such a number unchanged, use
     * subscriptionStatusValue.
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * This is the raw number of the same field as subscriptionStatus. For example, setting 2 here
     * makes subscriptionStatus read the constant whose number is 2.
     */
    public var subscriptionStatusValue: kotlin.Int
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * There is no separate clear for subscriptionStatusValue; this call resets the single stored
     * field, so both views read the default afterwards.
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
  }
}
/**
 * Works like the other copy functions: the original InfoSubscription is left as it was, and only
 * fields touched in the block differ in the returned message.
 */
public inline fun ru.tinkoff.piapi.contract.v1.InfoSubscription.copy(block: InfoSubscriptionKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InfoSubscription =
  InfoSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
