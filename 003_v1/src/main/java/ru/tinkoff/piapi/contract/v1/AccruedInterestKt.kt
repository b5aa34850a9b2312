package ru.tinkoff.piapi.contract.v1

/**
 * Builder DSL for AccruedInterest; all four fields are messages with presence, so each has a has
 * and clear pair.
 */
public object AccruedInterestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AccruedInterest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline accruedInterest and copy functions can reach the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AccruedInterest.Builder): ru.tinkoff.piapi.contract.v1.AccruedInterestKt.Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AccruedInterest = _builder.build()

    /**
     * <pre>
     * Дата выплаты.
     * </pre>
     */
    public var date: com.google.protobuf.Timestamp
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <pre>
     * Дата выплаты.
     * </pre>
     */
    public fun clearDate() {
      _builder.clearDate()
    }
    /**
     * <pre>
     * Дата выплаты.
     * </pre>
     *
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }

    /**
     * <pre>
     * Сумма выплаты.
     * </pre>
     */
    public var value: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When unset this returns the default Quotation, which reads as zero; check hasValue to tell
       * a missing amount from a zero amount.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Сумма выплаты.
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * <pre>
     * Сумма выплаты.
     * </pre>
     *
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * <pre>
     * Значение купона в процентах.
     * </pre>
     */
    public var valuePercent: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * As with value, an unset field reads as a zero Quotation, so use hasValuePercent to detect
       * absence.
       */
      @JvmName("getValuePercent")
      get() = _builder.getValuePercent()
      @JvmName("setValuePercent")
      set(value) {
        _builder.setValuePercent(value)
      }
    /**
     * <pre>
     * Значение купона в процентах.
     * </pre>
     */
    public fun clearValuePercent() {
      _builder.clearValuePercent()
    }
    /**
     * <pre>
     * Значение купона в процентах.
     * </pre>
     *
     * @return Whether the valuePercent field is set.
     */
    public fun hasValuePercent(): kotlin.Boolean {
      return _builder.hasValuePercent()
    }

    /**
     * <pre>
     * Номинал облигации.
     * </pre>
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset reads as a zero Quotation; hasNominal distinguishes that from an explicit zero.
       */
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * <pre>
     * Номинал облигации.
     * </pre>
     */
    public fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * <pre>
     * Номинал облигации.
     * </pre>
     *
     * @return Whether the nominal field is set.
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }
  }
}
