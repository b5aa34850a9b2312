/*
 * Builds and copies OrderBook messages through a Kotlin DSL. orderBook starts from an empty
 * builder and copy starts from toBuilder() of an existing message; both hand the builder to
 * Dsl._create, run the caller's block against the Dsl, and finish with _build, so every write
 * inside the block lands in one builder. Scalar, enum and message properties map to the builder's
 * getters, setters and clear calls. The bids and asks lists are exposed as DslList views whose
 * writes are routed by proxy marker types, and the OrNull extensions turn unset message fields
 * into null.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen makes this JVM method name unusable from Java source. Example: orderBook { depth = 10
 * } yields an OrderBook with depth 10 and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeorderBook")
public inline fun orderBook(block: ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBook =
  ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderBook.newBuilder()).apply { block() }._build()
/**
 * ```
 *стакан
 * ```
 */
public object OrderBookKt {
  // Each Dsl owns one builder for its whole lifetime; the private constructor forces creation
  // through _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderBook.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline orderBook and copy, whose bodies are inlined into
       * calling code, may reach this internal factory; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderBook.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; it turns whatever the builder holds at that moment
     * into an immutable OrderBook.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderBook = _builder.build()

    /**
     * ```
     *уникальный идентификатор инструмента
     * ```
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     *уникальный идентификатор инструмента
     * ```
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     *глубина стакана
     * ```
     */
    public var depth: kotlin.Int
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        _builder.setDepth(value)
      }
    /**
     * ```
     *глубина стакана
     * ```
     */
    public fun clearDepth() {
      _builder.clearDepth()
    }

    /**
     * ```
     *`true` если стакан консистентный.
     * ```
     */
    public var isConsistent: kotlin.Boolean
      /**
       * JvmName pins the getter to getIsConsistent; without it Kotlin would name the getter of an
       * is-prefixed property isConsistent, unlike the get-prefixed names of the other accessors.
       */
      @JvmName("getIsConsistent")
      get() = _builder.getIsConsistent()
      @JvmName("setIsConsistent")
      set(value) {
        _builder.setIsConsistent(value)
      }
    /**
     * ```
     *`true` если стакан консистентный.
     * ```
     */
    public fun clearIsConsistent() {
      _builder.clearIsConsistent()
    }

    /**
     * ```
     *массив bid
     * ```
     */
     public val bids: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.BidsProxy>
      /**
       * Reading returns a DslList over the builder's bids. The list is not changed directly:
       * writes go through the BidsProxy-typed extension functions below, which call the builder's
       * bid methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBidsList()
      )
    /**
     * ```
     *массив bid
     * ```
     * @param value The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.BidsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      // Appends one Order to the bids; the proxy type parameter keeps bids.add from resolving to
      // the asks version even though both lists hold Order.
      _builder.addBids(value)
    }
    /**
     * ```
     *массив bid
     * ```
     * @param value The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.BidsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      // Lets bids += order mean the same as bids.add(order); it only forwards the call.
      add(value)
    }
    /**
     * ```
     *массив bid
     * ```
     * @param values The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.BidsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Appends the elements in iteration order; an empty Iterable leaves bids unchanged.
      _builder.addAllBids(values)
    }
    /**
     * ```
     *массив bid
     * ```
     * @param values The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.BidsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      addAll(values)
    }
    /**
     * ```
     *массив bid
     * ```
     * @param index The index to set the value at.
     * @param value The bids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBids")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.BidsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // Replaces the element at index in place; index must lie within the current bids size, so
      // use add to grow the list.
      _builder.setBids(index, value)
    }
    /**
     * ```
     *массив bid
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.BidsProxy>.clear() {
      // Empties only bids; asks and the other fields are untouched.
      _builder.clearBids()
    }


    /**
     * ```
     *массив ask
     * ```
     */
     public val asks: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.AsksProxy>
      /**
       * Same pattern as bids, with AsksProxy as the marker so that asks.add, +=, addAll, set and
       * clear reach the builder's ask methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAsksList()
      )
    /**
     * ```
     *массив ask
     * ```
     * @param value The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.AsksProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      _builder.addAsks(value)
    }
    /**
     * ```
     *массив ask
     * ```
     * @param value The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAsks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.AsksProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      add(value)
    }
    /**
     * ```
     *массив ask
     * ```
     * @param values The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.AsksProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      _builder.addAllAsks(values)
    }
    /**
     * ```
     *массив ask
     * ```
     * @param values The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAsks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.AsksProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      addAll(values)
    }
    /**
     * ```
     *массив ask
     * ```
     * @param index The index to set the value at.
     * @param value The asks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAsks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.AsksProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // As with bids, index must name an existing ask: with two asks, 0 and 1 are valid and 2 is
      // not.
      _builder.setAsks(index, value)
    }
    /**
     * ```
     *массив ask
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.AsksProxy>.clear() {
      _builder.clearAsks()
    }


    /**
     * ```
     *время выставления биржевого стакана
     * ```
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * ```
     *время выставления биржевого стакана
     * ```
     */
    public fun clearTime() {
      // After clearing, hasTime returns false and timeOrNull yields null, while the time getter
      // still returns a default Timestamp.
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      // Needed because time is a message field: its getter returns a default Timestamp when unset,
      // so only this check tells unset apart from set.
      return _builder.hasTime()
    }

    /**
     * ```
     *лимит верхней цены
     * ```
     */
    public var limitUp: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getLimitUp")
      get() = _builder.getLimitUp()
      @JvmName("setLimitUp")
      set(value) {
        _builder.setLimitUp(value)
      }
    /**
     * ```
     *лимит верхней цены
     * ```
     */
    public fun clearLimitUp() {
      _builder.clearLimitUp()
    }
    /**
     * @return Whether the limitUp field is set.
     */
    public fun hasLimitUp(): kotlin.Boolean {
      // Plays the same role for limitUp: it tells an unset limit apart from one set explicitly to
      // the default Quotation.
      return _builder.hasLimitUp()
    }

    /**
     * ```
     *лимит нижней цены
     * ```
     */
    public var limitDown: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getLimitDown")
      get() = _builder.getLimitDown()
      @JvmName("setLimitDown")
      set(value) {
        _builder.setLimitDown(value)
      }
    /**
     * ```
     *лимит нижней цены
     * ```
     */
    public fun clearLimitDown() {
      _builder.clearLimitDown()
    }
    /**
     * @return Whether the limitDown field is set.
     */
    public fun hasLimitDown(): kotlin.Boolean {
      return _builder.hasLimitDown()
    }

    /**
     * ```
     *идентификатор инструмента
     * ```
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     *идентификатор инструмента
     * ```
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     *тип стакана
     * ```
     */
    public var orderBookType: ru.tinkoff.piapi.contract.v1.OrderBookType
      /**
       * Reading the enum form yields UNRECOGNIZED when the stored number matches no OrderBookType
       * constant; orderBookTypeValue exposes that raw number.
       */
      @JvmName("getOrderBookType")
      get() = _builder.getOrderBookType()
      @JvmName("setOrderBookType")
      set(value) {
        _builder.setOrderBookType(value)
      }
    /**
     * ```
     *тип стакана
     * ```
     */
    public var orderBookTypeValue: kotlin.Int
      /**
       * This and orderBookType share one stored field, so writing either changes what the other
       * reads; setting a number here stores a value that has no named constant.
       */
      @JvmName("getOrderBookTypeValue")
      get() = _builder.getOrderBookTypeValue()
      @JvmName("setOrderBookTypeValue")
      set(value) {
        _builder.setOrderBookTypeValue(value)
      }
    /**
     * ```
     *тип стакана
     * ```
     */
    public fun clearOrderBookType() {
      // Resets the single field behind both orderBookType and orderBookTypeValue.
      _builder.clearOrderBookType()
    }
    /**
     * Marker types with private constructors that are never instantiated. They serve only as the
     * second type argument of DslList, so the bids and asks extension functions can be told apart.
     */
    public class BidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AsksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
/**
 * Starts from toBuilder() of this message, so fields the block leaves alone keep their values; the
 * receiver stays unchanged and a new OrderBook is returned. Example: book.copy { depth = 20 }
 * keeps figi and the bid and ask lists but reports depth 20.
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderBook.copy(block: ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBook =
  ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on OrderBookOrBuilder, so it works on both a built message and a builder. It returns
 * null when time is unset, instead of the default Timestamp the plain getter gives.
 */
public val ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) time else null

/**
 * Same null-when-unset rule, applied to limitUp.
 */
public val ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder.limitUpOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLimitUp()) limitUp else null

/**
 * Likewise for limitDown: null unless hasLimitDown is true.
 */
public val ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder.limitDownOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLimitDown()) limitDown else null
