package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName

/**
 * Kotlin DSL wrapper over the OrderState protobuf builder; every property and function forwards to
 * that one builder, so values set here appear only in the message produced by _build.
 */
object OrderStateKt {
  /**
   * The DSL marker keeps a nested block from calling members of this outer builder receiver
   * without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrderState.Builder
  ) {
    /**
     * The constructor is private, so a Dsl comes only from _create, which wraps a builder the
     * caller already owns.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory;
       * JvmSynthetic keeps it out of the Java surface.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: OrderState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; setters called after this do not change
     * the returned message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): OrderState = _builder.build()

    /**
     * <pre>
     * Номер заявки
     * </pre>
     */
    var orderId: kotlin.String
      /**
       * JvmName pins the JVM accessor name so it matches the builder's own getter name.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // Protobuf string fields reject null, so a Java caller passing null fails here instead of
        // leaving the field empty.
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * Номер заявки
     * </pre>
     */
    fun clearOrderId() {
      // Clearing resets the string to empty, which reads the same as a value never set.
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * Режим исполнения заявки
     * </pre>
     */
    var executionReportStatus: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus
      @JvmName("getExecutionReportStatus")
      get() = _builder.getExecutionReportStatus()
      @JvmName("setExecutionReportStatus")
      set(value) {
        _builder.setExecutionReportStatus(value)
      }
    /**
     * <pre>
     * Режим исполнения заявки
     * </pre>
     */
    var executionReportStatusValue: kotlin.Int
      /**
       * Raw enum number; unlike the typed property it can hold numbers the
       * OrderExecutionReportStatus enum does not know, which the typed getter reports as
       * UNRECOGNIZED.
       */
      @JvmName("getExecutionReportStatusValue")
      get() = _builder.getExecutionReportStatusValue()
      @JvmName("setExecutionReportStatusValue")
      set(value) {
        _builder.setExecutionReportStatusValue(value)
      }
    /**
     * <pre>
     * Режим исполнения заявки
     * </pre>
     */
    fun clearExecutionReportStatus() {
      // Resets both the typed and the raw-number views, since they share one stored value.
      _builder.clearExecutionReportStatus()
    }

    /**
     * <pre>
     * Запрошено лотов
     * </pre>
     */
    var lotsRequested: kotlin.Long
      /**
       * Plain 64-bit scalar with no presence flag, so zero and unset read the same.
       */
      @JvmName("getLotsRequested")
      get() = _builder.getLotsRequested()
      @JvmName("setLotsRequested")
      set(value) {
        _builder.setLotsRequested(value)
      }
    /**
     * <pre>
     * Запрошено лотов
     * </pre>
     */
    fun clearLotsRequested() {
      _builder.clearLotsRequested()
    }

    /**
     * <pre>
     * Исполнено лотов
     * </pre>
     */
    var lotsExecuted: kotlin.Long
      @JvmName("getLotsExecuted")
      get() = _builder.getLotsExecuted()
      @JvmName("setLotsExecuted")
      set(value) {
        _builder.setLotsExecuted(value)
      }
    /**
     * <pre>
     * Исполнено лотов
     * </pre>
     */
    fun clearLotsExecuted() {
      _builder.clearLotsExecuted()
    }

    /**
     * <pre>
     * Начальная цена заявки. Произведение количества запрошенных лотов на цену.
     * </pre>
     */
    var initialOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * For message fields the getter returns the default instance when unset; call
       * hasInitialOrderPrice to tell unset apart from an explicit zero amount.
       */
      @JvmName("getInitialOrderPrice")
      get() = _builder.getInitialOrderPrice()
      @JvmName("setInitialOrderPrice")
      set(value) {
        _builder.setInitialOrderPrice(value)
      }
    /**
     * <pre>
     * Начальная цена заявки. Произведение количества запрошенных лотов на цену.
     * </pre>
     */
    fun clearInitialOrderPrice() {
      // After clearing, hasInitialOrderPrice is false and the getter returns the default instance
      // again.
      _builder.clearInitialOrderPrice()
    }
    /**
     * <pre>
     * Начальная цена заявки. Произведение количества запрошенных лотов на цену.
     * </pre>
     *
     * @return Whether the initialOrderPrice field is set.
     */
    fun hasInitialOrderPrice(): kotlin.Boolean {
      // The only way to tell a missing price from one that was set, since the getter never returns
      // null.
      return _builder.hasInitialOrderPrice()
    }

    /**
     * <pre>
     * Исполненная стоимость заявки.  Произведение количества исполненных лотов на цену.
     * </pre>
     */
    var executedOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Like initialOrderPrice, reading an unset value gives the default instance rather than
       * null; check hasExecutedOrderPrice first.
       */
      @JvmName("getExecutedOrderPrice")
      get() = _builder.getExecutedOrderPrice()
      @JvmName("setExecutedOrderPrice")
      set(value) {
        _builder.setExecutedOrderPrice(value)
      }
    /**
     * <pre>
     * Исполненная стоимость заявки.  Произведение количества исполненных лотов на цену.
     * </pre>
     */
    fun clearExecutedOrderPrice() {
      _builder.clearExecutedOrderPrice()
    }
    /**
     * <pre>
     * Исполненная стоимость заявки.  Произведение количества исполненных лотов на цену.
     * </pre>
     *
     * @return Whether the executedOrderPrice field is set.
     */
    fun hasExecutedOrderPrice(): kotlin.Boolean {
      return _builder.hasExecutedOrderPrice()
    }

    /**
     * <pre>
     * Суммарная стоимость заявки с учетом НКД
     * </pre>
     */
    var totalOrderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset reads as the default instance; hasTotalOrderAmount tells missing apart from zero.
       */
      @JvmName("getTotalOrderAmount")
      get() = _builder.getTotalOrderAmount()
      @JvmName("setTotalOrderAmount")
      set(value) {
        _builder.setTotalOrderAmount(value)
      }
    /**
     * <pre>
     * Суммарная стоимость заявки с учетом НКД
     * </pre>
     */
    fun clearTotalOrderAmount() {
      _builder.clearTotalOrderAmount()
    }
    /**
     * <pre>
     * Суммарная стоимость заявки с учетом НКД
     * </pre>
     *
     * @return Whether the totalOrderAmount field is set.
     */
    fun hasTotalOrderAmount(): kotlin.Boolean {
      return _builder.hasTotalOrderAmount()
    }

    /**
     * <pre>
     * Средняя цена покупки.
     * </pre>
     */
    var averagePositionPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset reads as the default instance; hasAveragePositionPrice tells missing apart from
       * zero.
       */
      @JvmName("getAveragePositionPrice")
      get() = _builder.getAveragePositionPrice()
      @JvmName("setAveragePositionPrice")
      set(value) {
        _builder.setAveragePositionPrice(value)
      }
    /**
     * <pre>
     * Средняя цена покупки.
     * </pre>
     */
    fun clearAveragePositionPrice() {
      _builder.clearAveragePositionPrice()
    }
    /**
     * <pre>
     * Средняя цена покупки.
     * </pre>
     *
     * @return Whether the averagePositionPrice field is set.
     */
    fun hasAveragePositionPrice(): kotlin.Boolean {
      return _builder.hasAveragePositionPrice()
    }

    /**
     * <pre>
     * Предыдущая комиссия
     * </pre>
     */
    var initialCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset reads as the default instance; hasInitialCommission tells missing apart from zero.
       */
      @JvmName("getInitialCommission")
      get() = _builder.getInitialCommission()
      @JvmName("setInitialCommission")
      set(value) {
        _builder.setInitialCommission(value)
      }
    /**
     * <pre>
     * Предыдущая комиссия
     * </pre>
     */
    fun clearInitialCommission() {
      _builder.clearInitialCommission()
    }
    /**
     * <pre>
     * Предыдущая комиссия
     * </pre>
     *
     * @return Whether the initialCommission field is set.
     */
    fun hasInitialCommission(): kotlin.Boolean {
      return _builder.hasInitialCommission()
    }

    /**
     * <pre>
     * Фактическая комиссия по итогам исполнения заявки
     * </pre>
     */
    var executedCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset reads as the default instance; hasExecutedCommission tells missing apart from zero.
       */
      @JvmName("getExecutedCommission")
      get() = _builder.getExecutedCommission()
      @JvmName("setExecutedCommission")
      set(value) {
        _builder.setExecutedCommission(value)
      }
    /**
     * <pre>
     * Фактическая комиссия по итогам исполнения заявки
     * </pre>
     */
    fun clearExecutedCommission() {
      _builder.clearExecutedCommission()
    }
    /**
     * <pre>
     * Фактическая комиссия по итогам исполнения заявки
     * </pre>
     *
     * @return Whether the executedCommission field is set.
     */
    fun hasExecutedCommission(): kotlin.Boolean {
      return _builder.hasExecutedCommission()
    }

    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     */
    var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Направление сделки. Покупка или продажа.
     * </pre>
     */
    var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * <pre>
     * Направление сделки. Покупка или продажа.
     * </pre>
     */
    var directionValue: kotlin.Int
      /**
       * Raw enum number behind direction; both properties write the same stored value, so the last
       * one assigned wins.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * <pre>
     * Направление сделки. Покупка или продажа.
     * </pre>
     */
    fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * <pre>
     * Текущая цена за 1 инструмент.
     * </pre>
     */
    var initialSecurityPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getInitialSecurityPrice")
      get() = _builder.getInitialSecurityPrice()
      @JvmName("setInitialSecurityPrice")
      set(value) {
        _builder.setInitialSecurityPrice(value)
      }
    /**
     * <pre>
     * Текущая цена за 1 инструмент.
     * </pre>
     */
    fun clearInitialSecurityPrice() {
      _builder.clearInitialSecurityPrice()
    }
    /**
     * <pre>
     * Текущая цена за 1 инструмент.
     * </pre>
     *
     * @return Whether the initialSecurityPrice field is set.
     */
    fun hasInitialSecurityPrice(): kotlin.Boolean {
      return _builder.hasInitialSecurityPrice()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Стадии выполнения заявки (факты по сделкам)
     * </pre>
     */
     val stages: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the list cannot be changed
       * directly, and the extension functions below are the only way to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStagesList()
      )
    /**
     * <pre>
     * Стадии выполнения заявки (факты по сделкам)
     * </pre>
     *
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStages")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderStage) {
      /**
       * Appends to the end of the builder's list, so stages keep their insertion order; a null
       * stage is rejected.
       */
      _builder.addStages(value)
    }
    /**
     * <pre>
     * Стадии выполнения заявки (факты по сделкам)
     * </pre>
     *
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStages")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderStage) {
      // Makes `stages += stage` mean the same as add.
      add(value)
    }
    /**
     * <pre>
     * Стадии выполнения заявки (факты по сделкам)
     * </pre>
     *
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStages")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderStage>) {
      // Appends the values in iteration order; an empty iterable changes nothing.
      _builder.addAllStages(values)
    }
    /**
     * <pre>
     * Стадии выполнения заявки (факты по сделкам)
     * </pre>
     *
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStages")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderStage>) {
      // Overload taking an Iterable, so `stages += listOf(a, b)` appends both.
      addAll(values)
    }
    /**
     * <pre>
     * Стадии выполнения заявки (факты по сделкам)
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The stages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStages")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderStage) {
      // Replaces an existing entry; an index outside 0 until size throws rather than growing the
      // list.
      _builder.setStages(index, value)
    }
    /**
     * <pre>
     * Стадии выполнения заявки (факты по сделкам)
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStages")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderStage, StagesProxy>.clear() {
      // Removes every stage; the next read of stages returns an empty list.
      _builder.clearStages()
    }

    /**
     * <pre>
     * Размер комиссии брокера
     * </pre>
     */
    var serviceCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset reads as the default instance; hasServiceCommission tells missing apart from zero.
       */
      @JvmName("getServiceCommission")
      get() = _builder.getServiceCommission()
      @JvmName("setServiceCommission")
      set(value) {
        _builder.setServiceCommission(value)
      }
    /**
     * <pre>
     * Размер комиссии брокера
     * </pre>
     */
    fun clearServiceCommission() {
      _builder.clearServiceCommission()
    }
    /**
     * <pre>
     * Размер комиссии брокера
     * </pre>
     *
     * @return Whether the serviceCommission field is set.
     */
    fun hasServiceCommission(): kotlin.Boolean {
      return _builder.hasServiceCommission()
    }

