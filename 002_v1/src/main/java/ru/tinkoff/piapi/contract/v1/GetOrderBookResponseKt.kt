package ru.tinkoff.piapi.contract.v1

/**
 * Отображение данных в стакане.
 */
public object GetOrderBookResponseKt {
  /**
   * Kotlin DSL over a GetOrderBookResponse.Builder. Every property and method reads or writes that
   * one builder, so nothing is copied until _build runs, and ProtoDslMarker stops an outer
   * receiver's members from being reached inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is PublishedApi so that public
     * inline builder functions can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder. Later changes made through this Dsl would still reach
     * that builder, so it should be called once, when the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderBookResponse = _builder.build()

    /**
     * <pre>
     * Figi.
     * </pre>
     */
    public var figi: kotlin.String
      /**
       * The JvmName keeps the Java-visible accessor named like the builder's getter.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // Writes straight into the builder. Kotlin's non-null String type keeps null from reaching
        // setFigi in Kotlin callers.
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * Figi.
     * </pre>
     */
    public fun clearFigi() {
      // Resets figi to the proto3 default, so the getter then returns an empty string.
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     */
    public var depth: kotlin.Int
      /**
       * A plain Int with no presence bit. After clearDepth the getter reads 0, the same as an
       * explicit 0.
       */
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        // No range check is done here, so a negative depth is stored as given.
        _builder.setDepth(value)
      }
    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     */
    public fun clearDepth() {
      _builder.clearDepth()
    }

