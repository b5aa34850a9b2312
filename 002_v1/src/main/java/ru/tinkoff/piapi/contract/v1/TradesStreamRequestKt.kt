package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Поток обезличенных сделок
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.TradesStreamRequest`
 */
public object TradesStreamRequestKt {
  /**
   * Nested DSL blocks cannot implicitly reach this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradesStreamRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradesStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradesStreamRequest = _builder.build()

    /**
     * Marker type for the repeated `accounts` list.
     */
    public class AccountsProxy private constructor() : DslProxy()
    /**
     * ```
     * Идентификаторы счетов
     * ```
     *
     * `repeated string accounts = 1;`
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * A fresh read-only DslList over the builder's accounts on each read. Change it only through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * ```
     * Идентификаторы счетов
     * ```
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // AccountsProxy ties this add to accounts. The JvmName avoids a clash with other DslList
      // extensions after erasure.
      _builder.addAccounts(value)
    }
    /**
     * ```
     * Идентификаторы счетов
     * ```
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * ```
     * Идентификаторы счетов
     * ```
     *
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. Duplicates are kept, and an empty Iterable changes nothing.
      _builder.addAllAccounts(values)
    }
    /**
     * ```
     * Идентификаторы счетов
     * ```
     *
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Идентификаторы счетов
     * ```
     *
     * `repeated string accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size, or IndexOutOfBoundsException is thrown.
      _builder.setAccounts(index, value)
    }
    /**
     * ```
     * Идентификаторы счетов
     * ```
     *
     * `repeated string accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      _builder.clearAccounts()
    }


    /**
     * ```
     * Таймаут отправки пинга в миллисекундах
     * ```
     *
     * `int32 ping_delay_ms = 2;`
     */
    public var pingDelayMs: kotlin.Int
      /**
       * Milliseconds. The setter does no range check, so negative values are stored as given.
       */
      @JvmName("getPingDelayMs")
      get() = _builder.getPingDelayMs()
      @JvmName("setPingDelayMs")
      set(value) {
        _builder.setPingDelayMs(value)
      }
    /**
     * ```
     * Таймаут отправки пинга в миллисекундах
     * ```
     *
     * `int32 ping_delay_ms = 2;`
     */
    public fun clearPingDelayMs() {
      // After clearing, hasPingDelayMs is false and pingDelayMs reads 0.
      _builder.clearPingDelayMs()
    }
    /**
     * ```
     * Таймаут отправки пинга в миллисекундах
     * ```
     *
     * `int32 ping_delay_ms = 2;`
     * @return Whether the pingDelayMs field is set.
     */
    public fun hasPingDelayMs(): kotlin.Boolean {
      // Presence is tracked, so an explicit 0 still reports true here, unlike a cleared field.
      return _builder.hasPingDelayMs()
    }
  }
}
