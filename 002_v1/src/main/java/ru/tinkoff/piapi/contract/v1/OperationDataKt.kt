package ru.tinkoff.piapi.contract.v1

/**
 * A DSL for building [ru.tinkoff.piapi.contract.v1.OperationData] instances.
 *
 * ```
 * Данные по операции
 * ```
 */
public object OperationDataKt {
  /**
   * The marker keeps nested DSL blocks from reaching this receiver's setters implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so all prior assignments are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationData = _builder.build()

    /**
     * ```
     * идентификатор счета клиента
     * ```
     *
     * `string broker_account_id = 1;`
     */
    public var brokerAccountId: kotlin.String
      @JvmName("getBrokerAccountId")
      get() = _builder.getBrokerAccountId()
      @JvmName("setBrokerAccountId")
      set(value) {
        _builder.setBrokerAccountId(value)
      }
    /**
     * ```
     * идентификатор счета клиента
     * ```
     *
     * `string broker_account_id = 1;`
     */
    public fun clearBrokerAccountId() {
      _builder.clearBrokerAccountId()
    }

    /**
     * ```
     * идентификатор операции
     * ```
     *
     * `string id = 2;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * идентификатор операции
     * ```
     *
     * `string id = 2;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * идентификатор родительской операции
     * ```
     *
     * `string parent_operation_id = 3;`
     */
    public var parentOperationId: kotlin.String
      @JvmName("getParentOperationId")
      get() = _builder.getParentOperationId()
      @JvmName("setParentOperationId")
      set(value) {
        _builder.setParentOperationId(value)
      }
    /**
     * ```
     * идентификатор родительской операции
     * ```
     *
     * `string parent_operation_id = 3;`
     */
    public fun clearParentOperationId() {
      _builder.clearParentOperationId()
    }

    /**
     * ```
     * наименование операции
     * ```
     *
     * `string name = 4;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * наименование операции
     * ```
     *
     * `string name = 4;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * дата и время операции в формате UTC
     * ```
     *
     * `.google.protobuf.Timestamp date = 5;`
     */
    public var date: com.google.protobuf.Timestamp
      /**
       * Reads as the default Timestamp when unset; check hasDate() or use dateOrNull.
       */
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * ```
     * дата и время операции в формате UTC
     * ```
     *
     * `.google.protobuf.Timestamp date = 5;`
     */
    public fun clearDate() {
      _builder.clearDate()
    }
    /**
     * ```
     * дата и время операции в формате UTC
     * ```
     *
     * `.google.protobuf.Timestamp date = 5;`
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }

    /**
     * ```
     * тип операции
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OperationType type = 6;`
     */
    public var type: ru.tinkoff.piapi.contract.v1.OperationType
      /**
       * Reading an enum whose stored number has no known constant gives UNRECOGNIZED rather than
       * failing.
       */
      @JvmName("getType")
      get() = _builder.getType()
      /**
       * Setting UNRECOGNIZED through this setter is rejected by the builder; use typeValue for raw
       * numbers.
       */
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * тип операции
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OperationType type = 6;`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * Stores the raw enum number as is, so values unknown to this client survive a round trip.
       */
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * тип операции
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OperationType type = 6;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * состояние операции
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OperationState state = 7;`
     */
    public var state: ru.tinkoff.piapi.contract.v1.OperationState
      /**
       * As with type, an unknown stored number reads back as UNRECOGNIZED.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * ```
     * состояние операции
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OperationState state = 7;`
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      /**
       * Raw state number, kept even when it matches no known constant.
       */
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * ```
     * состояние операции
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.OperationState state = 7;`
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * ```
     * идентификатор инструмента
     * ```
     *
     * `string instrument_uid = 8;`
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
     * идентификатор инструмента
     * ```
     *
     * `string instrument_uid = 8;`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * идентификатор финансового инструмента
     * ```
     *
     * `string figi = 9;`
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
     * идентификатор финансового инструмента
     * ```
     *
     * `string figi = 9;`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * символьный идентификатор инструмента (_значение параметра instrumentKind с маленькой буквы; опциональный; доступен на тарифах INVESTOR и TRADER_
     * ```
     *
     * `string instrument_type = 10;`
     */
    public var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * ```
     * символьный идентификатор инструмента (_значение параметра instrumentKind с маленькой буквы; опциональный; доступен на тарифах INVESTOR и TRADER_
     * ```
     *
     * `string instrument_type = 10;`
     */
    public fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }

    /**
     * ```
     * тип инструмента
     * ```
     *
     * `.InstrumentType instrument_kind = 11;`
     */
    public var instrumentKind: ru.tinkoff.piapi.contract.v1.InstrumentType
      @JvmName("getInstrumentKind")
      get() = _builder.getInstrumentKind()
      @JvmName("setInstrumentKind")
      set(value) {
        _builder.setInstrumentKind(value)
      }
    /**
     * ```
     * тип инструмента
     * ```
     *
     * `.InstrumentType instrument_kind = 11;`
     */
    public var instrumentKindValue: kotlin.Int
      /**
       * Raw number of instrument_kind; differs from instrumentKind only for values this client
       * does not know.
       */
      @JvmName("getInstrumentKindValue")
      get() = _builder.getInstrumentKindValue()
      @JvmName("setInstrumentKindValue")
      set(value) {
        _builder.setInstrumentKindValue(value)
      }
    /**
     * ```
     * тип инструмента
     * ```
     *
     * `.InstrumentType instrument_kind = 11;`
     */
    public fun clearInstrumentKind() {
      _builder.clearInstrumentKind()
    }

    /**
     * ```
     * идентификатор позиции
     * ```
     *
     * `string position_uid = 12;`
     */
    public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * ```
     * идентификатор позиции
     * ```
     *
     * `string position_uid = 12;`
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * ```
     * тикер
     * ```
     *
     * `string ticker = 13;`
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
     * тикер
     * ```
     *
     * `string ticker = 13;`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * ```
     * класс-код (секция торгов)
     * ```
     *
     * `string class_code = 14;`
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
     * класс-код (секция торгов)
     * ```
     *
     * `string class_code = 14;`
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * ```
     * сумма в валюте платежа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue payment = 15;`
     */
    public var payment: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Reading an unset payment gives the default MoneyValue; check hasPayment() or use
       * paymentOrNull.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * ```
     * сумма в валюте платежа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue payment = 15;`
     */
    public fun clearPayment() {
      // After clearing, hasPayment() is false.
      _builder.clearPayment()
    }
    /**
     * ```
     * сумма в валюте платежа
     * ```
     *
     * `.ru.tinkoff.piapi.contract.v1.MoneyValue payment = 15;`
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }
  }
}