    /**
     * <pre>
     * Множество пар: цена/количество на покупку.
     * </pre>
     */
     public val bids: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>
      /**
       * Each read wraps the builder's current bids list in a new DslList. The proxy type parameter
       * picks which add/set/clear extensions apply, so bids and asks calls cannot be mixed up.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBidsList()
      )
    /**
     * <pre>
     * Множество пар: цена/количество на покупку.
     * </pre>
     *
     * @param value The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      // Appends to the end, keeping insertion order. Duplicate orders are kept as separate
      // entries.
      _builder.addBids(value)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на покупку.
     * </pre>
     *
     * @param value The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      // Makes `bids += order` mean the same as `bids.add(order)`.
      add(value)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на покупку.
     * </pre>
     *
     * @param values The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Adds every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllBids(values)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на покупку.
     * </pre>
     *
     * @param values The bids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      addAll(values)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на покупку.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The bids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBids")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // Replaces in place. The index must already exist (0 until size), since set does not grow
      // the list.
      _builder.setBids(index, value)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на покупку.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBids")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, BidsProxy>.clear() {
      // Empties only bids; asks is left unchanged.
      _builder.clearBids()
    }
    /**
     * Type marker that ties the DslList extensions above to the bids list.
     */
    public class BidsProxy private constructor() :
       com.google.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Множество пар: цена/количество на продажу.
     * </pre>
     */
     public val asks: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>
      /**
       * The same wrapping as bids, tied to AsksProxy so these extensions touch only the asks list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAsksList()
      )
    /**
     * <pre>
     * Множество пар: цена/количество на продажу.
     * </pre>
     *
     * @param value The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.add(value: ru.tinkoff.piapi.contract.v1.Order) {
      /**
       * Appends to asks in insertion order.
       */
      _builder.addAsks(value)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на продажу.
     * </pre>
     *
     * @param value The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAsks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Order) {
      add(value)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на продажу.
     * </pre>
     *
     * @param values The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      // Appends all values in order. An empty input adds nothing.
      _builder.addAllAsks(values)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на продажу.
     * </pre>
     *
     * @param values The asks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAsks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Order>) {
      addAll(values)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на продажу.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The asks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAsks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Order) {
      // The index must point at an existing ask; set does not append.
      _builder.setAsks(index, value)
    }
    /**
     * <pre>
     * Множество пар: цена/количество на продажу.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAsks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Order, AsksProxy>.clear() {
      _builder.clearAsks()
    }
    /**
     * Type marker that ties the DslList extensions above to the asks list.
     */
    public class AsksProxy private constructor() :
       com.google.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     */
    public var lastPrice: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * A message field with presence. If it is unset, the getter returns the default Quotation,
       * so use hasLastPrice to tell unset apart from zero.
       */
      @JvmName("getLastPrice")
      get() = _builder.getLastPrice()
      @JvmName("setLastPrice")
      set(value) {
        _builder.setLastPrice(value)
      }
    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     */
    public fun clearLastPrice() {
      // After this, hasLastPrice() is false and the getter returns the default instance again.
      _builder.clearLastPrice()
    }
    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * @return Whether the lastPrice field is set.
     */
    public fun hasLastPrice(): kotlin.Boolean {
      return _builder.hasLastPrice()
    }

    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     */
    public var closePrice: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset and default look the same here; check hasClosePrice for presence.
       */
      @JvmName("getClosePrice")
      get() = _builder.getClosePrice()
      @JvmName("setClosePrice")
      set(value) {
        _builder.setClosePrice(value)
      }
    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     */
    public fun clearClosePrice() {
      _builder.clearClosePrice()
    }
    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * @return Whether the closePrice field is set.
     */
    public fun hasClosePrice(): kotlin.Boolean {
      return _builder.hasClosePrice()
    }

    /**
     * <pre>
     * Верхний лимит цены.
     * </pre>
     */
    public var limitUp: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * An unset limit reads as the default Quotation rather than null, so check hasLimitUp first.
       */
      @JvmName("getLimitUp")
      get() = _builder.getLimitUp()
      @JvmName("setLimitUp")
      set(value) {
        _builder.setLimitUp(value)
      }
    /**
     * <pre>
     * Верхний лимит цены.
     * </pre>
     */
    public fun clearLimitUp() {
      _builder.clearLimitUp()
    }
    /**
     * <pre>
     * Верхний лимит цены.
     * </pre>
     *
     * @return Whether the limitUp field is set.
     */
    public fun hasLimitUp(): kotlin.Boolean {
      return _builder.hasLimitUp()
    }

    /**
     * <pre>
     * Нижний лимит цены.
     * </pre>
     */
    public var limitDown: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * An unset limit reads as the default Quotation; check hasLimitDown before trusting it.
       */
      @JvmName("getLimitDown")
      get() = _builder.getLimitDown()
      @JvmName("setLimitDown")
      set(value) {
        _builder.setLimitDown(value)
      }
    /**
     * <pre>
     * Нижний лимит цены.
     * </pre>
     */
    public fun clearLimitDown() {
      _builder.clearLimitDown()
    }
    /**
     * <pre>
     * Нижний лимит цены.
     * </pre>
     *
     * @return Whether the limitDown field is set.
     */
    public fun hasLimitDown(): kotlin.Boolean {
      return _builder.hasLimitDown()
    }

    /**
     * <pre>
     * Идентификатор торгового инструмента.
     * </pre>
     */
    public var instrumentUid: kotlin.String
      /**
       * A proto3 string with no presence, so clearing it and setting "" cannot be told apart.
       */
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Идентификатор торгового инструмента.
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     * Тикер запрашиваемого инструмента.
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
     * Тикер запрашиваемого инструмента.
     * </pre>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Класс-код (секция торгов).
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
     * Класс-код (секция торгов).
     * </pre>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     * Время получения последней цены инструмента.
     * </pre>
     */
    public var lastPriceTs: com.google.protobuf.Timestamp
      /**
       * A Timestamp message. An unset value reads as the default instance, so check
       * hasLastPriceTs.
       */
      @JvmName("getLastPriceTs")
      get() = _builder.getLastPriceTs()
      @JvmName("setLastPriceTs")
      set(value) {
        _builder.setLastPriceTs(value)
      }
    /**
     * <pre>
     * Время получения последней цены инструмента.
     * </pre>
     */
    public fun clearLastPriceTs() {
      _builder.clearLastPriceTs()
    }
    /**
     * <pre>
     * Время получения последней цены инструмента.
     * </pre>
     *
     * @return Whether the lastPriceTs field is set.
     */
    public fun hasLastPriceTs(): kotlin.Boolean {
      return _builder.hasLastPriceTs()
    }

    /**
     * <pre>
     * Время получения цены закрытия инструмента.
     * </pre>
     */
    public var closePriceTs: com.google.protobuf.Timestamp
      /**
       * An unset value reads as the default Timestamp; hasClosePriceTs shows whether it was set.
       */
      @JvmName("getClosePriceTs")
      get() = _builder.getClosePriceTs()
      @JvmName("setClosePriceTs")
      set(value) {
        _builder.setClosePriceTs(value)
      }
    /**
     * <pre>
     * Время получения цены закрытия инструмента.
     * </pre>
     */
    public fun clearClosePriceTs() {
      _builder.clearClosePriceTs()
    }
    /**
     * <pre>
     * Время получения цены закрытия инструмента.
     * </pre>
     *
     * @return Whether the closePriceTs field is set.
     */
    public fun hasClosePriceTs(): kotlin.Boolean {
      return _builder.hasClosePriceTs()
    }

    /**
     * <pre>
     * Время получения стакана инструмента.
     * </pre>
     */
    public var orderbookTs: com.google.protobuf.Timestamp
      /**
       * An unset value reads as the default Timestamp; hasOrderbookTs shows whether it was set.
       */
      @JvmName("getOrderbookTs")
      get() = _builder.getOrderbookTs()
      @JvmName("setOrderbookTs")
      set(value) {
        _builder.setOrderbookTs(value)
      }
    /**
     * <pre>
     * Время получения стакана инструмента.
     * </pre>
     */
    public fun clearOrderbookTs() {
      _builder.clearOrderbookTs()
    }
    /**
     * <pre>
     * Время получения стакана инструмента.
     * </pre>
     *
     * @return Whether the orderbookTs field is set.
     */
    public fun hasOrderbookTs(): kotlin.Boolean {
      return _builder.hasOrderbookTs()
    }
  }
}
