/*
 * Lets Kotlin code build a GetStopOrdersResponse, whose field here is a repeated list of StopOrder
 * messages. Dsl wraps one builder. stopOrders gives a read-only view of the list, and the add,
 * addAll, plusAssign, set and clear extensions on that view write through to the builder. The
 * inline functions in GetStopOrdersResponseKtKt create the Dsl with _create, run the caller's
 * block and then call _build.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *Массив стоп заявок
 * ```
 */
object GetStopOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse = _builder.build()

    /**
     * ```
     *Массив стоп заявок
     * ```
     */
     val stopOrders: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StopOrder, StopOrdersProxy>
      /**
       * Wraps the builder's list again on each read. The view has no write methods of its own, so
       * changes go only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStopOrdersList()
      )
    /**
     * ```
     *Массив стоп заявок
     * ```
     *
     * @param value The stopOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStopOrders")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StopOrder, StopOrdersProxy>.add(value: ru.tinkoff.piapi.contract.v1.StopOrder) {
      _builder.addStopOrders(value)
    }
    /**
     * ```
     *Массив стоп заявок
     * ```
     *
     * @param value The stopOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStopOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StopOrder, StopOrdersProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.StopOrder) {
      // Lets stopOrders += order append one element, the same as add.
      add(value)
    }
    /**
     * ```
     *Массив стоп заявок
     * ```
     *
     * @param values The stopOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStopOrders")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StopOrder, StopOrdersProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StopOrder>) {
      _builder.addAllStopOrders(values)
    }
    /**
     * ```
     *Массив стоп заявок
     * ```
     *
     * @param values The stopOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStopOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StopOrder, StopOrdersProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StopOrder>) {
      // This overload is picked when the right side is an Iterable, so stopOrders += listOf(a, b)
      // appends a and then b.
      addAll(values)
    }
    /**
     * ```
     *Массив стоп заявок
     * ```
     *
     * @param index The index to set the value at.
     * @param value The stopOrders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStopOrders")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StopOrder, StopOrdersProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.StopOrder) {
      // Replaces the element at index, which must be from 0 to the current size minus one; it
      // never appends.
      _builder.setStopOrders(index, value)
    }
    /**
     * ```
     *Массив стоп заявок
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStopOrders")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StopOrder, StopOrdersProxy>.clear() {
      _builder.clearStopOrders()
    }
    /**
     * Serves only as DslList's second type argument, which ties the extensions above to this
     * field's list so they do not match other StopOrder lists. The private constructor means no
     * instance is made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StopOrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
