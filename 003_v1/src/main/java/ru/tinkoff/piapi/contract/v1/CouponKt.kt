/*
 * Builds and copies coupon messages through a receiver block over a protobuf builder, and adds
 * read-only nullable views of its message-typed fields. Both coupon and copy run _create, the
 * caller's block, then _build; Dsl keeps no state besides the builder. The scalar and enum fields
 * have only get, set and clear, while the five Timestamp and MoneyValue fields also have a
 * has-function. The OrNull extensions at the end turn that presence check into null for unset
 * fields.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Сообщение, описывающее купон.
 * ```
 */
@kotlin.jvm.JvmName("-initializecoupon")
public inline fun coupon(block: ru.tinkoff.piapi.contract.v1.CouponKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Coupon =
  ru.tinkoff.piapi.contract.v1.CouponKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Coupon.newBuilder()).apply { block() }._build()
/**
 * ```
 * Сообщение, описывающее купон.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.Coupon`
 */
public object CouponKt {
  // One Dsl wraps one builder for the whole block; ProtoDslMarker stops a nested block from
  // silently reaching an outer Dsl's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Coupon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Coupon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Coupon = _builder.build()

    /**
     * `string figi = 1;`
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * `string figi = 1;`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * `.google.protobuf.Timestamp coupon_date = 2;`
     */
    public var couponDate: com.google.protobuf.Timestamp
      /**
       * When coupon_date was never set, this returns the Timestamp default instance rather than
       * null, so check hasCouponDate or use couponDateOrNull to tell an unset date from a set one.
       */
      @JvmName("getCouponDate")
      get() = _builder.getCouponDate()
      @JvmName("setCouponDate")
      set(value) {
        _builder.setCouponDate(value)
      }
    /**
     * `.google.protobuf.Timestamp coupon_date = 2;`
     */
    public fun clearCouponDate() {
      // Clearing drops the value and makes hasCouponDate return false again.
      _builder.clearCouponDate()
    }
    /**
     * `.google.protobuf.Timestamp coupon_date = 2;`
     * @return Whether the couponDate field is set.
     */
    public fun hasCouponDate(): kotlin.Boolean {
      return _builder.hasCouponDate()
    }

    /**
     * `int64 coupon_number = 3;`
     */
    public var couponNumber: kotlin.Long
      /**
       * int64 maps to Kotlin Long, so the full signed 64-bit range passes through unchanged.
       */
      @JvmName("getCouponNumber")
      get() = _builder.getCouponNumber()
      @JvmName("setCouponNumber")
      set(value) {
        _builder.setCouponNumber(value)
      }
    /**
     * `int64 coupon_number = 3;`
     */
    public fun clearCouponNumber() {
      _builder.clearCouponNumber()
    }

    /**
     * ```
     * Дата фиксации реестра
     * ```
     *
     * `.google.protobuf.Timestamp fix_date = 4;`
     */
    public var fixDate: com.google.protobuf.Timestamp
      @JvmName("getFixDate")
      get() = _builder.getFixDate()
      @JvmName("setFixDate")
      set(value) {
        _builder.setFixDate(value)
      }
    /**
     * ```
     * Дата фиксации реестра
     * ```
     *
     * `.google.protobuf.Timestamp fix_date = 4;`
     */
    public fun clearFixDate() {
      _builder.clearFixDate()
    }
    /**
     * ```
     * Дата фиксации реестра
     * ```
     *
     * `.google.protobuf.Timestamp fix_date = 4;`
     * @return Whether the fixDate field is set.
     */
    public fun hasFixDate(): kotlin.Boolean {
      return _builder.hasFixDate()
    }

