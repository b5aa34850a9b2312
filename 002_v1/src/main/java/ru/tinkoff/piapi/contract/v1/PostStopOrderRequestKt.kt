package ru.tinkoff.piapi.contract.v1

public object PostStopOrderRequestKt {
  /**
   * Builds a TrailingData by running the block against a fresh builder and then building it, so
   * any field the block leaves untouched keeps its protobuf default value. Write it as
   * trailingData { indent = ...; spreadType = ... } and assign the result to the trailingData
   * property of the request DSL.
   */
  @kotlin.jvm.JvmName("-initializetrailingData")
  public inline fun trailingData(block: ru.tinkoff.piapi.contract.v1.PostStopOrderRequestKt.TrailingDataKt.Dsl.() -> kotlin.Unit):
      ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.TrailingData =
    ru.tinkoff.piapi.contract.v1.PostStopOrderRequestKt.TrailingDataKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.TrailingData.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops an outer receiver's members from being reached implicitly inside a nested
   * block. So inside trailingData { } a bare name resolves only to TrailingData fields and never
   * silently to request fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.Builder
  ) {
    // The constructor is private, so a Dsl comes only from _create, which wraps the given builder
    // without copying it. Every setter therefore writes straight into that builder.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.Builder): Dsl = Dsl(builder)
    }

    // This is published for the inline builder functions, which must reach it from call sites.
    // Each call returns a new message built from the builder's state at that moment, and later
    // setter calls do not change an already built message.
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PostStopOrderRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор инструмента стоп заявки.
     * </pre>
     */
    @Deprecated(message = "Field figi is deprecated")
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента стоп заявки.
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }
    /**
     * <pre>
     * Идентификатор инструмента стоп заявки.
     * </pre>
     *
     * @return Whether the figi field is set.
     */
    public fun hasFigi(): kotlin.Boolean {
      return _builder.hasFigi()
    }

    // Quantity is a Long with no presence check here, so zero cannot be told apart from never set.
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    // Clearing quantity returns it to zero, which is the same value a fresh builder holds.
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <pre>
     * Цена за 1 инструмент.
     * </pre>
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      // Reading an unset message field returns the default Quotation instance rather than null.
      // Use hasPrice or priceOrNull to tell unset apart from an explicit zero.
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Цена за 1 инструмент.
     * </pre>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Цена за 1 инструмент.
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * @return The price, or `null` if it hasn't been set.
     */
    public val ru.tinkoff.piapi.contract.v1.PostStopOrderRequestKt.Dsl.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = if (_builder.hasPrice()) _builder.getPrice() else null

    /**
     * <pre>
     * Цена активации стоп заявки.
     * </pre>
     */
    public var stopPrice: ru.tinkoff.piapi.contract.v1.Quotation
      // Reading this while it is unset yields the default Quotation. Check hasStopPrice when it
      // matters whether a stop price was given.
      @JvmName("getStopPrice")
      get() = _builder.getStopPrice()
      @JvmName("setStopPrice")
      set(value) {
        _builder.setStopPrice(value)
      }
    /**
     * <pre>
     * Цена активации стоп заявки.
     * </pre>
     */
    public fun clearStopPrice() {
      _builder.clearStopPrice()
    }
    /**
     * <pre>
     * Цена активации стоп заявки.
     * </pre>
     *
     * @return Whether the stopPrice field is set.
     */
    public fun hasStopPrice(): kotlin.Boolean {
      return _builder.hasStopPrice()
    }
    /**
     * <pre>
     * Цена активации стоп заявки.
     * </pre>
     *
     * @return The stopPrice, or `null` if it hasn't been set.
     */
    public val ru.tinkoff.piapi.contract.v1.PostStopOrderRequestKt.Dsl.stopPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
      get() = if (_builder.hasStopPrice()) _builder.getStopPrice() else null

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
        _builder.setDirection(value)
      }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     */
    public var directionValue: kotlin.Int
      // This is the raw number behind direction. It lets a caller set or read enum numbers that
      // the generated StopOrderDirection type may not name, and direction and directionValue
      // always reflect the same field.
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    // Clearing resets direction to the enum's zero value, and directionValue then reads 0.
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * <pre>
     * Идентификатор аккаунта клиента.
     * </pre>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Идентификатор аккаунта клиента.
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Тип экспирации заявки.
     * </pre>
     */
    public var expirationType: ru.tinkoff.piapi.contract.v1.StopOrderExpirationType
      @JvmName("getExpirationType")
      get() = _builder.getExpirationType()
      @JvmName("setExpirationType")
      set(value) {
        _builder.setExpirationType(value)
      }
    /**
     * <pre>
     * Тип экспирации заявки.
     * </pre>
     */
    public var expirationTypeValue: kotlin.Int
      // This is the raw number of the expiration type and shares one field with expirationType.
      // Writing either one replaces the other.
      @JvmName("getExpirationTypeValue")
      get() = _builder.getExpirationTypeValue()
      @JvmName("setExpirationTypeValue")
      set(value) {
        _builder.setExpirationTypeValue(value)
      }
    public fun clearExpirationType() {
      _builder.clearExpirationType()
    }

    /**
     * <pre>
     * Тип стоп заявки.
     * </pre>
     */
    public var stopOrderType: ru.tinkoff.piapi.contract.v1.StopOrderType
      @JvmName("getStopOrderType")
      get() = _builder.getStopOrderType()
      @JvmName("setStopOrderType")
      set(value) {
        _builder.setStopOrderType(value)
      }
    /**
     * <pre>
     * Тип стоп заявки.
     * </pre>
     */
    public var stopOrderTypeValue: kotlin.Int
      // This is the raw number of the stop order type and shares one field with stopOrderType.
      @JvmName("getStopOrderTypeValue")
      get() = _builder.getStopOrderTypeValue()
      @JvmName("setStopOrderTypeValue")
      set(value) {
        _builder.setStopOrderTypeValue(value)
      }
    public fun clearStopOrderType() {
      _builder.clearStopOrderType()
    }

    /**
     * <pre>
     * Дата и время до которых действует заявка.
     * </pre>
     */
    public var expireDate: com.google.protobuf.Timestamp
      // An unset expireDate reads as the default Timestamp rather than null. Use hasExpireDate or
      // expireDateOrNull to tell the two apart.
      @JvmName("getExpireDate")
      get() = _builder.getExpireDate()
      @JvmName("setExpireDate")
      set(value) {
        _builder.setExpireDate(value)
      }
    /**
     * <pre>
     * Дата и время до которых действует заявка.
     * </pre>
     */
    public fun clearExpireDate() {
      _builder.clearExpireDate()
    }
    /**
     * <pre>
     * Дата и время до которых действует заявка.
     * </pre>
     *
     * @return Whether the expireDate field is set.
     */
    public fun hasExpireDate(): kotlin.Boolean {
      return _builder.hasExpireDate()
    }
    /**
     * <pre>
     * Дата и время до которых действует заявка.
     * </pre>
     *
     * @return The expireDate, or `null` if it hasn't been set.
     */
    public val ru.tinkoff.piapi.contract.v1.PostStopOrderRequestKt.Dsl.expireDateOrNull: com.google.protobuf.Timestamp?
      get() = if (_builder.hasExpireDate()) _builder.getExpireDate() else null

    /**
     * <pre>
     * идентификатор инструмента.
     * </pre>
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * идентификатор инструмента.
     * </pre>
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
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
      // This is the raw number of the exchange order type and shares one field with
      // exchangeOrderType.
      @JvmName("getExchangeOrderTypeValue")
      get() = _builder.getExchangeOrderTypeValue()
      @JvmName("setExchangeOrderTypeValue")
      set(value) {
        _builder.setExchangeOrderTypeValue(value)
      }
    public fun clearExchangeOrderType() {
      _builder.clearExchangeOrderType()
    }

    /**
     * <pre>
     * Тип take profit цены.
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
     * Тип take profit цены.
     * </pre>
     */
    public var takeProfitTypeValue: kotlin.Int
      // This is the raw number of the take profit type and shares one field with takeProfitType.
      @JvmName("getTakeProfitTypeValue")
      get() = _builder.getTakeProfitTypeValue()
      @JvmName("setTakeProfitTypeValue")
      set(value) {
        _builder.setTakeProfitTypeValue(value)
      }
    public fun clearTakeProfitType() {
      _builder.clearTakeProfitType()
    }

    /**
     * <pre>
     * Данные для параметров стоп заявки с тейлингом.
     * </pre>
     */
    public var trailingData: ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.TrailingData
      // An unset trailingData reads as the default TrailingData. Check hasTrailingData to learn
      // whether trailing parameters were supplied.
      @JvmName("getTrailingData")
      get() = _builder.getTrailingData()
      @JvmName("setTrailingData")
      set(value) {
        _builder.setTrailingData(value)
      }
    /**
     * <pre>
     * Данные для параметров стоп заявки с тейлингом.
     * </pre>
     */
    public fun clearTrailingData() {
      _builder.clearTrailingData()
    }
    /**
     * <pre>
     * Данные для параметров стоп заявки с тейлингом.
     * </pre>
     *
     * @return Whether the trailingData field is set.
     */
    public fun hasTrailingData(): kotlin.Boolean {
      return _builder.hasTrailingData()
    }

    /**
     * <pre>
     * Тип цены.
     * </pre>
     */
    public var priceType: ru.tinkoff.piapi.contract.v1.PriceType
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        _builder.setPriceType(value)
      }
    /**
     * <pre>
     * Тип цены.
     * </pre>
     */
    public var priceTypeValue: kotlin.Int
      // This is the raw number of the price type and shares one field with priceType.
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    public fun clearPriceType() {
      _builder.clearPriceType()
    }

    /**
     * <pre>
     * Идентификатор ключа идемпотентности.
     * </pre>
     */
    public var orderId: kotlin.String
      // This value serves as the idempotency key, so reuse the same string when retrying one
      // logical order.
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности.
     * </pre>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * Поле согласия на сделку с маржинальными активами.
     * </pre>
     */
    public var confirmMarginTrade: kotlin.Boolean
      @JvmName("getConfirmMarginTrade")
      get() = _builder.getConfirmMarginTrade()
      @JvmName("setConfirmMarginTrade")
      set(value) {
        _builder.setConfirmMarginTrade(value)
      }
    public fun clearConfirmMarginTrade() {
      _builder.clearConfirmMarginTrade()
    }

    /**
     * <pre>
     * Флаг мгновенной экзекуции.
     * </pre>
     */
    public var instantExecution: kotlin.Boolean
      // This field has presence, so an explicit false can be told apart from an unset value
      // through hasInstantExecution. confirmMarginTrade has no has-method, so for it false and
      // unset look the same.
      @JvmName("getInstantExecution")
      get() = _builder.getInstantExecution()
      @JvmName("setInstantExecution")
      set(value) {
        _builder.setInstantExecution(value)
      }
    /**
     * <pre>
     * Флаг мгновенной экзекуции.
     * </pre>
     */
    public fun clearInstantExecution() {
      _builder.clearInstantExecution()
    }
    /**
     * <pre>
     * Флаг мгновенной экзекуции.
     * </pre>
     *
     * @return Whether the instantExecution field is set.
     */
    public fun hasInstantExecution(): kotlin.Boolean {
      return _builder.hasInstantExecution()
    }
  }

  public object TrailingDataKt {
    /**
     * The opt-in lets this nested DSL call builder members that protobuf marks as meant only for
     * generated code. The outer Dsl carries no such opt-in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.TrailingData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.TrailingData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _build(): ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.TrailingData = _builder.build()

      /**
       * <pre>
       * Отступ от максимальной или минимальной цены.
       * </pre>
       */
      public var indent: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * An unset indent reads as the default Quotation. Use hasIndent to tell unset apart from a
         * zero indent.
         */
        @JvmName("getIndent")
        get() = _builder.getIndent()
        @JvmName("setIndent")
        set(value) {
          _builder.setIndent(value)
        }
      /**
       * <pre>
       * Отступ от максимальной или минимальной цены.
       * </pre>
       */
      public fun clearIndent() {
        _builder.clearIndent()
      }
      /**
       * <pre>
       * Отступ от максимальной или минимальной цены.
       * </pre>
       *
       * @return Whether the indent field is set.
       */
      public fun hasIndent(): kotlin.Boolean {
        return _builder.hasIndent()
      }

      /**
       * <pre>
       * Тип отступа от максимальной или минимальной цены.
       * </pre>
       */
      public var indentType: ru.tinkoff.piapi.contract.v1.TrailingValueType
        @JvmName("getIndentType")
        get() = _builder.getIndentType()
        @JvmName("setIndentType")
        set(value) {
          _builder.setIndentType(value)
        }
      /**
       * <pre>
       * Тип отступа от максимальной или минимальной цены.
       * </pre>
       */
      public var indentTypeValue: kotlin.Int
        /**
         * This is the raw number of the indent type and shares one field with indentType.
         */
        @JvmName("getIndentTypeValue")
        get() = _builder.getIndentTypeValue()
        @JvmName("setIndentTypeValue")
        set(value) {
          _builder.setIndentTypeValue(value)
        }
      public fun clearIndentType() {
        _builder.clearIndentType()
      }

      /**
       * <pre>
       * Цена выставляемой заявки относительно текущей цены
       * </pre>
       */
      public var spread: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * An unset spread reads as the default Quotation. Use hasSpread to tell unset apart from a
         * zero spread.
         */
        @JvmName("getSpread")
        get() = _builder.getSpread()
        @JvmName("setSpread")
        set(value) {
          _builder.setSpread(value)
        }
      /**
       * <pre>
       * Цена выставляемой заявки относительно текущей цены
       * </pre>
       */
      public fun clearSpread() {
        _builder.clearSpread()
      }
      /**
       * <pre>
       * Цена выставляемой заявки относительно текущей цены
       * </pre>
       *
       * @return Whether the spread field is set.
       */
      public fun hasSpread(): kotlin.Boolean {
        return _builder.hasSpread()
      }

      /**
       * <pre>
       * Единица измерения spread
       * </pre>
       */
      public var spreadType: ru.tinkoff.piapi.contract.v1.TrailingValueType
        @JvmName("getSpreadType")
        get() = _builder.getSpreadType()
        @JvmName("setSpreadType")
        set(value) {
          _builder.setSpreadType(value)
        }
      /**
       * <pre>
       * Единица измерения spread
       * </pre>
       */
      public var spreadTypeValue: kotlin.Int
        /**
         * This is the raw number of the spread type and shares one field with spreadType.
         */
        @JvmName("getSpreadTypeValue")
        get() = _builder.getSpreadTypeValue()
        @JvmName("setSpreadTypeValue")
        set(value) {
          _builder.setSpreadTypeValue(value)
        }
      public fun clearSpreadType() {
        _builder.clearSpreadType()
      }
    }
  }
}
