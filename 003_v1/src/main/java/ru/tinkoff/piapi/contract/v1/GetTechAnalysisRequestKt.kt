/*
 * Builds GetTechAnalysisRequest messages and their nested Deviation and Smoothing parts through
 * Kotlin receiver lambdas. Each Dsl class wraps one protobuf builder, and every property, clear
 * and has call passes straight to that builder, so a Dsl holds no state of its own. The deviation
 * and smoothing functions, and the request function in the companion file, all follow one order: a
 * fresh builder goes into _create, the caller's block changes it, then _build turns it into an
 * immutable message. Nested parts are built on their own and then assigned whole to the request's
 * deviation or smoothing property.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос получения данных технического индикатора.
 * ````
 * val getTechAnalysisRequest = getTechAnalysisRequest {
 *   indicatorType = ...
 *   ...
 * }
 * ````
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTechAnalysisRequestKt {
  /**
   * Дополнительные параметры отклонения.
   * ````
   * val deviation = deviation {
   *   deviationMultiplier = ...
   * }
   * ````
   */
  public object DeviationKt {
    /**
     * The DSL marker blocks implicit access to an enclosing marked receiver, so inside a deviation
     * block nested in a request block a bare field name cannot reach the outer request by mistake.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation.Builder
    ) {
      public companion object {
        /**
         * Internal but published, so the public inline builder functions, which are expanded into
         * callers' code, can still call it; JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @JvmName("_create")
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Must run only after the caller's block has finished, because build() takes a snapshot:
       * later setter calls on the same builder do not change a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation = _builder.build()

      /**
       * Множитель отклонения.
       */
      public var deviationMultiplier: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * An unset multiplier reads as the default Quotation rather than null, so use
         * hasDeviationMultiplier or deviationMultiplierOrNull to tell "not sent" from a zero
         * value.
         */
        @JvmName("getDeviationMultiplier")
        get() = _builder.getDeviationMultiplier()
        @JvmName("setDeviationMultiplier")
        set(value) {
          // Replaces the whole Quotation; to change only part of it, read it, copy it and assign
          // the result back.
          _builder.setDeviationMultiplier(value)
        }
      /**
       * Сбрасывает множитель отклонения.
       */
      public fun clearDeviationMultiplier() {
        // After this call hasDeviationMultiplier returns false and the getter falls back to the
        // default instance.
        _builder.clearDeviationMultiplier()
      }
      /**
       * @return Whether the deviationMultiplier field is set.
       */
      public fun hasDeviationMultiplier(): kotlin.Boolean {
        return _builder.hasDeviationMultiplier()
      }
    }
  }
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
   * function by name; fields the block does not set keep their defaults.
   */
  @kotlin.jvm.JvmName("-initializedeviation")
  public inline fun deviation(block: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.DeviationKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation =
    ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.DeviationKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation.newBuilder()).apply { block() }._build()
  /**
   * Дополнительные параметры сглаживания.
   * ````
   * val smoothing = smoothing {
   *   signalSmoothing = ...
   * }
   * ````
   */
  public object SmoothingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @JvmName("_create")
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing = _builder.build()

      /**
       * Размер периода быстрой скользящей средней.
       */
      public var fastLength: kotlin.Int
        /**
         * These Int fields have no has-method, so an unset length and an explicit 0 read the same
         * and 0 cannot mean "absent". For example, fastLength = 12 followed by clearFastLength()
         * reads back 0.
         */
        @JvmName("getFastLength")
        get() = _builder.getFastLength()
        @JvmName("setFastLength")
        set(value) {
          _builder.setFastLength(value)
        }
      /**
       * Сбрасывает размер периода быстрой скользящей средней.
       */
      public fun clearFastLength() {
        _builder.clearFastLength()
      }

      /**
       * Размер периода медленной скользящей средней.
       */
      public var slowLength: kotlin.Int
        /**
         * Nothing here checks that slowLength is above fastLength or that any length is positive;
         * every Int, including a negative one, is stored as given.
         */
        @JvmName("getSlowLength")
        get() = _builder.getSlowLength()
        @JvmName("setSlowLength")
        set(value) {
          _builder.setSlowLength(value)
        }
      /**
       * Сбрасывает размер периода медленной скользящей средней.
       */
      public fun clearSlowLength() {
        _builder.clearSlowLength()
      }

      /**
       * Размер периода сигнальной скользящей средней.
       */
      public var signalSmoothing: kotlin.Int
        @JvmName("getSignalSmoothing")
        get() = _builder.getSignalSmoothing()
        @JvmName("setSignalSmoothing")
        set(value) {
          _builder.setSignalSmoothing(value)
        }
      /**
       * Сбрасывает размер периода сигнальной скользящей средней.
       */
      public fun clearSignalSmoothing() {
        _builder.clearSignalSmoothing()
      }
    }
  }
  /**
   * Follows the same create, block, build order as deviation, starting from an empty Smoothing
   * builder.
   */
  @kotlin.jvm.JvmName("-initializesmoothing")
  public inline fun smoothing(block: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.SmoothingKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing =
    ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequestKt.SmoothingKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing.newBuilder()).apply { block() }._build()
  /**
   * Request-level Dsl. Deviation and smoothing are message fields assigned as whole values; the
   * other properties are scalars, enums or a string.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @JvmName("_create")
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest = _builder.build()

    /**
     * Тип индикатора.
     */
    public var indicatorType: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.IndicatorType
      // Reads UNRECOGNIZED when the stored number has no matching constant, for example after
      // indicatorTypeValue was set to such a number; passing UNRECOGNIZED to the setter throws
      // IllegalArgumentException.
      @JvmName("getIndicatorType")
      get() = _builder.getIndicatorType()
      @JvmName("setIndicatorType")
      set(value) {
        _builder.setIndicatorType(value)
      }
    /**
     * Числовое значение типа индикатора.
     */
    public var indicatorTypeValue: kotlin.Int
      // Shares storage with indicatorType, since both read and write the same numeric field, so
      // the last write through either one wins.
      @JvmName("getIndicatorTypeValue")
      get() = _builder.getIndicatorTypeValue()
      @JvmName("setIndicatorTypeValue")
      set(value) {
        _builder.setIndicatorTypeValue(value)
      }
    /**
     * Сбрасывает тип индикатора.
     */
    public fun clearIndicatorType() {
      // Resets the field to number 0, which indicatorTypeValue then reports.
      _builder.clearIndicatorType()
    }

    /**
     * Идентификатор инструмента.
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        // The identifier's format is not checked here; any string is stored as given.
        _builder.setInstrumentUid(value)
      }
    /**
     * Сбрасывает идентификатор инструмента.
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * Начало запрашиваемого периода.
     */
    public var from: com.google.protobuf.Timestamp
      // An unset from reads as the default Timestamp, not null. No check ties from to to, so a
      // from later than to is accepted here.
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * Сбрасывает начало запрашиваемого периода.
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * Конец запрашиваемого периода.
     */
    public var to: com.google.protobuf.Timestamp
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * Сбрасывает конец запрашиваемого периода.
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    /**
     * Интервал.
     */
    public var interval: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.IndicatorInterval
      // Paired with intervalValue in the same way as indicatorType and indicatorTypeValue: one
      // field, two views.
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * Числовое значение интервала.
     */
    public var intervalValue: kotlin.Int
      @JvmName("getIntervalValue")
      get() = _builder.getIntervalValue()
      @JvmName("setIntervalValue")
      set(value) {
        _builder.setIntervalValue(value)
      }
    /**
     * Сбрасывает интервал.
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }

    /**
     * Тип цены, по которой выполняется расчет индикатора.
     */
    public var typeOfPrice: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.TypeOfPrice
      // Enum and numeric views share one field, with the same UNRECOGNIZED rule as indicatorType.
      @JvmName("getTypeOfPrice")
      get() = _builder.getTypeOfPrice()
      @JvmName("setTypeOfPrice")
      set(value) {
        _builder.setTypeOfPrice(value)
      }
    /**
     * Числовое значение типа цены.
     */
    public var typeOfPriceValue: kotlin.Int
      @JvmName("getTypeOfPriceValue")
      get() = _builder.getTypeOfPriceValue()
      @JvmName("setTypeOfPriceValue")
      set(value) {
        _builder.setTypeOfPriceValue(value)
      }
    /**
     * Сбрасывает тип цены.
     */
    public fun clearTypeOfPrice() {
      _builder.clearTypeOfPrice()
    }

    /**
     * Длина периода расчета индикатора.
     */
    public var length: kotlin.Int
      // Like the smoothing lengths, it has no has-method and no range check, and clearing it reads
      // back 0.
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * Сбрасывает длину периода.
     */
    public fun clearLength() {
      _builder.clearLength()
    }

    /**
     * Дополнительные параметры отклонения.
     */
    public var deviation: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Deviation
      // Assigning replaces the entire Deviation, so any earlier nested values are lost; build it
      // first with GetTechAnalysisRequestKt.deviation and assign the result.
      @JvmName("getDeviation")
      get() = _builder.getDeviation()
      @JvmName("setDeviation")
      set(value) {
        _builder.setDeviation(value)
      }
    /**
     * Сбрасывает параметры отклонения.
     */
    public fun clearDeviation() {
      _builder.clearDeviation()
    }
    /**
     * @return Whether the deviation field is set.
     */
    public fun hasDeviation(): kotlin.Boolean {
      // True once any Deviation has been assigned, even an empty one; clearDeviation makes it
      // false again.
      return _builder.hasDeviation()
    }

    /**
     * Дополнительные параметры сглаживания.
     */
    public var smoothing: ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.Smoothing
      @JvmName("getSmoothing")
      get() = _builder.getSmoothing()
      @JvmName("setSmoothing")
      set(value) {
        _builder.setSmoothing(value)
      }
    /**
     * Сбрасывает параметры сглаживания.
     */
    public fun clearSmoothing() {
      _builder.clearSmoothing()
    }
    /**
     * @return Whether the smoothing field is set.
     */
    public fun hasSmoothing(): kotlin.Boolean {
      // Follows the same presence rule as hasDeviation, but for the Smoothing field.
      return _builder.hasSmoothing()
    }
  }
}
