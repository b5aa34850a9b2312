package ru.tinkoff.piapi.contract.v1

/**
 * Builds a fresh PositionsResponse: the block runs against a new empty builder and the message is
 * built once the block returns. Fields the block never touches keep their protobuf defaults: empty
 * lists, false and the empty string.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun positionsResponse(block: ru.tinkoff.piapi.contract.v1.PositionsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsResponse =
  ru.tinkoff.piapi.contract.v1.PositionsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for PositionsResponse. Every property and list operation here only forwards
 * to the wrapped Java builder.
 */
public object PositionsResponseKt {
  // The DSL marker stops an inner block from reaching this receiver implicitly. Nested message
  // builders therefore cannot write into this response by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsResponse.Builder
  ) {
    /**
     * The factory is the only way to get a Dsl, because the constructor is private. It stays
     * internal but published so the public inline entry points can call it from other modules.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, who should use the Java builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the user block. Using the Dsl after this still mutates the same
     * builder but does not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MoneyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Валютные позиции портфеля
     * </pre>
     */
     public val money: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>
      /**
       * Each read wraps the builder's current list, so the returned view reflects the repeated
       * field at that moment. Changes go through the extension functions below, not through this
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoneyList()
      )
    /**
     * <pre>
     *Валютные позиции портфеля
     * </pre>
     * @param value The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.add(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Appends to the end of the repeated field, so insertion order is kept. Duplicates are
      // allowed.
      _builder.addMoney(value)
    }
    /**
     * <pre>
     *Валютные позиции портфеля
     * </pre>
     * @param value The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoney")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Makes `money += value` equal to `money.add(value)`.
      add(value)
    }
    /**
     * <pre>
     *Валютные позиции портфеля
     * </pre>
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      // Appends every element in iteration order. An empty Iterable leaves the field unchanged.
      _builder.addAllMoney(values)
    }
    /**
     * <pre>
     *Валютные позиции портфеля
     * </pre>
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoney")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      // Makes `money += values` append the whole collection, not a single element.
      addAll(values)
    }
    /**
     * <pre>
     *Валютные позиции портфеля
     * </pre>
     * @param index The index to set the value at.
     * @param value The money to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoney")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Replaces an existing element. The index must already exist (0 until size), because this
      // does not grow the list.
      _builder.setMoney(index, value)
    }
    /**
     * <pre>
     *Валютные позиции портфеля
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.clear() {
      // Empties only the money list. The other repeated fields stay as they are.
      _builder.clearMoney()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BlockedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Заблокированные валютные позиции портфеля
     * </pre>
     */
     public val blocked: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, BlockedProxy>
      /**
       * Reads the blocked list through the same live-view rule as money.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlockedList()
      )
    /**
     * <pre>
     *Заблокированные валютные позиции портфеля
     * </pre>
     * @param value The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocked")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, BlockedProxy>.add(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      /**
       * Adds to blocked, not money. The two lists share the MoneyValue element type, so only the
       * proxy type keeps their extensions apart.
       */
      _builder.addBlocked(value)
    }
    /**
     * <pre>
     *Заблокированные валютные позиции портфеля
     * </pre>
     * @param value The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocked")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, BlockedProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Makes `blocked += value` equal to `blocked.add(value)`.
      add(value)
    }
    /**
     * <pre>
     *Заблокированные валютные позиции портфеля
     * </pre>
     * @param values The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocked")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, BlockedProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      // Appends all values to blocked in iteration order.
      _builder.addAllBlocked(values)
    }
    /**
     * <pre>
     *Заблокированные валютные позиции портфеля
     * </pre>
     * @param values The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocked")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, BlockedProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      // Makes `blocked += values` append the whole collection.
      addAll(values)
    }
    /**
     * <pre>
     *Заблокированные валютные позиции портфеля
     * </pre>
     * @param index The index to set the value at.
     * @param value The blocked to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocked")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, BlockedProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Overwrites the element at an existing index of blocked. It cannot append.
      _builder.setBlocked(index, value)
    }
    /**
     * <pre>
     *Заблокированные валютные позиции портфеля
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocked")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, BlockedProxy>.clear() {
      // Empties only the blocked list.
      _builder.clearBlocked()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SecuritiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Позиции в ценных бумагах
     * </pre>
     */
     public val securities: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSecurities, SecuritiesProxy>
      /**
       * Reads the securities list through the same live-view rule.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecuritiesList()
      )
    /**
     * <pre>
     *Позиции в ценных бумагах
     * </pre>
     * @param value The securities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurities")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSecurities, SecuritiesProxy>.add(value: ru.tinkoff.piapi.contract.v1.PositionsSecurities) {
      /**
       * Appends one PositionsSecurities entry. Duplicates are kept.
       */
      _builder.addSecurities(value)
    }
    /**
     * <pre>
     *Позиции в ценных бумагах
     * </pre>
     * @param value The securities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSecurities, SecuritiesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.PositionsSecurities) {
      // Makes `securities += value` equal to `securities.add(value)`.
      add(value)
    }
    /**
     * <pre>
     *Позиции в ценных бумагах
     * </pre>
     * @param values The securities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurities")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSecurities, SecuritiesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsSecurities>) {
      // Appends all entries in iteration order.
      _builder.addAllSecurities(values)
    }
    /**
     * <pre>
     *Позиции в ценных бумагах
     * </pre>
     * @param values The securities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSecurities, SecuritiesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsSecurities>) {
      // Makes `securities += values` append the whole collection.
      addAll(values)
    }
    /**
     * <pre>
     *Позиции в ценных бумагах
     * </pre>
     * @param index The index to set the value at.
     * @param value The securities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurities")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSecurities, SecuritiesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.PositionsSecurities) {
      // Replaces the entry at an existing index.
      _builder.setSecurities(index, value)
    }
    /**
     * <pre>
     *Позиции в ценных бумагах
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurities")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsSecurities, SecuritiesProxy>.clear() {
      // Empties only the securities list.
      _builder.clearSecurities()
    }

    /**
     * <pre>
     *Флаг о том, что на аккаунте еще идет обработка выставления
     *лимитов.
     * </pre>
     */
    public var limitsLoadingInProgress: kotlin.Boolean
      /**
       * The JvmName pins the JVM accessor name, so the Kotlin property maps to the builder's
       * getter and setter names.
       */
      @JvmName("getLimitsLoadingInProgress")
      get() = _builder.getLimitsLoadingInProgress()
      @JvmName("setLimitsLoadingInProgress")
      set(value) {
        // A plain boolean field. Setting false is the same as clearing it.
        _builder.setLimitsLoadingInProgress(value)
      }
    /**
     * <pre>
     *Флаг о том, что на аккаунте еще идет обработка выставления
     *лимитов.
     * </pre>
     */
    public fun clearLimitsLoadingInProgress() {
      // Resets the flag to false.
      _builder.clearLimitsLoadingInProgress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FuturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Позиции по фьючерсам
     * </pre>
     */
     public val futures: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsFutures, FuturesProxy>
      /**
       * Reads the futures list through the same live-view rule.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFuturesList()
      )
    /**
     * <pre>
     *Позиции по фьючерсам
     * </pre>
     * @param value The futures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFutures")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsFutures, FuturesProxy>.add(value: ru.tinkoff.piapi.contract.v1.PositionsFutures) {
      /**
       * Appends one PositionsFutures entry.
       */
      _builder.addFutures(value)
    }
    /**
     * <pre>
     *Позиции по фьючерсам
     * </pre>
     * @param value The futures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFutures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsFutures, FuturesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.PositionsFutures) {
      // Makes `futures += value` equal to `futures.add(value)`.
      add(value)
    }
    /**
     * <pre>
     *Позиции по фьючерсам
     * </pre>
     * @param values The futures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFutures")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsFutures, FuturesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsFutures>) {
      // Appends all entries in iteration order.
      _builder.addAllFutures(values)
    }
    /**
     * <pre>
     *Позиции по фьючерсам
     * </pre>
     * @param values The futures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFutures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsFutures, FuturesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsFutures>) {
      // Makes `futures += values` append the whole collection.
      addAll(values)
    }
    /**
     * <pre>
     *Позиции по фьючерсам
     * </pre>
     * @param index The index to set the value at.
     * @param value The futures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFutures")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsFutures, FuturesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.PositionsFutures) {
      // Replaces the entry at an existing index.
      _builder.setFutures(index, value)
    }
    /**
     * <pre>
     *Позиции по фьючерсам
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFutures")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsFutures, FuturesProxy>.clear() {
      // Empties only the futures list.
      _builder.clearFutures()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Позиции по опционам
     * </pre>
     */
     public val options: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsOptions, OptionsProxy>
      /**
       * Reads the options list through the same live-view rule.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * <pre>
     *Позиции по опционам
     * </pre>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsOptions, OptionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.PositionsOptions) {
      /**
       * Appends one PositionsOptions entry.
       */
      _builder.addOptions(value)
    }
    /**
     * <pre>
     *Позиции по опционам
     * </pre>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsOptions, OptionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.PositionsOptions) {
      // Makes `options += value` equal to `options.add(value)`.
      add(value)
    }
    /**
     * <pre>
     *Позиции по опционам
     * </pre>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsOptions, OptionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsOptions>) {
      // Appends all entries in iteration order.
      _builder.addAllOptions(values)
    }
    /**
     * <pre>
     *Позиции по опционам
     * </pre>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsOptions, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PositionsOptions>) {
      // Makes `options += values` append the whole collection.
      addAll(values)
    }
    /**
     * <pre>
     *Позиции по опционам
     * </pre>
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsOptions, OptionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.PositionsOptions) {
      // Replaces the entry at an existing index.
      _builder.setOptions(index, value)
    }
    /**
     * <pre>
     *Позиции по опционам
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PositionsOptions, OptionsProxy>.clear() {
      // Empties only the options list.
      _builder.clearOptions()
    }

    /**
     * <pre>
     *Идентификатор счёта пользователя
     * </pre>
     */
    public var accountId: kotlin.String
      /**
       * Reads the empty string when the account id was never set.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Setting the empty string leaves the field at its default, so it reads the same as after
        // clearAccountId.
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     *Идентификатор счёта пользователя
     * </pre>
     */
    public fun clearAccountId() {
      // Resets the account id to the empty string.
      _builder.clearAccountId()
    }
  }
}
/**
 * Returns a modified copy. toBuilder starts from this message's values, so the block only needs to
 * change what differs, and the receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsResponse.copy(block: ru.tinkoff.piapi.contract.v1.PositionsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsResponse =
  ru.tinkoff.piapi.contract.v1.PositionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
