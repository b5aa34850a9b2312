/*
 * Builds GetOrdersResponse messages with a Kotlin lambda, starting either from an empty builder or
 * from toBuilder of an existing response. The repeated orders field is exposed as a DslList.
 * Reading orders wraps the builder's current list, while the add, addAll, set, clear and
 * plusAssign extensions on that list write through to the builder. The OrdersProxy type parameter
 * ties these extensions to this field's list type, so they do not resolve on other DslList types.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetOrdersResponse")
inline fun getOrdersResponse(block: ru.tinkoff.piapi.contract.v1.GetOrdersResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersResponse =
  ru.tinkoff.piapi.contract.v1.GetOrdersResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrdersResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrdersResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetOrdersResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersResponse =
  ru.tinkoff.piapi.contract.v1.GetOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object GetOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrdersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrdersResponse = _builder.build()

     /**
      * Each read wraps getOrdersList in a new DslList, so it shows the list as it stands at that
      * moment; changes must go through the extension functions below, not through the wrapper
      * itself.
      */
     val orders: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderState, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderState, OrdersProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderState) {
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderState, OrdersProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderState) {
      // `list += order` resolves here and appends one element after any existing orders.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderState, OrdersProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderState>) {
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderState, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderState>) {
      // `list += iterable` resolves here because of the Iterable argument type, and appends every
      // element in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderState, OrdersProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderState) {
      // This overwrites an existing position rather than appending, so index has to fall within
      // the current list size.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderState, OrdersProxy>.clear() {
      // Removes every order, leaving the repeated field empty.
      _builder.clearOrders()
    }

    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
