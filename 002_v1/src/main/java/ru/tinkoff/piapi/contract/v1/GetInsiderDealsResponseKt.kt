/*
 * Provides a Kotlin builder DSL for GetInsiderDealsResponse and its nested InsiderDeal message.
 * Each Dsl wraps one protobuf builder, and every property, list operation, clear and has call
 * forwards straight to it, so the Dsl keeps no state of its own. A caller runs a lambda against a
 * Dsl made by _create, and _build then turns the builder into an immutable message. The
 * insiderDeal function here, and the getInsiderDealsResponse and copy functions in the sibling
 * file, follow that create, apply, build order. Singular message fields also expose has methods,
 * so a set value can be told apart from a default.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object GetInsiderDealsResponseKt {
  /**
   * Starts from an empty InsiderDeal builder, so any field the block leaves alone keeps its
   * protobuf default. The result can then be added to the response's insiderDeals list.
   */
  @kotlin.jvm.JvmName("-initializeinsiderDeal")
  inline fun insiderDeal(block: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.InsiderDealKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal =
    ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.InsiderDealKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means instances come only from _create. Each instance mutates the
   * builder it was given, which is a toBuilder copy when reached through copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline functions, which are expanded in callers' code,
       * may call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse = _builder.build()

    /**
     * Marker type for the insiderDeals list.
     */
    class InsiderDealsProxy private constructor() : DslProxy()

    // Each read wraps the builder's current list in a new DslList view. The InsiderDealsProxy type
    // argument is what ties the add, set and clear extensions below to this list alone.
    val insiderDeals: DslList<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal, InsiderDealsProxy>
      get() = DslList(
        _builder.getInsiderDealsList()
      )

    // Appends through the builder rather than the DslList, so the change lands in the message
    // being built. The JvmName keeps JVM signatures distinct, since every DslList extension erases
    // to the same parameter types.
    @JvmName("addInsiderDeals")
    fun DslList<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal, InsiderDealsProxy>.add(value: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal) {
      _builder.addInsiderDeals(value)
    }

    // Lets callers write insiderDeals += deal; it only forwards to add.
    @JvmName("plusAssignInsiderDeals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal, InsiderDealsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal) {
      add(value)
    }

    @JvmName("addAllInsiderDeals")
    fun DslList<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal, InsiderDealsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal>) {
      _builder.addAllInsiderDeals(values)
    }

    // Overload for whole collections: for example, insiderDeals += listOf(a, b) appends two deals
    // in order through addAll.
    @JvmName("plusAssignAllInsiderDeals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal, InsiderDealsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal>) {
      addAll(values)
    }

    // Replaces the element at an index that must already exist. With two deals, index 1 replaces
    // the second one and index 2 is out of range.
    @JvmName("setInsiderDeals")
    operator fun DslList<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal, InsiderDealsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal) {
      _builder.setInsiderDeals(index, value)
    }

    // Empties the list, so later adds start again from index 0.
    @JvmName("clearInsiderDeals")
    fun DslList<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal, InsiderDealsProxy>.clear() {
      _builder.clearInsiderDeals()
    }

    var nextCursor: kotlin.String
      @JvmName("getNextCursor")
      get() = _builder.getNextCursor()
      @JvmName("setNextCursor")
      set(value) {
        _builder.setNextCursor(value)
      }
    // Resets the cursor to its default, after which hasNextCursor reports false. The getter alone
    // cannot tell an unset cursor from one set to that default.
    fun clearNextCursor() {
      _builder.clearNextCursor()
    }
    /**
     * @return Whether the nextCursor field is set.
     */
    fun hasNextCursor(): kotlin.Boolean {
      return _builder.hasNextCursor()
    }
  }

  /**
   * Nests the InsiderDeal DSL so that its Dsl name does not clash with the response's Dsl.
   */
  object InsiderDealKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal = _builder.build()

      /**
       * Scalar fields like this have no has method, so a cleared value and an explicit 0 read back
       * the same.
       */
      var tradeId: kotlin.Long
        @JvmName("getTradeId")
        get() = _builder.getTradeId()
        @JvmName("setTradeId")
        set(value) {
          _builder.setTradeId(value)
        }
      fun clearTradeId() {
        _builder.clearTradeId()
      }

      /**
       * direction and directionValue are two views of one enum field: setting either changes both,
       * and clearDirection resets them together. directionValue can carry numbers the enum type
       * does not define, which direction then reports as UNRECOGNIZED.
       */
      var direction: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.TradeDirection
        @JvmName("getDirection")
        get() = _builder.getDirection()
        @JvmName("setDirection")
        set(value) {
          _builder.setDirection(value)
        }
      var directionValue: kotlin.Int
        @JvmName("getDirectionValue")
        get() = _builder.getDirectionValue()
        @JvmName("setDirectionValue")
        set(value) {
          _builder.setDirectionValue(value)
        }
      fun clearDirection() {
        _builder.clearDirection()
      }

      var currency: kotlin.String
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          _builder.setCurrency(value)
        }
      fun clearCurrency() {
        _builder.clearCurrency()
      }

      /**
       * An unset message field reads back as the default Timestamp instead of null. Check hasDate,
       * or use dateOrNull from the companion file, before trusting the value.
       */
      var date: com.google.protobuf.Timestamp
        @JvmName("getDate")
        get() = _builder.getDate()
        @JvmName("setDate")
        set(value) {
          _builder.setDate(value)
        }
      fun clearDate() {
        _builder.clearDate()
      }
      /**
       * @return Whether the date field is set.
       */
      fun hasDate(): kotlin.Boolean {
        return _builder.hasDate()
      }

      var quantity: kotlin.Long
        @JvmName("getQuantity")
        get() = _builder.getQuantity()
        @JvmName("setQuantity")
        set(value) {
          _builder.setQuantity(value)
        }
      fun clearQuantity() {
        _builder.clearQuantity()
      }

      /**
       * Follows the same presence rule as date: priceOrNull returns null when hasPrice is false.
       */
      var price: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getPrice")
        get() = _builder.getPrice()
        @JvmName("setPrice")
        set(value) {
          _builder.setPrice(value)
        }
      fun clearPrice() {
        _builder.clearPrice()
      }
      /**
       * @return Whether the price field is set.
       */
      fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }

      var instrumentUid: kotlin.String
        @JvmName("getInstrumentUid")
        get() = _builder.getInstrumentUid()
        @JvmName("setInstrumentUid")
        set(value) {
          _builder.setInstrumentUid(value)
        }
      fun clearInstrumentUid() {
        _builder.clearInstrumentUid()
      }

      var ticker: kotlin.String
        @JvmName("getTicker")
        get() = _builder.getTicker()
        @JvmName("setTicker")
        set(value) {
          _builder.setTicker(value)
        }
      fun clearTicker() {
        _builder.clearTicker()
      }

      var investorName: kotlin.String
        @JvmName("getInvestorName")
        get() = _builder.getInvestorName()
        @JvmName("setInvestorName")
        set(value) {
          _builder.setInvestorName(value)
        }
      fun clearInvestorName() {
        _builder.clearInvestorName()
      }

      var investorPosition: kotlin.String
        @JvmName("getInvestorPosition")
        get() = _builder.getInvestorPosition()
        @JvmName("setInvestorPosition")
        set(value) {
          _builder.setInvestorPosition(value)
        }
      fun clearInvestorPosition() {
        _builder.clearInvestorPosition()
      }

      /**
       * Stored as a 32-bit float, so values lose precision beyond about seven significant digits.
       */
      var percentage: kotlin.Float
        @JvmName("getPercentage")
        get() = _builder.getPercentage()
        @JvmName("setPercentage")
        set(value) {
          _builder.setPercentage(value)
        }
      fun clearPercentage() {
        _builder.clearPercentage()
      }

      var isOptionExecution: kotlin.Boolean
        @JvmName("getIsOptionExecution")
        get() = _builder.getIsOptionExecution()
        @JvmName("setIsOptionExecution")
        set(value) {
          _builder.setIsOptionExecution(value)
        }
      fun clearIsOptionExecution() {
        _builder.clearIsOptionExecution()
      }

      /**
       * Optional like date: disclosureDateOrNull returns null when hasDisclosureDate is false.
       */
      var disclosureDate: com.google.protobuf.Timestamp
        @JvmName("getDisclosureDate")
        get() = _builder.getDisclosureDate()
        @JvmName("setDisclosureDate")
        set(value) {
          _builder.setDisclosureDate(value)
        }
      fun clearDisclosureDate() {
        _builder.clearDisclosureDate()
      }
      /**
       * @return Whether the disclosureDate field is set.
       */
      fun hasDisclosureDate(): kotlin.Boolean {
        return _builder.hasDisclosureDate()
      }
    }
  }
}
