package ru.tinkoff.piapi.contract.v1

/**
 * Builds a request by running block on an empty builder. The hyphen in the JVM name is not a legal
 * Java identifier, so Java callers use the builder directly.
 */
@kotlin.jvm.JvmName("-initializepositionsStreamRequest")
public inline fun positionsStreamRequest(block: ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamRequest =
  ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.newBuilder()).apply { block() }._build()
public object PositionsStreamRequestKt {
  // The DSL wraps one builder and never exposes it. Instances come only from _create, so every
  // change goes through the accessors below.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from other
       * modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsStreamRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Идентификаторы счетов для подписки.
     * </pre>
     *
     * `repeated string accounts = 1;`
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * The list shows the builder's entries as they are when read. Changes go through the
       * extensions below, which the AccountsProxy type argument ties to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <pre>
     * Идентификаторы счетов для подписки.
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      _builder.addAccounts(value)
    }
    /**
     * <pre>
     * Идентификаторы счетов для подписки.
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Идентификаторы счетов для подписки.
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccounts(values)
    }
    /**
     * <pre>
     * Идентификаторы счетов для подписки.
     * </pre>
     *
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
     * <pre>
     * Идентификаторы счетов для подписки.
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element. The index must already be inside the list, because the
      // builder rejects one outside it rather than growing the list.
      _builder.setAccounts(index, value)
    }        /**
     * <pre>
     * Идентификаторы счетов для подписки.
     * </pre>
     *
     * `repeated string accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      _builder.clearAccounts()
    }

  }
}
/**
 * Starts from a builder holding this message's fields. The receiver stays unchanged, and the
 * result differs only by the edits made in block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsStreamRequest.copy(block: ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamRequest =
  ru.tinkoff.piapi.contract.v1.PositionsStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
