package ru.tinkoff.piapi.contract.v1

/**
 * Builds a Strategy from a fresh builder, runs the block against it and then calls build(). Fields
 * the block leaves alone keep their protobuf defaults: empty strings, zero numbers, the zero enum
 * value, and unset message fields.
 */
@kotlin.jvm.JvmName("-initializestrategy")
public inline fun strategy(block: ru.tinkoff.piapi.contract.v1.StrategyKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Strategy =
  ru.tinkoff.piapi.contract.v1.StrategyKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Strategy.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for Strategy. Every property and function here forwards straight to the
 * wrapped Strategy.Builder, so the builder's own behaviour on null, defaults and clearing applies
 * unchanged.
 */
public object StrategyKt {
  // The opt-in is what lets this class reach members marked for generated proto code.
  // ProtoDslMarker stops an inner DSL block from silently calling the setters of an outer one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Strategy.Builder
  ) {
    /**
     * _create is internal but published, so the public inline functions can call it from outside
     * this module once they are inlined. The constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Strategy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has finished. Whatever the builder holds at that moment becomes
     * the immutable Strategy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Strategy = _builder.build()

    /**
     * <code>string strategy_id = 1;</code>
     */
    public var strategyId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor named getStrategyId, matching the builder's own
       * getter name.
       */
      @JvmName("getStrategyId")
      get() = _builder.getStrategyId()
      @JvmName("setStrategyId")
      set(value) {
        // The builder's string setters reject null. The non-null Kotlin type already stops a null
        // at compile time when called from Kotlin.
        _builder.setStrategyId(value)
      }
    /**
     * <code>string strategy_id = 1;</code>
     */
    public fun clearStrategyId() {
      _builder.clearStrategyId()
    }

    /**
     * <code>string strategy_name = 2;</code>
     */
    public var strategyName: kotlin.String
      @JvmName("getStrategyName")
      get() = _builder.getStrategyName()
      @JvmName("setStrategyName")
      set(value) {
        _builder.setStrategyName(value)
      }
    /**
     * <code>string strategy_name = 2;</code>
     */
    public fun clearStrategyName() {
      _builder.clearStrategyName()
    }

    /**
     * <pre>
     *цтрока | nullable | описание стратегии
     * </pre>
     *
     * <code>string strategy_description = 3;</code>
     */
    public var strategyDescription: kotlin.String
      /**
       * This field has presence tracking, so hasStrategyDescription can tell an empty string apart
       * from an unset field. Reading an unset field still returns the empty string.
       */
      @JvmName("getStrategyDescription")
      get() = _builder.getStrategyDescription()
      @JvmName("setStrategyDescription")
      set(value) {
        _builder.setStrategyDescription(value)
      }
    /**
     * <pre>
     *цтрока | nullable | описание стратегии
     * </pre>
     *
     * <code>string strategy_description = 3;</code>
     */
    public fun clearStrategyDescription() {
      _builder.clearStrategyDescription()
    }
    /**
     * <pre>
     *цтрока | nullable | описание стратегии
     * </pre>
     *
     * <code>string strategy_description = 3;</code>
     * @return Whether the strategyDescription field is set.
     */
    public fun hasStrategyDescription(): kotlin.Boolean {
      return _builder.hasStrategyDescription()
    }

    /**
     * <pre>
     *цтрока | nullable | обобщенный url на изображение.
     * </pre>
     *
     * <code>string strategy_url = 4;</code>
     */
    public var strategyUrl: kotlin.String
      /**
       * Like strategyDescription, this field tracks presence: the getter returns an empty string
       * when it is unset, and hasStrategyUrl shows whether it was set.
       */
      @JvmName("getStrategyUrl")
      get() = _builder.getStrategyUrl()
      @JvmName("setStrategyUrl")
      set(value) {
        _builder.setStrategyUrl(value)
      }
    /**
     * <pre>
     *цтрока | nullable | обобщенный url на изображение.
     * </pre>
     *
     * <code>string strategy_url = 4;</code>
     */
    public fun clearStrategyUrl() {
      _builder.clearStrategyUrl()
    }
    /**
     * <pre>
     *цтрока | nullable | обобщенный url на изображение.
     * </pre>
     *
     * <code>string strategy_url = 4;</code>
     * @return Whether the strategyUrl field is set.
     */
    public fun hasStrategyUrl(): kotlin.Boolean {
      return _builder.hasStrategyUrl()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
     */
    public var strategyType: ru.tinkoff.piapi.contract.v1.StrategyType
      /**
       * The enum view and strategyTypeValue below read and write the same field number 5. Only the
       * raw Int form can hold a number the enum type does not list; the enum getter maps such a
       * number to UNRECOGNIZED.
       */
      @JvmName("getStrategyType")
      get() = _builder.getStrategyType()
      @JvmName("setStrategyType")
      set(value) {
        _builder.setStrategyType(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
     */
    public var strategyTypeValue: kotlin.Int
      /**
       * Setting this raw number overwrites whatever strategyType set, and the reverse is also
       * true. Whichever setter runs last wins.
       */
      @JvmName("getStrategyTypeValue")
      get() = _builder.getStrategyTypeValue()
      @JvmName("setStrategyTypeValue")
      set(value) {
        _builder.setStrategyTypeValue(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
     */
    public fun clearStrategyType() {
      _builder.clearStrategyType()
    }

    /**
     * <pre>
     *цчисло | number | активные сигналы данной стратегии
     * </pre>
     *
     * <code>int32 active_signals = 6;</code>
     */
    public var activeSignals: kotlin.Int
      /**
       * A plain int32 field with no presence, so clearActiveSignals and setting 0 leave the same
       * state.
       */
      @JvmName("getActiveSignals")
      get() = _builder.getActiveSignals()
      @JvmName("setActiveSignals")
      set(value) {
        _builder.setActiveSignals(value)
      }
    /**
     * <pre>
     *цчисло | number | активные сигналы данной стратегии
     * </pre>
     *
     * <code>int32 active_signals = 6;</code>
     */
    public fun clearActiveSignals() {
      _builder.clearActiveSignals()
    }

    /**
     * <pre>
     *цчисло | number | все сигналы данной стратегии
     * </pre>
     *
     * <code>int32 total_signals = 7;</code>
     */
    public var totalSignals: kotlin.Int
      @JvmName("getTotalSignals")
      get() = _builder.getTotalSignals()
      @JvmName("setTotalSignals")
      set(value) {
        _builder.setTotalSignals(value)
      }
    /**
     * <pre>
     *цчисло | number | все сигналы данной стратегии
     * </pre>
     *
     * <code>int32 total_signals = 7;</code>
     */
    public fun clearTotalSignals() {
      _builder.clearTotalSignals()
    }

    /**
     * <pre>
     *цчисло | number | время в позиции
     * </pre>
     *
     * <code>int64 time_in_position = 8;</code>
     */
    public var timeInPosition: kotlin.Long
      /**
       * A plain int64 with no presence: an unset field reads as 0L.
       */
      @JvmName("getTimeInPosition")
      get() = _builder.getTimeInPosition()
      @JvmName("setTimeInPosition")
      set(value) {
        _builder.setTimeInPosition(value)
      }
    /**
     * <pre>
     *цчисло | number | время в позиции
     * </pre>
     *
     * <code>int64 time_in_position = 8;</code>
     */
    public fun clearTimeInPosition() {
      _builder.clearTimeInPosition()
    }

    /**
     * <pre>
     *цквотация | nullable | средняя доходность сигнала, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
     */
    public var averageSignalYield: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * A message-typed field, so the getter returns the default Quotation when unset, never null.
       * Use hasAverageSignalYield or averageSignalYieldOrNull to tell "unset" from "zero".
       */
      @JvmName("getAverageSignalYield")
      get() = _builder.getAverageSignalYield()
      @JvmName("setAverageSignalYield")
      set(value) {
        _builder.setAverageSignalYield(value)
      }
    /**
     * <pre>
     *цквотация | nullable | средняя доходность сигнала, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
     */
    public fun clearAverageSignalYield() {
      _builder.clearAverageSignalYield()
    }
    /**
     * <pre>
     *цквотация | nullable | средняя доходность сигнала, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
     * @return Whether the averageSignalYield field is set.
     */
    public fun hasAverageSignalYield(): kotlin.Boolean {
      return _builder.hasAverageSignalYield()
    }

    /**
     * <pre>
     *цквотация | nullable | средняя годовая доходность сигнала, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
     */
    public var averageSignalYieldYear: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getAverageSignalYieldYear")
      get() = _builder.getAverageSignalYieldYear()
      @JvmName("setAverageSignalYieldYear")
      set(value) {
        _builder.setAverageSignalYieldYear(value)
      }
    /**
     * <pre>
     *цквотация | nullable | средняя годовая доходность сигнала, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
     */
    public fun clearAverageSignalYieldYear() {
      _builder.clearAverageSignalYieldYear()
    }
    /**
     * <pre>
     *цквотация | nullable | средняя годовая доходность сигнала, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
     * @return Whether the averageSignalYieldYear field is set.
     */
    public fun hasAverageSignalYieldYear(): kotlin.Boolean {
      return _builder.hasAverageSignalYieldYear()
    }

    /**
     * <pre>
     *цквотация | nullable | доходность стратегии, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
     */
    public var yield: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Named yield to match the proto field. yield is not a reserved word in Kotlin, so no
       * escaping is needed.
       */
      @JvmName("getYield")
      get() = _builder.getYield()
      @JvmName("setYield")
      set(value) {
        _builder.setYield(value)
      }
    /**
     * <pre>
     *цквотация | nullable | доходность стратегии, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
     */
    public fun clearYield() {
      _builder.clearYield()
    }
    /**
     * <pre>
     *цквотация | nullable | доходность стратегии, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
     * @return Whether the yield field is set.
     */
    public fun hasYield(): kotlin.Boolean {
      return _builder.hasYield()
    }

    /**
     * <pre>
     *цквотация | nullable | доходность стратегии, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
     */
    public var yieldYear: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getYieldYear")
      get() = _builder.getYieldYear()
      @JvmName("setYieldYear")
      set(value) {
        _builder.setYieldYear(value)
      }
    /**
     * <pre>
     *цквотация | nullable | доходность стратегии, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
     */
    public fun clearYieldYear() {
      _builder.clearYieldYear()
    }
    /**
     * <pre>
     *цквотация | nullable | доходность стратегии, %
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
     * @return Whether the yieldYear field is set.
     */
    public fun hasYieldYear(): kotlin.Boolean {
      return _builder.hasYieldYear()
    }
  }
}
/**
 * Copies this Strategy through toBuilder, applies the block and builds again. The receiver is
 * immutable and stays as it was; only the returned message carries the changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.Strategy.copy(block: ru.tinkoff.piapi.contract.v1.StrategyKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Strategy =
  ru.tinkoff.piapi.contract.v1.StrategyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset instead of the default Quotation, so an explicit zero yield
 * can be told apart from a missing one.
 */
public val ru.tinkoff.piapi.contract.v1.StrategyOrBuilder.averageSignalYieldOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasAverageSignalYield()) getAverageSignalYield() else null

public val ru.tinkoff.piapi.contract.v1.StrategyOrBuilder.averageSignalYieldYearOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasAverageSignalYieldYear()) getAverageSignalYieldYear() else null

public val ru.tinkoff.piapi.contract.v1.StrategyOrBuilder.yieldOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasYield()) getYield() else null

public val ru.tinkoff.piapi.contract.v1.StrategyOrBuilder.yieldYearOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasYieldYear()) getYieldYear() else null
