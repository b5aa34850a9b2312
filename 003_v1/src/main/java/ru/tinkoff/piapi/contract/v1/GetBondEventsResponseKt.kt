package ru.tinkoff.piapi.contract.v1

public object GetBondEventsResponseKt {
  /**
   * The leading dash in this JVM name cannot appear in a Java identifier, so Java callers cannot
   * reach this helper; it exists only for Kotlin. Each call starts from a fresh, empty BondEvent
   * builder, runs the block against it, and builds the result once the block returns. Nothing from
   * earlier calls carries over.
   */
  @kotlin.jvm.JvmName("-initializebondEvent")
  public inline fun bondEvent(block: ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.BondEventKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent =
    ru.tinkoff.piapi.contract.v1.GetBondEventsResponseKt.BondEventKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops an inner builder block from implicitly reaching this outer receiver.
   * Without it, a field set inside a nested bondEvent block could silently land on the response
   * builder instead.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.Builder
  ) {
    // _create is internal but published, so public inline builder functions can call it after
    // inlining while other code still cannot construct a Dsl directly.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.Builder): Dsl = Dsl(builder)
    }

    // build() is called on the builder this Dsl wraps. Every field here is proto3 with no required
    // fields, so building does not fail on missing values.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBondEventsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Датированные события
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetBondEventsResponse.BondEvent events = 1;`
     */
     public val events: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent, EventsProxy>
      // Each read wraps the builder's current events list in a new DslList view. Changes must go
      // through the add, set and clear extensions below, which write to the builder. The
      // EventsProxy type parameter ties those extensions to this field alone, so a list from
      // another repeated field does not match them.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEvents")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     * Датированные события
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetBondEventsResponse.BondEvent events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent, EventsProxy>.add(value: ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent) {
      // Appends to the end of the list, keeping insertion order. Duplicates are kept as separate
      // entries, and nothing is merged.
      _builder.addEvents(value)
    }
    /**
     * <pre>
     * Датированные события
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetBondEventsResponse.BondEvent events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent, EventsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent) {
      // += with a single event simply forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * <pre>
     * Датированные события
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetBondEventsResponse.BondEvent events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent>) {
      // Appends every element in iteration order. If an element is null, the protobuf builder
      // throws a NullPointerException, which can leave the elements before it already added.
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     * Датированные события
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetBondEventsResponse.BondEvent events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent>) {
      // += with an Iterable forwards to addAll, so the same partial-add rule on a null element
      // applies.
      addAll(values)
    }
    /**
     * <pre>
     * Датированные события
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetBondEventsResponse.BondEvent events = 1;`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent, EventsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent) {
      // This replaces an existing entry and never grows the list. An index outside 0 until size
      // throws IndexOutOfBoundsException.
      _builder.setEvents(index, value)
    }  /**
     * <pre>
     * Датированные события
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.GetBondEventsResponse.BondEvent events = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent, EventsProxy>.clear() {
      // Removes all events, leaving an empty list rather than an unset one. Repeated fields have
      // no separate unset state.
      _builder.clearEvents()
    }

  }

  /**
   * Holds the DSL for a single BondEvent. The bondEvent helper above is its entry point.
   */
  public object BondEventKt {
    /**
     * The marker is applied here too, so blocks for different message types cannot leak receivers
     * into each other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.BondEvent = _builder.build()

      /**
       * <pre>
       * Уникальный идентификатор облигации
       * </pre>
       *
       * `string instrument_id = 1;`
       */
      public var instrumentId: kotlin.String
        /**
         * Reading an unset string returns the proto3 default. Without a has method, an unset field
         * and one set to the default cannot be told apart.
         */
        @JvmName("getInstrumentId")
        get() = _builder.getInstrumentId()
        @JvmName("setInstrumentId")
        set(value) {
          _builder.setInstrumentId(value)
        }
      /**
       * <pre>
       * Уникальный идентификатор облигации
       * </pre>
       *
       * `string instrument_id = 1;`
       */
      public fun clearInstrumentId() {
        _builder.clearInstrumentId()
      }

      /**
       * <pre>
       * Номер события
       * </pre>
       *
       * `int32 event_number = 2;`
       */
      public var eventNumber: kotlin.Int
        /**
         * For an int32 field, 0 is the default, so an event number of 0 looks the same as one that
         * was never set.
         */
        @JvmName("getEventNumber")
        get() = _builder.getEventNumber()
        @JvmName("setEventNumber")
        set(value) {
          _builder.setEventNumber(value)
        }
      /**
       * <pre>
       * Номер события
       * </pre>
       *
       * `int32 event_number = 2;`
       */
      public fun clearEventNumber() {
        _builder.clearEventNumber()
      }

      /**
       * <pre>
       * Дата проведению события
       * </pre>
       *
       * `.google.protobuf.Timestamp event_date = 3;`
       */
      public var eventDate: com.google.protobuf.Timestamp
        /**
         * For message fields, reading an unset value returns the default instance rather than
         * null. Check hasEventDate to tell whether it was really set.
         */
        @JvmName("getEventDate")
        get() = _builder.getEventDate()
        @JvmName("setEventDate")
        set(value) {
          _builder.setEventDate(value)
        }
      /**
       * <pre>
       * Дата проведению события
       * </pre>
       *
       * `.google.protobuf.Timestamp event_date = 3;`
       */
      public fun clearEventDate() {
        // Clearing makes hasEventDate return false again, and the getter falls back to the default
        // instance.
        _builder.clearEventDate()
      }
      /**
       * <pre>
       * Дата проведению события
       * </pre>
       *
       * `.google.protobuf.Timestamp event_date = 3;`
       * @return Whether the eventDate field is set.
       */
      public fun hasEventDate(): kotlin.Boolean {
        return _builder.hasEventDate()
      }


      /**
       * <pre>
       * Тип события: старт или конец
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.GetBondEventsRequest.EventType event_type = 4;`
       */
      public var eventType: ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.EventType
        /**
         * A number not known to this enum version reads back as UNRECOGNIZED. Assigning
         * UNRECOGNIZED through this setter throws IllegalArgumentException, so use eventTypeValue
         * to carry such numbers.
         */
        @JvmName("getEventType")
        get() = _builder.getEventType()
        @JvmName("setEventType")
        set(value) {
          _builder.setEventType(value)
        }
      /**
       * <pre>
       * Тип события: старт или конец
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.GetBondEventsRequest.EventType event_type = 4;`
       */
      public var eventTypeValue: kotlin.Int
        /**
         * This is the raw wire number behind eventType. It keeps values this enum does not know,
         * so it survives a round trip where the typed property would not.
         */
        @JvmName("getEventTypeValue")
        get() = _builder.getEventTypeValue()
        @JvmName("setEventTypeValue")
        set(value) {
          _builder.setEventTypeValue(value)
        }
      /**
       * <pre>
       * Тип события: старт или конец
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.GetBondEventsRequest.EventType event_type = 4;`
       */
      public fun clearEventType() {
        // Clearing resets both eventType and eventTypeValue, since they share one field.
        _builder.clearEventType()
      }

      /**
       * <pre>
       * Итоговый объем
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation event_total_vol = 5;`
       */
      public var eventTotalVol: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * Quotation is a message type, so an unset value reads as the default instance. Use
         * hasEventTotalVol to tell that apart from a value that was actually set.
         */
        @JvmName("getEventTotalVol")
        get() = _builder.getEventTotalVol()
        @JvmName("setEventTotalVol")
        set(value) {
          _builder.setEventTotalVol(value)
        }
      /**
       * <pre>
       * Итоговый объем
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation event_total_vol = 5;`
       */
      public fun clearEventTotalVol() {
        _builder.clearEventTotalVol()
      }
      /**
       * <pre>
       * Итоговый объем
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation event_total_vol = 5;`
       * @return Whether the eventTotalVol field is set.
       */
      public fun hasEventTotalVol(): kotlin.Boolean {
        return _builder.hasEventTotalVol()
      }


      /**
       * <pre>
       * Дата фиксации реестра (необходимо владеть бумагами на начало этого дня)
       * </pre>
       *
       * `.google.protobuf.Timestamp fix_date = 6;`
       */
      public var fixDate: com.google.protobuf.Timestamp
        /**
         * Same has/default rule as eventDate. An unset fixDate reads as the default Timestamp, not
         * as absent.
         */
        @JvmName("getFixDate")
        get() = _builder.getFixDate()
        @JvmName("setFixDate")
        set(value) {
          _builder.setFixDate(value)
        }
      /**
       * <pre>
       * Дата фиксации реестра (необходимо владеть бумагами на начало этого дня)
       * </pre>
       *
       * `.google.protobuf.Timestamp fix_date = 6;`
       */
      public fun clearFixDate() {
        _builder.clearFixDate()
      }
      /**
       * <pre>
       * Дата фиксации реестра (необходимо владеть бумагами на начало этого дня)
       * </pre>
       *
       * `.google.protobuf.Timestamp fix_date = 6;`
       * @return Whether the fixDate field is set.
       */
      public fun hasFixDate(): kotlin.Boolean {
        return _builder.hasFixDate()
      }


      /**
       * <pre>
       * Дата расчеты ставки купона
       * </pre>
       *
       * `.google.protobuf.Timestamp rate_date = 7;`
       */
      public var rateDate: com.google.protobuf.Timestamp
        @JvmName("getRateDate")
        get() = _builder.getRateDate()
        @JvmName("setRateDate")
        set(value) {
          _builder.setRateDate(value)
        }
      /**
       * <pre>
       * Дата расчеты ставки купона
       * </pre>
       *
       * `.google.protobuf.Timestamp rate_date = 7;`
       */
      public fun clearRateDate() {
        _builder.clearRateDate()
      }
      /**
       * <pre>
       * Дата расчеты ставки купона
       * </pre>
       *
       * `.google.protobuf.Timestamp rate_date = 7;`
       * @return Whether the rateDate field is set.
       */
      public fun hasRateDate(): kotlin.Boolean {
        return _builder.hasRateDate()
      }


      /**
       * <pre>
       * Дата дефолта
       * </pre>
       *
       * `.google.protobuf.Timestamp default_date = 8;`
       */
      public var defaultDate: com.google.protobuf.Timestamp
        @JvmName("getDefaultDate")
        get() = _builder.getDefaultDate()
        @JvmName("setDefaultDate")
        set(value) {
          _builder.setDefaultDate(value)
        }
      /**
       * <pre>
       * Дата дефолта
       * </pre>
       *
       * `.google.protobuf.Timestamp default_date = 8;`
       */
      public fun clearDefaultDate() {
        _builder.clearDefaultDate()
      }
      /**
       * <pre>
       * Дата дефолта
       * </pre>
       *
       * `.google.protobuf.Timestamp default_date = 8;`
       * @return Whether the defaultDate field is set.
       */
      public fun hasDefaultDate(): kotlin.Boolean {
        return _builder.hasDefaultDate()
      }


      /**
       * <pre>
       * Фактическая дата выплаты
       * </pre>
       *
       * `.google.protobuf.Timestamp real_pay_date = 9;`
       */
      public var realPayDate: com.google.protobuf.Timestamp
        @JvmName("getRealPayDate")
        get() = _builder.getRealPayDate()
        @JvmName("setRealPayDate")
        set(value) {
          _builder.setRealPayDate(value)
        }
      /**
       * <pre>
       * Фактическая дата выплаты
       * </pre>
       *
       * `.google.protobuf.Timestamp real_pay_date = 9;`
       */
      public fun clearRealPayDate() {
        _builder.clearRealPayDate()
      }
      /**
       * <pre>
       * Фактическая дата выплаты
       * </pre>
       *
       * `.google.protobuf.Timestamp real_pay_date = 9;`
       * @return Whether the realPayDate field is set.
       */
      public fun hasRealPayDate(): kotlin.Boolean {
        return _builder.hasRealPayDate()
      }


      /**
       * <pre>
       * Дата выплаты
       * </pre>
       *
       * `.google.protobuf.Timestamp pay_date = 10;`
       */
      public var payDate: com.google.protobuf.Timestamp
        @JvmName("getPayDate")
        get() = _builder.getPayDate()
        @JvmName("setPayDate")
        set(value) {
          _builder.setPayDate(value)
        }
      /**
       * <pre>
       * Дата выплаты
       * </pre>
       *
       * `.google.protobuf.Timestamp pay_date = 10;`
       */
      public fun clearPayDate() {
        _builder.clearPayDate()
      }
      /**
       * <pre>
       * Дата выплаты
       * </pre>
       *
       * `.google.protobuf.Timestamp pay_date = 10;`
       * @return Whether the payDate field is set.
       */
      public fun hasPayDate(): kotlin.Boolean {
        return _builder.hasPayDate()
      }


      /**
       * <pre>
       * Сумма выплаты на 1 облигацию
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 11;`
       */
      public var payOneBond: ru.tinkoff.piapi.contract.v1.MoneyValue
        /**
         * An unset MoneyValue reads as the default instance. Check hasPayOneBond before treating
         * the amount as meaningful.
         */
        @JvmName("getPayOneBond")
        get() = _builder.getPayOneBond()
        @JvmName("setPayOneBond")
        set(value) {
          _builder.setPayOneBond(value)
        }
      /**
       * <pre>
       * Сумма выплаты на 1 облигацию
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 11;`
       */
      public fun clearPayOneBond() {
        _builder.clearPayOneBond()
      }
      /**
       * <pre>
       * Сумма выплаты на 1 облигацию
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 11;`
       * @return Whether the payOneBond field is set.
       */
      public fun hasPayOneBond(): kotlin.Boolean {
        return _builder.hasPayOneBond()
      }


      /**
       * <pre>
       * Общая сумма выплаты
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue money_flow_val = 12;`
       */
      public var moneyFlowVal: ru.tinkoff.piapi.contract.v1.MoneyValue
        /**
         * Same rule for moneyFlowVal: use hasMoneyFlowVal, since an unset value reads as the
         * default instance.
         */
        @JvmName("getMoneyFlowVal")
        get() = _builder.getMoneyFlowVal()
        @JvmName("setMoneyFlowVal")
        set(value) {
          _builder.setMoneyFlowVal(value)
        }
      /**
       * <pre>
       * Общая сумма выплаты
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue money_flow_val = 12;`
       */
      public fun clearMoneyFlowVal() {
        _builder.clearMoneyFlowVal()
      }
      /**
       * <pre>
       * Общая сумма выплаты
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue money_flow_val = 12;`
       * @return Whether the moneyFlowVal field is set.
       */
      public fun hasMoneyFlowVal(): kotlin.Boolean {
        return _builder.hasMoneyFlowVal()
      }


      /**
       * <pre>
       * Вариант исполнения
       * </pre>
       *
       * `string execution = 13;`
       */
      public var execution: kotlin.String
        @JvmName("getExecution")
        get() = _builder.getExecution()
        @JvmName("setExecution")
        set(value) {
          _builder.setExecution(value)
        }
      /**
       * <pre>
       * Вариант исполнения
       * </pre>
       *
       * `string execution = 13;`
       */
      public fun clearExecution() {
        _builder.clearExecution()
      }

      /**
       * <pre>
       * Тип операции
       * </pre>
       *
       * `string operation_type = 14;`
       */
      public var operationType: kotlin.String
        @JvmName("getOperationType")
        get() = _builder.getOperationType()
        @JvmName("setOperationType")
        set(value) {
          _builder.setOperationType(value)
        }
      /**
       * <pre>
       * Тип операции
       * </pre>
       *
       * `string operation_type = 14;`
       */
      public fun clearOperationType() {
        _builder.clearOperationType()
      }

      /**
       * <pre>
       * Число
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation value = 15;`
       */
      public var value: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * This property is named value, but inside the setter value means the incoming argument.
         * The builder call there passes that argument, not the property.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <pre>
       * Число
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation value = 15;`
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * <pre>
       * Число
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation value = 15;`
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        // Only has distinguishes a missing value from a default Quotation.
        return _builder.hasValue()
      }


      /**
       * <pre>
       * Примечание
       * </pre>
       *
       * `string note = 16;`
       */
      public var note: kotlin.String
        @JvmName("getNote")
        get() = _builder.getNote()
        @JvmName("setNote")
        set(value) {
          _builder.setNote(value)
        }
      /**
       * <pre>
       * Примечание
       * </pre>
       *
       * `string note = 16;`
       */
      public fun clearNote() {
        _builder.clearNote()
      }

      /**
       * <pre>
       * уникальный идентификатор облигации-результата события "Конверсия/Обмен".
       * </pre>
       *
       * `string convert_to_fin_tool_id = 17;`
       */
      public var convertToFinToolId: kotlin.String
        @JvmName("getConvertToFinToolId")
        get() = _builder.getConvertToFinToolId()
        @JvmName("setConvertToFinToolId")
        set(value) {
          _builder.setConvertToFinToolId(value)
        }
      /**
       * <pre>
       * уникальный идентификатор облигации-результата события "Конверсия/Обмен".
       * </pre>
       *
       * `string convert_to_fin_tool_id = 17;`
       */
      public fun clearConvertToFinToolId() {
        _builder.clearConvertToFinToolId()
      }

      /**
       * <pre>
       * Дата начала купона
       * </pre>
       *
       * `.google.protobuf.Timestamp coupon_start_date = 18;`
       */
      public var couponStartDate: com.google.protobuf.Timestamp
        @JvmName("getCouponStartDate")
        get() = _builder.getCouponStartDate()
        @JvmName("setCouponStartDate")
        set(value) {
          _builder.setCouponStartDate(value)
        }
      /**
       * <pre>
       * Дата начала купона
       * </pre>
       *
       * `.google.protobuf.Timestamp coupon_start_date = 18;`
       */
      public fun clearCouponStartDate() {
        _builder.clearCouponStartDate()
      }
      /**
       * <pre>
       * Дата начала купона
       * </pre>
       *
       * `.google.protobuf.Timestamp coupon_start_date = 18;`
       * @return Whether the couponStartDate field is set.
       */
      public fun hasCouponStartDate(): kotlin.Boolean {
        return _builder.hasCouponStartDate()
      }


      /**
       * <pre>
       * Дата окончания купона
       * </pre>
       *
       * `.google.protobuf.Timestamp coupon_end_date = 19;`
       */
      public var couponEndDate: com.google.protobuf.Timestamp
        @JvmName("getCouponEndDate")
        get() = _builder.getCouponEndDate()
        @JvmName("setCouponEndDate")
        set(value) {
          _builder.setCouponEndDate(value)
        }
      /**
       * <pre>
       * Дата окончания купона
       * </pre>
       *
       * `.google.protobuf.Timestamp coupon_end_date = 19;`
       */
      public fun clearCouponEndDate() {
        _builder.clearCouponEndDate()
      }
      /**
       * <pre>
       * Дата окончания купона
       * </pre>
       *
       * `.google.protobuf.Timestamp coupon_end_date = 19;`
       * @return Whether the couponEndDate field is set.
       */
      public fun hasCouponEndDate(): kotlin.Boolean {
        return _builder.hasCouponEndDate()
      }


      /**
       * <pre>
       * Период купона в днях
       * </pre>
       *
       * `int32 coupon_period = 20;`
       */
      public var couponPeriod: kotlin.Int
        /**
         * 0 is the int32 default here too, so a zero period cannot be told apart from an unset
         * one.
         */
        @JvmName("getCouponPeriod")
        get() = _builder.getCouponPeriod()
        @JvmName("setCouponPeriod")
        set(value) {
          _builder.setCouponPeriod(value)
        }
      /**
       * <pre>
       * Период купона в днях
       * </pre>
       *
       * `int32 coupon_period = 20;`
       */
      public fun clearCouponPeriod() {
        _builder.clearCouponPeriod()
      }

      /**
       * <pre>
       * ставка купона в %
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation coupon_interest_rate = 21;`
       */
      public var couponInterestRate: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * An unset rate reads as the default Quotation. Check hasCouponInterestRate before using
         * it in any calculation.
         */
        @JvmName("getCouponInterestRate")
        get() = _builder.getCouponInterestRate()
        @JvmName("setCouponInterestRate")
        set(value) {
          _builder.setCouponInterestRate(value)
        }
      /**
       * <pre>
       * ставка купона в %
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation coupon_interest_rate = 21;`
       */
      public fun clearCouponInterestRate() {
        _builder.clearCouponInterestRate()
      }
      /**
       * <pre>
       * ставка купона в %
       * </pre>
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation coupon_interest_rate = 21;`
       * @return Whether the couponInterestRate field is set.
       */
      public fun hasCouponInterestRate(): kotlin.Boolean {
        return _builder.hasCouponInterestRate()
      }

    }
  }
}
