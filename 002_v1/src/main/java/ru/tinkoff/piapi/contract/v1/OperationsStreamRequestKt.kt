package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Holds the Kotlin builder DSL for OperationsStreamRequest; every member only forwards to the
 * wrapped protobuf builder.
 */
public object OperationsStreamRequestKt {
  /**
   * The DSL marker keeps an outer receiver's members from being reached implicitly inside a nested
   * message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationsStreamRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationsStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the one wrapped builder, so every change made in the block shows up in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationsStreamRequest = _builder.build()

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Список строковых идентификаторов аккаунтов.
     * ```
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects later adds and clears.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * ```
     * Список строковых идентификаторов аккаунтов.
     * ```
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicates are kept, so adding the same account twice stores it twice.
      _builder.addAccounts(value)
    }
    /**
     * ```
     * Список строковых идентификаторов аккаунтов.
     * ```
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      // Makes "accounts += id" the same as add(id).
      add(value)
    }
    /**
     * ```
     * Список строковых идентификаторов аккаунтов.
     * ```
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries; an empty iterable changes nothing.
      _builder.addAllAccounts(values)
    }
    /**
     * ```
     * Список строковых идентификаторов аккаунтов.
     * ```
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Makes "accounts += list" the same as addAll(list); the Iterable overload is chosen over
      // the single-String one.
      addAll(values)
    }
    /**
     * ```
     * Список строковых идентификаторов аккаунтов.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing slot; the index must already exist in the list, because set does not
      // grow it.
      _builder.setAccounts(index, value)
    }
    /**
     * ```
     * Список строковых идентификаторов аккаунтов.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      // Empties the whole list, after which new adds start again at index zero.
      _builder.clearAccounts()
    }


    /**
     * Reading when unset gives the default PingDelaySettings, so use hasPingSettings or
     * pingSettingsOrNull to tell unset from default.
     */
    public var pingSettings: ru.tinkoff.piapi.contract.v1.PingDelaySettings
      @JvmName("getPingSettings")
      get() = _builder.getPingSettings()
      @JvmName("setPingSettings")
      set(value) {
        _builder.setPingSettings(value)
      }
    /**
     * Returns the field to unset, so hasPingSettings becomes false.
     */
    public fun clearPingSettings() {
      _builder.clearPingSettings()
    }
    /**
     * @return Whether the pingSettings field is set.
     */
    public fun hasPingSettings(): kotlin.Boolean {
      return _builder.hasPingSettings()
    }
  }
}
