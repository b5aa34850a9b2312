/*
 * Supplies the block-style builder and copy for InstrumentClosePriceResponse, plus nullable read
 * helpers. Besides two string identifiers, the message holds three sub-messages, price,
 * eveningSessionPrice and time, and each has a has-check because a message field records whether
 * it was set. Inside a block, hasX tells a set field apart from one that merely reads as a
 * default. Outside a block, the OrNull extensions at the end turn the same check into null. They
 * work on both a built message and a builder, since both implement
 * InstrumentClosePriceResponseOrBuilder.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeinstrumentClosePriceResponse")
public inline fun instrumentClosePriceResponse(block: InstrumentClosePriceResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse =
  InstrumentClosePriceResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object InstrumentClosePriceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse = _builder.build()

    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    public fun clearFigi() {
      _builder.clearFigi()
    }

    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * Reading an unset price returns a default Quotation rather than null. Call hasPrice() or use
     * priceOrNull to learn whether it was actually set.
     */
    public var price: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * After this call, hasPrice() reports false again until price is assigned.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     */
    public fun hasPrice(): kotlin.Boolean {
       return _builder.hasPrice()
     }

    /**
     * This field is stored separately from price. Setting one leaves the other's presence
     * unchanged, so a response can carry either price, both or neither.
     */
    public var eveningSessionPrice: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getEveningSessionPrice")
      get() = _builder.getEveningSessionPrice()
      @JvmName("setEveningSessionPrice")
      set(value) {
        _builder.setEveningSessionPrice(value)
      }
    public fun clearEveningSessionPrice() {
      _builder.clearEveningSessionPrice()
    }
    /**
     * <pre>
     * Цена вечерней сессии
     * </pre>
     */
    public fun hasEveningSessionPrice(): kotlin.Boolean {
       return _builder.hasEveningSessionPrice()
     }

    /**
     * Assigning replaces the whole Timestamp sub-message, so it does not merge seconds and nanos
     * into an earlier value.
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <pre>
     * Время цены
     * </pre>
     */
    public fun hasTime(): kotlin.Boolean {
       return _builder.hasTime()
     }
  }
}
/**
 * Starts from the receiver's values, including which sub-messages are present. A field cleared in
 * the block comes back as not present in the result.
 */
public inline fun ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.copy(block: InstrumentClosePriceResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse =
  InstrumentClosePriceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For a response built with only time set, this returns null while timeOrNull returns the
 * Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null

public val ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder.eveningSessionPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasEveningSessionPrice()) getEveningSessionPrice() else null

/**
 * Because the receiver may be a Builder, these helpers show the current state even while a message
 * is still being built.
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
