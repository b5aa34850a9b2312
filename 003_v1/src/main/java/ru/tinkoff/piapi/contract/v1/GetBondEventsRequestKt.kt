package ru.tinkoff.piapi.contract.v1

/**
 * Request for bond calendar
 * ```
 * GetBondEvents
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetBondEventsRequest`
 */
public object GetBondEventsRequestKt {
  /**
   * Wraps one GetBondEventsRequest builder; every setter and clear writes through to it
   * immediately.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBondEventsRequest = _builder.build()

    /**
     * <pre>
     * Range start in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp from = 1;`
     */
    public var from: com.google.protobuf.Timestamp
      /**
       * When from is unset this returns the default Timestamp, not null; use hasFrom or fromOrNull
       * to tell them apart.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        // Marks from as present, so hasFrom becomes true even if value equals the default
        // Timestamp.
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Range start in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp from = 1;`
     */
    public fun clearFrom() {
      // After this hasFrom is false and fromOrNull yields null.
      _builder.clearFrom()
    }
    /**
     * <pre>
     * Range start in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp from = 1;`
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }
    /**
     * <pre>
     * Range start in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp from = 1;`
     */
    public val Dsl.fromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.fromOrNull


    /**
     * <pre>
     * Range end in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp to = 2;`
     */
    public var to: com.google.protobuf.Timestamp
      /**
       * As with from, an unset to reads as the default Timestamp, not null.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        // Marks to as present, so hasTo becomes true even for a default Timestamp.
        _builder.setTo(value)
      }
    /**
     * <pre>
     * Range end in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp to = 2;`
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <pre>
     * Range end in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp to = 2;`
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
    /**
     * <pre>
     * Range end in UTC
     * </pre>
     *
     * `.google.protobuf.Timestamp to = 2;`
     */
    public val Dsl.toOrNull: com.google.protobuf.Timestamp?
      get() = _builder.toOrNull


    /**
     * <pre>
     * Unique bond identifier
     * </pre>
     *
     * `string instrument_id = 3;`
     */
    public var instrumentId: kotlin.String
      /**
       * A string field has no presence: an unset identifier reads as the empty string.
       */
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Unique bond identifier
     * </pre>
     *
     * `string instrument_id = 3;`
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * <pre>
     * Event type filter
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.GetBondEventsRequest.EventType type = 4;`
     */
    public var type: ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.EventType
      /**
       * Values not known to this enum cannot be shown here; typeValue keeps the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Event type filter
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.GetBondEventsRequest.EventType type = 4;`
     */
    public var typeValue: kotlin.Int
      /**
       * Raw wire number of type; setting it also changes what type reads back.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Event type filter
     * </pre>
     *
     * `.tinkoff.public.invest.api.contract.v1.GetBondEventsRequest.EventType type = 4;`
     */
    public fun clearType() {
      // Resets type to its zero value, which type and typeValue then both report.
      _builder.clearType()
    }
  }
}
