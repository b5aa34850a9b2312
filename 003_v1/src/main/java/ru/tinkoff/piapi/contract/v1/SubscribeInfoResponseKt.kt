package ru.tinkoff.piapi.contract.v1

/**
 * Builds a new response from an empty builder; trackingId stays an empty string and
 * infoSubscriptions stays empty unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializesubscribeInfoResponse")
public inline fun subscribeInfoResponse(block: ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse =
  ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseKt.Dsl._create(
    ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.newBuilder()
  ).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied to its builder.
 */
public inline fun SubscribeInfoResponse.copy(block: ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse =
  ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [SubscribeInfoResponse].
 */
public object SubscribeInfoResponseKt {
  // Wraps one builder while a block runs; all writes go straight to that builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder and copy functions, compiled into callers, can reach this
       * internal factory; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block; the built response does not follow later changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse = _builder.build()

    /**
     * String field `trackingId`.
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        // Replaces the whole tracking id; clearTrackingId resets it to the empty default.
        _builder.setTrackingId(value)
      }
    /**
     * Clears the string field `trackingId`.
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InfoSubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `infoSubscriptions`.
     */
     public val infoSubscriptions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoSubscription, InfoSubscriptionsProxy>
      /**
       * Each read wraps the builder's current list again; change it through add, addAll, set or
       * clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoSubscriptionsList()
      )
    /**
     * Repeated field `infoSubscriptions`.
     * @param value The infoSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInfoSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoSubscription, InfoSubscriptionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.InfoSubscription) {
      /**
       * Appends at the end, after subscriptions already taken from a copied message.
       */
      _builder.addInfoSubscriptions(value)
    }
    /**
     * Repeated field `infoSubscriptions`.
     * @param value The infoSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInfoSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoSubscription, InfoSubscriptionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.InfoSubscription) {
      add(value)
    }
    /**
     * Repeated field `infoSubscriptions`.
     * @param values The infoSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInfoSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoSubscription, InfoSubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InfoSubscription>) {
      // Adds the values in iteration order; an empty iterable leaves the list as it is.
      _builder.addAllInfoSubscriptions(values)
    }
    /**
     * Repeated field `infoSubscriptions`.
     * @param values The infoSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInfoSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoSubscription, InfoSubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InfoSubscription>) {
      addAll(values)
    }
    /**
     * Repeated field `infoSubscriptions`.
     * @param index The index to set the value at.
     * @param value The infoSubscriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInfoSubscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoSubscription, InfoSubscriptionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.InfoSubscription) {
      // Replaces the entry at an index that must already exist; it cannot be used to append.
      _builder.setInfoSubscriptions(index, value)
    }
    /**
     * Repeated field `infoSubscriptions`.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInfoSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoSubscription, InfoSubscriptionsProxy>.clear() {
      // Removes every subscription but keeps trackingId.
      _builder.clearInfoSubscriptions()
    }}
}
