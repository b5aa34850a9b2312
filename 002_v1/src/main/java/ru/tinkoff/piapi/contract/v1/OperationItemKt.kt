package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Операция по счёту.
 * ```
 *
 * Protobuf type `ru.tinkoff.piapi.contract.v1.OperationItem`
 */
object OperationItemKt {
  /**
   * Opt-in is required because the Dsl calls builder members reserved for protobuf's Kotlin
   * generated code; removing it turns those calls into compile errors.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationItem.Builder
  ) {
    /**
     * Instances are made only through _create, so every Dsl wraps exactly one builder and all
     * property writes go straight into it with no copy kept here.
     */
    companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi lets public inline builder
       * functions call this internal factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is the single exit point: the message reflects every set, clear and add made on this
     * Dsl before the call, and later changes to the same builder do not alter a message already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationItem = _builder.build()

    /**
     * ```
     * Курсор операции, используется для последующих выборок.
     * ```
     */
    var cursor: kotlin.String
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        // Proto3 string setters reject null, so a Java caller passing null fails here; an empty
        // string is stored as the field default and is not sent on the wire.
        _builder.setCursor(value)
      }
    /**
     * ```
     * Курсор операции, используется для последующих выборок.
     * ```
     */
    fun clearCursor() {
      // Clearing a proto3 scalar restores its default (empty string, zero or first enum value), so
      // after clearing, the getter cannot tell "cleared" from "never set".
      _builder.clearCursor()
    }

    /**
     * ```
     * Идентификатор счёта пользователя.
     * ```
     */
    var brokerAccountId: kotlin.String
      @JvmName("getBrokerAccountId")
      get() = _builder.getBrokerAccountId()
      @JvmName("setBrokerAccountId")
      set(value) {
        _builder.setBrokerAccountId(value)
      }
    /**
     * ```
     * Идентификатор счёта пользователя.
     * ```
     */
    fun clearBrokerAccountId() {
      _builder.clearBrokerAccountId()
    }

    /**
     * ```
     * Идентификатор операции (заявки).
     * ```
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Идентификатор операции (заявки).
     * ```
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * Идентификатор родительской операции (заявки).
     * ```
     */
    var parentOperationId: kotlin.String
      @JvmName("getParentOperationId")
      get() = _builder.getParentOperationId()
      @JvmName("setParentOperationId")
      set(value) {
        _builder.setParentOperationId(value)
      }
    /**
     * ```
     * Идентификатор родительской операции (заявки).
     * ```
     */
    fun clearParentOperationId() {
      _builder.clearParentOperationId()
    }

    /**
     * ```
     * Наименование инструмента.
     * ```
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Наименование инструмента.
     * ```
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Дата и время операции в часовом поясе UTC.
     * ```
     */
    var date: com.google.protobuf.Timestamp
      /**
       * For message-typed fields the getter never returns null: when the field is unset it returns
       * the default instance, so hasDate is the only way to tell absence from an epoch-zero
       * timestamp.
       */
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * ```
     * Дата и время операции в часовом поясе UTC.
     * ```
     */
    fun clearDate() {
      _builder.clearDate()
    }
    /**
     * ```
     * Дата и время операции в часовом поясе UTC.
     * ```
     *
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      // Unlike the string and numeric fields, message fields track presence, so this stays false
      // until setDate is called and becomes false again after clearDate.
      return _builder.hasDate()
    }

    /**
     * ```
     * Тип операции.
     * ```
     */
    var type: ru.tinkoff.piapi.contract.v1.OperationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Setting the enum form and the Int form writes the same underlying field; whichever
        // setter runs last wins.
        _builder.setType(value)
      }
    /**
     * ```
     * Тип операции.
     * ```
     */
    var typeValue: kotlin.Int
      /**
       * Reading the raw Int keeps values this client's OperationType enum does not know, whereas
       * type would report them as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Any Int is accepted here, including numbers with no matching OperationType constant;
        // such a value survives serialization but reads back through type as UNRECOGNIZED.
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * Тип операции.
     * ```
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * Описание операции.
     * ```
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * Описание операции.
     * ```
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * Состояние операции.
     * ```
     */
    var state: ru.tinkoff.piapi.contract.v1.OperationState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * ```
     * Состояние операции.
     * ```
     */
    var stateValue: kotlin.Int
      /**
       * Same pairing as typeValue: the raw number of state, kept even when OperationState has no
       * constant for it.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * ```
     * Состояние операции.
     * ```
     */
    fun clearState() {
      _builder.clearState()
    }

    /**
     * ```
     * Идентификатор инструмента. Принимает значения `figi` и `instrument_uid`.
     * ```
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * Идентификатор инструмента. Принимает значения `figi` и `instrument_uid`.
     * ```
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * Figi-идентификатор инструмента.
     * ```
     */
    var figi: kotlin.String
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
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * Тип инструмента. По значению этого поля можно определить, фьючерс это или нет.
     * ```
     */
    var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * ```
     * Тип инструмента. По значению этого поля можно определить, фьючерс это или нет.
     * ```
     */
    fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }

    /**
     * ```
     * Тип инструмента.
     * ```
     */
    var instrumentKind: ru.tinkoff.piapi.contract.v1.InstrumentType
      @JvmName("getInstrumentKind")
      get() = _builder.getInstrumentKind()
      @JvmName("setInstrumentKind")
      set(value) {
        _builder.setInstrumentKind(value)
      }
    /**
     * ```
     * Тип инструмента.
     * ```
     */
    var instrumentKindValue: kotlin.Int
      /**
       * Raw number behind instrumentKind; it shares storage with that property, so both setters
       * overwrite each other.
       */
      @JvmName("getInstrumentKindValue")
      get() = _builder.getInstrumentKindValue()
      @JvmName("setInstrumentKindValue")
      set(value) {
        _builder.setInstrumentKindValue(value)
      }
    /**
     * ```
     * Тип инструмента.
     * ```
     */
    fun clearInstrumentKind() {
      _builder.clearInstrumentKind()
    }

    /**
     * ```
     * Уникальный идентификатор позиции финансового инструмента, по которому совершалась операция.
     * ```
     */
    var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * ```
     * Уникальный идентификатор позиции финансового инструмента, по которому совершалась операция.
     * ```
     */
    fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * ```
     * Тикер инструмента.
     * ```
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * ```
     * Тикер инструмента.
     * ```
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * ```
     * Класс-код (секция торгов).
     * ```
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * ```
     * Класс-код (секция торгов).
     * ```
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * ```
     * Объём операции.
     * ```
     */
    var payment: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Returns the MoneyValue default instance when unset; use hasPayment before treating a zero
       * amount as a real payment.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * ```
     * Объём операции.
     * ```
     */
    fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * ```
     * Объём операции.
     * ```
     *
     * @return Whether the payment field is set.
     */
    fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }

    /**
     * ```
     * Цена операции за единицу инструмента.
     * ```
     */
    var price: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * Цена операции за единицу инструмента.
     * ```
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * Цена операции за единицу инструмента.
     * ```
     *
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * ```
     * Комиссия.
     * ```
     */
    var commission: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getCommission")
      get() = _builder.getCommission()
      @JvmName("setCommission")
      set(value) {
        _builder.setCommission(value)
      }
    /**
     * ```
     * Комиссия.
     * ```
     */
    fun clearCommission() {
      _builder.clearCommission()
    }
    /**
     * ```
     * Комиссия.
     * ```
     *
     * @return Whether the commission field is set.
     */
    fun hasCommission(): kotlin.Boolean {
      return _builder.hasCommission()
    }

    /**
     * ```
     * Доходность конвертируемая в валюту счёта (разница между средневзвешенной ценой позиции и ценой операции * на количество).
     * ```
     */
    var yield: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getYield")
      get() = _builder.getYield()
      @JvmName("setYield")
      set(value) {
        _builder.setYield(value)
      }
    /**
     * ```
     * Доходность конвертируемая в валюту счёта (разница между средневзвешенной ценой позиции и ценой операции * на количество).
     * ```
     */
    fun clearYield() {
      _builder.clearYield()
    }
    /**
     * ```
     * Доходность конвертируемая в валюту счёта (разница между средневзвешенной ценой позиции и ценой операции * на количество).
     * ```
     *
     * @return Whether the yield field is set.
     */
    fun hasYield(): kotlin.Boolean {
      return _builder.hasYield()
    }

    /**
     * ```
     * Относительная доходность, насколько процентов принёс план (разница между средневзвешенной ценой позиции и
     * ценой операции на количество).
     * ```
     */
    var yieldRelative: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Quotation, not MoneyValue: this field carries a bare number with no currency, unlike
       * yield.
       */
      @JvmName("getYieldRelative")
      get() = _builder.getYieldRelative()
      @JvmName("setYieldRelative")
      set(value) {
        _builder.setYieldRelative(value)
      }
    /**
     * ```
     * Относительная доходность, насколько процентов принёс план (разница между средневзвешенной ценой позиции и
     * ценой операции на количество).
     * ```
     */
    fun clearYieldRelative() {
      _builder.clearYieldRelative()
    }
    /**
     * ```
     * Относительная доходность, насколько процентов принёс план (разница между средневзвешенной ценой позиции и
     * ценой операции на количество).
     * ```
     *
     * @return Whether the yieldRelative field is set.
     */
    fun hasYieldRelative(): kotlin.Boolean {
      return _builder.hasYieldRelative()
    }

    /**
     * ```
     * НКД.
     * ```
     */
    var accruedInt: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getAccruedInt")
      get() = _builder.getAccruedInt()
      @JvmName("setAccruedInt")
      set(value) {
        _builder.setAccruedInt(value)
      }
    /**
     * ```
     * НКД.
     * ```
     */
    fun clearAccruedInt() {
      _builder.clearAccruedInt()
    }
    /**
     * ```
     * НКД.
     * ```
     *
     * @return Whether the accruedInt field is set.
     */
    fun hasAccruedInt(): kotlin.Boolean {
      return _builder.hasAccruedInt()
    }

    /**
     * ```
     * Количество единиц инструмента.
     * ```
     */
    var quantity: kotlin.Long
      /**
       * Quantity, quantityRest and quantityDone are independent fields; nothing here keeps
       * quantityRest + quantityDone equal to quantity, so a writer must set all three
       * consistently.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ```
     * Количество единиц инструмента.
     * ```
     */
    fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * ```
     * Неисполненный остаток.
     * ```
     */
    var quantityRest: kotlin.Long
      @JvmName("getQuantityRest")
      get() = _builder.getQuantityRest()
      @JvmName("setQuantityRest")
      set(value) {
        _builder.setQuantityRest(value)
      }
    /**
     * ```
     * Неисполненный остаток.
     * ```
     */
    fun clearQuantityRest() {
      _builder.clearQuantityRest()
    }

    /**
     * ```
     * Исполненный остаток.
     * ```
     */
    var quantityDone: kotlin.Long
      @JvmName("getQuantityDone")
      get() = _builder.getQuantityDone()
      @JvmName("setQuantityDone")
      set(value) {
        _builder.setQuantityDone(value)
      }
    /**
     * ```
     * Исполненный остаток.
     * ```
     */
    fun clearQuantityDone() {
      _builder.clearQuantityDone()
    }

    /**
     * ```
     * Дата и время снятия заявки в часовом поясе UTC. Поле заполняется только для заявок в статусе "Отменена".
     * ```
     */
    var cancelDateTime: com.google.protobuf.Timestamp
      /**
       * Unset for operations that were never cancelled; check hasCancelDateTime rather than
       * comparing with a zero timestamp.
       */
      @JvmName("getCancelDateTime")
      get() = _builder.getCancelDateTime()
      @JvmName("setCancelDateTime")
      set(value) {
        _builder.setCancelDateTime(value)
      }
    /**
     * ```
     * Дата и время снятия заявки в часовом поясе UTC. Поле заполняется только для заявок в статусе "Отменена".
     * ```
     */
    fun clearCancelDateTime() {
      _builder.clearCancelDateTime()
    }
    /**
     * ```
     * Дата и время снятия заявки в часовом поясе UTC. Поле заполняется только для заявок в статусе "Отменена".
     * ```
     *
     * @return Whether the cancelDateTime field is set.
     */
    fun hasCancelDateTime(): kotlin.Boolean {
      return _builder.hasCancelDateTime()
    }

    /**
     * ```
     * Причина отмены заявки. Заполняется только для заявок, имеющих статус "Отменена".
     * ```
     */
    var cancelReason: kotlin.String
      /**
       * Proto3 strings have no presence, so an empty reason and an absent reason look the same to
       * readers.
       */
      @JvmName("getCancelReason")
      get() = _builder.getCancelReason()
      @JvmName("setCancelReason")
      set(value) {
        _builder.setCancelReason(value)
      }
    /**
     * ```
     * Причина отмены заявки. Заполняется только для заявок, имеющих статус "Отменена".
     * ```
     */
    fun clearCancelReason() {
      _builder.clearCancelReason()
    }

    /**
     * ```
     * Информация о сделках по бирже, совершённых в рамках выбранной заявки.
     * ```
     */
    var tradesInfo: ru.tinkoff.piapi.contract.v1.OperationItemTrades
      @JvmName("getTradesInfo")
      get() = _builder.getTradesInfo()
      @JvmName("setTradesInfo")
      set(value) {
        _builder.setTradesInfo(value)
      }
    /**
     * ```
     * Информация о сделках по бирже, совершённых в рамках выбранной заявки.
     * ```
     */
    fun clearTradesInfo() {
      _builder.clearTradesInfo()
    }
    /**
     * ```
     * Информация о сделках по бирже, совершённых в рамках выбранной заявки.
     * ```
     *
     * @return Whether the tradesInfo field is set.
     */
    fun hasTradesInfo(): kotlin.Boolean {
      return _builder.hasTradesInfo()
    }

    /**
     * ```
     * Идентификатор актива.
     * ```
     */
    var assetUid: kotlin.String
      @JvmName("getAssetUid")
      get() = _builder.getAssetUid()
      @JvmName("setAssetUid")
      set(value) {
        _builder.setAssetUid(value)
      }
    /**
     * ```
     * Идентификатор актива.
     * ```
     */
    fun clearAssetUid() {
      _builder.clearAssetUid()
    }

    /**
     * Marker type that distinguishes the child operations list in the DSL.
     */
    class ChildOperationsProxy private constructor() : DslProxy()
    /**
     * ```
     * Операции в рамках сделки с облигацией автоматически попадают связанную структуру. В рамках одной сделки могут попадать
     * от 2-х до 4-х сделок, которые отображаются как обособленные операции.
     * ```
     */
    val childOperations: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList view; the view is read-only,
       * and writes must go through the extension functions below, which update the builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildOperationsList()
      )
    /**
     * ```
     * Операции в рамках сделки с облигацией автоматически попадают связанную структуру. В рамках одной сделки могут попадать
     * от 2-х до 4-х сделок, которые отображаются как обособленные операции.
     * ```
     *
     * @param value The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildOperations")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.add(value: ru.tinkoff.piapi.contract.v1.ChildOperationItem) {
      /**
       * Appends to the end, keeping insertion order; duplicates are kept, and a null value is
       * rejected by the builder.
       */
      _builder.addChildOperations(value)
    }
    /**
     * ```
     * Операции в рамках сделки с облигацией автоматически попадают связанную структуру. В рамках одной сделки могут попадать
     * от 2-х до 4-х сделок, которые отображаются как обособленные операции.
     * ```
     *
     * @param value The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildOperations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.ChildOperationItem) {
      // Lets callers write childOperations += item; it delegates to add, so the same order and
      // null rules apply.
      add(value)
    }
    /**
     * ```
     * Операции в рамках сделки с облигацией автоматически попадают связанную структуру. В рамках одной сделки могут попадать
     * от 2-х до 4-х сделок, которые отображаются как обособленные операции.
     * ```
     *
     * @param values The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildOperations")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.ChildOperationItem>) {
      // Adds every element in iteration order; the protobuf builder rejects null elements, and
      // elements checked before the null stay appended.
      _builder.addAllChildOperations(values)
    }
    /**
     * ```
     * Операции в рамках сделки с облигацией автоматически попадают связанную структуру. В рамках одной сделки могут попадать
     * от 2-х до 4-х сделок, которые отображаются как обособленные операции.
     * ```
     *
     * @param values The childOperations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildOperations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.ChildOperationItem>) {
      // Overload of += for a whole Iterable; resolves separately from the single-item form, so
      // passing a list adds its elements, not the list itself.
      addAll(values)
    }
    /**
     * ```
     * Операции в рамках сделки с облигацией автоматически попадают связанную структуру. В рамках одной сделки могут попадать
     * от 2-х до 4-х сделок, которые отображаются как обособленные операции.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The childOperations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildOperations")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.ChildOperationItem) {
      // Replaces an existing element only; an index outside 0 until size throws instead of growing
      // the list.
      _builder.setChildOperations(index, value)
    }
    /**
     * ```
     * Операции в рамках сделки с облигацией автоматически попадают связанную структуру. В рамках одной сделки могут попадать
     * от 2-х до 4-х сделок, которые отображаются как обособленные операции.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildOperations")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.ChildOperationItem, ChildOperationsProxy>.clear() {
      // Empties the repeated field in the builder; DslList views obtained earlier reflect whatever
      // the builder now holds, so reread childOperations after clearing.
      _builder.clearChildOperations()
    }
  }
}
