/*
 * Gives Kotlin builder blocks over the Java protobuf classes for the order-state stream response
 * and its nested OrderState message, plus readers that return null for absent message fields. Each
 * Dsl class wraps one Java Builder in a private _builder, and its properties and clear/has
 * functions hand the call straight to that builder, so the Dsl holds no state of its own. The
 * entry functions wrap either a fresh builder (newBuilder) or a builder copied from an existing
 * message (toBuilder) in a Dsl. They run the caller's block on it, then call _build to produce the
 * immutable message. Because the constructors are private, _create and _build are the only way
 * into and out of a Dsl.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Namespace for the outer response's DSL. The nested OrderStateKt object holds the DSL for
 * OrderState, which is why the orderState builder below refers to OrderStateKt.Dsl and not to this
 * object's Dsl.
 */
public object OrderStateStreamResponseKt {
  @kotlin.jvm.JvmName("-initializeorderState")
  public inline fun orderState(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.OrderStateKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState =
    ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.OrderStateKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker makes this Dsl a marked DSL scope. Inside a nested orderState { } block,
   * members of this outer Dsl are then not reachable implicitly, so an unqualified name cannot
   * land on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.Builder): Dsl = Dsl(builder)
    }

    // Runs once, after the caller's block has finished, and turns everything written to the
    // wrapped builder into the finished message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse = _builder.build()

    // When the field is unset, the protobuf getter returns the default instance and not null. Use
    // hasOrderState, or the orderStateOrNull extension, to tell an absent value from an empty one.
    public var orderState: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState
      @JvmName("getOrderState")
      get() = _builder.getOrderState()
      @JvmName("setOrderState")
      set(value) {
        // Assignment replaces the whole nested message and does not merge into it. To change one
        // inner field, read the value, change it and assign it back, for example orderState =
        // orderState.copy { ticker = "T" }.
        _builder.setOrderState(value)
      }
    public fun clearOrderState() {
      _builder.clearOrderState()
    }
    /**
     * @return Whether the orderState field is set.
     */
    public fun hasOrderState(): kotlin.Boolean {
      return _builder.hasOrderState()
    }

    // Works like orderState: the getter gives the default Ping instance when the field is unset,
    // and hasPing or pingOrNull distinguish absence.
    public var ping: ru.tinkoff.piapi.contract.v1.Ping
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    // Same pattern for the subscription reply: reading an unset field yields the default instance,
    // and assignment replaces it wholesale.
    public var subscription: ru.tinkoff.piapi.contract.v1.SubscriptionResponse
      @JvmName("getSubscription")
      get() = _builder.getSubscription()
      @JvmName("setSubscription")
      set(value) {
        _builder.setSubscription(value)
      }
    public fun clearSubscription() {
      _builder.clearSubscription()
    }
    /**
     * @return Whether the subscription field is set.
     */
    public fun hasSubscription(): kotlin.Boolean {
      return _builder.hasSubscription()
    }

    // Reports which member of the payload oneof the builder currently holds, or the not-set value
    // once nothing is set. It is handy inside a copy block for branching on what the response
    // carries before changing it.
    public val payloadCase: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    // Resets whichever payload member is set with one call. The per-field clear functions above
    // each act on a single field.
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
  /**
   * Holds the DSL for the nested OrderState message. Its Dsl follows the same _create / block /
   * _build cycle as the outer one.
   */
  public object OrderStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder
    ) {
      public companion object {
        /**
         * Called by the orderState builder and by OrderState.copy. It is hidden from Java and
         * published only so those inline functions can use it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState = _builder.build()

      /**
       * <pre>
       *идентификатор заявки
       * </pre>
       */
      public var orderId: kotlin.String
        /**
         * This plain string has no has-check, so an unset orderId and one set to the default read
         * the same. clearOrderId returns the field to the default.
         */
        @JvmName("getOrderId")
        get() = _builder.getOrderId()
        @JvmName("setOrderId")
        set(value) {
          _builder.setOrderId(value)
        }
      /**
       * <pre>
       *идентификатор заявки
       * </pre>
       */
      public fun clearOrderId() {
        _builder.clearOrderId()
      }

      /**
       * Unlike orderId, this string has presence. An explicitly assigned default value and an
       * unset field can be told apart with hasOrderRequestId, and clearOrderRequestId returns it
       * to unset.
       */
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
       * @return Whether the orderRequestId field is set.
       */
      public fun hasOrderRequestId(): kotlin.Boolean {
        return _builder.hasOrderRequestId()
      }

      public var clientCode: kotlin.String
        @JvmName("getClientCode")
        get() = _builder.getClientCode()
        @JvmName("setClientCode")
        set(value) {
          _builder.setClientCode(value)
        }
      public fun clearClientCode() {
        _builder.clearClientCode()
      }

      /**
       * Message-typed timestamp with presence. An unset value reads as the default Timestamp, so
       * check hasCreatedAt or use createdAtOrNull before treating it as a real time.
       */
      public var createdAt: com.google.protobuf.Timestamp
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }

      public var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      public fun clearAccountId() {
        _builder.clearAccountId()
      }

      public var tradeOrderId: kotlin.String
        @JvmName("getTradeOrderId")
        get() = _builder.getTradeOrderId()
        @JvmName("setTradeOrderId")
        set(value) {
          _builder.setTradeOrderId(value)
        }
      public fun clearTradeOrderId() {
        _builder.clearTradeOrderId()
      }

      /**
       * <pre>
       *инструмент
       * </pre>
       */
      public var instrumentUid: kotlin.String
        @JvmName("getInstrumentUid")
        get() = _builder.getInstrumentUid()
        @JvmName("setInstrumentUid")
        set(value) {
          _builder.setInstrumentUid(value)
        }
      /**
       * <pre>
       *инструмент
       * </pre>
       */
      public fun clearInstrumentUid() {
        _builder.clearInstrumentUid()
      }

      /**
       * <pre>
       *статус ордера
       * </pre>
       */
      public var executionReportStatus: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus
        /**
         * This enum and executionReportStatusValue are two views of one field, so setting either
         * one changes what the other reads. A number written through the Int form that matches no
         * known constant reads back here as UNRECOGNIZED, while the Int form keeps the raw number.
         * Assigning UNRECOGNIZED itself through this setter fails.
         */
        @JvmName("getExecutionReportStatus")
        get() = _builder.getExecutionReportStatus()
        @JvmName("setExecutionReportStatus")
        set(value) {
          _builder.setExecutionReportStatus(value)
        }
      /**
       * <pre>
       *статус ордера
       * </pre>
       */
      public var executionReportStatusValue: kotlin.Int
        @JvmName("getExecutionReportStatusValue")
        get() = _builder.getExecutionReportStatusValue()
        @JvmName("setExecutionReportStatusValue")
        set(value) {
          _builder.setExecutionReportStatusValue(value)
        }
      /**
       * <pre>
       *статус ордера
       * </pre>
       */
      public fun clearExecutionReportStatus() {
        _builder.clearExecutionReportStatus()
      }

      /**
       * An enum field that also has presence, so hasStatusInfo reports whether it was set. Reading
       * it through statusInfo or statusInfoValue works the same way as executionReportStatus.
       */
      public var statusInfo: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo
        @JvmName("getStatusInfo")
        get() = _builder.getStatusInfo()
        @JvmName("setStatusInfo")
        set(value) {
          _builder.setStatusInfo(value)
        }
      public var statusInfoValue: kotlin.Int
        @JvmName("getStatusInfoValue")
        get() = _builder.getStatusInfoValue()
        @JvmName("setStatusInfoValue")
        set(value) {
          _builder.setStatusInfoValue(value)
        }
      public fun clearStatusInfo() {
        _builder.clearStatusInfo()
      }
      /**
       * @return Whether the statusInfo field is set.
       */
      public fun hasStatusInfo(): kotlin.Boolean {
        return _builder.hasStatusInfo()
      }

      /**
       * <pre>
       *тикер инструмента
       * </pre>
       */
      public var ticker: kotlin.String
        @JvmName("getTicker")
        get() = _builder.getTicker()
        @JvmName("setTicker")
        set(value) {
          _builder.setTicker(value)
        }
      /**
       * <pre>
       *тикер инструмента
       * </pre>
       */
      public fun clearTicker() {
        _builder.clearTicker()
      }

      /**
       * <pre>
       *класс-код(секция торгов)
       * </pre>
       */
      public var classCode: kotlin.String
        @JvmName("getClassCode")
        get() = _builder.getClassCode()
        @JvmName("setClassCode")
        set(value) {
          _builder.setClassCode(value)
        }
      /**
       * <pre>
       *класс-код(секция торгов)
       * </pre>
       */
      public fun clearClassCode() {
        _builder.clearClassCode()
      }

      /**
       * <pre>
       * лотность инструмента
       * </pre>
       */
      public var lotSize: kotlin.Int
        /**
         * Int field with no presence. clearLotSize resets it to the proto default, which reads the
         * same as never having been set.
         */
        @JvmName("getLotSize")
        get() = _builder.getLotSize()
        @JvmName("setLotSize")
        set(value) {
          _builder.setLotSize(value)
        }
      /**
       * <pre>
       * лотность инструмента
       * </pre>
       */
      public fun clearLotSize() {
        _builder.clearLotSize()
      }

      /**
       * <pre>
       *направление операции
       * </pre>
       */
      public var direction: ru.tinkoff.piapi.contract.v1.OrderDirection
        /**
         * direction and directionValue share one field. Prefer the Int form when a value must
         * survive even if this code does not know its constant.
         */
        @JvmName("getDirection")
        get() = _builder.getDirection()
        @JvmName("setDirection")
        set(value) {
          _builder.setDirection(value)
        }
      /**
       * <pre>
       *направление операции
       * </pre>
       */
      public var directionValue: kotlin.Int
        @JvmName("getDirectionValue")
        get() = _builder.getDirectionValue()
        @JvmName("setDirectionValue")
        set(value) {
          _builder.setDirectionValue(value)
        }
      /**
       * <pre>
       *направление операции
       * </pre>
       */
      public fun clearDirection() {
        _builder.clearDirection()
      }

      /**
       * Another enum/Int pair without presence. Clearing it and setting it to the zero constant
       * cannot be told apart afterwards.
       */
      public var timeInForce: ru.tinkoff.piapi.contract.v1.TimeInForceType
        @JvmName("getTimeInForce")
        get() = _builder.getTimeInForce()
        @JvmName("setTimeInForce")
        set(value) {
          _builder.setTimeInForce(value)
        }
      public var timeInForceValue: kotlin.Int
        @JvmName("getTimeInForceValue")
        get() = _builder.getTimeInForceValue()
        @JvmName("setTimeInForceValue")
        set(value) {
          _builder.setTimeInForceValue(value)
        }
      public fun clearTimeInForce() {
        _builder.clearTimeInForce()
      }

      /**
       * Same enum/Int pairing as timeInForce. clearOrderType resets both views together because
       * they read one field.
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
       * MoneyValue with presence. Use hasInitialOrderPrice or initialOrderPriceOrNull, because the
       * plain getter returns an empty MoneyValue when the field is unset.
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
        return _builder.hasInitialOrderPrice()
      }

      /**
       * Independent of initialOrderPrice: setting or clearing one does not touch the other.
       */
      public var orderPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
        @JvmName("getOrderPrice")
        get() = _builder.getOrderPrice()
        @JvmName("setOrderPrice")
        set(value) {
          _builder.setOrderPrice(value)
        }
      public fun clearOrderPrice() {
        _builder.clearOrderPrice()
      }
      /**
       * @return Whether the orderPrice field is set.
       */
      public fun hasOrderPrice(): kotlin.Boolean {
        return _builder.hasOrderPrice()
      }

      /**
       * Message field with presence, read back during a build through amountOrNull below.
       */
      public var amount: ru.tinkoff.piapi.contract.v1.MoneyValue
        @JvmName("getAmount")
        get() = _builder.getAmount()
        @JvmName("setAmount")
        set(value) {
          _builder.setAmount(value)
        }
      public fun clearAmount() {
        _builder.clearAmount()
      }
      /**
       * @return Whether the amount field is set.
       */
      public fun hasAmount(): kotlin.Boolean {
        return _builder.hasAmount()
      }
      /**
       * Inside a Dsl block this calls the OrderStateOrBuilder extension on the builder, so it can
       * be read in the middle of a build. It is null until amount is assigned, then returns that
       * value, and it goes back to null after clearAmount.
       */
      public val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.OrderStateKt.Dsl.amountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
        get() = this._builder.amountOrNull
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Исполнения сделок
       * </pre>
       */
       public val trades: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>
        /**
         * Each read wraps the builder's current trades list in a new DslList. The Trades-tagged
         * extensions below write through _builder, so their changes show up on the next read.
         * Example: starting empty, trades += t1 and then trades += listOf(t2, t3) gives size 3;
         * trades[0] = t4 replaces t1, and trades.clear() leaves 0.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTradesList()
        )
      /**
       * <pre>
       * Исполнения сделок
       * </pre>
       *
       * @param value The trades to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTrades")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderTrade) {
        /**
         * Appends at the end, so the order of calls is the order of trades in the built message.
         */
        _builder.addTrades(value)
      }
      /**
       * <pre>
       * Исполнения сделок
       * </pre>
       *
       * @param value The trades to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTrades")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderTrade) {
        // Operator form that lets trades += t be written. Its effect is exactly that of add.
        add(value)
      }
      /**
       * <pre>
       * Исполнения сделок
       * </pre>
       *
       * @param values The trades to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTrades")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderTrade>) {
        // Appends the values in iteration order after the existing trades. An empty iterable
        // leaves the list unchanged.
        _builder.addAllTrades(values)
      }
      /**
       * <pre>
       * Исполнения сделок
       * </pre>
       *
       * @param values The trades to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTrades")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderTrade>) {
        // Operator form of addAll. Adding a list through += appends it and does not replace
        // existing trades.
        addAll(values)
      }
      /**
       * <pre>
       * Исполнения сделок
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The trades to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTrades")
      public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderTrade) {
        // Replaces the element at an existing index and never grows the list. The index must lie
        // in 0 until the current size, otherwise the builder's list rejects it.
        _builder.setTrades(index, value)
      }  
      /**
       * <pre>
       * Исполнения сделок
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTrades")
      public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderTrade, TradesProxy>.clear() {
        // Removes all trades. This is the only way through the DSL to empty the list, because
        // trades has no setter.
        _builder.clearTrades()
      }


      /**
       * MoneyValue with presence. Read it through executedOrderPriceOrNull to avoid mistaking an
       * empty default for a real price.
       */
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

      /**
       * <pre>
       *валюта расчетов
       * </pre>
       */
      public var currency: kotlin.String
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          _builder.setCurrency(value)
        }
      /**
       * <pre>
       *валюта расчетов
       * </pre>
       */
      public fun clearCurrency() {
        _builder.clearCurrency()
      }

      /**
       * The four lots fields are plain Long values with no has-check. Clearing any of them resets
       * it to the default, and nothing in this DSL keeps them consistent with each other.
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

      public var lotsLeft: kotlin.Long
        @JvmName("getLotsLeft")
        get() = _builder.getLotsLeft()
        @JvmName("setLotsLeft")
        set(value) {
          _builder.setLotsLeft(value)
        }
      public fun clearLotsLeft() {
        _builder.clearLotsLeft()
      }

      public var lotsCancelled: kotlin.Long
        @JvmName("getLotsCancelled")
        get() = _builder.getLotsCancelled()
        @JvmName("setLotsCancelled")
        set(value) {
          _builder.setLotsCancelled(value)
        }
      public fun clearLotsCancelled() {
        _builder.clearLotsCancelled()
      }

      /**
       * <pre>
       * время завершения
       * </pre>
       */
      public var completionTime: com.google.protobuf.Timestamp
        /**
         * Timestamp with presence. hasCompletionTime or completionTimeOrNull tell an unset time
         * from the default Timestamp.
         */
        @JvmName("getCompletionTime")
        get() = _builder.getCompletionTime()
        @JvmName("setCompletionTime")
        set(value) {
          _builder.setCompletionTime(value)
        }
      /**
       * <pre>
       * время завершения
       * </pre>
       */
      public fun clearCompletionTime() {
        _builder.clearCompletionTime()
      }
      /**
       * <pre>
       * время завершения
       * </pre>
       *
       * @return Whether the completionTime field is set.
       */
      public fun hasCompletionTime(): kotlin.Boolean {
        return _builder.hasCompletionTime()
      }

      /**
       * Enum field with presence, unlike direction or orderType, so hasMarker tells an explicitly
       * set zero constant from an unset field.
       */
      public var marker: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType
        @JvmName("getMarker")
        get() = _builder.getMarker()
        @JvmName("setMarker")
        set(value) {
          _builder.setMarker(value)
        }
      public var markerValue: kotlin.Int
        @JvmName("getMarkerValue")
        get() = _builder.getMarkerValue()
        @JvmName("setMarkerValue")
        set(value) {
          _builder.setMarkerValue(value)
        }
      public fun clearMarker() {
        _builder.clearMarker()
      }
      /**
       * @return Whether the marker field is set.
       */
      public fun hasMarker(): kotlin.Boolean {
        return _builder.hasMarker()
      }

      /**
       * Plain string with no presence. clearExchange resets it to the default.
       */
      public var exchange: kotlin.String
        @JvmName("getExchange")
        get() = _builder.getExchange()
        @JvmName("setExchange")
        set(value) {
          _builder.setExchange(value)
        }
      public fun clearExchange() {
        _builder.clearExchange()
      }
    }
  }
}
/**
 * Both the built message and its Builder implement OrderStateOrBuilder, so this works on either
 * one. It returns null when amount is absent, where the plain getter would give a default
 * instance.
 */
