package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL holder for GetOrderBookResponse; the top-level getOrderBookResponse and copy
 * functions are its only public entry points, both going through Dsl._create and Dsl._build.
 */
public object GetOrderBookResponseKt {
  /**
   * Each Dsl instance wraps one builder and writes straight into it, so a Dsl must not outlive or
   * be shared beyond the block it was created for.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to make a Dsl; PublishedApi lets
     * the inline builder functions call it from other modules.
     */
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, who use the message builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; calling it again after further setter calls yields a new
     * message that includes those later changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderBookResponse = _builder.build()

    /**
     * ```
     * FIGI инструмента.
     * ```
     */
    public var figi: kotlin.String
      /**
       * The explicit JvmName keeps the JVM accessor names matching the protobuf builder, so Java
       * sees getFigi and setFigi.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // Protobuf builders reject null strings, so this setter only accepts a non-null Kotlin
        // String.
        _builder.setFigi(value)
      }
    /**
     * ```
     * FIGI инструмента.
     * ```
     */
    public fun clearFigi() {
      // Clearing resets figi to the empty string, since a plain proto3 string has no separate
      // unset state.
      _builder.clearFigi()
    }

    /**
     * ```
     * Глубина стакана.
     * ```
     */
    public var depth: kotlin.Int
      /**
       * Reads 0 when depth was never set, because an unset proto3 int and an explicit 0 are
       * indistinguishable.
       */
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        // Any Int is stored as given; no range check on depth happens here.
        _builder.setDepth(value)
      }
    /**
     * ```
     * Глубина стакана.
     * ```
     */
    public fun clearDepth() {
      // Resets depth to 0.
      _builder.clearDepth()
    }

    /**
     * Marker type for the `bids` repeated field.
     */
    public class BidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Список на покупку.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    public val bids: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>
      /**
       * Each read wraps the builder's current bid list in a fresh DslList; changes must go through
       * the add, set and clear extensions below, which write back to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBidsList()
      )

    /**
     * ```
     * Список на покупку.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      /**
       * Appends to the end, so bids keep the order in which they were added; duplicates are kept.
       */
      _builder.addBids(value)
    }
    /**
     * ```
     * Список на покупку.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      // Delegates to add, so bids += order and bids.add(order) behave identically.
      add(value)
    }
    /**
     * ```
     * Список на покупку.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllBids(values)
    }
    /**
     * ```
     * Список на покупку.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Overload for iterables, so bids += listOf(a, b) appends both instead of failing to
      // compile.
      addAll(values)
    }
    /**
     * ```
     * Список на покупку.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBids")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // Replaces an existing entry only; an index outside the current list size is rejected by the
      // builder rather than growing the list.
      _builder.setBids(index, value)
    }
    /**
     * ```
     * Список на покупку.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.clear() {
      // Removes all bids, leaving an empty list rather than an unset field.
      _builder.clearBids()
    }

    /**
     * Marker type for the `asks` repeated field.
     */
    public class AsksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Список на продажу.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    public val asks: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>
      /**
       * Same wrapping as bids; a fresh DslList is returned on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAsksList()
      )

    /**
     * ```
     * Список на продажу.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      /**
       * Appends to the end, so asks keep insertion order and duplicates are kept.
       */
      _builder.addAsks(value)
    }
    /**
     * ```
     * Список на продажу.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAsks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      // Delegates to add, so asks += order matches asks.add(order).
      add(value)
    }
    /**
     * ```
     * Список на продажу.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Appends all elements in iteration order; an empty iterable changes nothing.
      _builder.addAllAsks(values)
    }
    /**
     * ```
     * Список на продажу.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAsks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Iterable overload of += for asks.
      addAll(values)
    }
    /**
     * ```
     * Список на продажу.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAsks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // Overwrites an existing position only; it cannot append.
      _builder.setAsks(index, value)
    }
    /**
     * ```
     * Список на продажу.
     * ```
     *
     * Repeated field that holds [ru.tinkoff.piapi.contract.v1.Order] values
     *
     * Use the following DSL functions (or their `plusAssign` operator alias) to modify this repeated field:
     *  * `add`: Adds the given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `add`.
     *  * `addAll`: Adds all given [ru.tinkoff.piapi.contract.v1.Order] to the repeated field.
     *  * operator `+=`: Alias for `addAll`.
     *  * `set`: Sets the given [ru.tinkoff.piapi.contract.v1.Order] at the given index of the repeated field.
     *  * `clear`: Removes all [ru.tinkoff.piapi.contract.v1.Order] from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.clear() {
      // Empties the asks list.
      _builder.clearAsks()
    }

    /**
     * ```
     * Цена последней сделки.
     * ```
     */
    public var lastPrice: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When lastPrice is unset this returns the default Quotation instead of null; use
       * hasLastPrice or lastPriceOrNull to tell the cases apart.
       */
      @JvmName("getLastPrice")
      get() = _builder.getLastPrice()
      @JvmName("setLastPrice")
      set(value) {
        // Stores the message so hasLastPrice becomes true, even for a default-valued Quotation.
        _builder.setLastPrice(value)
      }
    /**
     * ```
     * Цена последней сделки.
     * ```
     */
    public fun clearLastPrice() {
      // After clearing, hasLastPrice is false and the getter falls back to the default instance.
      _builder.clearLastPrice()
    }
    /**
     * ```
     * Цена последней сделки.
     * ```
     * @return Whether the lastPrice field is set.
     */
    public fun hasLastPrice(): kotlin.Boolean {
      // The only way inside the DSL to distinguish an absent price from an all-default one.
      return _builder.hasLastPrice()
    }

    /**
     * ```
     * Цена закрытия предыдущей торговой сессии.
     * ```
     */
    public var closePrice: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Returns the default Quotation when unset; check hasClosePrice first if absence matters.
       */
      @JvmName("getClosePrice")
      get() = _builder.getClosePrice()
      @JvmName("setClosePrice")
      set(value) {
        // Setting marks closePrice present regardless of its contents.
        _builder.setClosePrice(value)
      }
    /**
     * ```
     * Цена закрытия предыдущей торговой сессии.
     * ```
     */
    public fun clearClosePrice() {
      // Makes closePrice absent again.
      _builder.clearClosePrice()
    }
    /**
     * ```
     * Цена закрытия предыдущей торговой сессии.
     * ```
     * @return Whether the closePrice field is set.
     */
    public fun hasClosePrice(): kotlin.Boolean {
      // Presence check for closePrice, which the getter cannot express.
      return _builder.hasClosePrice()
    }

    /**
     * ```
     * Абсолютное значение верхней границы цены.
     * ```
     */
    public var limitUp: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Returns the default Quotation when limitUp is unset.
       */
      @JvmName("getLimitUp")
      get() = _builder.getLimitUp()
      @JvmName("setLimitUp")
      set(value) {
        // Marks limitUp present; no check against limitDown is made here.
        _builder.setLimitUp(value)
      }
    /**
     * ```
     * Абсолютное значение верхней границы цены.
     * ```
     */
    public fun clearLimitUp() {
      // Makes limitUp absent again.
      _builder.clearLimitUp()
    }
    /**
     * ```
     * Абсолютное значение верхней границы цены.
     * ```
     * @return Whether the limitUp field is set.
     */
    public fun hasLimitUp(): kotlin.Boolean {
      // Presence check for limitUp.
      return _builder.hasLimitUp()
    }

    /**
     * ```
     * Абсолютное значение нижней границы цены.
     * ```
     */
    public var limitDown: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Returns the default Quotation when limitDown is unset.
       */
      @JvmName("getLimitDown")
      get() = _builder.getLimitDown()
      @JvmName("setLimitDown")
      set(value) {
        // Marks limitDown present; no ordering against limitUp is enforced.
        _builder.setLimitDown(value)
      }
    /**
     * ```
     * Абсолютное значение нижней границы цены.
     * ```
     */
    public fun clearLimitDown() {
      // Makes limitDown absent again.
      _builder.clearLimitDown()
    }
    /**
     * ```
     * Абсолютное значение нижней границы цены.
     * ```
     * @return Whether the limitDown field is set.
     */
    public fun hasLimitDown(): kotlin.Boolean {
      // Presence check for limitDown.
      return _builder.hasLimitDown()
    }

    /**
     * ```
     * Время получения последней цены.
     * ```
     */
    public var lastPriceTs: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp, 0 seconds and 0 nanos, when unset, which is a valid epoch
       * time, so check hasLastPriceTs first.
       */
      @JvmName("getLastPriceTs")
      get() = _builder.getLastPriceTs()
      @JvmName("setLastPriceTs")
      set(value) {
        // Marks lastPriceTs present even for a zero Timestamp.
        _builder.setLastPriceTs(value)
      }
    /**
     * ```
     * Время получения последней цены.
     * ```
     */
    public fun clearLastPriceTs() {
      // Makes lastPriceTs absent again.
      _builder.clearLastPriceTs()
    }
    /**
     * ```
     * Время получения последней цены.
     * ```
     * @return Whether the lastPriceTs field is set.
     */
    public fun hasLastPriceTs(): kotlin.Boolean {
      // Distinguishes a missing lastPriceTs from an epoch-zero value.
      return _builder.hasLastPriceTs()
    }

    /**
     * ```
     * Время получения цены закрытия.
     * ```
     */
    public var closePriceTs: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp when closePriceTs is unset.
       */
      @JvmName("getClosePriceTs")
      get() = _builder.getClosePriceTs()
      @JvmName("setClosePriceTs")
      set(value) {
        // Marks closePriceTs present.
        _builder.setClosePriceTs(value)
      }
    /**
     * ```
     * Время получения цены закрытия.
     * ```
     */
    public fun clearClosePriceTs() {
      // Makes closePriceTs absent again.
      _builder.clearClosePriceTs()
    }
    /**
     * ```
     * Время получения цены закрытия.
     * ```
     * @return Whether the closePriceTs field is set.
     */
    public fun hasClosePriceTs(): kotlin.Boolean {
      // Presence check for closePriceTs.
      return _builder.hasClosePriceTs()
    }

    /**
     * ```
     * Время формирования стакана на бирже.
     * ```
     */
    public var orderbookTs: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp when orderbookTs is unset.
       */
      @JvmName("getOrderbookTs")
      get() = _builder.getOrderbookTs()
      @JvmName("setOrderbookTs")
      set(value) {
        // Marks orderbookTs present.
        _builder.setOrderbookTs(value)
      }
    /**
     * ```
     * Время формирования стакана на бирже.
     * ```
     */
    public fun clearOrderbookTs() {
      // Makes orderbookTs absent again.
      _builder.clearOrderbookTs()
    }
    /**
     * ```
     * Время формирования стакана на бирже.
     * ```
     * @return Whether the orderbookTs field is set.
     */
    public fun hasOrderbookTs(): kotlin.Boolean {
      // Presence check for orderbookTs.
      return _builder.hasOrderbookTs()
    }

    /**
     * ```
     * Instrument unique identifier.
     * ```
     */
    public var instrumentUid: kotlin.String
      /**
       * Empty string when unset; a plain string field has no presence check.
       */
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        // Null is not accepted; the value is stored as given with no format check.
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * Instrument unique identifier.
     * ```
     */
    public fun clearInstrumentUid() {
      // Resets instrumentUid to the empty string.
      _builder.clearInstrumentUid()
    }
  }
}
