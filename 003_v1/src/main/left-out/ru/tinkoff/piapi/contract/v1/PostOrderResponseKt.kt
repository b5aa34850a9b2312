package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Результат выставления торгового поручения на биржу.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.PostOrderResponse`
 */
public object PostOrderResponseKt {
  /**
   * Dsl is a thin view over one PostOrderResponse.Builder; every property reads and writes that
   * builder directly, so changes made inside a block are visible at once and nothing is buffered
   * in this class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostOrderResponse.Builder
  ) {
    /**
     * The constructor is private so a Dsl can only be made through _create, which the inline
     * postOrderResponse and copy functions call from caller code; that is why it must stay
     * PublishedApi.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, while PublishedApi lets the public inline
       * builders reach this internal function after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostOrderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is called once, after the user block has run; it returns whatever the builder holds
     * at that moment, including any field the block left unset at its proto3 default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostOrderResponse = _builder.build()

    /**
     * ```
     * Идентификатор заявки.
     * ```
     *
     * `string order_id = 1;`
     */
    public var orderId: kotlin.String
      /**
       * JvmName pins the JVM accessor names, so Java sees getOrderId and setOrderId just as on the
       * builder itself.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // A plain string field has no presence bit; setting it to the empty string reads back the
        // same as never setting it.
        _builder.setOrderId(value)
      }
    /**
     * ```
     * Идентификатор заявки.
     * ```
     *
     * `string order_id = 1;`
     */
    public fun clearOrderId() {
      // Clearing a string field brings it back to the empty string, not to null.
      _builder.clearOrderId()
    }

    /**
     * ```
     * Текущий статус заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;`
     */
    public var executionReportStatus: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus
      /**
       * Reading the enum form of a wire value that this enum does not know yields UNRECOGNIZED
       * rather than failing; executionReportStatusValue keeps the raw number.
       */
      @JvmName("getExecutionReportStatus")
      get() = _builder.getExecutionReportStatus()
      @JvmName("setExecutionReportStatus")
      set(value) {
        // Per protobuf-java, setting UNRECOGNIZED through the enum setter throws; use
        // executionReportStatusValue to store a raw number.
        _builder.setExecutionReportStatus(value)
      }
    /**
     * ```
     * Текущий статус заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;`
     */
    public var executionReportStatusValue: kotlin.Int
      /**
       * The Int form keeps the exact wire number, even one the enum has no constant for, so it
       * survives a round trip unchanged.
       */
      @JvmName("getExecutionReportStatusValue")
      get() = _builder.getExecutionReportStatusValue()
      @JvmName("setExecutionReportStatusValue")
      set(value) {
        _builder.setExecutionReportStatusValue(value)
      }
    /**
     * ```
     * Текущий статус заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;`
     */
    public fun clearExecutionReportStatus() {
      // Clearing resets the field to enum number 0, so both the enum and the Int form report the
      // zero value afterwards.
      _builder.clearExecutionReportStatus()
    }

    /**
     * ```
     * Запрошено лотов.
     * ```
     *
     * `int64 lots_requested = 3;`
     */
    public var lotsRequested: kotlin.Long
      /**
       * An int64 field with no presence: 0 means either unset or a real zero, and the two cannot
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
     * Запрошено лотов.
     * ```
     *
     * `int64 lots_requested = 3;`
     */
    public fun clearLotsRequested() {
      // After clearing, the value reads back as 0.
      _builder.clearLotsRequested()
    }

    /**
     * ```
     * Исполнено лотов.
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
     * Исполнено лотов.
     * ```
     *
     * `int64 lots_executed = 4;`
     */
    public fun clearLotsExecuted() {
      _builder.clearLotsExecuted()
    }

    /**
     * ```
     * Начальная цена заявки. Произведение количества запрошенных лотов на цену.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;`
     */
    public var initialOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * For message fields, the getter returns the default instance when the field is unset, never
       * null; check hasInitialOrderPrice or use initialOrderPriceOrNull to tell the two cases
       * apart.
       */
      @JvmName("getInitialOrderPrice")
      get() = _builder.getInitialOrderPrice()
      @JvmName("setInitialOrderPrice")
      set(value) {
        // Per protobuf-java, this setter rejects null with a NullPointerException; call
        // clearInitialOrderPrice to unset the field.
        _builder.setInitialOrderPrice(value)
      }
    /**
     * ```
     * Начальная цена заявки. Произведение количества запрошенных лотов на цену.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;`
     */
    public fun clearInitialOrderPrice() {
      // Clearing removes presence, so hasInitialOrderPrice becomes false and the getter falls back
      // to the default instance.
      _builder.clearInitialOrderPrice()
    }
    /**
     * ```
     * Начальная цена заявки. Произведение количества запрошенных лотов на цену.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;`
     * @return Whether the initialOrderPrice field is set.
     */
    public fun hasInitialOrderPrice(): kotlin.Boolean {
      // This is the only way to tell an absent price from a price that was sent with all-zero
      // values.
      return _builder.hasInitialOrderPrice()
    }

    /**
     * ```
     * Исполненная цена заявки. Произведение средней цены покупки на количество лотов.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;`
     */
    public var executedOrderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset still reads as the default MoneyValue; use hasExecutedOrderPrice to tell it apart.
       */
      @JvmName("getExecutedOrderPrice")
      get() = _builder.getExecutedOrderPrice()
      @JvmName("setExecutedOrderPrice")
      set(value) {
        _builder.setExecutedOrderPrice(value)
      }
    /**
     * ```
     * Исполненная цена заявки. Произведение средней цены покупки на количество лотов.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;`
     */
    public fun clearExecutedOrderPrice() {
      _builder.clearExecutedOrderPrice()
    }
    /**
     * ```
     * Исполненная цена заявки. Произведение средней цены покупки на количество лотов.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;`
     * @return Whether the executedOrderPrice field is set.
     */
    public fun hasExecutedOrderPrice(): kotlin.Boolean {
      return _builder.hasExecutedOrderPrice()
    }

    /**
     * ```
     * Итоговая стоимость заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;`
     */
    public var totalOrderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset still reads as the default MoneyValue; use hasTotalOrderAmount to tell it apart.
       */
      @JvmName("getTotalOrderAmount")
      get() = _builder.getTotalOrderAmount()
      @JvmName("setTotalOrderAmount")
      set(value) {
        _builder.setTotalOrderAmount(value)
      }
    /**
     * ```
     * Итоговая стоимость заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;`
     */
    public fun clearTotalOrderAmount() {
      _builder.clearTotalOrderAmount()
    }
    /**
     * ```
     * Итоговая стоимость заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;`
     * @return Whether the totalOrderAmount field is set.
     */
    public fun hasTotalOrderAmount(): kotlin.Boolean {
      return _builder.hasTotalOrderAmount()
    }

    /**
     * ```
     * Предварительный расчет комиссии.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;`
     */
    public var initialCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset still reads as the default MoneyValue; use hasInitialCommission to tell it apart.
       */
      @JvmName("getInitialCommission")
      get() = _builder.getInitialCommission()
      @JvmName("setInitialCommission")
      set(value) {
        _builder.setInitialCommission(value)
      }
    /**
     * ```
     * Предварительный расчет комиссии.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;`
     */
    public fun clearInitialCommission() {
      _builder.clearInitialCommission()
    }
    /**
     * ```
     * Предварительный расчет комиссии.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;`
     * @return Whether the initialCommission field is set.
     */
    public fun hasInitialCommission(): kotlin.Boolean {
      return _builder.hasInitialCommission()
    }

    /**
     * ```
     * Фактическая комиссия по итогу исполнения заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;`
     */
    public var executedCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset still reads as the default MoneyValue; use hasExecutedCommission to tell it apart.
       */
      @JvmName("getExecutedCommission")
      get() = _builder.getExecutedCommission()
      @JvmName("setExecutedCommission")
      set(value) {
        _builder.setExecutedCommission(value)
      }
    /**
     * ```
     * Фактическая комиссия по итогу исполнения заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;`
     */
    public fun clearExecutedCommission() {
      _builder.clearExecutedCommission()
    }
    /**
     * ```
     * Фактическая комиссия по итогу исполнения заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;`
     * @return Whether the executedCommission field is set.
     */
    public fun hasExecutedCommission(): kotlin.Boolean {
      return _builder.hasExecutedCommission()
    }

    /**
     * ```
     * Значение НКД.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;`
     */
    public var aciValue: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset still reads as the default MoneyValue; use hasAciValue to tell it apart.
       */
      @JvmName("getAciValue")
      get() = _builder.getAciValue()
      @JvmName("setAciValue")
      set(value) {
        _builder.setAciValue(value)
      }
    /**
     * ```
     * Значение НКД.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;`
     */
    public fun clearAciValue() {
      _builder.clearAciValue()
    }
    /**
     * ```
     * Значение НКД.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;`
     * @return Whether the aciValue field is set.
     */
    public fun hasAciValue(): kotlin.Boolean {
      return _builder.hasAciValue()
    }

    /**
     * ```
     * Figi-идентификатор инструмента.
     * ```
     *
     * `string figi = 11;`
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * Figi-идентификатор инструмента.
     * ```
     *
     * `string figi = 11;`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * Направление операции.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;`
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
      /**
       * An unknown wire number reads back as UNRECOGNIZED here; directionValue keeps the raw
       * number.
       */
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * ```
     * Направление операции.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;`
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * ```
     * Направление операции.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     * Расчётная стоимость 1 ценной бумаги.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;`
     */
    public var initialSecurityPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset still reads as the default MoneyValue; use hasInitialSecurityPrice to tell it apart.
       */
      @JvmName("getInitialSecurityPrice")
      get() = _builder.getInitialSecurityPrice()
      @JvmName("setInitialSecurityPrice")
      set(value) {
        _builder.setInitialSecurityPrice(value)
      }
    /**
     * ```
     * Расчётная стоимость 1 ценной бумаги.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;`
     */
    public fun clearInitialSecurityPrice() {
      _builder.clearInitialSecurityPrice()
    }
    /**
     * ```
     * Расчётная стоимость 1 ценной бумаги.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;`
     * @return Whether the initialSecurityPrice field is set.
     */
    public fun hasInitialSecurityPrice(): kotlin.Boolean {
      return _builder.hasInitialSecurityPrice()
    }

    /**
     * ```
     * Тип заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;`
     */
    public var orderType: ru.tinkoff.piapi.contract.v1.OrderType
      /**
       * An unknown wire number reads back as UNRECOGNIZED here; orderTypeValue keeps the raw
       * number.
       */
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * ```
     * Тип заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;`
     */
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * ```
     * Тип заявки.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;`
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * ```
     * Сообщение по заявке.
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
     * Сообщение по заявке.
     * ```
     *
     * `string message = 15;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * Начальная цена заявки в пунктах.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;`
     */
    public var initialOrderPricePt: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * This is a Quotation, not a MoneyValue, so it has no currency; unset reads as the default
       * instance.
       */
      @JvmName("getInitialOrderPricePt")
      get() = _builder.getInitialOrderPricePt()
      @JvmName("setInitialOrderPricePt")
      set(value) {
        _builder.setInitialOrderPricePt(value)
      }
    /**
     * ```
     * Начальная цена заявки в пунктах.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;`
     */
    public fun clearInitialOrderPricePt() {
      _builder.clearInitialOrderPricePt()
    }
    /**
     * ```
     * Начальная цена заявки в пунктах.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;`
     * @return Whether the initialOrderPricePt field is set.
     */
    public fun hasInitialOrderPricePt(): kotlin.Boolean {
      return _builder.hasInitialOrderPricePt()
    }

    /**
     * ```
     * Uid идентификатор инструмента.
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
     * Uid идентификатор инструмента.
     * ```
     *
     * `string instrument_uid = 17;`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * Идентификатор запроса выставления заявки.
     * ```
     *
     * `string order_request_id = 18;`
     */
    public var orderRequestId: kotlin.String
      @JvmName("getOrderRequestId")
      get() = _builder.getOrderRequestId()
      @JvmName("setOrderRequestId")
      set(value) {
        _builder.setOrderRequestId(value)
      }
    /**
     * ```
     * Идентификатор запроса выставления заявки.
     * ```
     *
     * `string order_request_id = 18;`
     */
    public fun clearOrderRequestId() {
      _builder.clearOrderRequestId()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 50;`
     */
    public var responseMetadata: ru.tinkoff.piapi.contract.v1.ResponseMetadata
      /**
       * Unset reads as the default ResponseMetadata; use hasResponseMetadata to tell it apart.
       */
      @JvmName("getResponseMetadata")
      get() = _builder.getResponseMetadata()
      @JvmName("setResponseMetadata")
      set(value) {
        _builder.setResponseMetadata(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 50;`
     */
    public fun clearResponseMetadata() {
      _builder.clearResponseMetadata()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 50;`
     * @return Whether the responseMetadata field is set.
     */
    public fun hasResponseMetadata(): kotlin.Boolean {
      return _builder.hasResponseMetadata()
    }
  }
}
