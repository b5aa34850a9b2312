package ru.tinkoff.piapi.contract.v1

public object StopOrderKt {
  @kotlin.jvm.JvmName("-initializetrailingData")
  public inline fun trailingData(block: ru.tinkoff.piapi.contract.v1.StopOrderKt.TrailingDataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData =
    ru.tinkoff.piapi.contract.v1.StopOrderKt.TrailingDataKt.Dsl._create(ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData.newBuilder()).apply { block() }._build()
  /**
   * Marking the DSL keeps receivers from leaking: inside a nested trailingData { } block, members
   * of this outer Dsl cannot be called implicitly, so a bare price or status resolves to the inner
   * receiver and never to this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.StopOrder.Builder
  ) {
    // The constructor is private, so instances come only from _create; each Dsl owns exactly one
    // builder and writes straight through to it.
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, who use the builder directly; PublishedApi lets
       * inline DSL entry points reference it despite internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StopOrder.Builder): Dsl = Dsl(builder)
    }

    // Each call produces a new immutable snapshot of the builder's current state; later edits
    // through this Dsl do not change a message that was already built.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.StopOrder = _builder.build()

    /**
     * <pre>
     * Идентификатор стоп-заявки.
     * </pre>
     */
    public var stopOrderId: kotlin.String
      // JvmName pins the JVM accessor names so they match the protobuf builder's Java getter and
      // setter names.
      @JvmName("getStopOrderId")
      get() = _builder.getStopOrderId()
      @JvmName("setStopOrderId")
      set(value) {
        // Protobuf string setters reject null; from Kotlin the non-null String type already rules
        // that out.
        _builder.setStopOrderId(value)
      }
    /**
     * <pre>
     * Идентификатор стоп-заявки.
     * </pre>
     */
    public fun clearStopOrderId() {
      // Clearing resets the field to the proto3 default (empty string), which cannot be told apart
      // from never having been set.
      _builder.clearStopOrderId()
    }

    /**
     * <pre>
     * Количество лотов.
     * </pre>
     */
    public var lotsRequested: kotlin.Long
      @JvmName("getLotsRequested")
      get() = _builder.getLotsRequested()
      @JvmName("setLotsRequested")
      set(value) {
        // Zero is the default, so an explicit 0 is indistinguishable on the wire from an unset
        // count.
        _builder.setLotsRequested(value)
      }
    /**
     * <pre>
     * Количество лотов.
     * </pre>
     */
    public fun clearLotsRequested() {
      _builder.clearLotsRequested()
    }

    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Направление операции.
     * </pre>
     */
    public var direction: ru.tinkoff.piapi.contract.v1.StopOrderDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        // Assigning a typed enum constant stores its number; setting UNRECOGNIZED throws, because
        // it has no wire value.
        _builder.setDirection(value)
      }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     */
    public var directionValue: kotlin.Int
      // The raw number keeps values this client's enum does not know: reading direction for such a
      // number gives UNRECOGNIZED, but directionValue still returns the original integer.
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        // Any int is accepted here, including numbers with no matching constant; this is how
        // unknown values pass through unchanged.
        _builder.setDirectionValue(value)
      }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     */
    public fun clearDirection() {
      // Clearing resets both direction and directionValue, since they share one underlying field,
      // which reads back as number 0.
      _builder.clearDirection()
    }

    /**
     * <pre>
     * Валюта заявки.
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
     * Валюта заявки.
     * </pre>
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <pre>
     * Тип заявки.
     * </pre>
     */
    public var orderType: ru.tinkoff.piapi.contract.v1.StopOrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     */
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <pre>
     * Дата и время выставления заявки.
     * </pre>
     */
    public var createDate: com.google.protobuf.Timestamp
      // For an unset message field the getter returns the default Timestamp instance (0 seconds, 0
      // nanos), never null; use hasCreateDate() to tell unset from the epoch.
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        // Sets presence, so hasCreateDate() becomes true even when the value equals the default
        // instance.
        _builder.setCreateDate(value)
      }
    /**
     * <pre>
     * Дата и время выставления заявки.
     * </pre>
     */
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }
    /**
     * <pre>
     * Дата и время выставления заявки.
     * </pre>
     *
     * @return Whether the createDate field is set.
     */
    public fun hasCreateDate(): kotlin.Boolean {
      // Message-typed fields track presence, unlike the scalar fields above; this is the only
      // reliable check that a time was supplied.
      return _builder.hasCreateDate()
    }

    /**
     * <pre>
     * Дата и время активации.
     * </pre>
     */
    public var activationDateTime: com.google.protobuf.Timestamp
      @JvmName("getActivationDateTime")
      get() = _builder.getActivationDateTime()
      @JvmName("setActivationDateTime")
      set(value) {
        _builder.setActivationDateTime(value)
      }
    /**
     * <pre>
     * Дата и время активации.
     * </pre>
     */
    public fun clearActivationDateTime() {
      _builder.clearActivationDateTime()
    }
    /**
     * <pre>
     * Дата и время активации.
     * </pre>
     *
     * @return Whether the activationDateTime field is set.
     */
    public fun hasActivationDateTime(): kotlin.Boolean {
      return _builder.hasActivationDateTime()
    }

    /**
     * <pre>
     * Дата и время экспирации.
     * </pre>
     */
    public var expirationTime: com.google.protobuf.Timestamp
      @JvmName("getExpirationTime")
      get() = _builder.getExpirationTime()
      @JvmName("setExpirationTime")
      set(value) {
        _builder.setExpirationTime(value)
      }
    /**
     * <pre>
     * Дата и время экспирации.
     * </pre>
     */
    public fun clearExpirationTime() {
      _builder.clearExpirationTime()
    }
    /**
     * <pre>
     * Дата и время экспирации.
     * </pre>
     *
     * @return Whether the expirationTime field is set.
     */
    public fun hasExpirationTime(): kotlin.Boolean {
      return _builder.hasExpirationTime()
    }

    /**
     * <pre>
     * Цена заявки.
     * </pre>
     */
    public var price: ru.tinkoff.piapi.contract.v1.MoneyValue
      // The getter returns a default MoneyValue when the field is unset, so a zero price and a
      // missing price both read as zeros; check hasPrice().
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Цена заявки.
     * </pre>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Цена заявки.
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Цена активации.
     * </pre>
     */
    public var stopPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      // Same presence rule as price: read hasStopPrice() before treating the value as a real
      // activation price.
      @JvmName("getStopPrice")
      get() = _builder.getStopPrice()
      @JvmName("setStopPrice")
      set(value) {
        _builder.setStopPrice(value)
      }
    /**
     * <pre>
     * Цена активации.
     * </pre>
     */
    public fun clearStopPrice() {
      _builder.clearStopPrice()
    }
    /**
     * <pre>
     * Цена активации.
     * </pre>
     *
     * @return Whether the stopPrice field is set.
     */
    public fun hasStopPrice(): kotlin.Boolean {
      return _builder.hasStopPrice()
    }

    /**
     * <pre>
     * Instrument unique identifier.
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
     * Instrument unique identifier.
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     */
    public var takeProfitType: ru.tinkoff.piapi.contract.v1.TakeProfitType
      @JvmName("getTakeProfitType")
      get() = _builder.getTakeProfitType()
      @JvmName("setTakeProfitType")
      set(value) {
        _builder.setTakeProfitType(value)
      }
    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     */
    public var takeProfitTypeValue: kotlin.Int
      @JvmName("getTakeProfitTypeValue")
      get() = _builder.getTakeProfitTypeValue()
      @JvmName("setTakeProfitTypeValue")
      set(value) {
        _builder.setTakeProfitTypeValue(value)
      }
    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     */
    public fun clearTakeProfitType() {
      _builder.clearTakeProfitType()
    }

    /**
     * <pre>
     * Параметры трейлинга
     * </pre>
     */
    public var trailingData: ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData
      // For an unset field, reading gives the default TrailingData; a DSL such as trailingData =
      // trailingData { ... } builds a fresh message instead of editing this one in place.
      @JvmName("getTrailingData")
      get() = _builder.getTrailingData()
      @JvmName("setTrailingData")
      set(value) {
        // This replaces the whole nested message; fields not set in the new value do not merge
        // with earlier ones.
        _builder.setTrailingData(value)
      }
    /**
     * <pre>
     * Параметры трейлинга
     * </pre>
     */
    public fun clearTrailingData() {
      _builder.clearTrailingData()
    }
    /**
     * <pre>
     * Параметры трейлинга
     * </pre>
     *
     * @return Whether the trailingData field is set.
     */
    public fun hasTrailingData(): kotlin.Boolean {
      return _builder.hasTrailingData()
    }

    /**
     * <pre>
     * Статус заявки.
     * </pre>
     */
    public var status: ru.tinkoff.piapi.contract.v1.StopOrderStatusOption
      // This status uses StopOrderStatusOption, a different enum from the nested TrailingData
      // status (TrailingStopStatus), even though both properties share the same name.
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Статус заявки.
     * </pre>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * Статус заявки.
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * Тип заявки.
     * </pre>
     */
    public var exchangeOrderType: ru.tinkoff.piapi.contract.v1.ExchangeOrderType
      @JvmName("getExchangeOrderType")
      get() = _builder.getExchangeOrderType()
      @JvmName("setExchangeOrderType")
      set(value) {
        _builder.setExchangeOrderType(value)
      }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     */
    public var exchangeOrderTypeValue: kotlin.Int
      @JvmName("getExchangeOrderTypeValue")
      get() = _builder.getExchangeOrderTypeValue()
      @JvmName("setExchangeOrderTypeValue")
      set(value) {
        _builder.setExchangeOrderTypeValue(value)
      }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     */
    public fun clearExchangeOrderType() {
      _builder.clearExchangeOrderType()
    }

    /**
     * <pre>
     * Идентификатор биржевой заявки.
     * </pre>
     */
    public var exchangeOrderId: kotlin.String
      @JvmName("getExchangeOrderId")
      get() = _builder.getExchangeOrderId()
      // exchangeOrderId is a string with a has-method, so the field has explicit presence: setting
      // "" still counts as set, and clearExchangeOrderId() removes it.
      @JvmName("setExchangeOrderId")
      set(value) {
        _builder.setExchangeOrderId(value)
      }
    /**
     * <pre>
     * Идентификатор биржевой заявки.
     * </pre>
     */
    public fun clearExchangeOrderId() {
      _builder.clearExchangeOrderId()
    }
    /**
     * <pre>
     * Идентификатор биржевой заявки.
     * </pre>
     *
     * @return Whether the exchangeOrderId field is set.
     */
    public fun hasExchangeOrderId(): kotlin.Boolean {
      // Returns true after any set call, even with an empty string, and false only after a clear
      // or if it was never set.
      return _builder.hasExchangeOrderId()
    }

    /**
     * <pre>
     * Тикер инструмента заявки.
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
     * Тикер инструмента заявки.
     * </pre>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Класс-код (секция торгов) заявки.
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
     * Класс-код (секция торгов) заявки.
     * </pre>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     * Флаг мгновенного исполнения заявки.
     * </pre>
     */
    public var instantExecution: kotlin.Boolean
      @JvmName("getInstantExecution")
      get() = _builder.getInstantExecution()
      @JvmName("setInstantExecution")
      set(value) {
        // false is the default, so clearing the flag and setting it to false read back the same.
        _builder.setInstantExecution(value)
      }
    /**
     * <pre>
     * Флаг мгновенного исполнения заявки.
     * </pre>
     */
    public fun clearInstantExecution() {
      _builder.clearInstantExecution()
    }
  }
  /**
   * Nested DSL for StopOrder.TrailingData. StopOrderKt.trailingData enters it, and its
   * ProtoDslMarker keeps the outer StopOrder Dsl's members out of implicit scope.
   */
  public object TrailingDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData = _builder.build()

      /**
       * <pre>
       * Отступ
       * </pre>
       */
      public var indent: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * An unset indent reads as a default Quotation, not null; use hasIndent() to detect
         * absence.
         */
        @JvmName("getIndent")
        get() = _builder.getIndent()
        @JvmName("setIndent")
        set(value) {
          _builder.setIndent(value)
        }
      /**
       * <pre>
       * Отступ
       * </pre>
       */
      public fun clearIndent() {
        _builder.clearIndent()
      }
      /**
       * <pre>
       * Отступ
       * </pre>
       *
       * @return Whether the indent field is set.
       */
      public fun hasIndent(): kotlin.Boolean {
        return _builder.hasIndent()
      }

      /**
       * <pre>
       * Тип отступа
       * </pre>
       */
      public var indentType: ru.tinkoff.piapi.contract.v1.TrailingValueType
        /**
         * How indent is read depends on this enum; when it is unset it reads as number 0.
         */
        @JvmName("getIndentType")
        get() = _builder.getIndentType()
        @JvmName("setIndentType")
        set(value) {
          _builder.setIndentType(value)
        }
      /**
       * <pre>
       * Тип отступа
       * </pre>
       */
      public var indentTypeValue: kotlin.Int
        /**
         * The raw number survives values unknown to this client, in which case indentType reads as
         * UNRECOGNIZED.
         */
        @JvmName("getIndentTypeValue")
        get() = _builder.getIndentTypeValue()
        @JvmName("setIndentTypeValue")
        set(value) {
          _builder.setIndentTypeValue(value)
        }
      /**
       * <pre>
       * Тип отступа
       * </pre>
       */
      public fun clearIndentType() {
        _builder.clearIndentType()
      }

      /**
       * <pre>
       * Спрэд
       * </pre>
       */
      public var spread: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getSpread")
        get() = _builder.getSpread()
        @JvmName("setSpread")
        set(value) {
          _builder.setSpread(value)
        }
      /**
       * <pre>
       * Спрэд
       * </pre>
       */
      public fun clearSpread() {
        _builder.clearSpread()
      }
      /**
       * <pre>
       * Спрэд
       * </pre>
       *
       * @return Whether the spread field is set.
       */
      public fun hasSpread(): kotlin.Boolean {
        return _builder.hasSpread()
      }

      /**
       * <pre>
       * Тип спрэда
       * </pre>
       */
      public var spreadType: ru.tinkoff.piapi.contract.v1.TrailingValueType
        /**
         * This type is independent of indentType, so spread and indent may use different value
         * kinds.
         */
        @JvmName("getSpreadType")
        get() = _builder.getSpreadType()
        @JvmName("setSpreadType")
        set(value) {
          _builder.setSpreadType(value)
        }
      /**
       * <pre>
       * Тип спрэда
       * </pre>
       */
      public var spreadTypeValue: kotlin.Int
        @JvmName("getSpreadTypeValue")
        get() = _builder.getSpreadTypeValue()
        @JvmName("setSpreadTypeValue")
        set(value) {
          _builder.setSpreadTypeValue(value)
        }
      /**
       * <pre>
       * Тип спрэда
       * </pre>
       */
      public fun clearSpreadType() {
        _builder.clearSpreadType()
      }

      /**
       * <pre>
       * Текущий статус
       * </pre>
       */
      public var status: ru.tinkoff.piapi.contract.v1.TrailingStopStatus
        /**
         * Resolves to TrailingStopStatus here, because the DSL marker shields the outer
         * StopOrder.status.
         */
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * <pre>
       * Текущий статус
       * </pre>
       */
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * <pre>
       * Текущий статус
       * </pre>
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * <pre>
       * Цена
       * </pre>
       */
      public var price: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getPrice")
        get() = _builder.getPrice()
        @JvmName("setPrice")
        set(value) {
          _builder.setPrice(value)
        }
      /**
       * <pre>
       * Цена
       * </pre>
       */
      public fun clearPrice() {
        _builder.clearPrice()
      }
      /**
       * <pre>
       * Цена
       * </pre>
       *
       * @return Whether the price field is set.
       */
      public fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }

      /**
       * <pre>
       * Экстремум цены
       * </pre>
       */
      public var extr: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * Like the other Quotation fields, extr reads as a default value when it is absent; check
         * hasExtr() first.
         */
        @JvmName("getExtr")
        get() = _builder.getExtr()
        @JvmName("setExtr")
        set(value) {
          _builder.setExtr(value)
        }
      /**
       * <pre>
       * Экстремум цены
       * </pre>
       */
      public fun clearExtr() {
        _builder.clearExtr()
      }
      /**
       * <pre>
       * Экстремум цены
       * </pre>
       *
       * @return Whether the extr field is set.
       */
      public fun hasExtr(): kotlin.Boolean {
        return _builder.hasExtr()
      }
    }
  }
}