public val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.amountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAmount()) getAmount() else null

/**
 * Top-level entry point, for example orderStateStreamResponse { ping = p }. The block runs against
 * a fresh builder and the function returns the built message. The copy extensions below follow the
 * same cycle but start from toBuilder of an existing message, so the original stays unchanged.
 */
@kotlin.jvm.JvmName("-initializeorderStateStreamResponse")
public inline fun orderStateStreamResponse(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ стрима заявок
 * ```
 *
 * Protobuf type `OrderStateStreamResponse`
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.copy(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl.() -> kotlin.Unit):
    ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * Состояние заявки
 * ```
 *
 * Protobuf type `OrderState`
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.copy(block: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.OrderStateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState =
  ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseKt.OrderStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when createdAt is unset. This makes a missing creation time explicit instead of reading as
 * the default Timestamp.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) createdAt else null

/**
 * Null when initialOrderPrice has not been set, otherwise that MoneyValue.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.initialOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialOrderPrice()) initialOrderPrice else null

/**
 * Null when orderPrice is absent. Because it reads hasOrderPrice first, an empty MoneyValue is
 * never returned for a missing price.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.orderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasOrderPrice()) orderPrice else null


/**
 * Same presence check for executedOrderPrice: null when absent, otherwise the stored value.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.executedOrderPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedOrderPrice()) executedOrderPrice else null

/**
 * Null until completionTime is set, so callers can test it with ?. instead of comparing against a
 * default Timestamp.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder.completionTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCompletionTime()) completionTime else null

/**
 * Null unless hasOrderState is true for this response or builder. Combined with ?. it reads nested
 * fields without treating a default instance as real data.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseOrBuilder.orderStateOrNull: ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState?
  get() = if (hasOrderState()) orderState else null

/**
 * Null unless hasPing reports the field as set, otherwise the stored Ping.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseOrBuilder.pingOrNull: ru.tinkoff.piapi.contract.v1.Ping?
  get() = if (hasPing()) ping else null

/**
 * Null unless hasSubscription reports the field as set. Callers can chain these OrNull readers to
 * find out which field a received response carries.
 */
val ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseOrBuilder.subscriptionOrNull: ru.tinkoff.piapi.contract.v1.SubscriptionResponse?
  get() = if (hasSubscription()) subscription else null
