/*
 * Builds and edits GetAssetReportsResponse messages and their nested GetAssetReportsEvent entries
 * through Kotlin receiver blocks, and every property write goes straight to a protobuf Java
 * builder. The flow is always the same: _create wraps either a new builder or the result of
 * toBuilder(), the caller's block changes it through Dsl members, and _build turns it into an
 * immutable message. getAssetReportsEvent and both copy functions follow that order. Each Dsl
 * keeps its builder private, so the builder is the only state. The OrNull properties at the end
 * use hasReportDate and hasCreatedAt to return null where a plain getter would return an empty
 * Timestamp.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * данные о пришедших отчётах
 * ```
 */
public object GetAssetReportsResponseKt {
  /**
   * The opt-in lets this class use DslList and DslProxy APIs that the protobuf Kotlin library
   * restricts. The DSL marker stops code inside an event block from calling members of the outer
   * response block without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.Builder
  ) {
    /**
     * This is the only way to get a Dsl, because the constructor is private. PublishedApi lets the
     * inline builder functions at file level call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message built from the builder's current state. Edits made through
     * this Dsl after this call change only the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse = _builder.build()

    /**
     * Marker type that stands for the events field in DslList generics.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Массив отчётов
     * ```
     */
    public val events: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent, Dsl.EventsProxy>
      /**
       * Each read wraps the builder's current events list in a new read-only DslList. Changes go
       * through the extension functions below, which write to the builder directly, so a wrapper
       * taken earlier should not be relied on after edits.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * ```
     * Массив отчётов
     * ```
     *
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent, Dsl.EventsProxy>.add(value: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent) {
      // Appends to the end of the list, so events appear in the built response in the order add
      // was called.
      _builder.addEvents(value)
    }
    /**
     * ```
     * Массив отчётов
     * ```
     *
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent, Dsl.EventsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent) {
      // Lets callers write events += event inside the block; it simply calls add.
      add(value)
    }
    /**
     * ```
     * Массив отчётов
     * ```
     *
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent, Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent>) {
      // Appends every element in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * ```
     * Массив отчётов
     * ```
     *
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent, Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent>) {
      // This overload is picked when the right side of += is an Iterable, so events += listOf(a,
      // b) appends a and then b.
      addAll(values)
    }
    /**
     * ```
     * Массив отчётов
     * ```
     *
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent, Dsl.EventsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent) {
      // Replaces the element at a position that already exists, so it cannot grow the list. The
      // index must be between 0 and size minus one; with two events, only 0 and 1 are valid.
      _builder.setEvents(index, value)
    }  
    /**
     * ```
     * Массив отчётов
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent, Dsl.EventsProxy>.clear() {
      // Empties the whole events list on the builder; afterwards, events reads as an empty list.
      _builder.clearEvents()
    }

  }
  /**
   * Builds a single event from a new builder, ready to pass to events.add or +=. The event only
   * becomes part of a response once it is added.
   */
  @kotlin.jvm.JvmName("-initializegetAssetReportsEvent")
  public inline fun getAssetReportsEvent(block: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponseKt.GetAssetReportsEventKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent =
    ru.tinkoff.piapi.contract.v1.GetAssetReportsResponseKt.GetAssetReportsEventKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent.newBuilder()).apply { block() }._build()
  /**
   * ```
   * объект с данными об одном отчёте
   * ```
   */
  public object GetAssetReportsEventKt {
    // Carries the same opt-in and marker as the response Dsl. Inside an event block, response
    // members such as events need an explicit receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the event into an immutable message. Later edits through this Dsl do not reach an
       * event that has already been added to a response.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent = _builder.build()

      /**
       * ```
       * идентификатор инструмента
       * ```
       */
      public var instrumentId: kotlin.String
        @JvmName("getInstrumentId")
        get() = _builder.getInstrumentId()
        @JvmName("setInstrumentId")
        set(value) {
          _builder.setInstrumentId(value)
        }
      /**
       * ```
       * идентификатор инструмента
       * ```
       */
      public fun clearInstrumentId() {
        // Resets instrumentId to its default value. There is no has method for this string, so a
        // cleared value cannot be told apart from one that was never set.
        _builder.clearInstrumentId()
      }

