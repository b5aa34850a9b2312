/*
 * Provides a Kotlin builder DSL for PositionsStreamRequest messages. positionsStreamRequest makes
 * a fresh protobuf builder, wraps it in Dsl through _create, runs the caller's block on it and
 * returns what _build produces. copy follows the same path but starts from toBuilder() of an
 * existing message, so the source message is left unchanged. All Dsl members forward to the one
 * wrapped builder, so the block's changes pile up there until _build. pingSettingsOrNull works on
 * a message or a builder and yields null rather than a default instance when ping_settings is
 * unset.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //поток запросов для получения позиций портфеля
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.PositionsStreamRequest`
 */
public object PositionsStreamRequestKt {
  /**
   * Wraps exactly one builder for its whole life; the private constructor means instances come
   * only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline positionsStreamRequest and copy functions can reach it from
       * callers' code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished and freezes the builder's accumulated state into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsStreamRequest = _builder.build()

    /**
     * `repeated string accounts = 1;`
     */
     public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated string accounts = 1;`
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Each read wraps the builder's current accounts list in a new DslList; only the add, set
       * and clear extensions below change the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // Appends one account at the end; the field is repeated, so a duplicate id is kept as a
      // second entry.
      _builder.addAccounts(value)
    }
    /**
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      // Lets the block write accounts += "id" instead of calling add.
      add(value)
    }
    /**
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any entries already present; an empty iterable
      // changes nothing.
      _builder.addAllAccounts(values)
    }
    /**
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must be within the current list, e.g. 0..1 for two
      // accounts.
      _builder.setAccounts(index, value)
    }    /**
     * `repeated string accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      // Removes every account, not a single one.
      _builder.clearAccounts()
    }


    /**
    * ```
     *последние состояния позиций для счёта
    * ```
     *
     * `bool with_initial_positions = 2;`
     */
    public var withInitialPositions: kotlin.Boolean
      @JvmName("getWithInitialPositions")
      get() = _builder.getWithInitialPositions()
      @JvmName("setWithInitialPositions")
      set(value) {
        _builder.setWithInitialPositions(value)
      }
    /**
     * ```
     *последние состояния позиций для счёта
     * ```
     *
     * `bool with_initial_positions = 2;`
     */
    public fun clearWithInitialPositions() {
      // Resets the flag to false, the proto3 default, which cannot be told apart from an explicit
      // false.
      _builder.clearWithInitialPositions()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 11;`
     */
    public var pingSettings: ru.tinkoff.piapi.contract.v1.PingDelaySettings
      /**
       * When unset, this returns the default PingDelaySettings instance rather than null; use
       * hasPingSettings or pingSettingsOrNull to tell the two apart.
       */
      @JvmName("getPingSettings")
      get() = _builder.getPingSettings()
      @JvmName("setPingSettings")
      set(value) {
        _builder.setPingSettings(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 11;`
     */
    public fun clearPingSettings() {
      _builder.clearPingSettings()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 11;`
     * @return Whether the pingSettings field is set.
     */
    public fun hasPingSettings(): kotlin.Boolean {
      return _builder.hasPingSettings()
    }
  }
}
/**
 * The JvmName starts with a dash, which is not a legal Java identifier, so Java callers use the
 * plain builder instead.
 */
@kotlin.jvm.JvmName("-initializepositionsStreamRequest")
public inline fun positionsStreamRequest(block: ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamRequest =
  ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the receiver keeps its old values and a new message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.copy(block: ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamRequest =
  ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Usable on both built messages and builders because both implement the OrBuilder interface.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getPingSettingsOrNull")
public val ru.tinkoff.piapi.contract.v1.PositionsStreamRequestOrBuilder.pingSettingsOrNull: ru.tinkoff.piapi.contract.v1.PingDelaySettings?
  get() = if (hasPingSettings()) getPingSettings() else null