    /**
     * <pre>
     * Валюта операции
     * </pre>
     */
    var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     * Валюта операции
     * </pre>
     */
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <pre>
     * Тип ордера
     * </pre>
     */
    var orderType: ru.tinkoff.piapi.contract.v1.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <pre>
     * Тип ордера
     * </pre>
     */
    var orderTypeValue: kotlin.Int
      /**
       * Raw enum number behind orderType; writing either property replaces the other's value.
       */
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * <pre>
     * Тип ордера
     * </pre>
     */
    fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <pre>
     * Дата и время выставления заявки.
     * </pre>
     */
    var orderDate: com.google.protobuf.Timestamp
      /**
       * Unset reads as the default Timestamp, which is the epoch; use hasOrderDate to tell that
       * apart from a real date.
       */
      @JvmName("getOrderDate")
      get() = _builder.getOrderDate()
      @JvmName("setOrderDate")
      set(value) {
        _builder.setOrderDate(value)
      }
    /**
     * <pre>
     * Дата и время выставления заявки.
     * </pre>
     */
    fun clearOrderDate() {
      _builder.clearOrderDate()
    }
    /**
     * <pre>
     * Дата и время выставления заявки.
     * </pre>
     *
     * @return Whether the orderDate field is set.
     */
    fun hasOrderDate(): kotlin.Boolean {
      // Needed because an unset date would otherwise pass for a real date at the epoch.
      return _builder.hasOrderDate()
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом
     * </pre>
     */
    var orderRequestId: kotlin.String
      @JvmName("getOrderRequestId")
      get() = _builder.getOrderRequestId()
      @JvmName("setOrderRequestId")
      set(value) {
        _builder.setOrderRequestId(value)
      }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом
     * </pre>
     */
    fun clearOrderRequestId() {
      _builder.clearOrderRequestId()
    }

    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
