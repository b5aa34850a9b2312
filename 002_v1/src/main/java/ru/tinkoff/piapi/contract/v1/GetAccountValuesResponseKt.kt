/*
 * Wraps a GetAccountValuesResponse.Builder in a Dsl so the repeated accounts field can be filled
 * with list-style syntax inside a builder block. Reads go through the accounts property, and every
 * write goes through an extension on that DslList type that calls the matching builder method. The
 * inline functions in GetAccountValuesResponseKtKt create the Dsl with _create and turn it into a
 * message with _build.
 */
package ru.tinkoff.piapi.contract.v1

public object GetAccountValuesResponseKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly calling this Dsl's members through
   * an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every edit in the block has already gone into the wrapped builder, so this only finalizes
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Набор ключей значений
     * ```
     */
     public val accounts: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters, AccountsProxy>
      /**
       * Each read wraps the builder's current list anew, and changes are made only through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * ```
     * Набор ключей значений
     * ```
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters, AccountsProxy>.add(value: ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters) {
      _builder.addAccounts(value)
    }
    /**
     * ```
     * Набор ключей значений
     * ```
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters, AccountsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters) {
      // `accounts += item` resolves here and appends one entry, while `accounts += listOf(a, b)`
      // picks the Iterable overload.
      add(value)
    }
    /**
     * ```
     * Набор ключей значений
     * ```
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters, AccountsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters>) {
      // Appends in iteration order, so adding [a, b] to a list holding [x] gives [x, a, b].
      _builder.addAllAccounts(values)
    }
    /**
     * ```
     * Набор ключей значений
     * ```
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters>) {
      addAll(values)
    }
    /**
     * ```
     * Набор ключей значений
     * ```
     *
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters, AccountsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters) {
      // Replaces the entry at index, which must lie within the current size; with two entries, the
      // valid indices are 0 and 1.
      _builder.setAccounts(index, value)
    }    /**
     * ```
     * Набор ключей значений
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValuesWithParameters, AccountsProxy>.clear() {
      // Empties the accounts field, so later adds in the same block start from an empty list.
      _builder.clearAccounts()
    }
  }
}
