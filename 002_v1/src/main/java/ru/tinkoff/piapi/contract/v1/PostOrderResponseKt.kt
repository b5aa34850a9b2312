package ru.tinkoff.piapi.contract.v1

/**
 * Holds the Kotlin builder DSL for PostOrderResponse. It wraps one shared
 * PostOrderResponse.Builder the same way the request DSL does.
 */
public object PostOrderResponseKt {
  /**
   * The opt-in is needed to reach protobuf members that are meant only for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostOrderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from the builder's current state. It can be called only from Kotlin.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostOrderResponse = _builder.build()

    /**
     * ```
     * Биржевой идентификатор заявки
     * ```
     *
     * `string order_id = 1;`
     */
    public var orderId: kotlin.String
      /**
       * The JvmName annotations keep the JVM accessor names the same as the Java builder's
       * getOrderId and setOrderId.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * Биржевой идентификатор заявки
     * ```
     *
     * `string order_id = 1;`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * Текущий статус заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus execution_report_status = 2;`
     */
    public var executionReportStatus: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus
      /**
       * If the status number is unknown to this enum, the getter returns the unrecognized
       * constant. Use executionReportStatusValue to read the raw number.
       */
      @JvmName("getExecutionReportStatus")
      get() = _builder.getExecutionReportStatus()
      @JvmName("setExecutionReportStatus")
      set(value) {
        _builder.setExecutionReportStatus(value)
      }
    /**
     * ```
     * Текущий статус заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus execution_report_status = 2;`
     */
    public var executionReportStatusValue: kotlin.Int
      /**
       * This is the raw numeric form of executionReportStatus and shares storage with it. The
       * setter does no range check.
       */
      @JvmName("getExecutionReportStatusValue")
      get() = _builder.getExecutionReportStatusValue()
      @JvmName("setExecutionReportStatusValue")
      set(value) {
        _builder.setExecutionReportStatusValue(value)
      }
    /**
     * ```
     * Текущий статус заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus execution_report_status = 2;`
     */
    public fun clearExecutionReportStatus() {
      _builder.clearExecutionReportStatus()
    }

    /**
     * ```
     * Запрашиваемое количество лотов
     * ```
     *
     * `int64 lots_requested = 3;`
     */
    public var lotsRequested: kotlin.Long
      /**
       * lotsRequested and lotsExecuted are int64 fields without presence, so zero and unset cannot
       * be told apart.
       */
      @JvmName("getLotsRequested")
      get() = _builder.getLotsRequested()
      @JvmName("setLotsRequested")
      set(value) {
        _builder.setLotsRequested(value)
      }
    /**
     * ```
     * Запрашиваемое количество лотов
     * ```
     *
     * `int64 lots_requested = 3;`
     */
    public fun clearLotsRequested() {
      _builder.clearLotsRequested()
    }

    /**
     * ```
     * Исполненное количество лотов
     * ```
     *
     * `int64 lots_executed = 4;`
     */
    public var lotsExecuted: kotlin.Long
      @JvmName("getLotsExecuted")
      get() = _builder.getLotsExecuted()
      @JvmName("setLotsExecuted")
      set(value) {
        _builder.setLotsExecuted(value)
      }
    /**
     * ```
     * Исполненное количество лотов
     * ```
     *
     * `int64 lots_executed = 4;`
     */
    public fun clearLotsExecuted() {
      _builder.clearLotsExecuted()
    }

    /**
     * ```
     * Начальная цена заявки. Произведение цены на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_order_price = 5;`
     */
    public var initialOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * initialOrderPrice is a message field, so the getter never returns null; when the field is
       * unset it returns a default MoneyValue. Use hasInitialOrderPrice() to detect absence.
       */
      @JvmName("getInitialOrderPrice")
      get() = _builder.getInitialOrderPrice()
      @JvmName("setInitialOrderPrice")
      set(value) {
        _builder.setInitialOrderPrice(value)
      }
    /**
     * ```
     * Начальная цена заявки. Произведение цены на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_order_price = 5;`
     */
    public fun clearInitialOrderPrice() {
      _builder.clearInitialOrderPrice()
    }
    /**
     * ```
     * Начальная цена заявки. Произведение цены на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_order_price = 5;`
     * @return Whether the initialOrderPrice field is set.
     */
    public fun hasInitialOrderPrice(): kotlin.Boolean {
      // This returns true only after the field has been set, or merged in from a message that had
      // it.
      return _builder.hasInitialOrderPrice()
    }

    /**
     * ```
     * Исполненная цена заявки. Произведение средней цены покупки на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue executed_order_price = 6;`
     */
    public var executedOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * executedOrderPrice behaves like the other MoneyValue fields: it returns a default instance
       * when unset, so check presence with hasExecutedOrderPrice().
       */
      @JvmName("getExecutedOrderPrice")
      get() = _builder.getExecutedOrderPrice()
      @JvmName("setExecutedOrderPrice")
      set(value) {
        _builder.setExecutedOrderPrice(value)
      }
    /**
     * ```
     * Исполненная цена заявки. Произведение средней цены покупки на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue executed_order_price = 6;`
     */
    public fun clearExecutedOrderPrice() {
      _builder.clearExecutedOrderPrice()
    }
    /**
     * ```
     * Исполненная цена заявки. Произведение средней цены покупки на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue executed_order_price = 6;`
     * @return Whether the executedOrderPrice field is set.
     */
    public fun hasExecutedOrderPrice(): kotlin.Boolean {
      return _builder.hasExecutedOrderPrice()
    }

