package ru.tinkoff.piapi.contract.v1

/**
 * Opting in lets this object call library members marked as only for generated protobuf code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetOrderBookRequestKt {
  /**
   * The DSL marker keeps members of outer message blocks from being called implicitly here.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.Builder
  ) {
    public companion object {
      /**
       * This factory is hidden from Java and is exposed only to the inline DSL entry points.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder's build method is called here, and each call returns the builder's state at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderBookRequest = _builder.build()

    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     */
    @kotlin.Deprecated(
      message = "Field figi is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * The deprecation is a warning only, so existing callers still compile; instrumentId is the
     * other instrument field on this request.
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     */
    public fun clearFigi() {
      // The suppression silences the warning on the deprecated builder member so this wrapper
      // compiles without it.
      @Suppress("DEPRECATION")
      _builder.clearFigi()
    }
    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * @return Whether the figi field is set.
     */
    public fun hasFigi(): kotlin.Boolean {
      // The suppression covers the deprecated presence check; it reports whether figi was set,
      // even to the empty string.
      @Suppress("DEPRECATION")
      return _builder.hasFigi()
    }

    /**
     * <pre>
     * Глубина стакана
     * </pre>
     */
    public var depth: kotlin.Int
      /**
       * Reading depth while it is unset returns 0, because this field has no presence method.
       */
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        _builder.setDepth(value)
      }
    /**
     * <pre>
     * Глубина стакана
     * </pre>
     */
    public fun clearDepth() {
      _builder.clearDepth()
    }

    /**
     * <pre>
     * Идентификатор инструмента. Принимает значение instrument_uid.
     * </pre>
     */
    public var instrumentId: kotlin.String
      /**
       * Any string is accepted here; the field comment gives an instrument_uid as the expected
       * value.
       */
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента. Принимает значение instrument_uid.
     * </pre>
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
    /**
     * <pre>
     * Идентификатор инструмента. Принимает значение instrument_uid.
     * </pre>
     *
     * @return Whether the instrumentId field is set.
     */
    public fun hasInstrumentId(): kotlin.Boolean {
      // Presence is tracked separately, so an explicitly set empty string still reports true.
      return _builder.hasInstrumentId()
    }
  }
}
