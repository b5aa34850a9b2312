package ru.tinkoff.piapi.contract.v1

/**
 * ### Описание операции.
 *
 * Protobuf type `Operation`
 */
public object OperationKt {
  /**
   * Wraps a single Operation.Builder; every property and clear call below writes straight into it,
   * so the block passed to operation or copy edits one builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Operation.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline operation
     * and copy functions call.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline operation and copy functions call this internal
       * factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Operation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block runs; it returns the message built from the current builder
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Operation = _builder.build()

    /**
     * ### Идентификатор операции.
     *
     * `string id = 1;`
     */
      public var id: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's getter and setter
       * names.
       */
      @JvmName("getId")
      get() = _builder.getId()
      
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ### Идентификатор операции.
     *
     * `string id = 1;`
     */
    public fun clearId() {
      // Proto3 strings have no presence, so after clearing, id reads back as the empty string,
      // which is indistinguishable from never having been set.
      _builder.clearId()
      }
      

    /**
     * ### Идентификатор родительской операции.
     *
     * `string parent_operation_id = 2;`
     */
      public var parentOperationId: kotlin.String
      @JvmName("getParentOperationId")
      get() = _builder.getParentOperationId()
      
      @JvmName("setParentOperationId")
      set(value) {
        _builder.setParentOperationId(value)
      }
    /**
     * ### Идентификатор родительской операции.
     *
     * `string parent_operation_id = 2;`
     */
    public fun clearParentOperationId() {
      _builder.clearParentOperationId()
      }
      