    /**
     * ```
     * Итоговая стоимость заявки, включающая все комиссии.
     * Для лимитной цены является рассчётной.
     * Если известно количество запрашиваемое количество лотов - произведение цены на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue total_order_amount = 7;`
     */
    public var totalOrderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * The field comment says this total is only an estimate for limit orders, so callers should
       * not treat it as final before the order executes.
       */
      @JvmName("getTotalOrderAmount")
      get() = _builder.getTotalOrderAmount()
      @JvmName("setTotalOrderAmount")
      set(value) {
        _builder.setTotalOrderAmount(value)
      }
    /**
     * ```
     * Итоговая стоимость заявки, включающая все комиссии.
     * Для лимитной цены является рассчётной.
     * Если известно количество запрашиваемое количество лотов - произведение цены на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue total_order_amount = 7;`
     */
    public fun clearTotalOrderAmount() {
      _builder.clearTotalOrderAmount()
    }
    /**
     * ```
     * Итоговая стоимость заявки, включающая все комиссии.
     * Для лимитной цены является рассчётной.
     * Если известно количество запрашиваемое количество лотов - произведение цены на количество
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue total_order_amount = 7;`
     * @return Whether the totalOrderAmount field is set.
     */
    public fun hasTotalOrderAmount(): kotlin.Boolean {
      return _builder.hasTotalOrderAmount()
    }

    /**
     * ```
     * Начальная комиссия. Может быть не известна, т.к. лимитная заявка может исполняться по нескольким котировкам
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_commission = 8;`
     */
    public var initialCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * The field comment says the initial commission may not be known. hasInitialCommission()
       * separates "not sent" from a zero amount.
       */
      @JvmName("getInitialCommission")
      get() = _builder.getInitialCommission()
      @JvmName("setInitialCommission")
      set(value) {
        _builder.setInitialCommission(value)
      }
    /**
     * ```
     * Начальная комиссия. Может быть не известна, т.к. лимитная заявка может исполняться по нескольким котировкам
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_commission = 8;`
     */
    public fun clearInitialCommission() {
      _builder.clearInitialCommission()
    }
    /**
     * ```
     * Начальная комиссия. Может быть не известна, т.к. лимитная заявка может исполняться по нескольким котировкам
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_commission = 8;`
     * @return Whether the initialCommission field is set.
     */
    public fun hasInitialCommission(): kotlin.Boolean {
      return _builder.hasInitialCommission()
    }

    /**
     * ```
     * Исполненная комиссия
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue executed_commission = 9;`
     */
    public var executedCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * executedCommission returns a default MoneyValue when unset; check hasExecutedCommission()
       * first.
       */
      @JvmName("getExecutedCommission")
      get() = _builder.getExecutedCommission()
      @JvmName("setExecutedCommission")
      set(value) {
        _builder.setExecutedCommission(value)
      }
    /**
     * ```
     * Исполненная комиссия
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue executed_commission = 9;`
     */
    public fun clearExecutedCommission() {
      _builder.clearExecutedCommission()
    }
    /**
     * ```
     * Исполненная комиссия
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue executed_commission = 9;`
     * @return Whether the executedCommission field is set.
     */
    public fun hasExecutedCommission(): kotlin.Boolean {
      return _builder.hasExecutedCommission()
    }

    /**
     * ```
     * Зарезервированный параметр
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue aci_value = 10;`
     */
    public var aciValue: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * The field comment calls this a reserved parameter. Like the other MoneyValue fields, it
       * returns a default instance when unset.
       */
      @JvmName("getAciValue")
      get() = _builder.getAciValue()
      @JvmName("setAciValue")
      set(value) {
        _builder.setAciValue(value)
      }
    /**
     * ```
     * Зарезервированный параметр
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue aci_value = 10;`
     */
    public fun clearAciValue() {
      _builder.clearAciValue()
    }
    /**
     * ```
     * Зарезервированный параметр
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue aci_value = 10;`
     * @return Whether the aciValue field is set.
     */
    public fun hasAciValue(): kotlin.Boolean {
      return _builder.hasAciValue()
    }

    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     *
     * `string figi = 11;`
     */
    public var figi: kotlin.String
      /**
       * Unlike figi in the request, this figi is a plain string with no presence flag, so an empty
       * value and an unset one look the same.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     *
     * `string figi = 11;`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * Направление операции — покупка или продажа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderDirection direction = 12;`
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * ```
     * Направление операции — покупка или продажа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderDirection direction = 12;`
     */
    public var directionValue: kotlin.Int
      /**
       * This is the raw numeric form of direction, and it writes the same field.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * ```
     * Направление операции — покупка или продажа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderDirection direction = 12;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     * Стоимость одного лота
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_security_price = 13;`
     */
    public var initialSecurityPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * initialSecurityPrice is described as the price of one lot and returns a default MoneyValue
       * when unset; hasInitialSecurityPrice() tells the two apart.
       */
      @JvmName("getInitialSecurityPrice")
      get() = _builder.getInitialSecurityPrice()
      @JvmName("setInitialSecurityPrice")
      set(value) {
        _builder.setInitialSecurityPrice(value)
      }
    /**
     * ```
     * Стоимость одного лота
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_security_price = 13;`
     */
    public fun clearInitialSecurityPrice() {
      _builder.clearInitialSecurityPrice()
    }
    /**
     * ```
     * Стоимость одного лота
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue initial_security_price = 13;`
     * @return Whether the initialSecurityPrice field is set.
     */
    public fun hasInitialSecurityPrice(): kotlin.Boolean {
      return _builder.hasInitialSecurityPrice()
    }

