package ru.tinkoff.piapi.contract.v1

/**
 * Accrued interest schedule
 * ```
 * GetBondCoupons
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetBondCouponsResponse`
 */
public object GetBondCouponsResponseKt {
  /**
   * Each Dsl wraps one builder and writes straight into it; the builder is never copied, so the
   * wrapper must not outlive the single build it serves.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline entry points can call it from other modules
     * while it stays out of the normal API.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; build() freezes the accumulated fields into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Events' schedule
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Coupon events = 1;`
     */
     public val events: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Coupon, EventsProxy>
      /**
       * Each read wraps the builder's current list afresh; the DslList is a view for the extension
       * functions below, and changes go through those, not through the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     * Events' schedule
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Coupon events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Coupon, EventsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Coupon) {
      // Appends at the end, so events keep the order in which they were added.
      _builder.addEvents(value)
    }
    /**
     * <pre>
     * Events' schedule
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Coupon events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Coupon, EventsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Coupon) {
      // Lets callers write events += coupon; it behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Events' schedule
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Coupon events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Coupon, EventsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Coupon>) {
      // Adds every element of values in iteration order after the existing events; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     * Events' schedule
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Coupon events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Coupon, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Coupon>) {
      // Lets callers write events += listOf(...); it behaves exactly like addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Events' schedule
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Coupon events = 1;`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Coupon, EventsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Coupon) {
      // Replaces the element at index; index must already exist, as this never grows the list.
      _builder.setEvents(index, value)
    }
    /**
     * <pre>
     * Events' schedule
     * </pre>
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Coupon events = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Coupon, EventsProxy>.clear() {
      // Removes every event, leaving an empty list; a later add starts again at index 0.
      _builder.clearEvents()
    }
  }
}
