package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The suppressions silence warnings for the DSL's underscore-prefixed members, proxy classes and
 * extension functions, which follow a fixed naming scheme rather than Kotlin style.
 */
@Suppress("UNUSED","PropertyName","EnumEntryName","ClassName","ObjectPropertyName","UnusedImport","unused","FunctionName","DeprecatedCallableAddReplaceWith")
/**
 * Portfolio positions
 *
 * Protobuf type `ru.tinkoff.piapi.contract.v1.PositionData`
 */
object PositionDataKt {
  /**
   * Opting in lets this class extend DslProxy and build DslList, which the protobuf Kotlin library
   * reserves for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: PositionData.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl because the constructor is private; PublishedApi
     * lets the public inline builders call it.
     */
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, so Java code uses the message builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PositionData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable PositionData from the builder's current state; later
     * changes to the builder do not affect earlier results.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PositionData = _builder.build()

    /**
     * `string account_id = 1;`
     */
    var accountId: kotlin.String
      /**
       * Fixed JVM names keep the Java-visible accessors stable regardless of the Kotlin property
       * name.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Protobuf string setters reject null, and proto3 treats an empty string as unset, so it
        // is not serialized.
        _builder.setAccountId(value)
      }
    /**
     * `string account_id = 1;`
     */
    fun clearAccountId() {
      // Clearing resets the field to the empty string, which reads back the same as never having
      // set it.
      _builder.clearAccountId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class MoneyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsMoney money = 2;`
     */
     val money: com.google.protobuf.kotlin.DslList <PositionsMoney, MoneyProxy>
      /**
       * The list is read from the builder on every access, so it always reflects adds and clears
       * made since the previous read.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoneyList()
      )
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsMoney money = 2;`
     * @param value The money to add.
     */
    @kotlin.jvm.JvmName("addMoney")
    fun com.google.protobuf.kotlin.DslList <PositionsMoney, MoneyProxy>.add(value: PositionsMoney) {
      /**
       * Appends at the end; the builder rejects a null element with an exception.
       */
      _builder.addMoney(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsMoney money = 2;`
     * @param value The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoney")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsMoney, MoneyProxy>.plusAssign(value: PositionsMoney) {
      // Inlined so that "money += x" compiles straight into the add call with no extra frame.
      add(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsMoney money = 2;`
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoney")
    fun com.google.protobuf.kotlin.DslList <PositionsMoney, MoneyProxy>.addAll(values: Iterable<PositionsMoney>) {
      // Elements keep their iteration order; a null element makes the builder throw, and elements
      // added before it may already be in the list.
      _builder.addAllMoney(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsMoney money = 2;`
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoney")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsMoney, MoneyProxy>.plusAssign(values: Iterable<PositionsMoney>) {
      // Lets "money += listOf(a, b)" append both elements in order.
      addAll(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsMoney money = 2;`
     * @param index The index to set the value at.
     * @param value The money to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoney")
    operator fun com.google.protobuf.kotlin.DslList <PositionsMoney, MoneyProxy>.set(index: kotlin.Int, value: PositionsMoney) {
      // Replaces an existing element only; an index outside 0 until size throws, so use add to
      // grow the list.
      _builder.setMoney(index, value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsMoney money = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoney")
    fun com.google.protobuf.kotlin.DslList <PositionsMoney, MoneyProxy>.clear() {
      // Empties only this repeated field; the other lists and fields are left as they are.
      _builder.clearMoney()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class SecuritiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSecurities securities = 3;`
     */
     val securities: com.google.protobuf.kotlin.DslList <PositionsSecurities, SecuritiesProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecuritiesList()
      )
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSecurities securities = 3;`
     * @param value The securities to add.
     */
    @kotlin.jvm.JvmName("addSecurities")
    fun com.google.protobuf.kotlin.DslList <PositionsSecurities, SecuritiesProxy>.add(value: PositionsSecurities) {
      /**
       * Appends at the end; the builder throws on a null element.
       */
      _builder.addSecurities(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSecurities securities = 3;`
     * @param value The securities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsSecurities, SecuritiesProxy>.plusAssign(value: PositionsSecurities) {
      add(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSecurities securities = 3;`
     * @param values The securities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurities")
    fun com.google.protobuf.kotlin.DslList <PositionsSecurities, SecuritiesProxy>.addAll(values: Iterable<PositionsSecurities>) {
      // Appends in iteration order; a null element makes the builder throw partway through.
      _builder.addAllSecurities(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSecurities securities = 3;`
     * @param values The securities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsSecurities, SecuritiesProxy>.plusAssign(values: Iterable<PositionsSecurities>) {
      addAll(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSecurities securities = 3;`
     * @param index The index to set the value at.
     * @param value The securities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurities")
    operator fun com.google.protobuf.kotlin.DslList <PositionsSecurities, SecuritiesProxy>.set(index: kotlin.Int, value: PositionsSecurities) {
      // The index must already exist; this never grows the list.
      _builder.setSecurities(index, value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsSecurities securities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurities")
    fun com.google.protobuf.kotlin.DslList <PositionsSecurities, SecuritiesProxy>.clear() {
      _builder.clearSecurities()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class FuturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsFutures futures = 4;`
     */
     val futures: com.google.protobuf.kotlin.DslList <PositionsFutures, FuturesProxy>
      /**
       * Rebuilt from the builder on each access, so reads see the latest adds.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFuturesList()
      )
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsFutures futures = 4;`
     * @param value The futures to add.
     */
    @kotlin.jvm.JvmName("addFutures")
    fun com.google.protobuf.kotlin.DslList <PositionsFutures, FuturesProxy>.add(value: PositionsFutures) {
      /**
       * Appends at the end; the builder throws on a null element.
       */
      _builder.addFutures(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsFutures futures = 4;`
     * @param value The futures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFutures")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsFutures, FuturesProxy>.plusAssign(value: PositionsFutures) {
      add(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsFutures futures = 4;`
     * @param values The futures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFutures")
    fun com.google.protobuf.kotlin.DslList <PositionsFutures, FuturesProxy>.addAll(values: Iterable<PositionsFutures>) {
      // Appends in iteration order; a null element makes the builder throw.
      _builder.addAllFutures(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsFutures futures = 4;`
     * @param values The futures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFutures")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsFutures, FuturesProxy>.plusAssign(values: Iterable<PositionsFutures>) {
      addAll(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsFutures futures = 4;`
     * @param index The index to set the value at.
     * @param value The futures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFutures")
    operator fun com.google.protobuf.kotlin.DslList <PositionsFutures, FuturesProxy>.set(index: kotlin.Int, value: PositionsFutures) {
      // The index must already exist; an out-of-range index throws.
      _builder.setFutures(index, value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsFutures futures = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFutures")
    fun com.google.protobuf.kotlin.DslList <PositionsFutures, FuturesProxy>.clear() {
      _builder.clearFutures()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsOptions options = 5;`
     */
     val options: com.google.protobuf.kotlin.DslList <PositionsOptions, OptionsProxy>
      /**
       * Rebuilt from the builder on each access, so reads see the latest adds.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsOptions options = 5;`
     * @param value The options to add.
     */
    @kotlin.jvm.JvmName("addOptions")
    fun com.google.protobuf.kotlin.DslList <PositionsOptions, OptionsProxy>.add(value: PositionsOptions) {
      /**
       * Appends at the end; the builder throws on a null element.
       */
      _builder.addOptions(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsOptions options = 5;`
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsOptions, OptionsProxy>.plusAssign(value: PositionsOptions) {
      add(value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsOptions options = 5;`
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    fun com.google.protobuf.kotlin.DslList <PositionsOptions, OptionsProxy>.addAll(values: Iterable<PositionsOptions>) {
      // Appends in iteration order; a null element makes the builder throw.
      _builder.addAllOptions(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsOptions options = 5;`
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList <PositionsOptions, OptionsProxy>.plusAssign(values: Iterable<PositionsOptions>) {
      addAll(values)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsOptions options = 5;`
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    operator fun com.google.protobuf.kotlin.DslList <PositionsOptions, OptionsProxy>.set(index: kotlin.Int, value: PositionsOptions) {
      // The index must already exist; an out-of-range index throws.
      _builder.setOptions(index, value)
    }

    /**
     * `repeated .ru.tinkoff.piapi.contract.v1.PositionsOptions options = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    fun com.google.protobuf.kotlin.DslList <PositionsOptions, OptionsProxy>.clear() {
      _builder.clearOptions()
    }

    /**
     * `.google.protobuf.Timestamp date = 6;`
     */
    var date: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp with zero seconds and nanos rather than
       * null; use hasDate to tell the two apart.
       */
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        // Setting any value, even the default Timestamp, makes hasDate return true.
        _builder.setDate(value)
      }
    /**
     * `.google.protobuf.Timestamp date = 6;`
     */
    fun clearDate() {
      // After clearing, hasDate is false and the getter returns the default instance.
      _builder.clearDate()
    }
    /**
     * `.google.protobuf.Timestamp date = 6;`
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      // Message fields track presence, unlike the scalar and string fields here, so this is the
      // only reliable check that a date was provided.
      return _builder.hasDate()
    }
  }
}
