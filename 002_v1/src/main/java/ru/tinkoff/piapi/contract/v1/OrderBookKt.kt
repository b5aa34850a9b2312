/*
 * Provides a Kotlin builder DSL for the OrderBook protobuf message. Every property, list operation
 * and clear call in Dsl forwards straight to one wrapped OrderBook.Builder, which is the only
 * state a Dsl holds. The top-level orderBook function starts that builder empty, while copy starts
 * it from an existing message's toBuilder. Both run the caller's block against the Dsl and then
 * build. The bids and asks lists are exposed as DslList views tagged with proxy marker types, so
 * each list's add, set and clear extensions reach the matching builder method. The OrNull
 * extensions return null for message-typed fields that are unset.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Стакан
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.OrderBook`
 */
public object OrderBookKt {
  /**
   * The DSL marker stops members of an outer builder block from being called implicitly inside a
   * nested block, so assignments land on the intended builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrderBook.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl. PublishedApi lets
     * the public inline orderBook and copy functions reach this internal member from the caller's
     * inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrderBook.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps its reference to the builder after _build. Changing the Dsl later alters the
     * builder but not a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrderBook = _builder.build()

    /**
     * ```
     * Figi-идентификатор инструмента.
     *
     * ```
     *
     * `string figi = 1;`
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(`value`) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * Figi-идентификатор инструмента.
     *
     * ```
     *
     * `string figi = 1;`
     */
    public fun clearFigi() {
      // figi is a proto3 string with no separate presence flag, which is why there is no hasFigi.
      // After clearing, reading figi gives the same result as never having set it.
      _builder.clearFigi()
    }

    /**
     * ```
     * Глубина стакана.
     * ```
     *
     * `int32 depth = 2;`
     */
    public var depth: kotlin.Int
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(`value`) {
        _builder.setDepth(value)
      }
    /**
     * ```
     * Глубина стакана.
     * ```
     *
     * `int32 depth = 2;`
     */
    public fun clearDepth() {
      // Resets depth to 0. For example, after depth = 20 and then clearDepth, depth reads 0, the
      // same as an explicit depth = 0.
      _builder.clearDepth()
    }

    /**
     * ```
     * Флаг консистентности стакана. `false` в момент первоначального наполнения стакана. `true` - если после первоначального наполнения был получен первый orderbook.update.
     * ```
     *
     * `bool is_consistent = 3;`
     */
    public var isConsistent: kotlin.Boolean
      @JvmName("getIsConsistent")
      get() = _builder.getIsConsistent()
      @JvmName("setIsConsistent")
      set(`value`) {
        _builder.setIsConsistent(value)
      }
    /**
     * ```
     * Флаг консистентности стакана. `false` в момент первоначального наполнения стакана. `true` - если после первоначального наполнения был получен первый orderbook.update.
     * ```
     *
     * `bool is_consistent = 3;`
     */
    public fun clearIsConsistent() {
      // Resets the flag to false, so a cleared flag cannot be told apart from one set to false.
      _builder.clearIsConsistent()
    }

    /**
     * Marker type for the bids list in this DSL.
     */
    public class BidsProxy private constructor() : DslProxy()

