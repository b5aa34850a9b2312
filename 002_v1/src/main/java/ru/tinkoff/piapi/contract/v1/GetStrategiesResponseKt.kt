package ru.tinkoff.piapi.contract.v1

object GetStrategiesResponseKt {
  /**
   * The Dsl wraps a GetStrategiesResponse builder, and every list operation below writes straight
   * through to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetStrategiesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetStrategiesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetStrategiesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StrategiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив стратегий
     * </pre>
     */
     val strategies: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Strategy, StrategiesProxy>
      /**
       * This is a read view taken over the builder's current list; changes go through the add, set
       * and clear extensions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStrategiesList()
      )
    /**
     * <pre>
     * Массив стратегий
     * </pre>
     *
     * @param value The strategies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStrategies")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Strategy, StrategiesProxy>.add(value: ru.tinkoff.piapi.contract.v1.Strategy) {
      // Appends to the end of the list, so strategies keep the order in which they were added.
      _builder.addStrategies(value)
    }
    /**
     * <pre>
     * Массив стратегий
     * </pre>
     *
     * @param value The strategies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStrategies")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Strategy, StrategiesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Strategy) {
      // With `+=`, one strategy and an Iterable of strategies go to different overloads chosen by
      // the argument type, and both end by appending.
      add(value)
    }
    /**
     * <pre>
     * Массив стратегий
     * </pre>
     *
     * @param values The strategies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStrategies")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Strategy, StrategiesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Strategy>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it was.
      _builder.addAllStrategies(values)
    }
    /**
     * <pre>
     * Массив стратегий
     * </pre>
     *
     * @param values The strategies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStrategies")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Strategy, StrategiesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Strategy>) {
      addAll(values)
    }
    /**
     * <pre>
     * Массив стратегий
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The strategies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStrategies")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Strategy, StrategiesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Strategy) {
      // Replaces an existing entry, so index must already be within the list; it cannot grow the
      // list. With two entries, only 0 and 1 are valid.
      _builder.setStrategies(index, value)
    }
    /**
     * <pre>
     * Массив стратегий
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStrategies")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Strategy, StrategiesProxy>.clear() {
      // Empties the whole repeated field; there is no way to remove a single entry.
      _builder.clearStrategies()
    }

  }
}
