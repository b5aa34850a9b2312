package ru.tinkoff.piapi.contract.v1

/**
 * Builds a RiskRatesResponse from an empty builder; anything the block does not set stays at its
 * protobuf default, so instrumentRiskRates is empty.
 */
@kotlin.jvm.JvmName("-initializeriskRatesResponse")
public inline fun riskRatesResponse(block: RiskRatesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesResponse =
  RiskRatesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.RiskRatesResponse.newBuilder()).apply { block() }._build()
/**
 * Контракт для описание сообщений с резильтатом поиска инструмента.
 *
 * Protobuf type `RiskRatesResponse`
 */
public object RiskRatesResponseKt {
  // Wraps one builder; every property and list operation below writes straight to it, and the
  // message is built only once the block returns.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.Builder
  ) {
    /**
     * The constructor is private so instances come only from _create, which the inline initializer
     * and copy functions need to reach.
     */
    public companion object {
      /**
       * Hidden from Java and published for inlining because the public inline functions call it
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the returned message is independent of later builder
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.RiskRatesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentRiskRatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Рейтинг риска инструментов.
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult instrument_risk_rates = 1;`
     */
     public val instrumentRiskRates: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult, InstrumentRiskRatesProxy>
      /**
       * Each access wraps the builder's current list, so the view reflects all adds made so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentRiskRatesList()
      )
    /**
     * Рейтинг риска инструментов.
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult instrument_risk_rates = 1;`
     * @param value The instrumentRiskRates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstrumentRiskRates")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult, InstrumentRiskRatesProxy>.add(value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult) {
      // Appends at the end, keeping insertion order in the built message.
      _builder.addInstrumentRiskRates(value)
    }
    /**
     * Рейтинг риска инструментов.
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult instrument_risk_rates = 1;`
     * @param value The instrumentRiskRates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstrumentRiskRates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult, InstrumentRiskRatesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * Рейтинг риска инструментов.
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult instrument_risk_rates = 1;`
     * @param values The instrumentRiskRates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstrumentRiskRates")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult, InstrumentRiskRatesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllInstrumentRiskRates(values)
    }
    /**
     * Рейтинг риска инструментов.
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult instrument_risk_rates = 1;`
     * @param values The instrumentRiskRates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstrumentRiskRates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult, InstrumentRiskRatesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult>) {
      // Delegates to addAll, so += with a collection appends rather than replaces.
      addAll(values)
    }
    /**
     * Рейтинг риска инструментов.
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult instrument_risk_rates = 1;`
     * @param index The index to set the value at.
     * @param value The instrumentRiskRates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstrumentRiskRates")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult, InstrumentRiskRatesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult) {
      // Replaces an existing entry; the index must already exist, for example 0 to 2 when three
      // entries were added.
      _builder.setInstrumentRiskRates(index, value)
      }
    /**
     * Рейтинг риска инструментов.
     *
     * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult instrument_risk_rates = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstrumentRiskRates")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult, InstrumentRiskRatesProxy>.clear() {
      // Empties the list, so a following add starts again at index 0.
      _builder.clearInstrumentRiskRates()
    }
  }
  // Entry point for one RiskRateResult; instrumentUid defaults to the empty string and both single
  // rates stay unset until assigned.
  @kotlin.jvm.JvmName("-initializeriskRateResult")
  public inline fun riskRateResult(block: ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateResultKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult =
    ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateResultKt.Dsl._create(ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult.newBuilder()).apply { block() }._build()
  public object RiskRateResultKt {
    // Each accessor forwards to the wrapped RiskRateResult builder, so reads inside a block see
    // earlier writes in the same block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult = _builder.build()

      /**
       * <pre>
       * Идентификатор инструмента.
       * </pre>
       *
       * `string instrument_uid = 1;`
       */
      public var instrumentUid: kotlin.String
        @JvmName("getInstrumentUid")
        get() = _builder.getInstrumentUid()
        @JvmName("setInstrumentUid")
        set(value) {
          // Non-nullable Kotlin type; this proto3 string has no presence, and clearing it reads
          // back as the empty string.
          _builder.setInstrumentUid(value)
        }
      /**
       * <pre>
       * Идентификатор инструмента.
       * </pre>
       *
       * `string instrument_uid = 1;`
       */
      public fun clearInstrumentUid() {
        _builder.clearInstrumentUid()
      }

      /**
       * <pre>
       * Значение короткой позиции.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rate = 2;`
       */
      public var shortRiskRate: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate
        @JvmName("getShortRiskRate")
        get() = _builder.getShortRiskRate()
        @JvmName("setShortRiskRate")
        set(value) {
          // Assigning marks short_risk_rate present, so hasShortRiskRate() becomes true even for a
          // default RiskRate.
          _builder.setShortRiskRate(value)
        }
      /**
       * <pre>
       * Значение короткой позиции.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rate = 2;`
       */
      public fun clearShortRiskRate() {
        // After this hasShortRiskRate() is false and shortRiskRateOrNull is null.
        _builder.clearShortRiskRate()
      }
      /**
       * <pre>
       * Значение короткой позиции.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rate = 2;`
       * @return Whether the shortRiskRate field is set.
       */
      public fun hasShortRiskRate(): kotlin.Boolean {
        return _builder.hasShortRiskRate()
      }
      /**
       * Defined as an extension on this same Dsl so it resolves to the builder's state inside a
       * DSL block; it reads the builder, so it sees values set earlier in the block.
       */
      public val RiskRatesResponseKt.RiskRateResultKt.Dsl.shortRiskRateOrNull: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate?
        get() = _builder.shortRiskRateOrNull

      /**
       * <pre>
       * Значение длинной позиции.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rate = 3;`
       */
      public var longRiskRate: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate
        @JvmName("getLongRiskRate")
        get() = _builder.getLongRiskRate()
        @JvmName("setLongRiskRate")
        set(value) {
          // Assigning marks long_risk_rate present, independent of the repeated long_risk_rates
          // list.
          _builder.setLongRiskRate(value)
        }
      /**
       * <pre>
       * Значение длинной позиции.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rate = 3;`
       */
      public fun clearLongRiskRate() {
        // Unsets only the single long rate; longRiskRates entries remain.
        _builder.clearLongRiskRate()
      }
      /**
       * <pre>
       * Значение длинной позиции.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rate = 3;`
       * @return Whether the longRiskRate field is set.
       */
      public fun hasLongRiskRate(): kotlin.Boolean {
        return _builder.hasLongRiskRate()
      }
      public val RiskRatesResponseKt.RiskRateResultKt.Dsl.longRiskRateOrNull: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate?
        get() = _builder.longRiskRateOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ShortRiskRatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rates = 4;`
       */
       public val shortRiskRates: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, ShortRiskRatesProxy>
        /**
         * Separate from shortRiskRate: this repeated field can hold several entries while the
         * single field is unset.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getShortRiskRatesList()
        )
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rates = 4;`
       * @param value The shortRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addShortRiskRates")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, ShortRiskRatesProxy>.add(value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate) {
        /**
         * Appends to field 4 only; the single short_risk_rate field is untouched.
         */
        _builder.addShortRiskRates(value)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rates = 4;`
       * @param value The shortRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShortRiskRates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, ShortRiskRatesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate) {
        add(value)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rates = 4;`
       * @param values The shortRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShortRiskRates")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, ShortRiskRatesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate>) {
        // Appends all given rates in order after the existing ones.
        _builder.addAllShortRiskRates(values)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rates = 4;`
       * @param values The shortRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShortRiskRates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, ShortRiskRatesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate>) {
        addAll(values)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rates = 4;`
       * @param index The index to set the value at.
       * @param value The shortRiskRates to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShortRiskRates")
      public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, ShortRiskRatesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate) {
        // The index must refer to an entry already in the list.
        _builder.setShortRiskRates(index, value)
        }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate short_risk_rates = 4;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearShortRiskRates")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, ShortRiskRatesProxy>.clear() {
        // Empties field 4 only; shortRiskRate keeps its value.
        _builder.clearShortRiskRates()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LongRiskRatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rates = 5;`
       */
       public val longRiskRates: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, LongRiskRatesProxy>
        /**
         * Live view of field 5 as built so far.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLongRiskRatesList()
        )
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rates = 5;`
       * @param value The longRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLongRiskRates")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, LongRiskRatesProxy>.add(value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate) {
        /**
         * Appends to field 5; longRiskRate is unaffected.
         */
        _builder.addLongRiskRates(value)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rates = 5;`
       * @param value The longRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLongRiskRates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, LongRiskRatesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate) {
        add(value)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rates = 5;`
       * @param values The longRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLongRiskRates")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, LongRiskRatesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate>) {
        // Appends each element in order; an empty input adds nothing.
        _builder.addAllLongRiskRates(values)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rates = 5;`
       * @param values The longRiskRates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLongRiskRates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, LongRiskRatesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate>) {
        addAll(values)
      }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rates = 5;`
       * @param index The index to set the value at.
       * @param value The longRiskRates to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLongRiskRates")
      public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, LongRiskRatesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate) {
        // The index must be within the current size of field 5.
        _builder.setLongRiskRates(index, value)
        }
      /**
       * <pre>
       * Значения риск-параметров.
       * </pre>
       *
       * `repeated .ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate long_risk_rates = 5;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLongRiskRates")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate, LongRiskRatesProxy>.clear() {
        // Empties field 5 only.
        _builder.clearLongRiskRates()
      }

      /**
       * <pre>
       * Описание ошибки.
       * </pre>
       *
       * `optional string error = 100;`
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          // error is declared optional, so this setter also sets presence and hasError() turns
          // true, even for an empty string.
          _builder.setError(value)
        }
      /**
       * <pre>
       * Описание ошибки.
       * </pre>
       *
       * `optional string error = 100;`
       */
      public fun clearError() {
        // Resets presence; getError() then returns the empty string and hasError() is false.
        _builder.clearError()
      }
      /**
       * <pre>
       * Описание ошибки.
       * </pre>
       *
       * `optional string error = 100;`
       * @return Whether the error field is set.
       */
      public fun hasError(): kotlin.Boolean {
        // The only way to tell an empty error string that was set from an error that is absent.
        return _builder.hasError()
      }
    }
  }
  // Entry point for one RiskRate; value stays unset unless assigned, and valueOrNull is then null.
  @kotlin.jvm.JvmName("-initializeriskRate")
  public inline fun riskRate(block: ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate =
    ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateKt.Dsl._create(ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate.newBuilder()).apply { block() }._build()
  public object RiskRateKt {
    // Thin wrapper over a RiskRate builder; order of assignments only matters when the same field
    // is written twice, where the last write wins.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate = _builder.build()

      /**
       * <pre>
       * Обозначение уровня риска.
       * </pre>
       *
       * `string risk_level_code = 1;`
       */
      public var riskLevelCode: kotlin.String
        @JvmName("getRiskLevelCode")
        get() = _builder.getRiskLevelCode()
        @JvmName("setRiskLevelCode")
        set(value) {
          // Plain proto3 string with no presence; clearing it and setting it to the empty string
          // read back the same.
          _builder.setRiskLevelCode(value)
        }
      /**
       * <pre>
       * Обозначение уровня риска.
       * </pre>
       *
       * `string risk_level_code = 1;`
       */
      public fun clearRiskLevelCode() {
        _builder.clearRiskLevelCode()
      }

      /**
       * <pre>
       * Значение рейтинга риска.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.Quotation value = 2;`
       */
      public var value: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Setting value makes hasValue() true and valueOrNull non-null.
          _builder.setValue(value)
        }
      /**
       * <pre>
       * Значение рейтинга риска.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.Quotation value = 2;`
       */
      public fun clearValue() {
        // After clearing, getValue() returns a default Quotation, while valueOrNull returns null.
        _builder.clearValue()
      }
      /**
       * <pre>
       * Значение рейтинга риска.
       * </pre>
       *
       * `.ru.tinkoff.piapi.contract.v1.Quotation value = 2;`
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so every field keeps its value unless the block changes
 * it; the receiver itself is never modified and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.RiskRatesResponse.copy(block: ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesResponse =
  ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for RiskRateResult: unchanged fields, including the repeated lists, carry
 * over, and list edits in the block append to the copied entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult.copy(block: ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateResultKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResult =
  ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when short_risk_rate is unset; getShortRiskRate() alone would return the default RiskRate
 * and hide that the field is absent.
 */
public val ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResultOrBuilder.shortRiskRateOrNull: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate?
  get() = if (hasShortRiskRate()) getShortRiskRate() else null

/**
 * Null when long_risk_rate is unset, for the same reason: the plain getter returns a default
 * instance rather than null.
 */
public val ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateResultOrBuilder.longRiskRateOrNull: ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate?
  get() = if (hasLongRiskRate()) getLongRiskRate() else null

/**
 * Copy for RiskRate; clearing value in the block makes hasValue() false on the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate.copy(block: ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRate =
  ru.tinkoff.piapi.contract.v1.RiskRatesResponseKt.RiskRateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when value is unset, instead of the default Quotation that getValue() yields; use
 * this to tell an absent rating from a zero one.
 */
public val ru.tinkoff.piapi.contract.v1.RiskRatesResponse.RiskRateOrBuilder.valueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasValue()) getValue() else null