    /**
     * The BidsProxy type argument on the returned list selects the bids-specific add, set, addAll
     * and clear extensions below, rather than the asks ones.
     */
    public fun getBids():
        com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.BidsProxy> =
      com.google.protobuf.kotlin.DslList(
        _builder.getBidsList()
      )
    /**
     * ```
     * Список котировок на покупку.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;`
     */
    @kotlin.jvm.JvmName("addBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.BidsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      /**
       * Appends to the builder's bids, so call order becomes list order. Adding a and then b
       * yields bids [a, b].
       */
      _builder.addBids(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBids")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.BidsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      // Lets `bids += order` be written instead of `bids.add(order)`; the effect is the same.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.BidsProxy>.addAll(values: Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Appends every element in the iteration order of values, after any bids already present.
      _builder.addAllBids(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.BidsProxy>.plusAssign(values: Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Lets a whole collection be appended with +=, routed through addAll.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBids")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.BidsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // Replaces an existing entry only. The index must lie in 0 until the current size; with two
      // bids, only 0 and 1 are valid, and any other index makes the protobuf builder throw
      // IndexOutOfBoundsException.
      _builder.setBids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.BidsProxy>.clear() {
      // Empties the bids list only; asks are left untouched.
      _builder.clearBids()
    }


    /**
     * Marker type for the asks list in this DSL.
     */
    public class AsksProxy private constructor() : DslProxy()

    /**
     * Because AsksProxy is a separate type from BidsProxy, the asks list cannot be passed to the
     * bids extensions, and the reverse also holds.
     */
    public fun getAsks():
        com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.AsksProxy> =
      com.google.protobuf.kotlin.DslList(
        _builder.getAsksList()
      )
    /**
     * ```
     * Список котировок на продажу.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;`
     */
    @kotlin.jvm.JvmName("addAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.AsksProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      /**
       * Appends to asks in call order, following the same rules as the bids add.
       */
      _builder.addAsks(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAsks")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.AsksProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.AsksProxy>.addAll(values: Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      _builder.addAllAsks(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAsks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.AsksProxy>.plusAssign(values: Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAsks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.AsksProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // The index must address an existing ask, exactly as for setBids.
      _builder.setAsks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, Dsl.AsksProxy>.clear() {
      // Empties the asks list only; bids are left untouched.
      _builder.clearAsks()
    }


    /**
     * ```
     * Дата и время создания стакана на бирже в формате utc.
     * ```
     *
     * `.google.protobuf.Timestamp time = 6;`
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(`value`) {
        _builder.setTime(value)
      }
    /**
     * ```
     * Дата и время создания стакана на бирже в формате utc.
     * ```
     *
     * `.google.protobuf.Timestamp time = 6;`
     */
    public fun clearTime() {
      // Removes presence, so hasTime turns false. The time getter still returns the default
      // Timestamp instance, not null.
      _builder.clearTime()
    }
    /**
     * ```
     * Дата и время создания стакана на бирже в формате utc.
     * ```
     *
     * `.google.protobuf.Timestamp time = 6;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      // Presence is tracked separately from the value. Assigning a default Timestamp still makes
      // this return true; only clearTime or never setting the field gives false.
      return _builder.hasTime()
    }

    /**
     * ```
     * Верхняя граница цены.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;`
     */
    public var limitUp: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getLimitUp")
      get() = _builder.getLimitUp()
      @JvmName("setLimitUp")
      set(`value`) {
        // Setting limitUp marks it present, so hasLimitUp returns true even for a default
        // Quotation.
        _builder.setLimitUp(value)
      }
    /**
     * ```
     * Верхняя граница цены.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;`
     */
    public fun clearLimitUp() {
      // After this, hasLimitUp is false, while limitUp still reads a default Quotation.
      _builder.clearLimitUp()
    }
    /**
     * ```
     * Верхняя граница цены.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;`
     * @return Whether the limitUp field is set.
     */
    public fun hasLimitUp(): kotlin.Boolean {
      return _builder.hasLimitUp()
    }

    /**
     * ```
     * Нижняя граница цены.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;`
     */
    public var limitDown: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getLimitDown")
      get() = _builder.getLimitDown()
      @JvmName("setLimitDown")
      set(`value`) {
        _builder.setLimitDown(value)
      }
    /**
     * ```
     * Нижняя граница цены.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;`
     */
    public fun clearLimitDown() {
      _builder.clearLimitDown()
    }
    /**
     * ```
     * Нижняя граница цены.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;`
     * @return Whether the limitDown field is set.
     */
    public fun hasLimitDown(): kotlin.Boolean {
      // Checks presence through the builder; the limitDown getter alone cannot tell an unset field
      // from one set to default.
      return _builder.hasLimitDown()
    }

    /**
     * ```
     * Uid-идентификатор инструмента.
     * ```
     *
     * `string instrument_uid = 9;`
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(`value`) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * Uid-идентификатор инструмента.
     * ```
     *
     * `string instrument_uid = 9;`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * Тип стакана.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;`
     */
    public var orderBookType: ru.tinkoff.piapi.contract.v1.OrderBookType
      /**
       * If the stored number has no matching enum constant, this getter returns UNRECOGNIZED.
       */
      @JvmName("getOrderBookType")
      get() = _builder.getOrderBookType()
      @JvmName("setOrderBookType")
      set(`value`) {
        // Passing UNRECOGNIZED makes the protobuf builder throw IllegalArgumentException, because
        // that constant has no number. Use orderBookTypeValue to store arbitrary numbers.
        _builder.setOrderBookType(value)
      }
    /**
     * ```
     * Тип стакана.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;`
     */
    public var orderBookTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as orderBookType, using the raw number. Writing 999 leaves
       * orderBookType reading UNRECOGNIZED, while this property still reads 999.
       */
      @JvmName("getOrderBookTypeValue")
      get() = _builder.getOrderBookTypeValue()
      @JvmName("setOrderBookTypeValue")
      set(`value`) {
        _builder.setOrderBookTypeValue(value)
      }
    /**
     * ```
     * Тип стакана.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;`
     */
    public fun clearOrderBookType() {
      // Resets the stored number to 0, which both orderBookType and orderBookTypeValue then
      // reflect.
      _builder.clearOrderBookType()
    }

    /**
     * ```
     * Тикер инструмента.
     * ```
     *
     * `string ticker = 11;`
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(`value`) {
        _builder.setTicker(value)
      }
    /**
     * ```
     * Тикер инструмента.
     * ```
     *
     * `string ticker = 11;`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * ```
     * ClassCode инструмента.
     * ```
     *
     * `string class_code = 12;`
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(`value`) {
        _builder.setClassCode(value)
      }
    /**
     * ```
     * ClassCode инструмента.
     * ```
     *
     * `string class_code = 12;`
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
/**
 * A JVM name starting with a dash is not a valid Java identifier, so this function is meant for
 * Kotlin callers. The builder starts empty, and fields the block does not touch keep protobuf
 * defaults in the built message.
 */
@kotlin.jvm.JvmName("-initializeorderBook")
public inline fun orderBook(block: ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBook =
  ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderBook.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field keeps the receiver's value unless the block changes it.
 * The receiver itself is not modified. For example, copy { depth = 10 } returns a message
 * identical except that depth is 10.
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderBook.copy(block: ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBook =
  ru.tinkoff.piapi.contract.v1.OrderBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through OrBuilder. It returns null only when hasTime is
 * false, where the plain time getter would return a default instance.
 */
public val ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) time else null

/**
 * Returns null when limitUp was never set or was cleared, and the stored Quotation otherwise.
 */
public val ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder.limitUpOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLimitUp()) limitUp else null

/**
 * Follows the same rule for limitDown: null only when hasLimitDown is false.
 */
public val ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder.limitDownOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasLimitDown()) limitDown else null
