package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a fresh request: the block runs against a new builder and build() is called once after it
 * returns, so nothing set outside the block reaches the message.
 */
@kotlin.jvm.JvmName("-initializeorderStateStreamRequest")
public inline fun orderStateStreamRequest(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest.newBuilder()).apply { block() }._build()
public object OrderStateStreamRequestKt {
  // Every property and extension below writes straight into the single builder this wrapper holds;
  // the wrapper keeps no state of its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from callers'
       * modules after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest = _builder.build()

    /**
     * Marker type standing for the accounts field in DslList generics; never instantiated.
     */
    public class AccountsProxy private constructor() : DslProxy()
    /**
     * <code>repeated string accounts = 1;</code>
     */
    public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Each read wraps the builder's current list, so later add or clear calls show up through
       * the same accounts reference.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <code>repeated string accounts = 1;</code>
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // Appends at the end; duplicates are kept, so adding one account twice sends it twice.
      _builder.addAccounts(value)
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccounts(values)
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; an index outside the current list size is rejected by the
      // builder rather than growing the list.
      _builder.setAccounts(index, value)
    }/**
     * <code>repeated string accounts = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      _builder.clearAccounts()
    }


    /**
     * <code>optional int32 ping_delay_millis = 2;</code>
     */
    public var pingDelayMillis: kotlin.Int
      /**
       * Reads zero when the field was never set, so use hasPingDelayMillis to tell an explicit
       * zero from an absent value.
       */
      @JvmName("getPingDelayMillis")
      get() = _builder.getPingDelayMillis()
      @JvmName("setPingDelayMillis")
      set(value) {
        _builder.setPingDelayMillis(value)
      }
    /**
     * <code>optional int32 ping_delay_millis = 2;</code>
     */
    public fun clearPingDelayMillis() {
      // Clearing drops presence as well as the value, so hasPingDelayMillis turns false again.
      _builder.clearPingDelayMillis()
    }
    /**
     * <code>optional int32 ping_delay_millis = 2;</code>
     * @return Whether the pingDelayMillis field is set.
     */
    public fun hasPingDelayMillis(): kotlin.Boolean {
      return _builder.hasPingDelayMillis()
    }
  }
}
