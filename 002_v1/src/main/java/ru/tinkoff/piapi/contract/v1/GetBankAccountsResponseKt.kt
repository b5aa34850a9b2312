@file:JvmMultifileClass
@file:JvmName("GetBankAccountsResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Starts from an empty builder; without calls in the block, bank_accounts stays an empty list.
 */
@kotlin.jvm.JvmName("-initializegetBankAccountsResponse")
public inline fun getBankAccountsResponse(block: ru.tinkoff.piapi.contract.v1.GetBankAccountsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse =
  ru.tinkoff.piapi.contract.v1.GetBankAccountsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL wrapper around the builder of a message with one repeated field, bank_accounts.
 */
public object GetBankAccountsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way in, so each Dsl owns exactly one
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; anything added to bankAccounts before this point ends
     * up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BankAccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * 
     * Массив банковских счетов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BankAccount bank_accounts = 1;</code>
     */
     public val bankAccounts: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BankAccount, BankAccountsProxy>
      /**
       * Each read wraps the builder's current list again, so a list taken before an add or clear
       * is not promised to track it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBankAccountsList()
      )
    /**
     * 
     * Массив банковских счетов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BankAccount bank_accounts = 1;</code>
     * @param value The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBankAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BankAccount, BankAccountsProxy>.add(value: ru.tinkoff.piapi.contract.v1.BankAccount) {
      // Appends at the end, so order of adds is the order in the built message.
      _builder.addBankAccounts(value)
    }
    /**
     * 
     * Массив банковских счетов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BankAccount bank_accounts = 1;</code>
     * @param value The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBankAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BankAccount, BankAccountsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.BankAccount) {
      // Same as add; += on the list only exists inside this DSL, because the operator is an
      // extension member here.
      add(value)
    }
    /**
     * 
     * Массив банковских счетов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BankAccount bank_accounts = 1;</code>
     * @param values The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBankAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BankAccount, BankAccountsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.BankAccount>) {
      // Appends every element in iteration order after the ones already there; an empty iterable
      // changes nothing.
      _builder.addAllBankAccounts(values)
    }
    /**
     * 
     * Массив банковских счетов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BankAccount bank_accounts = 1;</code>
     * @param values The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBankAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BankAccount, BankAccountsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.BankAccount>) {
      // Routes += with a collection to addAll, so the two forms behave the same.
      addAll(values)
    }
    /**
     * 
     * Массив банковских счетов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BankAccount bank_accounts = 1;</code>
     * @param index The index to set the value at.
     * @param value The bankAccounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBankAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BankAccount, BankAccountsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.BankAccount) {
      // Replaces an existing element; index must be within the current size, since this goes
      // straight to the builder's set.
      _builder.setBankAccounts(index, value)
    }
    /**
     * 
     * Массив банковских счетов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BankAccount bank_accounts = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBankAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BankAccount, BankAccountsProxy>.clear() {
      // Empties the list on the builder, so later adds start again from index 0.
      _builder.clearBankAccounts()
    }
  }
}
