package ru.tinkoff.piapi.contract.v1

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this inline builder out of
 * Java code.
 */
@kotlin.jvm.JvmName("-initializegetTradingStatusesRequest")
public inline fun getTradingStatusesRequest(block: ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest =
  ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 //Запрос получения торговых статусов переданных инструментов
 * ```
 */
public object GetTradingStatusesRequestKt {
  // The DSL marker blocks implicit access to outer DSL receivers inside nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the request with instrumentId entries in the order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest = _builder.build()

    /**
     * Marker type for the instrumentId list in the DSL.
     */
    public class InstrumentIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     /идентификаторы запрашиваемых инструментов
     * ```
     */
     public val instrumentId: com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>
      /**
       * Each read wraps the builder's current list. The DslList is read-only, so changes go
       * through the extension functions below, which the proxy type ties to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentIdList()
      )
    /**
     * ```
     /идентификаторы запрашиваемых инструментов
     * ```
     *
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept and order is preserved.
      _builder.addInstrumentId(value)
    }
    /**
     * ```
     /идентификаторы запрашиваемых инструментов
     * ```
     *
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(value: kotlin.String) {
      // Inline operator, so that instrumentId += id compiles straight to add.
      add(value)
    }
    /**
     * ```
     /идентификаторы запрашиваемых инструментов
     * ```
     *
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries; nothing already in the list
      // is replaced. An empty Iterable leaves the list unchanged.
      _builder.addAllInstrumentId(values)
    }
    /**
     * ```
     /идентификаторы запрашиваемых инструментов
     * ```
     *
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // instrumentId += listOf(a, b) resolves here rather than to the single-value plusAssign,
      // because the argument is an Iterable.
      addAll(values)
    }
    /**
     * ```
     /идентификаторы запрашиваемых инструментов
     * ```
     *
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstrumentId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size, or the list throws
      // IndexOutOfBoundsException. For example, with 2 entries, index 2 fails; use add to append
      // instead.
      _builder.setInstrumentId(index, value)
    }
    /**
     * ```
     /идентификаторы запрашиваемых инструментов
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.clear() {
      // Empties the whole instrumentId list, not a single element.
      _builder.clearInstrumentId()
    }

  }
}
/**
 * ```
 //Запрос получения торговых статусов переданных инструментов
 * ```
 */
public inline fun GetTradingStatusesRequest.copy(block: `ru.tinkoff.piapi.contract.v1`.GetTradingStatusesRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest =
  `ru.tinkoff.piapi.contract.v1`.GetTradingStatusesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
