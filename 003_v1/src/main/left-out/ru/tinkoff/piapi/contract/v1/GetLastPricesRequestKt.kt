@file:kotlin.jvm.JvmName("GetLastPricesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Запрос цен последних сделок.
 * ```
 * val getLastPricesRequest = getLastPricesRequest {
 *   figi
 *    += ...
 *   instrumentId
 *    += ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetLastPricesRequest")
public inline fun getLastPricesRequest(block: ru.tinkoff.piapi.contract.v1.GetLastPricesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastPricesRequest =
  ru.tinkoff.piapi.contract.v1.GetLastPricesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.newBuilder()).apply { block() }._build()
/**
 * Запрос цен последних сделок.
 * ```
 * val getLastPricesRequest = getLastPricesRequest {
 *   figi
 *    += ...
 *   instrumentId
 *    += ...
 * }
 * ```
 */
public object GetLastPricesRequestKt {
  // Wraps one GetLastPricesRequest builder; the figi and instrumentId lists and lastPriceType are
  // all written through it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline getLastPricesRequest and copy functions, and synthetic so Java
       * does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetLastPricesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FigiProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив figi-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string figi = 1 [deprecated = true];`
     */
     @kotlin.Deprecated(message = "Field figi is deprecated")
     public val figi: com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>
      /**
       * figi is marked deprecated in the proto schema; instrumentId is the non-deprecated list of
       * identifiers in this request.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFigiList()
      )
    /**
     * <pre>
     * Массив figi-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string figi = 1 [deprecated = true];`
     * @param value The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFigi")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.add(value: kotlin.String) {
      // Appends one identifier to the deprecated figi list; duplicates are not filtered.
      _builder.addFigi(value)
    }
    /**
     * <pre>
     * Массив figi-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string figi = 1 [deprecated = true];`
     * @param value The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFigi")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.plusAssign(value: kotlin.String) {
      // The += form simply forwards to add.
      add(value)
    }
    /**
     * <pre>
     * Массив figi-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string figi = 1 [deprecated = true];`
     * @param values The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFigi")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the existing figi entries.
      _builder.addAllFigi(values)
    }
    /**
     * <pre>
     * Массив figi-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string figi = 1 [deprecated = true];`
     * @param values The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFigi")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The += form for an Iterable forwards to addAll, so it also appends rather than replacing.
      addAll(values)
    }
    /**
     * <pre>
     * Массив figi-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string figi = 1 [deprecated = true];`
     * @param index The index to set the value at.
     * @param value The figi to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFigi")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the figi list; this overwrites an entry, it does not
      // insert one.
      _builder.setFigi(index, value)
    }
    /**
     * <pre>
     * Массив figi-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string figi = 1 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFigi")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.clear() {
      // Removes every figi entry.
      _builder.clearFigi()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив instrument_id-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string instrument_id = 2;`
     */
     public val instrumentId: com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>
      /**
       * A fresh view of the builder's list on each read; edit it through add, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentIdList()
      )
    /**
     * <pre>
     * Массив instrument_id-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string instrument_id = 2;`
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.add(value: kotlin.String) {
      /**
       * Appends one identifier; order and duplicates are kept.
       */
      _builder.addInstrumentId(value)
    }
    /**
     * <pre>
     * Массив instrument_id-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string instrument_id = 2;`
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(value: kotlin.String) {
      // The += form forwards to add.
      add(value)
    }
    /**
     * <pre>
     * Массив instrument_id-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string instrument_id = 2;`
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values after any identifiers already present.
      _builder.addAllInstrumentId(values)
    }
    /**
     * <pre>
     * Массив instrument_id-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string instrument_id = 2;`
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The += form forwards to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Массив instrument_id-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string instrument_id = 2;`
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstrumentId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position; the index must be below the current size.
      _builder.setInstrumentId(index, value)
    }
    /**
     * <pre>
     * Массив instrument_id-идентфикаторов инструментов.
     * </pre>
     *
     * `repeated string instrument_id = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.clear() {
      // Empties the instrumentId list only; figi is left as it is.
      _builder.clearInstrumentId()
    }

    /**
     * <pre>
     * Настройка получения цены последней сделки.
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;`
     */
    public var lastPriceType: ru.tinkoff.piapi.contract.v1.LastPriceType
      /**
       * Reading the enum form of a wire number this enum does not define yields the enum's
       * unrecognized constant; lastPriceTypeValue gives the raw number.
       */
      @JvmName("getLastPriceType")
      get() = _builder.getLastPriceType()
      @JvmName("setLastPriceType")
      set(value) {
        // Setting the unrecognized constant from the getter is not accepted here; use
        // lastPriceTypeValue for raw numbers.
        _builder.setLastPriceType(value)
      }
    /**
     * <pre>
     * Настройка получения цены последней сделки.
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;`
     */
    public var lastPriceTypeValue: kotlin.Int
      /**
       * The raw enum number, kept even when it is not a known LastPriceType constant.
       */
      @JvmName("getLastPriceTypeValue")
      get() = _builder.getLastPriceTypeValue()

      @JvmName("setLastPriceTypeValue")
      set(value) {
        // Any Int is stored as is, without checking it against the known LastPriceType constants.
        _builder.setLastPriceTypeValue(value)
      }
    /**
     * <pre>
     * Настройка получения цены последней сделки.
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;`
     */
    public fun clearLastPriceType() {
      // Resets the field to enum number 0, the proto3 default.
      _builder.clearLastPriceType()
    }
  }
}