      /**
       * ```
       * дата отчёта
       * ```
       */
      public var reportDate: com.google.protobuf.Timestamp
        /**
         * When reportDate is unset, this returns a default Timestamp, never null. Use
         * hasReportDate or reportDateOrNull to tell unset apart from set.
         */
        @JvmName("getReportDate")
        get() = _builder.getReportDate()
        @JvmName("setReportDate")
        set(value) {
          _builder.setReportDate(value)
        }
      /**
       * ```
       * дата отчёта
       * ```
       */
      public fun clearReportDate() {
        // Removes the message field; after this, hasReportDate returns false.
        _builder.clearReportDate()
      }
      /**
       * ```
       * дата отчёта
       * ```
       *
       * @return Whether the reportDate field is set.
       */
      public fun hasReportDate(): kotlin.Boolean {
        return _builder.hasReportDate()
      }

      /**
       * A plain integer with no has method, so setting 0 and never setting it read the same. For
       * example, periodYear = 0 and clearPeriodYear() leave the builder in the same state.
       */
      public var periodYear: kotlin.Int
        @JvmName("getPeriodYear")
        get() = _builder.getPeriodYear()
        @JvmName("setPeriodYear")
        set(value) {
          _builder.setPeriodYear(value)
        }
      public fun clearPeriodYear() {
        _builder.clearPeriodYear()
      }

      /**
       * Follows the same presence rule as periodYear: 0 reads the same as never set.
       */
      public var periodNum: kotlin.Int
        @JvmName("getPeriodNum")
        get() = _builder.getPeriodNum()
        @JvmName("setPeriodNum")
        set(value) {
          _builder.setPeriodNum(value)
        }
      public fun clearPeriodNum() {
        _builder.clearPeriodNum()
      }

      /**
       * Reads return the enum constant for the stored number. A number stored through
       * setPeriodTypeValue that the enum does not define reads back here as UNRECOGNIZED.
       */
      public var periodType: ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.AssetReportPeriodType
        @JvmName("getPeriodType")
        get() = _builder.getPeriodType()
        @JvmName("setPeriodType")
        set(value) {
          _builder.setPeriodType(value)
        }
      /**
       * Stores the raw number without checking it against the enum, so getPeriodTypeValue returns
       * exactly what was set. For example, 7 reads back as 7 even if periodType has no constant
       * for it.
       */
      @JvmName("setPeriodTypeValue")
      public fun setPeriodTypeValue(`value`: kotlin.Int) {
        _builder.setPeriodTypeValue(value)
      }
      @JvmName("getPeriodTypeValue")
      public fun getPeriodTypeValue(): kotlin.Int {
        return _builder.getPeriodTypeValue()
      }
      /**
       * Resets the stored number to 0, which getPeriodTypeValue then reports.
       */
      public fun clearPeriodType() {
        _builder.clearPeriodType()
      }

      /**
       * ```
       * дата создания
       * ```
       */
      public var createdAt: com.google.protobuf.Timestamp
        /**
         * Works like reportDate: a default Timestamp comes back when the field is unset, and
         * hasCreatedAt reports whether it is present.
         */
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * ```
       * дата создания
       * ```
       */
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * ```
       * дата создания
       * ```
       *
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
    }
  }
}
/**
 * toBuilder starts from a copy of this response, so the receiver stays unchanged and only the
 * returned message carries the block's edits. For example, resp.copy { events.clear() } returns a
 * response with no events while resp keeps its own.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.GetAssetReportsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse =
  `ru.tinkoff.piapi.contract.v1`.GetAssetReportsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way for one event: ev.copy { periodNum = 2 } returns a new event with periodNum 2
 * and every other field taken from ev.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent.copy(block: `ru.tinkoff.piapi.contract.v1`.GetAssetReportsResponseKt.GetAssetReportsEventKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEvent =
  `ru.tinkoff.piapi.contract.v1`.GetAssetReportsResponseKt.GetAssetReportsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * дата отчёта
 * ```
 */
@get:JvmName("getReportDateOrNull")
public val ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEventOrBuilder.reportDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReportDate()) getReportDate() else null

/**
 * ```
 * дата создания
 * ```
 */
@get:JvmName("getCreatedAtOrNull")
public val ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.GetAssetReportsEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
