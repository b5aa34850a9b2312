package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializepositionsSubscriptionResult")
public inline fun positionsSubscriptionResult(block: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResultKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult =
  ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResultKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult.newBuilder()).apply { block() }._build()
public object PositionsSubscriptionResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Статусы подписок по счетам.
     * </pre>
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus accounts = 1;`
     */
     public val accounts: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus, AccountsProxy>
      /**
       * The returned list shows the builder's status entries at read time. add, addAll, set and
       * clear below are the only ways to change them, and AccountsProxy keeps them bound to this
       * field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <pre>
     * Статусы подписок по счетам.
     * </pre>
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus, AccountsProxy>.add(value: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus) {
      // Appends at the end. List order is kept, and several entries for the same account are not
      // merged.
      _builder.addAccounts(value)
    }
    /**
     * <pre>
     * Статусы подписок по счетам.
     * </pre>
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus, AccountsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus) {
      // `accounts += status` compiles to this call, and inlining leaves only the add.
      add(value)
    }
    /**
     * <pre>
     * Статусы подписок по счетам.
     * </pre>
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus, AccountsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus>) {
      // Adds in the iteration order of values. The distinct JVM names keep these extensions apart
      // from same-named ones on other fields.
      _builder.addAllAccounts(values)
    }
    /**
     * <pre>
     * Статусы подписок по счетам.
     * </pre>
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus>) {
      // `accounts += listOf(...)` picks this overload because the argument is an Iterable rather
      // than a single status.
      addAll(values)
    }
    /**
     * <pre>
     * Статусы подписок по счетам.
     * </pre>
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus, AccountsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus) {
      // Replaces the element at index, which must already exist. It never grows the list.
      _builder.setAccounts(index, value)
    }        /**
     * <pre>
     * Статусы подписок по счетам.
     * </pre>
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus, AccountsProxy>.clear() {
      // Removes every status entry, leaving the list empty.
      _builder.clearAccounts()
    }

    /**
     * <pre>
     * Внутренний идентификатор события. UID.
     * </pre>
     *
     * `string tracking_id = 200;`
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        // Kotlin's non-null String type keeps null out of the builder setter.
        _builder.setTrackingId(value)
      }    /**
     * <pre>
     * Внутренний идентификатор события. UID.
     * </pre>
     *
     * `string tracking_id = 200;`
     */
    public fun clearTrackingId() {
      // Resets tracking_id to its default, so the built message carries no value for it.
      _builder.clearTrackingId()
    }

    /**
     * <pre>
     * Идентификатор MarketDataStream, в рамках которого работает подписка.
     * </pre>
     *
     * `string stream_id = 201;`
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }    /**
     * <pre>
     * Идентификатор MarketDataStream, в рамках которого работает подписка.
     * </pre>
     *
     * `string stream_id = 201;`
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }
  }
}
/**
 * Copies this result into a builder. List edits in block extend or change the copied entries
 * rather than starting from an empty list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult.copy(block: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResultKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult =
  ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