    /**
     * ### Валюта операции.
     *
     * `string currency = 3;`
     */
      public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * ### Валюта операции.
     *
     * `string currency = 3;`
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
      }
      

    /**
     * ### Сумма операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;`
     */
      public var payment: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * When payment is unset, reading it returns the default MoneyValue instance, not null; use
       * hasPayment or paymentOrNull to tell the two apart.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * ### Сумма операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;`
     */
    public fun clearPayment() {
      // After clearPayment, hasPayment returns false and payment reads as the default instance.
      _builder.clearPayment()
      }
      /**
       * ### Сумма операции.
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;`
       * @return Whether the payment field is set.
       */
      public fun hasPayment(): kotlin.Boolean {
        return _builder.hasPayment()
      }
      

    /**
     * ### Цена операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;`
     */
      public var price: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Like payment, price reads as the default MoneyValue when unset; check hasPrice first where
       * absence matters.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ### Цена операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;`
     */
    public fun clearPrice() {
      _builder.clearPrice()
      }
      /**
       * ### Цена операции.
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;`
       * @return Whether the price field is set.
       */
      public fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }
      

    /**
     * ### Статус операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationState state = 6;`
     */
      public var state: ru.tinkoff.piapi.contract.v1.OperationState
      /**
       * state and stateValue are two views of field 6: state gives the enum constant and
       * stateValue gives the raw number. A number this enum does not know can only be held and
       * read through stateValue.
       */
      @JvmName("getState")
      get() = _builder.getState()
      
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
      

    /**
     * ### Статус операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationState state = 6;`
     */
      public var stateValue: kotlin.Int
      /**
       * Writing stateValue also changes what state returns, because both views read the same
       * field.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * ### Статус операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationState state = 6;`
     */
    public fun clearState() {
      // Clearing resets field 6 to enum number 0, which both state and stateValue then report.
      _builder.clearState()
      }
      

    /**
     * `int64 quantity = 7;`
     */
      public var quantity: kotlin.Long
      /**
       * This int64 field has no presence, so 0 after clearQuantity looks the same as an explicit
       * 0.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * `int64 quantity = 7;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
      }
      

    /**
     * ### Неисполненный остаток по сделке.
     *
     * `int64 quantity_rest = 8;`
     */
      public var quantityRest: kotlin.Long
      /**
       * quantityRest is stored independently of quantity; nothing here keeps it at or below
       * quantity.
       */
      @JvmName("getQuantityRest")
      get() = _builder.getQuantityRest()
      
      @JvmName("setQuantityRest")
      set(value) {
        _builder.setQuantityRest(value)
      }
    /**
     * ### Неисполненный остаток по сделке.
     *
     * `int64 quantity_rest = 8;`
     */
    public fun clearQuantityRest() {
      _builder.clearQuantityRest()
      }
      

    /**
     * ### Figi-идентификатор инструмента.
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
     * ### Figi-идентификатор инструмента.
     *
     * `string figi = 9;`
     */
    public fun clearFigi() {
      _builder.clearFigi()
      }
      

    /**
     * ### Тип инструмента.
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
     * ### Тип инструмента.
     *
     * `string instrument_type = 10;`
     */
    public fun clearInstrumentType() {
      _builder.clearInstrumentType()
      }
      

    /**
     * ### Дата и время операции.
     *
     * `.google.protobuf.Timestamp date = 11;`
     */
      public var date: com.google.protobuf.Timestamp
      /**
       * An unset date reads as the default Timestamp with zero seconds and zero nanos; use hasDate
       * or dateOrNull to detect absence.
       */
      @JvmName("getDate")
      get() = _builder.getDate()
      
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * ### Дата и время операции.
     *
     * `.google.protobuf.Timestamp date = 11;`
     */
    public fun clearDate() {
      _builder.clearDate()
      }
      /**
       * ### Дата и время операции.
       *
       * `.google.protobuf.Timestamp date = 11;`
       * @return Whether the date field is set.
       */
      public fun hasDate(): kotlin.Boolean {
        return _builder.hasDate()
      }
      

    /**
     * ### Тип операции клиента в системе.
     *
     * `string type = 12;`
     */
      public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ### Тип операции клиента в системе.
     *
     * `string type = 12;`
     */
    public fun clearType() {
      _builder.clearType()
      }
      

    /**
     * ### Тип операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;`
     */
      public var operationType: ru.tinkoff.piapi.contract.v1.OperationType
      /**
       * operationType and operationTypeValue share field 13 the same way state and stateValue
       * share field 6.
       */
      @JvmName("getOperationType")
      get() = _builder.getOperationType()
      
      @JvmName("setOperationType")
      set(value) {
        _builder.setOperationType(value)
      }
      

    /**
     * ### Тип операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;`
     */
      public var operationTypeValue: kotlin.Int
      @JvmName("getOperationTypeValue")
      get() = _builder.getOperationTypeValue()
      
      @JvmName("setOperationTypeValue")
      set(value) {
        _builder.setOperationTypeValue(value)
      }
    /**
     * ### Тип операции.
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;`
     */
    public fun clearOperationType() {
      _builder.clearOperationType()
      }
      

    /**
     * ### Массив сделок по операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;`
     */
     public val trades: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationTrade, TradesProxy>
     /**
      * Each read wraps the builder's current trades list in a new DslList; changes go through the
      * extension functions below, which write to the builder.
      */
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
       _builder.getTradesList()
     )
    /**
     * ### Массив сделок по операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;`
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrades")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationTrade, TradesProxy>.add(value: ru.tinkoff.piapi.contract.v1.OperationTrade) {
      // Appends to the end, so trades keep their insertion order.
      _builder.addTrades(value)
    }
    /**
     * ### Массив сделок по операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;`
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrades")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationTrade, TradesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OperationTrade) {
      add(value)
    }/**
     * ### Массив сделок по операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;`
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrades")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationTrade, TradesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationTrade>) {
      _builder.addAllTrades(values)
    }
    /**
     * ### Массив сделок по операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;`
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrades")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationTrade, TradesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationTrade>) {
      addAll(values)
    }/**
     * ### Массив сделок по операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;`
     * @param index The index to set the value at.
     * @param value The trades to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrades")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationTrade, TradesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OperationTrade) {
      // Replaces the element at index; the index must already exist, since this does not grow the
      // list.
      _builder.setTrades(index, value)
    }/**
     * ### Массив сделок по операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrades")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationTrade, TradesProxy>.clear() {
      // Removes every trade from the builder, not just the entries seen through this DslList view.
      _builder.clearTrades()
    }

    /**
     * ### Уникальный идентификатор актива.
     *
     * `string asset_uid = 15;`
     */
      public var assetUid: kotlin.String
      @JvmName("getAssetUid")
      get() = _builder.getAssetUid()
      
      @JvmName("setAssetUid")
      set(value) {
        _builder.setAssetUid(value)
      }
    /**
     * ### Уникальный идентификатор актива.
     *
     * `string asset_uid = 15;`
     */
    public fun clearAssetUid() {
      _builder.clearAssetUid()
      }
      

    /**
     * ### Уникальный идентификатор позиции.
     *
     * `string position_uid = 16;`
     */
      public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * ### Уникальный идентификатор позиции.
     *
     * `string position_uid = 16;`
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
      }
      

    /**
     * ### Уникальный идентификатор инструмента.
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
     * ### Уникальный идентификатор инструмента.
     *
     * `string instrument_uid = 17;`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
      }
      

    /**
     * ### Дочерние операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 18;`
     */
     public val childOperations: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>
     /**
      * Works like trades: a fresh view of the builder's list on each read, with changes made
      * through the extensions below.
      */
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
       _builder.getChildOperationsList()
     )
    /**
     * ### Дочерние операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 18;`
     * @param value The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildOperations")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.add(value: ru.tinkoff.piapi.contract.v1.ChildOperationItem) {
      _builder.addChildOperations(value)
    }
    /**
     * ### Дочерние операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 18;`
     * @param value The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.ChildOperationItem) {
      add(value)
    }/**
     * ### Дочерние операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 18;`
     * @param values The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildOperations")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.ChildOperationItem>) {
      _builder.addAllChildOperations(values)
    }
    /**
     * ### Дочерние операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 18;`
     * @param values The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.ChildOperationItem>) {
      addAll(values)
    }/**
     * ### Дочерние операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 18;`
     * @param index The index to set the value at.
     * @param value The childOperations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildOperations")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.ChildOperationItem) {
      // The index must already exist, as with setTrades.
      _builder.setChildOperations(index, value)
    }/**
     * ### Дочерние операции.
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 18;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildOperations")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.clear() {
      _builder.clearChildOperations()
    }


    /**
     * These proxy types exist only as type tags. They let the trades and childOperations
     * extensions share names like add and clear without clashing, and the private constructors
     * prevent instances.
     */
    public class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ChildOperationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