    /**
     * ```
     * Выплата на одну облигацию
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;`
     */
    public var payOneBond: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * An unset pay_one_bond reads as the MoneyValue default instance, not null; hasPayOneBond or
       * payOneBondOrNull tells the two cases apart.
       */
      @JvmName("getPayOneBond")
      get() = _builder.getPayOneBond()
      @JvmName("setPayOneBond")
      set(value) {
        _builder.setPayOneBond(value)
      }
    /**
     * ```
     * Выплата на одну облигацию
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;`
     */
    public fun clearPayOneBond() {
      _builder.clearPayOneBond()
    }
    /**
     * ```
     * Выплата на одну облигацию
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;`
     * @return Whether the payOneBond field is set.
     */
    public fun hasPayOneBond(): kotlin.Boolean {
      return _builder.hasPayOneBond()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;`
     */
    public var couponType: ru.tinkoff.piapi.contract.v1.CouponType
      /**
       * Maps the stored number to a CouponType constant; a number with no matching constant reads
       * as UNRECOGNIZED instead of failing.
       */
      @JvmName("getCouponType")
      get() = _builder.getCouponType()
      /**
       * Setting UNRECOGNIZED here makes the builder throw IllegalArgumentException; to store a raw
       * number use couponTypeValue.
       */
      @JvmName("setCouponType")
      set(value) {
        _builder.setCouponType(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;`
     */
    public var couponTypeValue: kotlin.Int
      /**
       * Reads and writes the raw number behind couponType; writing 99 when no constant has that
       * number keeps 99 here while couponType reads UNRECOGNIZED.
       */
      @JvmName("getCouponTypeValue")
      get() = _builder.getCouponTypeValue()
      @JvmName("setCouponTypeValue")
      set(value) {
        _builder.setCouponTypeValue(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;`
     */
    public fun clearCouponType() {
      // Resets the stored number to 0, which both couponType and couponTypeValue then report.
      _builder.clearCouponType()
    }

    /**
     * `.google.protobuf.Timestamp coupon_start_date = 7;`
     */
    public var couponStartDate: com.google.protobuf.Timestamp
      @JvmName("getCouponStartDate")
      get() = _builder.getCouponStartDate()
      @JvmName("setCouponStartDate")
      set(value) {
        _builder.setCouponStartDate(value)
      }
    /**
     * `.google.protobuf.Timestamp coupon_start_date = 7;`
     */
    public fun clearCouponStartDate() {
      _builder.clearCouponStartDate()
    }
    /**
     * `.google.protobuf.Timestamp coupon_start_date = 7;`
     * @return Whether the couponStartDate field is set.
     */
    public fun hasCouponStartDate(): kotlin.Boolean {
      return _builder.hasCouponStartDate()
    }

    /**
     * `.google.protobuf.Timestamp coupon_end_date = 8;`
     */
    public var couponEndDate: com.google.protobuf.Timestamp
      @JvmName("getCouponEndDate")
      get() = _builder.getCouponEndDate()
      @JvmName("setCouponEndDate")
      set(value) {
        _builder.setCouponEndDate(value)
      }
    /**
     * `.google.protobuf.Timestamp coupon_end_date = 8;`
     */
    public fun clearCouponEndDate() {
      _builder.clearCouponEndDate()
    }
    /**
     * `.google.protobuf.Timestamp coupon_end_date = 8;`
     * @return Whether the couponEndDate field is set.
     */
    public fun hasCouponEndDate(): kotlin.Boolean {
      return _builder.hasCouponEndDate()
    }

    /**
     * `int32 coupon_period = 9;`
     */
    public var couponPeriod: kotlin.Int
      /**
       * int32 maps to Kotlin Int; no unit or range is checked here, so any Int is stored as given.
       */
      @JvmName("getCouponPeriod")
      get() = _builder.getCouponPeriod()
      @JvmName("setCouponPeriod")
      set(value) {
        _builder.setCouponPeriod(value)
      }
    /**
     * `int32 coupon_period = 9;`
     */
    public fun clearCouponPeriod() {
      _builder.clearCouponPeriod()
    }
  }
}
/**
 * toBuilder copies the receiver's fields into a new builder, so the block edits that copy and the
 * receiver is unchanged; fields the block leaves alone, including whether each message field is
 * set, carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.Coupon.copy(block: ru.tinkoff.piapi.contract.v1.CouponKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Coupon =
  ru.tinkoff.piapi.contract.v1.CouponKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on CouponOrBuilder, so these views work on a built Coupon and on a Coupon.Builder
 * alike. Example: for a coupon built without couponDate, hasCouponDate is false and this yields
 * null; after couponDate is set, it yields that Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.couponDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponDate()) couponDate else null

public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.fixDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFixDate()) fixDate else null

/**
 * Same presence rule as couponDateOrNull, applied to the MoneyValue field, so null means
 * pay_one_bond was never set or was cleared.
 */
public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.payOneBondOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasPayOneBond()) payOneBond else null

public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.couponStartDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponStartDate()) couponStartDate else null

public val ru.tinkoff.piapi.contract.v1.CouponOrBuilder.couponEndDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCouponEndDate()) couponEndDate else null
