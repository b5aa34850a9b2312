/*
 * Mutable DSL facade over OrderState.Builder, used by the orderState and copy functions. Dsl holds
 * one builder: _create wraps it, the caller's block reads and writes fields through properties
 * that forward straight to it, and _build produces the message. All edits must therefore happen
 * before _build is called. Scalar and string fields get a var plus a clear function, message
 * fields also get a has check, and enum fields are exposed both as the enum and as its raw number.
 * The repeated stages field is reached through a DslList with scoped extension operators.
 */
package ru.tinkoff.piapi.contract.v1

public object OrderStateKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops a nested
   * DSL block from implicitly reaching this one's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline orderState and copy bodies call this internal function
       * after they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so a field set after this call changes the builder but not
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderState = _builder.build()

    /**
     * Reads and writes reach the builder immediately, and clearOrderId restores the empty-string
     * default.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder setter.
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * This property and executionReportStatusValue are two views of one field. Assigning the enum
     * stores its number, while assigning an Int through the Value form can store a number that has
     * no enum constant.
     */
    public var executionReportStatus: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus
      @JvmName("getExecutionReportStatus")
      get() = _builder.getExecutionReportStatus()
      @JvmName("setExecutionReportStatus")
      set(value) {
        _builder.setExecutionReportStatus(value)
      }
    public var executionReportStatusValue: kotlin.Int
      @JvmName("getExecutionReportStatusValue")
      get() = _builder.getExecutionReportStatusValue()
      @JvmName("setExecutionReportStatusValue")
      set(value) {
        _builder.setExecutionReportStatusValue(value)
      }
    /**
     * Resets the field for both the enum view and the Int view.
     */
    public fun clearExecutionReportStatus() {
      _builder.clearExecutionReportStatus()
    }

    /**
     * Long field; clearing it resets it to 0.
     */
    public var lotsRequested: kotlin.Long
      @JvmName("getLotsRequested")
      get() = _builder.getLotsRequested()
      @JvmName("setLotsRequested")
      set(value) {
        _builder.setLotsRequested(value)
      }
    public fun clearLotsRequested() {
      _builder.clearLotsRequested()
    }

    public var lotsExecuted: kotlin.Long
      @JvmName("getLotsExecuted")
      get() = _builder.getLotsExecuted()
      @JvmName("setLotsExecuted")
      set(value) {
        _builder.setLotsExecuted(value)
      }
    public fun clearLotsExecuted() {
      _builder.clearLotsExecuted()
    }

    /**
     * The getter returns a default MoneyValue when nothing is set, so use hasInitialOrderPrice to
     * tell an unset price from a zero one. clearInitialOrderPrice makes that check false again,
     * and the other MoneyValue fields below follow the same has/clear pattern.
     */
    public var initialOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getInitialOrderPrice")
      get() = _builder.getInitialOrderPrice()
      @JvmName("setInitialOrderPrice")
      set(value) {
        _builder.setInitialOrderPrice(value)
      }
    public fun clearInitialOrderPrice() {
      _builder.clearInitialOrderPrice()
    }
    /**
     * @return Whether the initialOrderPrice field is set.
     */
    public fun hasInitialOrderPrice(): kotlin.Boolean {
      // Delegates to the builder, so it reports presence as of the current edits, including a
      // clear made earlier in the same block.
      return _builder.hasInitialOrderPrice()
    }

    public var executedOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getExecutedOrderPrice")
      get() = _builder.getExecutedOrderPrice()
      @JvmName("setExecutedOrderPrice")
      set(value) {
        _builder.setExecutedOrderPrice(value)
      }
    public fun clearExecutedOrderPrice() {
      _builder.clearExecutedOrderPrice()
    }
    /**
     * @return Whether the executedOrderPrice field is set.
     */
    public fun hasExecutedOrderPrice(): kotlin.Boolean {
      return _builder.hasExecutedOrderPrice()
    }

    public var totalOrderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getTotalOrderAmount")
      get() = _builder.getTotalOrderAmount()
      @JvmName("setTotalOrderAmount")
      set(value) {
        _builder.setTotalOrderAmount(value)
      }
    public fun clearTotalOrderAmount() {
      _builder.clearTotalOrderAmount()
    }
    /**
     * @return Whether the totalOrderAmount field is set.
     */
    public fun hasTotalOrderAmount(): kotlin.Boolean {
      return _builder.hasTotalOrderAmount()
    }

    public var averagePositionPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getAveragePositionPrice")
      get() = _builder.getAveragePositionPrice()
      @JvmName("setAveragePositionPrice")
      set(value) {
        _builder.setAveragePositionPrice(value)
      }
    public fun clearAveragePositionPrice() {
      _builder.clearAveragePositionPrice()
    }
    /**
     * @return Whether the averagePositionPrice field is set.
     */
    public fun hasAveragePositionPrice(): kotlin.Boolean {
      return _builder.hasAveragePositionPrice()
    }

    public var initialCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getInitialCommission")
      get() = _builder.getInitialCommission()
      @JvmName("setInitialCommission")
      set(value) {
        _builder.setInitialCommission(value)
      }
    public fun clearInitialCommission() {
      _builder.clearInitialCommission()
    }
    /**
     * @return Whether the initialCommission field is set.
     */
    public fun hasInitialCommission(): kotlin.Boolean {
      return _builder.hasInitialCommission()
    }

    public var executedCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getExecutedCommission")
      get() = _builder.getExecutedCommission()
      @JvmName("setExecutedCommission")
      set(value) {
        _builder.setExecutedCommission(value)
      }
    public fun clearExecutedCommission() {
      _builder.clearExecutedCommission()
    }
    /**
     * @return Whether the executedCommission field is set.
     */
    public fun hasExecutedCommission(): kotlin.Boolean {
      return _builder.hasExecutedCommission()
    }

    /**
     * figi and the other plain string fields here use the same var-plus-clear pattern as orderId.
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * Uses the same enum and raw-number pairing as executionReportStatus, and clearDirection
     * resets both views.
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
    }

    public var initialSecurityPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getInitialSecurityPrice")
      get() = _builder.getInitialSecurityPrice()
      @JvmName("setInitialSecurityPrice")
      set(value) {
        _builder.setInitialSecurityPrice(value)
      }
    public fun clearInitialSecurityPrice() {
      _builder.clearInitialSecurityPrice()
    }
    /**
     * @return Whether the initialSecurityPrice field is set.
     */
    public fun hasInitialSecurityPrice(): kotlin.Boolean {
      return _builder.hasInitialSecurityPrice()
    }

    /**
     * Each read wraps the builder's current stages list, so it reflects earlier add and set calls.
     * Changes go through the extension functions below, which the StagesProxy type argument scopes
     * to this field's list only.
     */
    public val stages: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStagesList()
      )
    /**
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStages")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderStage) {
      // Appends to the end of the builder's list; duplicates are kept.
      _builder.addStages(value)
    }
    /**
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStages")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderStage) {
      // Lets a block write stages += stage, which simply forwards to add.
      add(value)
    }
    /**
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStages")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderStage>) {
      // Appends each element of values in iteration order.
      _builder.addAllStages(values)
    }
    /**
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStages")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderStage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStages")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderStage) {
      // Replaces the element at index. The index must already exist in the list, because this call
      // does not grow it.
      _builder.setStages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStages")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.clear() {
      // Removes every stage from the builder.
      _builder.clearStages()
    }

    public var serviceCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getServiceCommission")
      get() = _builder.getServiceCommission()
      @JvmName("setServiceCommission")
      set(value) {
        _builder.setServiceCommission(value)
      }
    public fun clearServiceCommission() {
      _builder.clearServiceCommission()
    }
    /**
     * @return Whether the serviceCommission field is set.
     */
    public fun hasServiceCommission(): kotlin.Boolean {
      return _builder.hasServiceCommission()
    }

    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * Enum field with the same enum and raw-number views as direction.
     */
    public var orderType: ru.tinkoff.piapi.contract.v1.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * Timestamp field: check hasOrderDate rather than inspecting the getter's result, which is a
     * default Timestamp when unset.
     */
    public var orderDate: com.google.protobuf.Timestamp
      @JvmName("getOrderDate")
      get() = _builder.getOrderDate()
      @JvmName("setOrderDate")
      set(value) {
        _builder.setOrderDate(value)
      }
    public fun clearOrderDate() {
      _builder.clearOrderDate()
    }
    /**
     * @return Whether the orderDate field is set.
     */
    public fun hasOrderDate(): kotlin.Boolean {
      return _builder.hasOrderDate()
    }

    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    public var orderRequestId: kotlin.String
      @JvmName("getOrderRequestId")
      get() = _builder.getOrderRequestId()
      @JvmName("setOrderRequestId")
      set(value) {
        _builder.setOrderRequestId(value)
      }
    public fun clearOrderRequestId() {
      _builder.clearOrderRequestId()
    }
    /**
     * The private constructor means no instance is ever created. The class serves only as the
     * second type argument of DslList, tying the stage extensions to the stages list.
     */
    public class StagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
