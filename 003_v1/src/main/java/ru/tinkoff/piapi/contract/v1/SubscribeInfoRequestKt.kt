package ru.tinkoff.piapi.contract.v1

/**
 * Builds a new request from an empty builder; the block runs before build, so any field it leaves
 * unset keeps the proto default, such as an empty instruments list.
 */
@kotlin.jvm.JvmName("-initializesubscribeInfoRequest")
public inline fun subscribeInfoRequest(block: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeInfoRequestKt.Dsl._create(
    ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
public inline fun SubscribeInfoRequest.copy(block: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest =
  ru.tinkoff.piapi.contract.v1.SubscribeInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [SubscribeInfoRequest].
 */
public object SubscribeInfoRequestKt {
  // Wraps one builder for the length of a block; every property and list operation writes straight
  // through to it, so the DSL holds no state of its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builder functions above, which are compiled into callers and so
       * must reach this internal factory; synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the block finishes; later writes through this DSL would change
     * the builder, not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest = _builder.build()

    /**
     * Enum field `subscriptionAction`.
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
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
      /**
       * Reads and writes the wire number, so a value with no matching SubscriptionAction constant
       * is kept here rather than lost.
       */
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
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
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoInstrument, InstrumentsProxy>
      /**
       * A new view over the builder's current list on every read; adding goes through the
       * extension functions below, not through this object.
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
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.InfoInstrument) {
      /**
       * Appends after any existing entries, so on a copy the new instrument lands after those
       * already in the source message.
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
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.InfoInstrument) {
      add(value)
    }
    /**
     * Repeated field `instruments`.
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InfoInstrument>) {
      _builder.addAllInstruments(values)
    }
    /**
     * Repeated field `instruments`.
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InfoInstrument>) {
      addAll(values)
    }
    /**
     * Repeated field `instruments`.
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.InfoInstrument) {
      // The index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setInstruments(index, value)
    }
    /**
     * Repeated field `instruments`.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InfoInstrument, InstrumentsProxy>.clear() {
      // Empties only the instruments list; subscriptionAction is left as it was.
      _builder.clearInstruments()
    }}
}
