package ru.tinkoff.piapi.contract.v1

public object MarketValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.MarketValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.MarketValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.MarketValue = _builder.build()

    /**
     * <pre>
     * Тип значения.
     * </pre>
     */
    public var type: ru.tinkoff.piapi.contract.v1.MarketValueType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип значения.
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <pre>
     * Тип значения.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // type has presence, so an explicitly assigned default value differs from an unset one.
      // clearType returns it to unset.
      return _builder.hasType()
    }

    /**
     * Value of [type].
     */
    public var typeValue: kotlin.Int
        /**
         * Raw number behind type. Numbers missing from MarketValueType can be stored here and read
         * through type as UNRECOGNIZED. Assigning UNRECOGNIZED to type itself throws.
         */
        @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Значение.
     * </pre>
     */
    public var value: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * An unset Quotation reads as its default instance. Check hasValue or valueOrNull first.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Значение.
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * <pre>
     * Значение.
     * </pre>
     *
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * <pre>
     * Значение.
     * </pre>
     */
    public val Dsl.valueOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = _builder.valueOrNull

    /**
     * <pre>
     * Время.
     * </pre>
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * An unset time likewise reads as the default Timestamp, not null. Check hasTime before
       * treating it as a real instant.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Время.
     * </pre>
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * Время.
     * </pre>
     *
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }
    /**
     * <pre>
     * Время.
     * </pre>
     */
    public val Dsl.timeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timeOrNull

  }
}
