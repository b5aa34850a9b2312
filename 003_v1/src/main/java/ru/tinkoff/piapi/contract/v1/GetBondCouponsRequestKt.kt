/*
 * Builds GetBondCouponsRequest messages through a Kotlin block. getBondCouponsRequest starts from
 * an empty builder and copy starts from toBuilder(); both run the caller's block against a Dsl
 * that passes each property to the protobuf builder, then build the immutable request. The from
 * and to Timestamps have presence, exposed through hasFrom/hasTo and the OrNull properties, while
 * figi and instrumentId are plain strings without it. Inside the Dsl, fromOrNull and toOrNull read
 * the builder through the same file-level extensions that the message uses.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * запрос выплат по купонам
 * ```
 */
public object GetBondCouponsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest = _builder.build()

    /**
     * ```
     * figi-идентификатор инструмента
     * ```
     */
    @kotlin.Deprecated(
      message = "Field figi is deprecated"
    )
    /**
     * Kotlin flags every read or write of this property as deprecated. clearFigi has no such
     * annotation, so clearing the field compiles without a warning.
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
     * figi-идентификатор инструмента
     * ```
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * период запроса с
     * ```
     */
    public var from: com.google.protobuf.Timestamp
      /**
       * An unset from reads as a default Timestamp rather than null, so check hasFrom or
       * fromOrNull before treating it as a real lower bound.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     * период запроса с
     * ```
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * ```
     * период запроса с
     * ```
     *
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }
    /**
     * ```
     * период запроса с
     * ```
     */
    public val Dsl.fromOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.fromOrNull

    /**
     * ```
     * период запроса по
     * ```
     */
    public var to: com.google.protobuf.Timestamp
      /**
       * Follows the same presence rule as from: a default Timestamp comes back when the field is
       * unset, and hasTo reports whether it is present.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     * период запроса по
     * ```
     */
    public fun clearTo() {
      // After clearing, hasTo returns false and toOrNull returns null.
      _builder.clearTo()
    }
    /**
     * ```
     * период запроса по
     * ```
     *
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
    /**
     * ```
     * период запроса по
     * ```
     */
    public val Dsl.toOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.toOrNull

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
      // Resets instrumentId; this string has no separate presence flag, so the reset value cannot
      // be told apart from one never set.
      _builder.clearInstrumentId()
    }
  }
}
/**
 * Edits a copy, so req.copy { clearTo() } returns a request without an upper bound while req still
 * keeps its own.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.copy(block: `ru.tinkoff.piapi.contract.v1`.GetBondCouponsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest =
  `ru.tinkoff.piapi.contract.v1`.GetBondCouponsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * период запроса с
 * ```
 */
@get:JvmName("getFromOrNull")
public val ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * ```
 * период запроса по
 * ```
 */
@get:JvmName("getToOrNull")
public val ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
/**
 * Request for accrued interest schedule
 * ```
 * GetBondCoupons
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetBondCouponsRequest`
 */
@kotlin.jvm.JvmName("-initializegetBondCouponsRequest")
public inline fun getBondCouponsRequest(block: GetBondCouponsRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest =
  ru.tinkoff.piapi.contract.v1.GetBondCouponsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.newBuilder()).apply { block() }._build()
