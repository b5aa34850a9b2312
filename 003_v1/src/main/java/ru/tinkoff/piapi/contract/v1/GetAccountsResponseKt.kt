/*
 * Builds and copies GetAccountsResponse messages through a Kotlin DSL whose one field is the
 * repeated accounts list. Inside the block, accounts returns a DslList view over the builder's
 * list. The extension functions declared on DslList with AccountsProxy send add, +=, addAll,
 * indexed set and clear back to the builder. AccountsProxy exists only as a type tag, so these
 * extensions apply to this field's list and no other.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetAccountsResponse")
public inline fun getAccountsResponse(block: GetAccountsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountsResponse =
  GetAccountsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAccountsResponse.newBuilder()).apply { block() }._build()
public object GetAccountsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAccountsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Счета пользователя.
     * </pre>
     */
     public val accounts: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Account, AccountsProxy>
      /**
       * Each read wraps the builder's current list anew, so it reflects earlier adds; changes go
       * only through the extensions below, not through the wrapper itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <pre>
     * Счета пользователя.
     * </pre>
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Account, AccountsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Account) {
      // Appends to the end of the builder's list; the order of calls is the order of accounts in
      // the built message.
      _builder.addAccounts(value)
    }
    /**
     * <pre>
     * Счета пользователя.
     * </pre>
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Account, AccountsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Account) {
      // Lets `accounts += account` inside the block mean the same as accounts.add(account).
      add(value)
    }
    /**
     * <pre>
     * Счета пользователя.
     * </pre>
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Account, AccountsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Account>) {
      // Appends every element of values in iteration order. For example, adding A and then B,
      // followed by addAll of [C, D], yields A, B, C, D.
      _builder.addAllAccounts(values)
    }
    /**
     * <pre>
     * Счета пользователя.
     * </pre>
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Account, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Account>) {
      // Overloads += for an Iterable, so `accounts += listOf(a, b)` appends both elements.
      addAll(values)
    }
    /**
     * <pre>
     * Счета пользователя.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Account, AccountsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Account) {
      // Replaces an existing element in place. The index must lie within the current list, so for
      // a list of two only 0 and 1 are accepted.
      _builder.setAccounts(index, value)
    }
    /**
     * <pre>
     * Счета пользователя.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Account, AccountsProxy>.clear() {
      // Empties the list on the builder; later adds then start again from index 0.
      _builder.clearAccounts()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetAccountsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetAccountsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountsResponse =
  ru.tinkoff.piapi.contract.v1.GetAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
