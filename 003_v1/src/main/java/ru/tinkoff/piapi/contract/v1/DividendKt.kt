/*
 * Gives Kotlin code a scoped builder for Dividend messages: each property, clear and has call
 * forwards to one field of the wrapped Dividend.Builder, so the DSL holds no state of its own.
 * Entry goes through _create, the caller's block then changes the builder, and _build turns it
 * into an immutable Dividend, in that order; the top-level dividend and copy functions run this
 * sequence. Message-typed fields such as dividendNet, the dates, closePrice and yieldValue have
 * presence checks, while the two string fields dividendType and regularity only get a getter,
 * setter and clear.
 */
package ru.tinkoff.piapi.contract.v1

public object DividendKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Dividend.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers; PublishedApi lets the public inline dividend
       * and copy functions, which are expanded in calling code, reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Dividend.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; later writes through this Dsl would change the builder but
     * not the Dividend already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Dividend = _builder.build()

    /**
     * The getter returns a default MoneyValue when the field is unset, so use hasDividendNet to
     * tell an unset field from one set to the default.
     */
    public var dividendNet: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getDividendNet")
      get() = _builder.getDividendNet()
      @JvmName("setDividendNet")
      set(value) {
        _builder.setDividendNet(value)
      }
    /**
     * Clears presence as well as the value, so hasDividendNet reports false afterward.
     */
    public fun clearDividendNet() {
      _builder.clearDividendNet()
    }
    public fun hasDividendNet(): kotlin.Boolean {
      return _builder.hasDividendNet()
    }

    public var paymentDate: com.google.protobuf.Timestamp
      @JvmName("getPaymentDate")
      get() = _builder.getPaymentDate()
      @JvmName("setPaymentDate")
      set(value) {
        _builder.setPaymentDate(value)
      }
    public fun clearPaymentDate() {
      _builder.clearPaymentDate()
    }
    public fun hasPaymentDate(): kotlin.Boolean {
      return _builder.hasPaymentDate()
    }

    public var declaredDate: com.google.protobuf.Timestamp
      @JvmName("getDeclaredDate")
      get() = _builder.getDeclaredDate()
      @JvmName("setDeclaredDate")
      set(value) {
        _builder.setDeclaredDate(value)
      }
    public fun clearDeclaredDate() {
      _builder.clearDeclaredDate()
    }
    public fun hasDeclaredDate(): kotlin.Boolean {
      return _builder.hasDeclaredDate()
    }

    public var lastBuyDate: com.google.protobuf.Timestamp
      @JvmName("getLastBuyDate")
      get() = _builder.getLastBuyDate()
      @JvmName("setLastBuyDate")
      set(value) {
        _builder.setLastBuyDate(value)
      }
    public fun clearLastBuyDate() {
      _builder.clearLastBuyDate()
    }
    public fun hasLastBuyDate(): kotlin.Boolean {
      return _builder.hasLastBuyDate()
    }

    /**
     * This is a plain string field with no has method; clearing restores the protobuf default
     * rather than marking the field absent.
     */
    public var dividendType: kotlin.String
      @JvmName("getDividendType")
      get() = _builder.getDividendType()
      @JvmName("setDividendType")
      set(value) {
        _builder.setDividendType(value)
      }
    public fun clearDividendType() {
      _builder.clearDividendType()
    }

    public var recordDate: com.google.protobuf.Timestamp
      @JvmName("getRecordDate")
      get() = _builder.getRecordDate()
      @JvmName("setRecordDate")
      set(value) {
        _builder.setRecordDate(value)
      }
    public fun clearRecordDate() {
      _builder.clearRecordDate()
    }
    public fun hasRecordDate(): kotlin.Boolean {
      return _builder.hasRecordDate()
    }

    public var regularity: kotlin.String
      @JvmName("getRegularity")
      get() = _builder.getRegularity()
      @JvmName("setRegularity")
      set(value) {
        _builder.setRegularity(value)
      }
    public fun clearRegularity() {
      _builder.clearRegularity()
    }

    public var closePrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getClosePrice")
      get() = _builder.getClosePrice()
      @JvmName("setClosePrice")
      set(value) {
        _builder.setClosePrice(value)
      }
    public fun clearClosePrice() {
      _builder.clearClosePrice()
    }
    public fun hasClosePrice(): kotlin.Boolean {
      return _builder.hasClosePrice()
    }

    public var yieldValue: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getYieldValue")
      get() = _builder.getYieldValue()
      @JvmName("setYieldValue")
      set(value) {
        _builder.setYieldValue(value)
      }
    public fun clearYieldValue() {
      _builder.clearYieldValue()
    }
    public fun hasYieldValue(): kotlin.Boolean {
      return _builder.hasYieldValue()
    }

    /**
     * Like the other Timestamp fields, reading this one while it is unset yields a default
     * Timestamp, not null; the OrNull extensions handle that case.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
