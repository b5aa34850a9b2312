package ru.tinkoff.piapi.contract.v1

/**
 * Builds a last-price request from an empty builder; subscriptionAction keeps its default number 0
 * unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializesubscribeLastPriceRequest")
public inline fun subscribeLastPriceRequest(block: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequestKt.Dsl._create(
    ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
public inline fun SubscribeLastPriceRequest.copy(block: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [SubscribeLastPriceRequest].
 */
public object SubscribeLastPriceRequestKt {
  // Wraps one builder for the length of the block; there is no separate state to keep in step.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.Builder
  ) {
    public companion object {
      /**
       * Reached from the inline functions above, which are compiled into callers; this is why it
       * is published yet stays internal and synthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the block; only what the block wrote before this point is in the
     * request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest = _builder.build()

    /**
     * Enum field `subscriptionAction`.
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Getter and setter share one backing number with subscriptionActionValue, so writing one
       * changes what the other reads.
       */
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }
    /**
     * Raw numeric value of the enum field `subscriptionAction`.
     */
    public var subscriptionActionValue: kotlin.Int
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        // Takes any Int, so numbers with no matching SubscriptionAction constant are kept rather
        // than refused.
        _builder.setSubscriptionActionValue(value)
      }
    /**
     * Clears the enum field `subscriptionAction`.
     */
    public fun clearSubscriptionAction() {
      _builder.clearSubscriptionAction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `instruments`.
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument, InstrumentsProxy>
      /**
       * Gives a fresh wrapper over the current list on every read; edits go through the extensions
       * that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * Repeated field `instruments`.
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.LastPriceInstrument) {
      /**
       * Appends one instrument; duplicates are kept, because the list does no checking.
       */
      _builder.addInstruments(value)
    }
    /**
     * Repeated field `instruments`.
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.LastPriceInstrument) {
      add(value)
    }
    /**
     * Repeated field `instruments`.
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.LastPriceInstrument>) {
      // Appends in iteration order after existing entries; an empty iterable changes nothing.
      _builder.addAllInstruments(values)
    }
    /**
     * Repeated field `instruments`.
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.LastPriceInstrument>) {
      addAll(values)
    }
    /**
     * Repeated field `instruments`.
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.LastPriceInstrument) {
      // Overwrites an existing position only; an index equal to the size does not append.
      _builder.setInstruments(index, value)
    }
    /**
     * Repeated field `instruments`.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument, InstrumentsProxy>.clear() {
      // Empties the instruments list and leaves subscriptionAction unchanged.
      _builder.clearInstruments()
    }}
}
