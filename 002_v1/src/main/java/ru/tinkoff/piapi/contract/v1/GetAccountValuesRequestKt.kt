package ru.tinkoff.piapi.contract.v1

/**
 * Namespace for the builder DSL used by getAccountValuesRequest and copy.
 */
public object GetAccountValuesRequestKt {
  /**
   * Every DSL call writes straight into the wrapped builder, so the order of calls in the block is
   * the order of list entries. ProtoDslMarker hides outer DSL receivers inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Набор идентификаторов счетов пользователя для которых нужно получить данные
     * ```
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Wraps the builder's current list on every read. Changes go through the member extensions
       * below, which act on _builder rather than on this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * ```
     * Набор идентификаторов счетов пользователя для которых нужно получить данные
     * ```
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // Appends at the end, and duplicates are kept. The distinct JvmName on each extension avoids
      // a JVM signature clash, because DslList's type arguments are erased.
      _builder.addAccounts(value)
    }
    /**
     * ```
     * Набор идентификаторов счетов пользователя для которых нужно получить данные
     * ```
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so `accounts += id` behaves exactly like `accounts.add(id)`.
      add(value)
    }
    /**
     * ```
     * Набор идентификаторов счетов пользователя для которых нужно получить данные
     * ```
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after any existing entries. An empty iterable changes
      // nothing.
      _builder.addAllAccounts(values)
    }
    /**
     * ```
     * Набор идентификаторов счетов пользователя для которых нужно получить данные
     * ```
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Набор идентификаторов счетов пользователя для которых нужно получить данные
     * ```
     *
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry in place. The index must be in 0 until the current size, and the list
      // length does not change.
      _builder.setAccounts(index, value)
    }    /**
     * ```
     * Набор идентификаторов счетов пользователя для которых нужно получить данные
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      // Empties only the accounts field. Values are left as they are.
      _builder.clearAccounts()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Набор ключей значений которые нужно получить
     * ```
     */
     public val values: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValue, ValuesProxy>
      /**
       * Same as accounts. The ValuesProxy type argument makes these extensions apply to this list
       * only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * ```
     * Набор ключей значений которые нужно получить
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValue, ValuesProxy>.add(value: ru.tinkoff.piapi.contract.v1.AccountValue) {
      /**
       * Appends one key at the end, and repeats are not merged.
       */
      _builder.addValues(value)
    }
    /**
     * ```
     * Набор ключей значений которые нужно получить
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValue, ValuesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.AccountValue) {
      add(value)
    }
    /**
     * ```
     * Набор ключей значений которые нужно получить
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AccountValue>) {
      // Appends in iteration order after existing keys.
      _builder.addAllValues(values)
    }
    /**
     * ```
     * Набор ключей значений которые нужно получить
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AccountValue>) {
      addAll(values)
    }
    /**
     * ```
     * Набор ключей значений которые нужно получить
     * ```
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValue, ValuesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.AccountValue) {
      // Overwrites the key at an existing index, which must be below the current size.
      _builder.setValues(index, value)
    }    /**
     * ```
     * Набор ключей значений которые нужно получить
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccountValue, ValuesProxy>.clear() {
      // Clears values only, and accounts stay set.
      _builder.clearValues()
    }
  }
}
