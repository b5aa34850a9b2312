package ru.tinkoff.piapi.contract.v1

/**
 * Holds the Kotlin builder DSL for PortfolioStreamRequest; the top-level functions
 * portfolioStreamRequest and copy are its only entry points.
 */
object PortfolioStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PortfolioStreamRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PortfolioStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is called once, after the block runs; every setter writes straight into the shared
     * builder, so nothing is kept in the Dsl itself.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PortfolioStreamRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив строковых идентификаторов счетов
     * </pre>
     *
     * `repeated string accounts = 1;`
     */
     val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Each read wraps the builder's current list view, so the result reflects edits made earlier
       * in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <pre>
     * Массив строковых идентификаторов счетов
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // Appends to the end; calling add twice with the same id keeps both entries, because a
      // repeated field does not deduplicate.
      _builder.addAccounts(value)
    }/**
     * <pre>
     * Массив строковых идентификаторов счетов
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write accounts += "id" with the same effect as add.
      add(value)
    }/**
     * <pre>
     * Массив строковых идентификаторов счетов
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps the order in which the Iterable yields its values; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllAccounts(values)
    }/**
     * <pre>
     * Массив строковых идентификаторов счетов
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets a block write accounts += listOf(...) to append several ids at once.
      addAll(values)
    }/**
     * <pre>
     * Массив строковых идентификаторов счетов
     * </pre>
     *
     * `repeated string accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; the index must already be inside the list, so this cannot
      // grow it.
      _builder.setAccounts(index, value)
    }/**
     * <pre>
     * Массив строковых идентификаторов счетов
     * </pre>
     *
     * `repeated string accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      // Empties the whole list, so anything added before this point in the block is dropped.
      _builder.clearAccounts()
    }


    /**
     * <pre>
     * Настройки интервала проверки активности стрима
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 2;`
     */
    var pingSettings: ru.tinkoff.piapi.contract.v1.PingDelaySettings
      /**
       * The JvmName keeps the getter name identical to the builder's getter for Java callers.
       */
      @JvmName("getPingSettings")
      get() = _builder.getPingSettings()
      @JvmName("setPingSettings")
      set(value) {
        _builder.setPingSettings(value)
      }
    /**
     * <pre>
     * Настройки интервала проверки активности стрима
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 2;`
     */
    fun clearPingSettings() {
      // After this call, hasPingSettings returns false until a new value is assigned.
      _builder.clearPingSettings()
    }
    /**
     * <pre>
     * Настройки интервала проверки активности стрима
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 2;`
     * @return Whether the pingSettings field is set.
     */
    fun hasPingSettings(): kotlin.Boolean {
      // Tells an unset message apart from one set to its default value, which the getter alone
      // cannot do.
      return _builder.hasPingSettings()
    }
  }
}
