package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //запрос получения списка торговых стратегий
 * ```
 */
object GetStrategiesRequestKt {
  /**
   * The Dsl only wraps a builder and never holds a message of its own, so every property read
   * returns what has been written to that builder so far.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetStrategiesRequest.Builder
  ) {
    companion object {
      /**
       * Published so the inline getStrategiesRequest and copy can call it from caller code while
       * staying hidden from the public surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetStrategiesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetStrategiesRequest = _builder.build()

    /**
     * <pre>
     * Id стратегии
     * string
     * </pre>
     */
    var strategyId: kotlin.String
      @JvmName("getStrategyId")
      get() = _builder.getStrategyId()
      @JvmName("setStrategyId")
      set(value) {
        _builder.setStrategyId(value)
      }
    /**
     * <pre>
     * Id стратегии
     * string
     * </pre>
     */
    fun clearStrategyId() {
      _builder.clearStrategyId()
    }
    /**
     * <pre>
     * Id стратегии
     * string
     * </pre>
     *
     * @return Whether the strategyId field is set.
     */
    fun hasStrategyId(): kotlin.Boolean {
      // Returns true once strategyId has been assigned and false after clearStrategyId, unlike the
      // getter, which cannot tell an unset id apart.
      return _builder.hasStrategyId()
    }
  }
}
