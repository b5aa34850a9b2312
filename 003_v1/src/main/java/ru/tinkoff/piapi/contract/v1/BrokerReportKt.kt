/*
 * Builds BrokerReport messages through a Kotlin DSL that takes a receiver lambda. brokerReport
 * makes a fresh BrokerReport.Builder, wraps it in a Dsl, runs the caller's block on it and returns
 * the built message. Dsl keeps that one builder as its only state. Every getter, setter, clear and
 * has call reads or writes straight through to it, so assignments take effect in the order written
 * and a later read sees an earlier write. The needed order is _create, then the block, then
 * _build. The file annotations put these top-level functions into one JVM class, BrokerReportKtKt,
 * together with those of the sibling file.
 */
@file:JvmName("BrokerReportKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Брокерский отчет.
 */
@kotlin.jvm.JvmName("-initializebrokerReport")
public inline fun brokerReport(block: ru.tinkoff.piapi.contract.v1.BrokerReportKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BrokerReport =
  ru.tinkoff.piapi.contract.v1.BrokerReportKt.Dsl._create(ru.tinkoff.piapi.contract.v1.BrokerReport.newBuilder()).apply { block() }._build()
/**
 * An object needs no instance, so brokerReport and the copy extension reach the nested class
 * directly as BrokerReportKt.Dsl.
 */
public object BrokerReportKt {
  // The constructor is private, so a Dsl is only obtained through _create. The inline entry points
  // call it with either a new builder or the toBuilder() of an existing report. ProtoDslMarker
  // keeps an outer Dsl's members from being called implicitly inside a nested DSL lambda.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.BrokerReport.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline brokerReport and copy can still
       * call it after being inlined into caller code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.BrokerReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding every field written through this Dsl. It also keeps any values the
     * builder already held when wrapped, as happens with copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.BrokerReport = _builder.build()

    /**
     * Идентификатор сделки.
     */
    public var tradeId: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getTradeId and setTradeId, matching the builder's
       * own accessor names; every property below follows the same pattern.
       */
      @JvmName("getTradeId")
      get() = _builder.getTradeId()
      @JvmName("setTradeId")
      set(value) {
        // The non-null Kotlin String type stops a null from reaching the builder setter. Each
        // write replaces the previous value, so the last assignment in a block wins.
        _builder.setTradeId(value)
      }
    /**
     * Идентификатор сделки.
     */
    public fun clearTradeId() {
      // Resets the field on the builder to the protobuf default for its type, so a later read
      // returns that default rather than the old value.
      _builder.clearTradeId()
    }

    /**
     * Идентификатор заявки.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Идентификатор заявки.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * FIGI-идентификатор инструмента.
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * FIGI-идентификатор инструмента.
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * Режим исполнения.
     */
    public var executeSign: kotlin.String
      @JvmName("getExecuteSign")
      get() = _builder.getExecuteSign()
      @JvmName("setExecuteSign")
      set(value) {
        _builder.setExecuteSign(value)
      }
    /**
     * Режим исполнения.
     */
    public fun clearExecuteSign() {
      _builder.clearExecuteSign()
    }

    /**
     * Время выполнения сделки.
     */
    public var tradeDatetime: com.google.protobuf.Timestamp
      /**
       * For a message-typed field the getter never returns null. When the field is unset it yields
       * the default Timestamp instance, so hasTradeDatetime is the way to tell "unset" from "set
       * to default".
       */
      @JvmName("getTradeDatetime")
      get() = _builder.getTradeDatetime()
      @JvmName("setTradeDatetime")
      set(value) {
        // Setting any Timestamp, even the default instance, marks the field present, so
        // hasTradeDatetime then returns true.
        _builder.setTradeDatetime(value)
      }
    /**
     * Время выполнения сделки.
     */
    public fun clearTradeDatetime() {
      // After this call hasTradeDatetime returns false, and the getter falls back to the default
      // instance.
      _builder.clearTradeDatetime()
    }
    /**
     * Время выполнения сделки.
     */
    public fun hasTradeDatetime(): kotlin.Boolean {
      return _builder.hasTradeDatetime()
    }

    /**
     * Торговая площадка, на которой была совершена операция.
     */
    public var exchange: kotlin.String
      @JvmName("getExchange")
      get() = _builder.getExchange()
      @JvmName("setExchange")
      set(value) {
        _builder.setExchange(value)
      }
    /**
     * Торговая площадка, на которой была совершена операция.
     */
    public fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * Режим торгов.
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * Режим торгов.
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * Направление сделки.
     */
    public var direction: kotlin.String
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Направление сделки.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * Название инструмента.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Название инструмента.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Тикер инструмента.
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * Тикер инструмента.
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * Цена за единицу инструмента.
     */
    public var price: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Like the other MoneyValue fields, reading price when unset gives the default MoneyValue,
       * not null, so check hasPrice before trusting the value.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Цена за единицу инструмента.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * Цена за единицу инструмента.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * Количество.
     */
    public var quantity: kotlin.Long
      /**
       * A Long field with no has check offered here. For example, quantity = 5 followed by
       * clearQuantity() reads back as 0, the same as a report where quantity was never set or was
       * set to 0.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * Количество.
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * Сумма сделки без НКД.
     */
    public var orderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * orderAmount, aciValue and totalOrderAmount are separate fields. Nothing here derives the
       * total by adding aciValue, so a caller setting one must set the others itself.
       */
      @JvmName("getOrderAmount")
      get() = _builder.getOrderAmount()
      @JvmName("setOrderAmount")
      set(value) {
        _builder.setOrderAmount(value)
      }
    /**
     * Сумма сделки без НКД.
     */
    public fun clearOrderAmount() {
      _builder.clearOrderAmount()
    }
    /**
     * Сумма сделки без НКД.
     */
    public fun hasOrderAmount(): kotlin.Boolean {
      return _builder.hasOrderAmount()
    }

    /**
     * НКД.
     */
    public var aciValue: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Typed as Quotation rather than the MoneyValue used by the amount fields, so a value of one
       * type cannot be assigned to the other without conversion.
       */
      @JvmName("getAciValue")
      get() = _builder.getAciValue()
      @JvmName("setAciValue")
      set(value) {
        _builder.setAciValue(value)
      }
    /**
     * НКД.
     */
    public fun clearAciValue() {
      _builder.clearAciValue()
    }
    /**
     * НКД.
     */
    public fun hasAciValue(): kotlin.Boolean {
      return _builder.hasAciValue()
    }

    /**
     * Сумма сделки с НКД.
     */
    public var totalOrderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getTotalOrderAmount")
      get() = _builder.getTotalOrderAmount()
      @JvmName("setTotalOrderAmount")
      set(value) {
        _builder.setTotalOrderAmount(value)
      }
    /**
     * Сумма сделки с НКД.
     */
    public fun clearTotalOrderAmount() {
      _builder.clearTotalOrderAmount()
    }
    /**
     * Сумма сделки с НКД.
     */
    public fun hasTotalOrderAmount(): kotlin.Boolean {
      return _builder.hasTotalOrderAmount()
    }

    /**
     * Комиссия брокера.
     */
    public var brokerCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Each commission field has its own presence check. A report can, for example, carry a
       * broker commission while hasExchangeCommission and hasExchangeClearingCommission both stay
       * false.
       */
      @JvmName("getBrokerCommission")
      get() = _builder.getBrokerCommission()
      @JvmName("setBrokerCommission")
      set(value) {
        _builder.setBrokerCommission(value)
      }
    /**
     * Комиссия брокера.
     */
    public fun clearBrokerCommission() {
      _builder.clearBrokerCommission()
    }
    /**
     * Комиссия брокера.
     */
    public fun hasBrokerCommission(): kotlin.Boolean {
      return _builder.hasBrokerCommission()
    }

    /**
     * Комиссия торговой площадки.
     */
    public var exchangeCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getExchangeCommission")
      get() = _builder.getExchangeCommission()
      @JvmName("setExchangeCommission")
      set(value) {
        _builder.setExchangeCommission(value)
      }
    /**
     * Комиссия торговой площадки.
     */
    public fun clearExchangeCommission() {
      _builder.clearExchangeCommission()
    }
    /**
     * Комиссия торговой площадки.
     */
    public fun hasExchangeCommission(): kotlin.Boolean {
      return _builder.hasExchangeCommission()
    }

    /**
     * Комиссия клиринговой организации.
     */
    public var exchangeClearingCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getExchangeClearingCommission")
      get() = _builder.getExchangeClearingCommission()
      @JvmName("setExchangeClearingCommission")
      set(value) {
        _builder.setExchangeClearingCommission(value)
      }
    /**
     * Комиссия клиринговой организации.
     */
    public fun clearExchangeClearingCommission() {
      _builder.clearExchangeClearingCommission()
    }
    /**
     * Комиссия клиринговой организации.
     */
    public fun hasExchangeClearingCommission(): kotlin.Boolean {
      return _builder.hasExchangeClearingCommission()
    }

    /**
     * Ставка РЕПО.
     */
    public var repoRate: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * A Quotation like aciValue; when unset, the getter returns the default Quotation, and only
       * hasRepoRate shows whether a rate was given.
       */
      @JvmName("getRepoRate")
      get() = _builder.getRepoRate()
      @JvmName("setRepoRate")
      set(value) {
        _builder.setRepoRate(value)
      }
    /**
     * Ставка РЕПО.
     */
    public fun clearRepoRate() {
      _builder.clearRepoRate()
    }
    /**
     * Ставка РЕПО.
     */
    public fun hasRepoRate(): kotlin.Boolean {
      return _builder.hasRepoRate()
    }

    /**
     * Контрагент.
     */
    public var party: kotlin.String
      /**
       * A plain String, so no presence check exists. A party that was never set reads the same as
       * one set to the default value.
       */
      @JvmName("getParty")
      get() = _builder.getParty()
      @JvmName("setParty")
      set(value) {
        _builder.setParty(value)
      }
    /**
     * Контрагент.
     */
    public fun clearParty() {
      _builder.clearParty()
    }

    /**
     * Плановая дата расчетов.
     */
    public var clearValueDate: com.google.protobuf.Timestamp
      /**
       * A Timestamp with its own presence check, independent of tradeDatetime and secValueDate;
       * setting one date does not fill in the others.
       */
      @JvmName("getClearValueDate")
      get() = _builder.getClearValueDate()
      @JvmName("setClearValueDate")
      set(value) {
        _builder.setClearValueDate(value)
      }
    /**
     * Плановая дата расчетов.
     */
    public fun clearClearValueDate() {
      // Resets only clearValueDate; afterwards hasClearValueDate is false.
      _builder.clearClearValueDate()
    }
    /**
     * Плановая дата расчетов.
     */
    public fun hasClearValueDate(): kotlin.Boolean {
      return _builder.hasClearValueDate()
    }

    /**
     * Плановая дата поставки.
     */
    public var secValueDate: com.google.protobuf.Timestamp
      /**
       * Read secValueDate together with hasSecValueDate, since an unset date reads as the default
       * Timestamp rather than null.
       */
      @JvmName("getSecValueDate")
      get() = _builder.getSecValueDate()
      @JvmName("setSecValueDate")
      set(value) {
        _builder.setSecValueDate(value)
      }
    /**
     * Плановая дата поставки.
     */
    public fun clearSecValueDate() {
      _builder.clearSecValueDate()
    }
    /**
     * Плановая дата поставки.
     */
    public fun hasSecValueDate(): kotlin.Boolean {
      return _builder.hasSecValueDate()
    }

    /**
     * Статус расчётов
     */
    public var brokerStatus: kotlin.String
      /**
       * A free String: nothing here checks it against a fixed set of statuses, so any text the
       * caller assigns is stored as given.
       */
      @JvmName("getBrokerStatus")
      get() = _builder.getBrokerStatus()
      @JvmName("setBrokerStatus")
      set(value) {
        _builder.setBrokerStatus(value)
      }
    /**
     * Статус расчётов
     */
    public fun clearBrokerStatus() {
      _builder.clearBrokerStatus()
    }

    /**
     * Тип ЕПР
     */
    public var separateAgreementType: kotlin.String
      /**
       * The three fields on this topic (type, number, date) are set and cleared independently.
       * Nothing here keeps them consistent with one another.
       */
      @JvmName("getSeparateAgreementType")
      get() = _builder.getSeparateAgreementType()
      @JvmName("setSeparateAgreementType")
      set(value) {
        _builder.setSeparateAgreementType(value)
      }
    /**
     * Тип ЕПР
     */
    public fun clearSeparateAgreementType() {
      _builder.clearSeparateAgreementType()
    }

    /**
     * Номер ЕПР
     */
    public var separateAgreementNumber: kotlin.String
      @JvmName("getSeparateAgreementNumber")
      get() = _builder.getSeparateAgreementNumber()
      @JvmName("setSeparateAgreementNumber")
      set(value) {
        _builder.setSeparateAgreementNumber(value)
      }
    /**
     * Номер ЕПР
     */
    public fun clearSeparateAgreementNumber() {
      _builder.clearSeparateAgreementNumber()
    }

    /**
     * Дата ЕПР
     */
    public var separateAgreementDate: kotlin.String
      /**
       * Unlike tradeDatetime, this date is carried as a plain String. No format is checked on
       * assignment, and there is no has check.
       */
      @JvmName("getSeparateAgreementDate")
      get() = _builder.getSeparateAgreementDate()
      @JvmName("setSeparateAgreementDate")
      set(value) {
        _builder.setSeparateAgreementDate(value)
      }
    /**
     * Дата ЕПР
     */
    public fun clearSeparateAgreementDate() {
      _builder.clearSeparateAgreementDate()
    }

    /**
     * Тип поставки
     */
    public var deliveryType: kotlin.String
      /**
       * Stored as given in a String, with no validation of allowed values. Clearing it returns the
       * default string.
       */
      @JvmName("getDeliveryType")
      get() = _builder.getDeliveryType()
      @JvmName("setDeliveryType")
      set(value) {
        _builder.setDeliveryType(value)
      }
    /**
     * Тип поставки
     */
    public fun clearDeliveryType() {
      _builder.clearDeliveryType()
    }
  }
}
