@file:Suppress("DEPRECATION")

package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Entry point building a GetAssetFundamentalsResponse from a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetAssetFundamentalsResponse")
inline fun getAssetFundamentalsResponse(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy; the original response is never mutated.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for the nested StatisticResponse message.
 */
inline fun ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.StatisticResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse =
  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.StatisticResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default Timestamp that the plain getter
 * would give, so an unset date is distinguishable from a zero one.
 */
val ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponseOrBuilder.exDividendDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExDividendDate()) getExDividendDate() else null
val ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponseOrBuilder.fiscalPeriodStartDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFiscalPeriodStartDate()) getFiscalPeriodStartDate() else null
val ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponseOrBuilder.fiscalPeriodEndDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFiscalPeriodEndDate()) getFiscalPeriodEndDate() else null
/**
 * Top-level holder for the Kotlin builder DSL of GetAssetFundamentalsResponse; it holds no state
 * itself, and every Dsl below only forwards to a protobuf Java builder.
 */
object GetAssetFundamentalsResponseKt {
  /**
   * The DSL marker stops an inner block, such as a nested statisticResponse builder, from silently
   * writing to the outer receiver's fields without an explicit label.
   */
  @ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.Builder
  ) {
    /**
     * Instances come only from _create, so every Dsl is tied to exactly one builder supplied by
     * the caller, and all writes go straight into that builder.
     */
    companion object {
      /**
       * PublishedApi lets inline builder functions in other files call this internal factory;
       * renaming or removing it breaks already compiled inline call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. The Dsl keeps its reference afterwards, so later
     * writes through the same Dsl would change that builder, not the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FundamentalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Масив объектов
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse fundamentals = 1;`
     */
     val fundamentals: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse, FundamentalsProxy>
      /**
       * Each read makes a new DslList view over the builder's current list. Take no long-lived
       * reference to it across writes, because the view reflects the list as it was when read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundamentalsList()
      )
    /**
     * <pre>
     * Масив объектов
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse fundamentals = 1;`
     * @param value The fundamentals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFundamentals")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse, FundamentalsProxy>.add(value: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse) {
      // Appends one element to the end of the builder's repeated field. Duplicates are kept;
      // nothing is deduplicated or replaced.
      _builder.addFundamentals(value)
    }
    /**
     * <pre>
     * Масив объектов
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse fundamentals = 1;`
     * @param value The fundamentals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFundamentals")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse, FundamentalsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse) {
      // The += form with a single element goes through the add extension above, so both spellings
      // behave the same.
      add(value)
    }
    /**
     * <pre>
     * Масив объектов
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse fundamentals = 1;`
     * @param values The fundamentals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFundamentals")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse, FundamentalsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse>) {
      // Appends every element of the iterable in iteration order. An empty iterable leaves the
      // list unchanged.
      _builder.addAllFundamentals(values)
    }
    /**
     * <pre>
     * Масив объектов
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse fundamentals = 1;`
     * @param values The fundamentals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFundamentals")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse, FundamentalsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse>) {
      // The += form with an iterable goes through addAll; keep it separate from the single-element
      // overload so that a list argument is not taken as one element.
      addAll(values)
    }
    /**
     * <pre>
     * Масив объектов
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse fundamentals = 1;`
     * @param index The index to set the value at.
     * @param value The fundamentals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFundamentals")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse, FundamentalsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse) {
      // Replaces the element at an existing index and does not grow the list, so the index must
      // lie in 0 until size. Use add to append.
      _builder.setFundamentals(index, value)
    }  /**
     * <pre>
     * Масив объектов
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse fundamentals = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFundamentals")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse, FundamentalsProxy>.clear() {
      // Empties the whole repeated field. After this the getter returns an empty list, never null.
      _builder.clearFundamentals()
    }
  }

  /**
   * Statistic
   * 
   * Protobuf type `tinkoff.public.invest.api.contract.v1.GetAssetFundamentalsResponse.StatisticResponse`
   */
  @kotlin.jvm.JvmName("-initializestatisticResponse")
  inline fun statisticResponse(block: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.StatisticResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse =
    ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponseKt.StatisticResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested StatisticResponse message. It is reached through the
   * statisticResponse function above, which builds a fresh message for each call.
   */
  object StatisticResponseKt {
    // Same marker as the outer Dsl, so inside a statisticResponse block an unqualified call cannot
    // reach the enclosing response builder.
    @ProtoDslMarker
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse.Builder
    ) {
      /**
       * As in the outer Dsl, the private constructor means the only way in is _create with a
       * caller-supplied builder.
       */
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the statistic message from whatever fields were written; any numeric field left
       * unset reads back as 0.0.
       */
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.StatisticResponse = _builder.build()

      /**
       * <pre>
       * Идентификатор инструмента
       * </pre>
       *
       * `string asset_uid = 1;`
       */
      var assetUid: kotlin.String
        /**
         * JvmName fixes the JVM getter name to match the Java builder accessor, so Java callers
         * and reflection see the usual get-prefixed name.
         */
        @JvmName("getAssetUid")
        get() = _builder.getAssetUid()
        @JvmName("setAssetUid")
        set(value) {
          // Proto3 string setter; by protobuf convention the Java builder rejects null, and an
          // empty string is the same as an unset field.
          _builder.setAssetUid(value)
        }
      /**
       * <pre>
       * Идентификатор инструмента
       * </pre>
       *
       * `string asset_uid = 1;`
       */
      fun clearAssetUid() {
        // Resets the field to the default empty string. For a proto3 scalar this cannot be told
        // apart from never having set it.
        _builder.clearAssetUid()
      }

      /**
       * <pre>
       * Валюта, в которой торгуется бумага.
       * </pre>
       *
       * `string currency = 2;`
       */
      var currency: kotlin.String
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          // Stored as a plain string; nothing here checks the currency code format.
          _builder.setCurrency(value)
        }
      /**
       * <pre>
       * Валюта, в которой торгуется бумага.
       * </pre>
       *
       * `string currency = 2;`
       */
      fun clearCurrency() {
        _builder.clearCurrency()
      }

      /**
       * <pre>
       * Рыночная капитализация.
       * </pre>
       *
       * `double market_capitalization = 3;`
       */
      var marketCapitalization: kotlin.Double
        @JvmName("getMarketCapitalization")
        get() = _builder.getMarketCapitalization()
        @JvmName("setMarketCapitalization")
        set(value) {
          // Proto3 double with no presence. A stored 0.0 is not serialized and reads back the same
          // as a missing value, so readers cannot tell zero from absent.
          _builder.setMarketCapitalization(value)
        }
      /**
       * <pre>
       * Рыночная капитализация.
       * </pre>
       *
       * `double market_capitalization = 3;`
       */
      fun clearMarketCapitalization() {
        // Clearing sets the value to 0.0, the same as the wire default.
        _builder.clearMarketCapitalization()
      }

      /**
       * <pre>
       * Максимум за 52 недели.
       * </pre>
       *
       * `double high_price_last_52_weeks = 4;`
       */
      var highPriceLast52Weeks: kotlin.Double
        @JvmName("getHighPriceLast52Weeks")
        get() = _builder.getHighPriceLast52Weeks()
        @JvmName("setHighPriceLast52Weeks")
        set(value) {
          // Nothing here checks that the high is at least lowPriceLast52Weeks; the two fields are
          // independent.
          _builder.setHighPriceLast52Weeks(value)
        }
      /**
       * <pre>
       * Максимум за 52 недели.
       * </pre>
       *
       * `double high_price_last_52_weeks = 4;`
       */
      fun clearHighPriceLast52Weeks() {
        _builder.clearHighPriceLast52Weeks()
      }

      /**
       * <pre>
       * Минимум за 52 недели.
       * </pre>
       *
       * `double low_price_last_52_weeks = 5;`
       */
      var lowPriceLast52Weeks: kotlin.Double
        @JvmName("getLowPriceLast52Weeks")
        get() = _builder.getLowPriceLast52Weeks()
        @JvmName("setLowPriceLast52Weeks")
        set(value) {
          // Independent of highPriceLast52Weeks; any ordering between the two is up to the
          // producer.
          _builder.setLowPriceLast52Weeks(value)
        }
      /**
       * <pre>
       * Минимум за 52 недели.
       * </pre>
       *
       * `double low_price_last_52_weeks = 5;`
       */
      fun clearLowPriceLast52Weeks() {
        _builder.clearLowPriceLast52Weeks()
      }

      /**
       * <pre>
       * Средний дневной объём за последние 10 дней, шт.
       * </pre>
       *
       * `double average_daily_volume_last_10_days = 6;`
       */
      var averageDailyVolumeLast10Days: kotlin.Double
        @JvmName("getAverageDailyVolumeLast10Days")
        get() = _builder.getAverageDailyVolumeLast10Days()
        @JvmName("setAverageDailyVolumeLast10Days")
        set(value) {
          // Volume in pieces, held as a double, so counts above 2^53 lose integer precision.
          _builder.setAverageDailyVolumeLast10Days(value)
        }
      /**
       * <pre>
       * Средний дневной объём за последние 10 дней, шт.
       * </pre>
       *
       * `double average_daily_volume_last_10_days = 6;`
       */
      fun clearAverageDailyVolumeLast10Days() {
        _builder.clearAverageDailyVolumeLast10Days()
      }

      /**
       * <pre>
       * Средний дневной объём за последние 4 недели, шт.
       * </pre>
       *
       * `double average_daily_volume_last_4_weeks = 7;`
       */
      var averageDailyVolumeLast4Weeks: kotlin.Double
        @JvmName("getAverageDailyVolumeLast4Weeks")
        get() = _builder.getAverageDailyVolumeLast4Weeks()
        @JvmName("setAverageDailyVolumeLast4Weeks")
        set(value) {
          // Same unit and precision limit as averageDailyVolumeLast10Days.
          _builder.setAverageDailyVolumeLast4Weeks(value)
        }
      /**
       * <pre>
       * Средний дневной объём за последние 4 недели, шт.
       * </pre>
       *
       * `double average_daily_volume_last_4_weeks = 7;`
       */
      fun clearAverageDailyVolumeLast4Weeks() {
        _builder.clearAverageDailyVolumeLast4Weeks()
      }

      /**
       * <pre>
       * Бета-коэффициент.
       * </pre>
       *
       * `double beta = 8;`
       */
      var beta: kotlin.Double
        @JvmName("getBeta")
        get() = _builder.getBeta()
        @JvmName("setBeta")
        set(value) {
          // Beta can be negative or zero; with proto3 defaults a true 0.0 is indistinguishable
          // from unset.
          _builder.setBeta(value)
        }
      /**
       * <pre>
       * Бета-коэффициент.
       * </pre>
       *
       * `double beta = 8;`
       */
      fun clearBeta() {
        _builder.clearBeta()
      }

      /**
       * <pre>
       * Free-Float (объём акций для торгов в свободном обороте), %.
       * </pre>
       *
       * `double free_float = 9;`
       */
      var freeFloat: kotlin.Double
        @JvmName("getFreeFloat")
        get() = _builder.getFreeFloat()
        @JvmName("setFreeFloat")
        set(value) {
          // The value is a percentage per the field comment, for example 35.0 for 35 %, not a
          // fraction such as 0.35.
          _builder.setFreeFloat(value)
        }
      /**
       * <pre>
       * Free-Float (объём акций для торгов в свободном обороте), %.
       * </pre>
       *
       * `double free_float = 9;`
       */
      fun clearFreeFloat() {
        _builder.clearFreeFloat()
      }

      /**
       * <pre>
       * Прогноз дивидендной доходности на текущий год.
       * </pre>
       *
       * `double forward_annual_dividend_yield = 10;`
       */
      var forwardAnnualDividendYield: kotlin.Double
        @JvmName("getForwardAnnualDividendYield")
        get() = _builder.getForwardAnnualDividendYield()
        @JvmName("setForwardAnnualDividendYield")
        set(value) {
          _builder.setForwardAnnualDividendYield(value)
        }
      /**
       * <pre>
       * Прогноз дивидендной доходности на текущий год.
       * </pre>
       *
       * `double forward_annual_dividend_yield = 10;`
       */
      fun clearForwardAnnualDividendYield() {
        _builder.clearForwardAnnualDividendYield()
      }

      /**
       * <pre>
       * Количество обыкновенных акций в обороте, шт.
       * </pre>
       *
       * `double shares_outstanding = 11;`
       */
      var sharesOutstanding: kotlin.Double
        @JvmName("getSharesOutstanding")
        get() = _builder.getSharesOutstanding()
        @JvmName("setSharesOutstanding")
        set(value) {
          // A share count held as a double; whole numbers are exact only up to 2^53.
          _builder.setSharesOutstanding(value)
        }
      /**
       * <pre>
       * Количество обыкновенных акций в обороте, шт.
       * </pre>
       *
       * `double shares_outstanding = 11;`
       */
      fun clearSharesOutstanding() {
        _builder.clearSharesOutstanding()
      }

      /**
       * <pre>
       * Выручка за 12 месяцев.
       * </pre>
       *
       * `double revenue_ttm = 12;`
       */
      var revenueTtm: kotlin.Double
        @JvmName("getRevenueTtm")
        get() = _builder.getRevenueTtm()
        @JvmName("setRevenueTtm")
        set(value) {
          _builder.setRevenueTtm(value)
        }
      /**
       * <pre>
       * Выручка за 12 месяцев.
       * </pre>
       *
       * `double revenue_ttm = 12;`
       */
      fun clearRevenueTtm() {
        _builder.clearRevenueTtm()
      }

      /**
       * <pre>
       * EBITDA (прибыль без вычета процентов, налога на прибыль и без учёта износа основных средств и капитальных затрат) — скорректированная, последние 12 месяцев.
       * </pre>
       *
       * `double ebitda_ttm = 13;`
       */
      var ebitdaTtm: kotlin.Double
        @JvmName("getEbitdaTtm")
        get() = _builder.getEbitdaTtm()
        @JvmName("setEbitdaTtm")
        set(value) {
          _builder.setEbitdaTtm(value)
        }
      /**
       * <pre>
       * EBITDA (прибыль без вычета процентов, налога на прибыль и без учёта износа основных средств и капитальных затрат) — скорректированная, последние 12 месяцев.
       * </pre>
       *
       * `double ebitda_ttm = 13;`
       */
      fun clearEbitdaTtm() {
        _builder.clearEbitdaTtm()
      }

      /**
       * <pre>
       * Чистая прибыль за 12 месяцев.
       * </pre>
       *
       * `double net_income_ttm = 14;`
       */
      var netIncomeTtm: kotlin.Double
        @JvmName("getNetIncomeTtm")
        get() = _builder.getNetIncomeTtm()
        @JvmName("setNetIncomeTtm")
        set(value) {
          _builder.setNetIncomeTtm(value)
        }
      /**
       * <pre>
       * Чистая прибыль за 12 месяцев.
       * </pre>
       *
       * `double net_income_ttm = 14;`
       */
      fun clearNetIncomeTtm() {
        _builder.clearNetIncomeTtm()
      }

      /**
       * <pre>
       * Прибыль на акцию (EPS), последние 12 месяцев.
       * </pre>
       *
       * `double eps_ttm = 15;`
       */
      var epsTtm: kotlin.Double
        @JvmName("getEpsTtm")
        get() = _builder.getEpsTtm()
        @JvmName("setEpsTtm")
        set(value) {
          _builder.setEpsTtm(value)
        }
      /**
       * <pre>
       * Прибыль на акцию (EPS), последние 12 месяцев.
       * </pre>
       *
       * `double eps_ttm = 15;`
       */
      fun clearEpsTtm() {
        _builder.clearEpsTtm()
      }

      /**
       * <pre>
       * Прибыль на акцию с учётом всех возможных конвертаций ценных бумаг, последние 12 месяцев.
       * </pre>
       *
       * `double diluted_eps_ttm = 16;`
       */
      var dilutedEpsTtm: kotlin.Double
        @JvmName("getDilutedEpsTtm")
        get() = _builder.getDilutedEpsTtm()
        @JvmName("setDilutedEpsTtm")
        set(value) {
          _builder.setDilutedEpsTtm(value)
        }
      /**
       * <pre>
       * Прибыль на акцию с учётом всех возможных конвертаций ценных бумаг, последние 12 месяцев.
       * </pre>
       *
       * `double diluted_eps_ttm = 16;`
       */
      fun clearDilutedEpsTtm() {
        _builder.clearDilutedEpsTtm()
      }

      /**
       * <pre>
       * Чистый денежный поток за 12 месяцев.
       * </pre>
       *
       * `double free_cash_flow_ttm = 17;`
       */
      var freeCashFlowTtm: kotlin.Double
        @JvmName("getFreeCashFlowTtm")
        get() = _builder.getFreeCashFlowTtm()
        @JvmName("setFreeCashFlowTtm")
        set(value) {
          _builder.setFreeCashFlowTtm(value)
        }
      /**
       * <pre>
       * Чистый денежный поток за 12 месяцев.
       * </pre>
       *
       * `double free_cash_flow_ttm = 17;`
       */
      fun clearFreeCashFlowTtm() {
        _builder.clearFreeCashFlowTtm()
      }

      /**
       * <pre>
       * Среднегодовой темп роста выручки за 5 лет, %.
       * </pre>
       *
       * `double five_year_annual_revenue_growth_rate = 18;`
       */
      var fiveYearAnnualRevenueGrowthRate: kotlin.Double
        @JvmName("getFiveYearAnnualRevenueGrowthRate")
        get() = _builder.getFiveYearAnnualRevenueGrowthRate()
        @JvmName("setFiveYearAnnualRevenueGrowthRate")
        set(value) {
          // A percentage, for example 12.5 meaning 12.5 % a year; negative values are allowed by
          // the type.
          _builder.setFiveYearAnnualRevenueGrowthRate(value)
        }
      /**
       * <pre>
       * Среднегодовой темп роста выручки за 5 лет, %.
       * </pre>
       *
       * `double five_year_annual_revenue_growth_rate = 18;`
       */
      fun clearFiveYearAnnualRevenueGrowthRate() {
        _builder.clearFiveYearAnnualRevenueGrowthRate()
      }

      /**
       * <pre>
       * Среднегодовой темп роста выручки за 3 года, %.
       * </pre>
       *
       * `double three_year_annual_revenue_growth_rate = 19;`
       */
      var threeYearAnnualRevenueGrowthRate: kotlin.Double
        @JvmName("getThreeYearAnnualRevenueGrowthRate")
        get() = _builder.getThreeYearAnnualRevenueGrowthRate()
        @JvmName("setThreeYearAnnualRevenueGrowthRate")
        set(value) {
          _builder.setThreeYearAnnualRevenueGrowthRate(value)
        }
      /**
       * <pre>
       * Среднегодовой темп роста выручки за 3 года, %.
       * </pre>
       *
       * `double three_year_annual_revenue_growth_rate = 19;`
       */
      fun clearThreeYearAnnualRevenueGrowthRate() {
        _builder.clearThreeYearAnnualRevenueGrowthRate()
      }

      /**
       * <pre>
       * P/E (средняя цена акции за 12 месяцев / чистая прибыль на акцию).
       * </pre>
       *
       * `double p_e_ratio_ttm = 20;`
       */
      var peRatioTtm: kotlin.Double
        @JvmName("getPeRatioTtm")
        get() = _builder.getPeRatioTtm()
        @JvmName("setPeRatioTtm")
        set(value) {
          // A ratio defined as a division per the field comment; the setter applies no guard, so
          // NaN or Infinity pass through unchanged.
          _builder.setPeRatioTtm(value)
        }
      /**
       * <pre>
       * P/E (средняя цена акции за 12 месяцев / чистая прибыль на акцию).
       * </pre>
       *
       * `double p_e_ratio_ttm = 20;`
       */
      fun clearPeRatioTtm() {
        _builder.clearPeRatioTtm()
      }

      /**
       * <pre>
       * Цена акции / выручка на акцию (выручка за 12 месяцев / среднегодовая стоимость акции).
       * </pre>
       *
       * `double price_to_sales_ttm = 21;`
       */
      var priceToSalesTtm: kotlin.Double
        @JvmName("getPriceToSalesTtm")
        get() = _builder.getPriceToSalesTtm()
        @JvmName("setPriceToSalesTtm")
        set(value) {
          _builder.setPriceToSalesTtm(value)
        }
      /**
       * <pre>
       * Цена акции / выручка на акцию (выручка за 12 месяцев / среднегодовая стоимость акции).
       * </pre>
       *
       * `double price_to_sales_ttm = 21;`
       */
      fun clearPriceToSalesTtm() {
        _builder.clearPriceToSalesTtm()
      }

      /**
       * <pre>
       * Цена акции / балансовая стоимость на акцию (собственный капитал / количество акций в обращении).
       * </pre>
       *
       * `double price_to_book_ttm = 22;`
       */
      var priceToBookTtm: kotlin.Double
        @JvmName("getPriceToBookTtm")
        get() = _builder.getPriceToBookTtm()
        @JvmName("setPriceToBookTtm")
        set(value) {
          // Another ratio; NaN and Infinity are stored as given, because doubles are not validated
          // here.
          _builder.setPriceToBookTtm(value)
        }
      /**
       * <pre>
       * Цена акции / балансовая стоимость на акцию (собственный капитал / количество акций в обращении).
       * </pre>
       *
       * `double price_to_book_ttm = 22;`
       */
      fun clearPriceToBookTtm() {
        _builder.clearPriceToBookTtm()
      }

      /**
       * <pre>
       * Цена акции / чистый денежный поток на акцию.
       * </pre>
       *
       * `double price_to_free_cash_flow_ttm = 23;`
       */
      var priceToFreeCashFlowTtm: kotlin.Double
        @JvmName("getPriceToFreeCashFlowTtm")
        get() = _builder.getPriceToFreeCashFlowTtm()
        @JvmName("setPriceToFreeCashFlowTtm")
        set(value) {
          _builder.setPriceToFreeCashFlowTtm(value)
        }
      /**
       * <pre>
       * Цена акции / чистый денежный поток на акцию.
       * </pre>
       *
       * `double price_to_free_cash_flow_ttm = 23;`
       */
      fun clearPriceToFreeCashFlowTtm() {
        _builder.clearPriceToFreeCashFlowTtm()
      }

      /**
       * <pre>
       * Общая стоимость компании, последний квартал.
       * </pre>
       *
       * `double total_enterprise_value_mrq = 24;`
       */
      var totalEnterpriseValueMrq: kotlin.Double
        @JvmName("getTotalEnterpriseValueMrq")
        get() = _builder.getTotalEnterpriseValueMrq()
        @JvmName("setTotalEnterpriseValueMrq")
        set(value) {
          _builder.setTotalEnterpriseValueMrq(value)
        }
      /**
       * <pre>
       * Общая стоимость компании, последний квартал.
       * </pre>
       *
       * `double total_enterprise_value_mrq = 24;`
       */
      fun clearTotalEnterpriseValueMrq() {
        _builder.clearTotalEnterpriseValueMrq()
      }

      /**
       * <pre>
       * EV / EBITDA (Общая стоимость компании / скорректированная прибыль EBITDA), последний квартал.
       * </pre>
       *
       * `double ev_to_ebitda_mrq = 25;`
       */
      var evToEbitdaMrq: kotlin.Double
        @JvmName("getEvToEbitdaMrq")
        get() = _builder.getEvToEbitdaMrq()
        @JvmName("setEvToEbitdaMrq")
        set(value) {
          _builder.setEvToEbitdaMrq(value)
        }
      /**
       * <pre>
       * EV / EBITDA (Общая стоимость компании / скорректированная прибыль EBITDA), последний квартал.
       * </pre>
       *
       * `double ev_to_ebitda_mrq = 25;`
       */
      fun clearEvToEbitdaMrq() {
        _builder.clearEvToEbitdaMrq()
      }

      /**
       * <pre>
       * Чистая маржа — отношение чистой прибыли к выручке за последний квартал.
       * </pre>
       *
       * `double net_margin_mrq = 26;`
       */
      var netMarginMrq: kotlin.Double
        @JvmName("getNetMarginMrq")
        get() = _builder.getNetMarginMrq()
        @JvmName("setNetMarginMrq")
        set(value) {
          _builder.setNetMarginMrq(value)
        }
      /**
       * <pre>
       * Чистая маржа — отношение чистой прибыли к выручке за последний квартал.
       * </pre>
       *
       * `double net_margin_mrq = 26;`
       */
      fun clearNetMarginMrq() {
        _builder.clearNetMarginMrq()
      }

      /**
       * <pre>
       * Чистая процентная маржа — размер процентной маржи за последний квартал.
       * </pre>
       *
       * `double net_interest_margin_mrq = 27;`
       */
      var netInterestMarginMrq: kotlin.Double
        @JvmName("getNetInterestMarginMrq")
        get() = _builder.getNetInterestMarginMrq()
        @JvmName("setNetInterestMarginMrq")
        set(value) {
          _builder.setNetInterestMarginMrq(value)
        }
      /**
       * <pre>
       * Чистая процентная маржа — размер процентной маржи за последний квартал.
       * </pre>
       *
       * `double net_interest_margin_mrq = 27;`
       */
      fun clearNetInterestMarginMrq() {
        _builder.clearNetInterestMarginMrq()
      }

      /**
       * <pre>
       * ROE — рентабельность собственного капитала за последние 12 месяцев.
       * </pre>
       *
       * `double roe = 28;`
       */
      var roe: kotlin.Double
        @JvmName("getRoe")
        get() = _builder.getRoe()
        @JvmName("setRoe")
        set(value) {
          // Stored as a plain double; this code does not fix whether it is a fraction or a
          // percentage.
          _builder.setRoe(value)
        }
      /**
       * <pre>
       * ROE — рентабельность собственного капитала за последние 12 месяцев.
       * </pre>
       *
       * `double roe = 28;`
       */
      fun clearRoe() {
        _builder.clearRoe()
      }

      /**
       * <pre>
       * ROA — рентабельность активов, отношение чистой прибыли к средней величине активов за последние 12 месяцев.
       * </pre>
       *
       * `double roa = 29;`
       */
      var roa: kotlin.Double
        @JvmName("getRoa")
        get() = _builder.getRoa()
        @JvmName("setRoa")
        set(value) {
          _builder.setRoa(value)
        }
      /**
       * <pre>
       * ROA — рентабельность активов, отношение чистой прибыли к средней величине активов за последние 12 месяцев.
       * </pre>
       *
       * `double roa = 29;`
       */
      fun clearRoa() {
        _builder.clearRoa()
      }

      /**
       * <pre>
       * ROIC — рентабельность инвестированного капитала.
       * </pre>
       *
       * `double roic = 30;`
       */
      var roic: kotlin.Double
        @JvmName("getRoic")
        get() = _builder.getRoic()
        @JvmName("setRoic")
        set(value) {
          _builder.setRoic(value)
        }
      /**
       * <pre>
       * ROIC — рентабельность инвестированного капитала.
       * </pre>
       *
       * `double roic = 30;`
       */
      fun clearRoic() {
        _builder.clearRoic()
      }

      /**
       * <pre>
       * Совокупный объём долга на последний квартал.
       * </pre>
       *
       * `double total_debt_mrq = 31;`
       */
      var totalDebtMrq: kotlin.Double
        @JvmName("getTotalDebtMrq")
        get() = _builder.getTotalDebtMrq()
        @JvmName("setTotalDebtMrq")
        set(value) {
          _builder.setTotalDebtMrq(value)
        }
      /**
       * <pre>
       * Совокупный объём долга на последний квартал.
       * </pre>
       *
       * `double total_debt_mrq = 31;`
       */
      fun clearTotalDebtMrq() {
        _builder.clearTotalDebtMrq()
      }

      /**
       * <pre>
       * Долг/собственный капитал за последний квартал.
       * </pre>
       *
       * `double total_debt_to_equity_mrq = 32;`
       */
      var totalDebtToEquityMrq: kotlin.Double
        @JvmName("getTotalDebtToEquityMrq")
        get() = _builder.getTotalDebtToEquityMrq()
        @JvmName("setTotalDebtToEquityMrq")
        set(value) {
          _builder.setTotalDebtToEquityMrq(value)
        }
      /**
       * <pre>
       * Долг/собственный капитал за последний квартал.
       * </pre>
       *
       * `double total_debt_to_equity_mrq = 32;`
       */
      fun clearTotalDebtToEquityMrq() {
        _builder.clearTotalDebtToEquityMrq()
      }

      /**
       * <pre>
       * Общий долг к EBITDA за последний квартал.
       * </pre>
       *
       * `double total_debt_to_ebitda_mrq = 33;`
       */
      var totalDebtToEbitdaMrq: kotlin.Double
        @JvmName("getTotalDebtToEbitdaMrq")
        get() = _builder.getTotalDebtToEbitdaMrq()
        @JvmName("setTotalDebtToEbitdaMrq")
        set(value) {
          _builder.setTotalDebtToEbitdaMrq(value)
        }
      /**
       * <pre>
       * Общий долг к EBITDA за последний квартал.
       * </pre>
       *
       * `double total_debt_to_ebitda_mrq = 33;`
       */
      fun clearTotalDebtToEbitdaMrq() {
        _builder.clearTotalDebtToEbitdaMrq()
      }

      /**
       * <pre>
       * Отношение чистого денежного потока к цене.
       * </pre>
       *
       * `double free_cash_flow_to_price = 34;`
       */
      var freeCashFlowToPrice: kotlin.Double
        @JvmName("getFreeCashFlowToPrice")
        get() = _builder.getFreeCashFlowToPrice()
        @JvmName("setFreeCashFlowToPrice")
        set(value) {
          _builder.setFreeCashFlowToPrice(value)
        }
      /**
       * <pre>
       * Отношение чистого денежного потока к цене.
       * </pre>
       *
       * `double free_cash_flow_to_price = 34;`
       */
      fun clearFreeCashFlowToPrice() {
        _builder.clearFreeCashFlowToPrice()
      }

      /**
       * <pre>
       * Чистый долг компании к EBITDA.
       * </pre>
       *
       * `double net_debt_to_ebitda = 35;`
       */
      var netDebtToEbitda: kotlin.Double
        @JvmName("getNetDebtToEbitda")
        get() = _builder.getNetDebtToEbitda()
        @JvmName("setNetDebtToEbitda")
        set(value) {
          // Can be negative when net debt is negative; a plain double with no checks.
          _builder.setNetDebtToEbitda(value)
        }
      /**
       * <pre>
       * Чистый долг компании к EBITDA.
       * </pre>
       *
       * `double net_debt_to_ebitda = 35;`
       */
      fun clearNetDebtToEbitda() {
        _builder.clearNetDebtToEbitda()
      }

      /**
       * <pre>
       * Коэффициент текущей ликвидности (оборотные активы/краткосрочные обязательства) за последний отчётный период.
       * </pre>
       *
       * `double current_ratio_mrq = 36;`
       */
      var currentRatioMrq: kotlin.Double
        @JvmName("getCurrentRatioMrq")
        get() = _builder.getCurrentRatioMrq()
        @JvmName("setCurrentRatioMrq")
        set(value) {
          _builder.setCurrentRatioMrq(value)
        }
      /**
       * <pre>
       * Коэффициент текущей ликвидности (оборотные активы/краткосрочные обязательства) за последний отчётный период.
       * </pre>
       *
       * `double current_ratio_mrq = 36;`
       */
      fun clearCurrentRatioMrq() {
        _builder.clearCurrentRatioMrq()
      }

      /**
       * <pre>
       * Коэффициент покрытия процентов (EBITDA за год/(амортизация основных средств и нематериальных активов + процентные выплаты)) за последний отчётный период.
       * </pre>
       *
       * `double fixed_charge_coverage_ratio_fy = 37;`
       */
      var fixedChargeCoverageRatioFy: kotlin.Double
        @JvmName("getFixedChargeCoverageRatioFy")
        get() = _builder.getFixedChargeCoverageRatioFy()
        @JvmName("setFixedChargeCoverageRatioFy")
        set(value) {
          // Ratio per the field comment. A zero denominator upstream may arrive as Infinity or
          // NaN, and this setter accepts either.
          _builder.setFixedChargeCoverageRatioFy(value)
        }
      /**
       * <pre>
       * Коэффициент покрытия процентов (EBITDA за год/(амортизация основных средств и нематериальных активов + процентные выплаты)) за последний отчётный период.
       * </pre>
       *
       * `double fixed_charge_coverage_ratio_fy = 37;`
       */
      fun clearFixedChargeCoverageRatioFy() {
        _builder.clearFixedChargeCoverageRatioFy()
      }

      /**
       * <pre>
       * Дивидендная доходность за 12 месяцев.
       * </pre>
       *
       * `double dividend_yield_daily_ttm = 38;`
       */
      var dividendYieldDailyTtm: kotlin.Double
        @JvmName("getDividendYieldDailyTtm")
        get() = _builder.getDividendYieldDailyTtm()
        @JvmName("setDividendYieldDailyTtm")
        set(value) {
          _builder.setDividendYieldDailyTtm(value)
        }
      /**
       * <pre>
       * Дивидендная доходность за 12 месяцев.
       * </pre>
       *
       * `double dividend_yield_daily_ttm = 38;`
       */
      fun clearDividendYieldDailyTtm() {
        _builder.clearDividendYieldDailyTtm()
      }

      /**
       * <pre>
       * Текущий размер дивиденда (за год).
       * </pre>
       *
       * `double dividend_rate_ttm = 39;`
       */
      var dividendRateTtm: kotlin.Double
        @JvmName("getDividendRateTtm")
        get() = _builder.getDividendRateTtm()
        @JvmName("setDividendRateTtm")
        set(value) {
          _builder.setDividendRateTtm(value)
        }
      /**
       * <pre>
       * Текущий размер дивиденда (за год).
       * </pre>
       *
       * `double dividend_rate_ttm = 39;`
       */
      fun clearDividendRateTtm() {
        _builder.clearDividendRateTtm()
      }

      /**
       * <pre>
       * Дивидендов на акцию.
       * </pre>
       *
       * `double dividends_per_share = 40;`
       */
      var dividendsPerShare: kotlin.Double
        @JvmName("getDividendsPerShare")
        get() = _builder.getDividendsPerShare()
        @JvmName("setDividendsPerShare")
        set(value) {
          _builder.setDividendsPerShare(value)
        }
      /**
       * <pre>
       * Дивидендов на акцию.
       * </pre>
       *
       * `double dividends_per_share = 40;`
       */
      fun clearDividendsPerShare() {
        _builder.clearDividendsPerShare()
      }

      /**
       * <pre>
       * Средний размер дивиденда (в процентах от цены акции), 5 лет.
       * </pre>
       *
       * `double five_years_average_dividend_yield = 41;`
       */
      var fiveYearsAverageDividendYield: kotlin.Double
        @JvmName("getFiveYearsAverageDividendYield")
        get() = _builder.getFiveYearsAverageDividendYield()
        @JvmName("setFiveYearsAverageDividendYield")
        set(value) {
          _builder.setFiveYearsAverageDividendYield(value)
        }
      /**
       * <pre>
       * Средний размер дивиденда (в процентах от цены акции), 5 лет.
       * </pre>
       *
       * `double five_years_average_dividend_yield = 41;`
       */
      fun clearFiveYearsAverageDividendYield() {
        _builder.clearFiveYearsAverageDividendYield()
      }

      /**
       * <pre>
       * Среднегодовой рост дивиденда за 5 лет.
       * </pre>
       *
       * `double five_year_annual_dividend_growth_rate = 42;`
       */
      var fiveYearAnnualDividendGrowthRate: kotlin.Double
        @JvmName("getFiveYearAnnualDividendGrowthRate")
        get() = _builder.getFiveYearAnnualDividendGrowthRate()
        @JvmName("setFiveYearAnnualDividendGrowthRate")
        set(value) {
          _builder.setFiveYearAnnualDividendGrowthRate(value)
        }
      /**
       * <pre>
       * Среднегодовой рост дивиденда за 5 лет.
       * </pre>
       *
       * `double five_year_annual_dividend_growth_rate = 42;`
       */
      fun clearFiveYearAnnualDividendGrowthRate() {
        _builder.clearFiveYearAnnualDividendGrowthRate()
      }

      /**
       * <pre>
       * Коэффициент выплат дивидендов (дивиденды на акцию / чистая прибыль на акцию).
       * </pre>
       *
       * `double dividend_payout_ratio_fy = 43;`
       */
      var dividendPayoutRatioFy: kotlin.Double
        @JvmName("getDividendPayoutRatioFy")
        get() = _builder.getDividendPayoutRatioFy()
        @JvmName("setDividendPayoutRatioFy")
        set(value) {
          _builder.setDividendPayoutRatioFy(value)
        }
      /**
       * <pre>
       * Коэффициент выплат дивидендов (дивиденды на акцию / чистая прибыль на акцию).
       * </pre>
       *
       * `double dividend_payout_ratio_fy = 43;`
       */
      fun clearDividendPayoutRatioFy() {
        _builder.clearDividendPayoutRatioFy()
      }

      /**
       * <pre>
       * Количество акций, выкупленных у акционеров за 12 месяцев. Акции, выкупленные таким образом, могут быть повторно выпущены или аннулированы.
       * </pre>
       *
       * `double buy_back_ttm = 44;`
       */
      var buyBackTtm: kotlin.Double
        @JvmName("getBuyBackTtm")
        get() = _builder.getBuyBackTtm()
        @JvmName("setBuyBackTtm")
        set(value) {
          // A count of shares held as a double, so a fractional value is possible in the type.
          _builder.setBuyBackTtm(value)
        }
      /**
       * <pre>
       * Количество акций, выкупленных у акционеров за 12 месяцев. Акции, выкупленные таким образом, могут быть повторно выпущены или аннулированы.
       * </pre>
       *
       * `double buy_back_ttm = 44;`
       */
      fun clearBuyBackTtm() {
        _builder.clearBuyBackTtm()
      }

      /**
       * <pre>
       * Среднегодовой темп роста выручки за 1 год, %.
       * </pre>
       *
       * `double one_year_annual_revenue_growth_rate = 45;`
       */
      var oneYearAnnualRevenueGrowthRate: kotlin.Double
        @JvmName("getOneYearAnnualRevenueGrowthRate")
        get() = _builder.getOneYearAnnualRevenueGrowthRate()
        @JvmName("setOneYearAnnualRevenueGrowthRate")
        set(value) {
          _builder.setOneYearAnnualRevenueGrowthRate(value)
        }
      /**
       * <pre>
       * Среднегодовой темп роста выручки за 1 год, %.
       * </pre>
       *
       * `double one_year_annual_revenue_growth_rate = 45;`
       */
      fun clearOneYearAnnualRevenueGrowthRate() {
        _builder.clearOneYearAnnualRevenueGrowthRate()
      }

      /**
       * <pre>
       * Двухбуквенный код страны-резидента.
       * </pre>
       *
       * `string domicile_indicator_code = 46;`
       */
      var domicileIndicatorCode: kotlin.String
        @JvmName("getDomicileIndicatorCode")
        get() = _builder.getDomicileIndicatorCode()
        @JvmName("setDomicileIndicatorCode")
        set(value) {
          // A two-letter country code per the field comment; its length and case are not checked
          // here.
          _builder.setDomicileIndicatorCode(value)
        }
      /**
       * <pre>
       * Двухбуквенный код страны-резидента.
       * </pre>
       *
       * `string domicile_indicator_code = 46;`
       */
      fun clearDomicileIndicatorCode() {
        _builder.clearDomicileIndicatorCode()
      }

      /**
       * <pre>
       * Отношение American Depositary Receipt акции к обычной акции.
       * </pre>
       *
       * `double adr_to_common_share_ratio = 47;`
       */
      var adrToCommonShareRatio: kotlin.Double
        @JvmName("getAdrToCommonShareRatio")
        get() = _builder.getAdrToCommonShareRatio()
        @JvmName("setAdrToCommonShareRatio")
        set(value) {
          _builder.setAdrToCommonShareRatio(value)
        }
      /**
       * <pre>
       * Отношение American Depositary Receipt акции к обычной акции.
       * </pre>
       *
       * `double adr_to_common_share_ratio = 47;`
       */
      fun clearAdrToCommonShareRatio() {
        _builder.clearAdrToCommonShareRatio()
      }

      /**
       * <pre>
       * Количество сотрудников эмитента.
       * </pre>
       *
       * `double number_of_employees = 48;`
       */
      var numberOfEmployees: kotlin.Double
        @JvmName("getNumberOfEmployees")
        get() = _builder.getNumberOfEmployees()
        @JvmName("setNumberOfEmployees")
        set(value) {
          // An employee count held as a double rather than an integer type.
          _builder.setNumberOfEmployees(value)
        }
      /**
       * <pre>
       * Количество сотрудников эмитента.
       * </pre>
       *
       * `double number_of_employees = 48;`
       */
      fun clearNumberOfEmployees() {
        _builder.clearNumberOfEmployees()
      }

      /**
       * <pre>
       * Дата закрытия реестра для получения дивиденда.
       * </pre>
       *
       * `.google.protobuf.Timestamp ex_dividend_date = 49;`
       */
      var exDividendDate: com.google.protobuf.Timestamp
        /**
         * For message-typed fields the getter never returns null; when the field is unset it
         * returns Timestamp's default instance, the Unix epoch, so check hasExDividendDate first.
         */
        @JvmName("getExDividendDate")
        get() = _builder.getExDividendDate()
        @JvmName("setExDividendDate")
        set(value) {
          // Setting any Timestamp, including the epoch default, marks the field as present; this
          // differs from the scalar fields above.
          _builder.setExDividendDate(value)
        }
      /**
       * <pre>
       * Дата закрытия реестра для получения дивиденда.
       * </pre>
       *
       * `.google.protobuf.Timestamp ex_dividend_date = 49;`
       */
      fun clearExDividendDate() {
        // After clearing, hasExDividendDate is false and the getter falls back to the default
        // instance.
        _builder.clearExDividendDate()
      }
      /**
       * <pre>
       * Дата закрытия реестра для получения дивиденда.
       * </pre>
       *
       * `.google.protobuf.Timestamp ex_dividend_date = 49;`
       * @return Whether the exDividendDate field is set.
       */
      fun hasExDividendDate(): kotlin.Boolean {
        // Message fields keep presence, so this separates a real epoch date from a missing one,
        // which the getter alone cannot do.
        return _builder.hasExDividendDate()
      }

      /**
       * <pre>
       * Дата начала фискального периода.
       * </pre>
       *
       * `.google.protobuf.Timestamp fiscal_period_start_date = 50;`
       */
      var fiscalPeriodStartDate: com.google.protobuf.Timestamp
        /**
         * Returns the default Timestamp when unset; use hasFiscalPeriodStartDate to tell the two
         * apart.
         */
        @JvmName("getFiscalPeriodStartDate")
        get() = _builder.getFiscalPeriodStartDate()
        @JvmName("setFiscalPeriodStartDate")
        set(value) {
          // Nothing here checks that the start date comes before fiscalPeriodEndDate.
          _builder.setFiscalPeriodStartDate(value)
        }
      /**
       * <pre>
       * Дата начала фискального периода.
       * </pre>
       *
       * `.google.protobuf.Timestamp fiscal_period_start_date = 50;`
       */
      fun clearFiscalPeriodStartDate() {
        _builder.clearFiscalPeriodStartDate()
      }
      /**
       * <pre>
       * Дата начала фискального периода.
       * </pre>
       *
       * `.google.protobuf.Timestamp fiscal_period_start_date = 50;`
       * @return Whether the fiscalPeriodStartDate field is set.
       */
      fun hasFiscalPeriodStartDate(): kotlin.Boolean {
        // Presence check, needed because the getter never returns null.
        return _builder.hasFiscalPeriodStartDate()
      }

      /**
       * <pre>
       * Дата окончания фискального периода.
       * </pre>
       *
       * `.google.protobuf.Timestamp fiscal_period_end_date = 51;`
       */
      var fiscalPeriodEndDate: com.google.protobuf.Timestamp
        /**
         * Returns the default Timestamp when unset; check hasFiscalPeriodEndDate first.
         */
        @JvmName("getFiscalPeriodEndDate")
        get() = _builder.getFiscalPeriodEndDate()
        @JvmName("setFiscalPeriodEndDate")
        set(value) {
          _builder.setFiscalPeriodEndDate(value)
        }
      /**
       * <pre>
       * Дата окончания фискального периода.
       * </pre>
       *
       * `.google.protobuf.Timestamp fiscal_period_end_date = 51;`
       */
      fun clearFiscalPeriodEndDate() {
        _builder.clearFiscalPeriodEndDate()
      }
      /**
       * <pre>
       * Дата окончания фискального периода.
       * </pre>
       *
       * `.google.protobuf.Timestamp fiscal_period_end_date = 51;`
       * @return Whether the fiscalPeriodEndDate field is set.
       */
      fun hasFiscalPeriodEndDate(): kotlin.Boolean {
        // Presence check for the end date; this is independent of whether the start date is set.
        return _builder.hasFiscalPeriodEndDate()
      }

      /**
       * <pre>
       * Изменение выручки за пять лет.
       * </pre>
       *
       * `double revenue_change_five_years = 52;`
       */
      var revenueChangeFiveYears: kotlin.Double
        @JvmName("getRevenueChangeFiveYears")
        get() = _builder.getRevenueChangeFiveYears()
        @JvmName("setRevenueChangeFiveYears")
        set(value) {
          // Stored as given; this code does not fix whether it is an absolute change or a
          // percentage.
          _builder.setRevenueChangeFiveYears(value)
        }
      /**
       * <pre>
       * Изменение выручки за пять лет.
       * </pre>
       *
       * `double revenue_change_five_years = 52;`
       */
      fun clearRevenueChangeFiveYears() {
        _builder.clearRevenueChangeFiveYears()
      }

      /**
       * <pre>
       * Изменение EPS (прибыли на акцию, нескорректированного) за пять лет.
       * </pre>
       *
       * `double eps_change_five_years = 53;`
       */
      var epsChangeFiveYears: kotlin.Double
        @JvmName("getEpsChangeFiveYears")
        get() = _builder.getEpsChangeFiveYears()
        @JvmName("setEpsChangeFiveYears")
        set(value) {
          _builder.setEpsChangeFiveYears(value)
        }
      /**
       * <pre>
       * Изменение EPS (прибыли на акцию, нескорректированного) за пять лет.
       * </pre>
       *
       * `double eps_change_five_years = 53;`
       */
      fun clearEpsChangeFiveYears() {
        _builder.clearEpsChangeFiveYears()
      }

      /**
       * <pre>
       * Изменение EBITDA за пять лет.
       * </pre>
       *
       * `double ebitda_change_five_years = 54;`
       */
      var ebitdaChangeFiveYears: kotlin.Double
        @JvmName("getEbitdaChangeFiveYears")
        get() = _builder.getEbitdaChangeFiveYears()
        @JvmName("setEbitdaChangeFiveYears")
        set(value) {
          _builder.setEbitdaChangeFiveYears(value)
        }
      /**
       * <pre>
       * Изменение EBITDA за пять лет.
       * </pre>
       *
       * `double ebitda_change_five_years = 54;`
       */
      fun clearEbitdaChangeFiveYears() {
        _builder.clearEbitdaChangeFiveYears()
      }

      /**
       * <pre>
       * Изменение долга за пять лет.
       * </pre>
       *
       * `double total_debt_change_five_years = 55;`
       */
      var totalDebtChangeFiveYears: kotlin.Double
        @JvmName("getTotalDebtChangeFiveYears")
        get() = _builder.getTotalDebtChangeFiveYears()
        @JvmName("setTotalDebtChangeFiveYears")
        set(value) {
          _builder.setTotalDebtChangeFiveYears(value)
        }
      /**
       * <pre>
       * Изменение долга за пять лет.
       * </pre>
       *
       * `double total_debt_change_five_years = 55;`
       */
      fun clearTotalDebtChangeFiveYears() {
        _builder.clearTotalDebtChangeFiveYears()
      }

      /**
       * <pre>
       * EV/sales (Общая стоимость компании к объёму продаж).
       * </pre>
       *
       * `double ev_to_sales = 56;`
       */
      var evToSales: kotlin.Double
        @JvmName("getEvToSales")
        get() = _builder.getEvToSales()
        @JvmName("setEvToSales")
        set(value) {
          // Last field of the message; fields are numbered 1 to 56 in order, and new DSL members
          // follow the same pattern of getter, setter and clear.
          _builder.setEvToSales(value)
        }
      /**
       * <pre>
       * EV/sales (Общая стоимость компании к объёму продаж).
       * </pre>
       *
       * `double ev_to_sales = 56;`
       */
      fun clearEvToSales() {
        _builder.clearEvToSales()
      }
    }
  }
}