    /**
     * ```
     * Тип заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderType order_type = 14;`
     */
    public var orderType: ru.tinkoff.piapi.contract.v1.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * ```
     * Тип заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderType order_type = 14;`
     */
    public var orderTypeValue: kotlin.Int
      /**
       * This is the raw numeric form of orderType, and it shares storage with that property.
       */
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * ```
     * Тип заявки
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OrderType order_type = 14;`
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * ```
     * Сообщение об ошибке или значение 'Исполнена'
     * ```
     *
     * `string message = 15;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * Сообщение об ошибке или значение 'Исполнена'
     * ```
     *
     * `string message = 15;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * Начальная цена заявки в пунктах
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.Quotation initial_order_price_pt = 16;`
     */
    public var initialOrderPricePt: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * This price is a Quotation in points, not a MoneyValue, so it carries no currency. It
       * returns a default instance when unset.
       */
      @JvmName("getInitialOrderPricePt")
      get() = _builder.getInitialOrderPricePt()
      @JvmName("setInitialOrderPricePt")
      set(value) {
        _builder.setInitialOrderPricePt(value)
      }
    /**
     * ```
     * Начальная цена заявки в пунктах
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.Quotation initial_order_price_pt = 16;`
     */
    public fun clearInitialOrderPricePt() {
      _builder.clearInitialOrderPricePt()
    }
    /**
     * ```
     * Начальная цена заявки в пунктах
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.Quotation initial_order_price_pt = 16;`
     * @return Whether the initialOrderPricePt field is set.
     */
    public fun hasInitialOrderPricePt(): kotlin.Boolean {
      return _builder.hasInitialOrderPricePt()
    }

    /**
     * ```
     * Уид торгового инструмента
     * ```
     *
     * `string instrument_uid = 17;`
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * Уид торгового инструмента
     * ```
     *
     * `string instrument_uid = 17;`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * Тикер торгового инструмента
     * ```
     *
     * `string ticker = 18;`
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * ```
     * Тикер торгового инструмента
     * ```
     *
     * `string ticker = 18;`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * ```
     * Класс-код (секция торгов)
     * ```
     *
     * `string class_code = 19;`
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * ```
     * Класс-код (секция торгов)
     * ```
     *
     * `string class_code = 19;`
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * ```
     * Идентификатор ключа идемпотентности, переданный клиентом. Максисмальная длина 36 символов
     * ```
     *
     * `string order_request_id = 20;`
     */
    public var orderRequestId: kotlin.String
      /**
       * The field comment gives 36 characters as the limit, but this setter does not enforce it.
       */
      @JvmName("getOrderRequestId")
      get() = _builder.getOrderRequestId()
      @JvmName("setOrderRequestId")
      set(value) {
        _builder.setOrderRequestId(value)
      }
    /**
     * ```
     * Идентификатор ключа идемпотентности, переданный клиентом. Максисмальная длина 36 символов
     * ```
     *
     * `string order_request_id = 20;`
     */
    public fun clearOrderRequestId() {
      _builder.clearOrderRequestId()
    }

    /**
     * `.ru.tinkoff.piapi.contract.v1.ResponseMetadata response_metadata = 21;`
     */
    public var responseMetadata: ru.tinkoff.piapi.contract.v1.ResponseMetadata
      /**
       * responseMetadata is a message field: the getter returns a default ResponseMetadata when
       * unset, and hasResponseMetadata() reports whether it is present.
       */
      @JvmName("getResponseMetadata")
      get() = _builder.getResponseMetadata()
      @JvmName("setResponseMetadata")
      set(value) {
        _builder.setResponseMetadata(value)
      }
    /**
     * `.ru.tinkoff.piapi.contract.v1.ResponseMetadata response_metadata = 21;`
     */
    public fun clearResponseMetadata() {
      _builder.clearResponseMetadata()
    }
    /**
     * `.ru.tinkoff.piapi.contract.v1.ResponseMetadata response_metadata = 21;`
     * @return Whether the responseMetadata field is set.
     */
    public fun hasResponseMetadata(): kotlin.Boolean {
      return _builder.hasResponseMetadata()
    }
  }
}
