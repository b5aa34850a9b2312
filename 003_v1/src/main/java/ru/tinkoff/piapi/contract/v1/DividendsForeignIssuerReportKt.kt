package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Builds a new [DividendsForeignIssuerReport] with the DSL.
 */
@kotlin.jvm.JvmName("-initializedividendsForeignIssuerReport")
public inline fun dividendsForeignIssuerReport(block: `ru.tinkoff.piapi.contract.v1`.DividendsForeignIssuerReportKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport =
  `ru.tinkoff.piapi.contract.v1`.DividendsForeignIssuerReportKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Отчета о выплате дивидендов от иностранного эмитента
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.DividendsForeignIssuerReport`
 */
public object DividendsForeignIssuerReportKt {
  // The Dsl only wraps a mutable builder, and every property reads or writes that builder
  // directly, so nothing is cached here and the last assignment before _build wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build() once, after the DSL block has run, so every assignment made inside the
     * block is included in the message that comes back.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport = _builder.build()

    /**
     * ```
     * * Дата фиксации реестра.
     * ```
     *
     * `.google.protobuf.Timestamp record_date = 1;`
     */
    public var recordDate: com.google.protobuf.Timestamp
      /**
       * The explicit JvmName keeps the JVM accessor named getRecordDate, so Java callers see the
       * same name the protobuf builder uses.
       */
      @JvmName("getRecordDate")
      get() = _builder.getRecordDate()
      @JvmName("setRecordDate")
      set(value) {
        // Timestamp is a message field, so setting it marks it present and hasRecordDate turns
        // true even when the value equals the default instance.
        _builder.setRecordDate(value)
      }
    /**
     * ```
     * * Дата фиксации реестра.
     * ```
     *
     * `.google.protobuf.Timestamp record_date = 1;`
     */
    public fun clearRecordDate() {
      // Clearing a message field makes hasRecordDate false, and the getter then returns the
      // default Timestamp rather than null; use recordDateOrNull to tell the two apart.
      _builder.clearRecordDate()
    }
    /**
     * ```
     * * Дата фиксации реестра.
     * ```
     *
     * `.google.protobuf.Timestamp record_date = 1;`
     * @return Whether the recordDate field is set.
     */
    public fun hasRecordDate(): kotlin.Boolean {
      // Only the message-typed fields have a has check, because proto3 scalars and strings carry
      // no presence and read back as zero or empty when unset.
      return _builder.hasRecordDate()
    }

    /**
     * ```
     * * Дата выплаты.
     * ```
     *
     * `.google.protobuf.Timestamp payment_date = 2;`
     */
    public var paymentDate: com.google.protobuf.Timestamp
      @JvmName("getPaymentDate")
      get() = _builder.getPaymentDate()
      @JvmName("setPaymentDate")
      set(value) {
        // Setting paymentDate alone does not make the report carry a record date; each Timestamp
        // field tracks its own presence.
        _builder.setPaymentDate(value)
      }
    /**
     * ```
     * * Дата выплаты.
     * ```
     *
     * `.google.protobuf.Timestamp payment_date = 2;`
     */
    public fun clearPaymentDate() {
      _builder.clearPaymentDate()
    }
    /**
     * ```
     * * Дата выплаты.
     * ```
     *
     * `.google.protobuf.Timestamp payment_date = 2;`
     * @return Whether the paymentDate field is set.
     */
    public fun hasPaymentDate(): kotlin.Boolean {
      return _builder.hasPaymentDate()
    }

    /**
     * ```
     * Наименование ценной бумаги.
     * ```
     *
     * `string security_name = 3;`
     */
    public var securityName: kotlin.String
      @JvmName("getSecurityName")
      get() = _builder.getSecurityName()
      @JvmName("setSecurityName")
      set(value) {
        // security_name is a proto3 string, so an empty value cannot be told apart from an unset
        // one and there is no hasSecurityName.
        _builder.setSecurityName(value)
      }
    /**
     * ```
     * Наименование ценной бумаги.
     * ```
     *
     * `string security_name = 3;`
     */
    public fun clearSecurityName() {
      _builder.clearSecurityName()
    }

    /**
     * ```
     * ISIN ценной бумаги.
     * ```
     *
     * `string isin = 4;`
     */
    public var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.getIsin()
      @JvmName("setIsin")
      set(value) {
        // isin has no presence either, so after clearIsin the getter returns an empty string.
        _builder.setIsin(value)
      }
    /**
     * ```
     * ISIN ценной бумаги.
     * ```
     *
     * `string isin = 4;`
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * ```
     * Страна эмитента.
     * ```
     *
     * `string issuer_country = 5;`
     */
    public var issuerCountry: kotlin.String
      @JvmName("getIssuerCountry")
      get() = _builder.getIssuerCountry()
      @JvmName("setIssuerCountry")
      set(value) {
        _builder.setIssuerCountry(value)
      }
    /**
     * ```
     * Страна эмитента.
     * ```
     *
     * `string issuer_country = 5;`
     */
    public fun clearIssuerCountry() {
      _builder.clearIssuerCountry()
    }

    /**
     * ```
     * * Количество бумаг, на которые выплачиваются дивиденды.
     * ```
     *
     * `int64 quantity = 6;`
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // quantity is int64, so Kotlin Long covers its full range; zero is both the default and a
        // value that a has check could not detect.
        _builder.setQuantity(value)
      }
    /**
     * ```
     * * Количество бумаг, на которые выплачиваются дивиденды.
     * ```
     *
     * `int64 quantity = 6;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * ```
     * * Сумма дивиденда на одну ценную бумагу.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;`
     */
    public var dividend: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDividend")
      get() = _builder.getDividend()
      @JvmName("setDividend")
      set(value) {
        // dividend is the per-security amount; the message does not tie it to quantity,
        // dividendGross or dividendAmount, so callers that need those to agree must compute them
        // themselves.
        _builder.setDividend(value)
      }
    /**
     * ```
     * * Сумма дивиденда на одну ценную бумагу.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;`
     */
    public fun clearDividend() {
      _builder.clearDividend()
    }
    /**
     * ```
     * * Сумма дивиденда на одну ценную бумагу.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;`
     * @return Whether the dividend field is set.
     */
    public fun hasDividend(): kotlin.Boolean {
      // The other Quotation fields (externalCommission, dividendGross, tax, dividendAmount) follow
      // the same presence rules as dividend: setting one marks it present, and clearing one makes
      // its has check false.
      return _builder.hasDividend()
    }

    /**
     * ```
     * * Внеш. комиссия.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;`
     */
    public var externalCommission: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getExternalCommission")
      get() = _builder.getExternalCommission()
      @JvmName("setExternalCommission")
      set(value) {
        _builder.setExternalCommission(value)
      }
    /**
     * ```
     * * Внеш. комиссия.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;`
     */
    public fun clearExternalCommission() {
      _builder.clearExternalCommission()
    }
    /**
     * ```
     * * Внеш. комиссия.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;`
     * @return Whether the externalCommission field is set.
     */
    public fun hasExternalCommission(): kotlin.Boolean {
      return _builder.hasExternalCommission()
    }

    /**
     * ```
     * * Дивиденд до уплаты налога на одну ценную бумагу.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;`
     */
    public var dividendGross: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDividendGross")
      get() = _builder.getDividendGross()
      @JvmName("setDividendGross")
      set(value) {
        _builder.setDividendGross(value)
      }
    /**
     * ```
     * * Дивиденд до уплаты налога на одну ценную бумагу.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;`
     */
    public fun clearDividendGross() {
      _builder.clearDividendGross()
    }
    /**
     * ```
     * * Дивиденд до уплаты налога на одну ценную бумагу.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;`
     * @return Whether the dividendGross field is set.
     */
    public fun hasDividendGross(): kotlin.Boolean {
      return _builder.hasDividendGross()
    }

    /**
     * ```
     * * Ставка налога.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;`
     */
    public var tax: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getTax")
      get() = _builder.getTax()
      @JvmName("setTax")
      set(value) {
        _builder.setTax(value)
      }
    /**
     * ```
     * * Ставка налога.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;`
     */
    public fun clearTax() {
      _builder.clearTax()
    }
    /**
     * ```
     * * Ставка налога.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;`
     * @return Whether the tax field is set.
     */
    public fun hasTax(): kotlin.Boolean {
      return _builder.hasTax()
    }

    /**
     * ```
     * * Итого зачислено.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;`
     */
    public var dividendAmount: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDividendAmount")
      get() = _builder.getDividendAmount()
      @JvmName("setDividendAmount")
      set(value) {
        _builder.setDividendAmount(value)
      }
    /**
     * ```
     * * Итого зачислено.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;`
     */
    public fun clearDividendAmount() {
      _builder.clearDividendAmount()
    }
    /**
     * ```
     * * Итого зачислено.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;`
     * @return Whether the dividendAmount field is set.
     */
    public fun hasDividendAmount(): kotlin.Boolean {
      return _builder.hasDividendAmount()
    }

    /**
     * ```
     * Валюта.
     * ```
     *
     * `string currency = 12;`
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        // currency is a plain string with no presence, and this message does not check it against
        // any list of allowed codes.
        _builder.setCurrency(value)
      }
    /**
     * ```
     * Валюта.
     * ```
     *
     * `string currency = 12;`
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
  }
}
/**
 * copy starts from toBuilder() of the receiver, so fields the block leaves alone keep their
 * values, and the receiver itself stays unchanged because the block edits only the builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport.copy(block: `ru.tinkoff.piapi.contract.v1`.DividendsForeignIssuerReportKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport =
  `ru.tinkoff.piapi.contract.v1`.DividendsForeignIssuerReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * * Дата фиксации реестра.
 * ```
 *
 * `.google.protobuf.Timestamp record_date = 1;`
 */
public val ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReportOrBuilder.recordDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRecordDate()) getRecordDate() else null

/**
 * ```
 * * Дата выплаты.
 * ```
 *
 * `.google.protobuf.Timestamp payment_date = 2;`
 */
public val ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReportOrBuilder.paymentDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPaymentDate()) getPaymentDate() else null

/**
 * ```
 * * Сумма дивиденда на одну ценную бумагу.
 * ```
 *
 * `.tinkoff.public.invest.api.contract.v1.Quotation dividend = 7;`
 */
public val ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReportOrBuilder.dividendOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDividend()) getDividend() else null

/**
 * ```
 * * Внеш. комиссия.
 * ```
 *
 * `.tinkoff.public.invest.api.contract.v1.Quotation external_commission = 8;`
 */
public val ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReportOrBuilder.externalCommissionOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExternalCommission()) getExternalCommission() else null

/**
 * ```
 * * Дивиденд до уплаты налога на одну ценную бумагу.
 * ```
 *
 * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_gross = 9;`
 */
public val ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReportOrBuilder.dividendGrossOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDividendGross()) getDividendGross() else null

/**
 * ```
 * * Ставка налога.
 * ```
 *
 * `.tinkoff.public.invest.api.contract.v1.Quotation tax = 10;`
 */
public val ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReportOrBuilder.taxOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasTax()) getTax() else null

/**
 * ```
 * * Итого зачислено.
 * ```
 *
 * `.tinkoff.public.invest.api.contract.v1.Quotation dividend_amount = 11;`
 */
public val ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReportOrBuilder.dividendAmountOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDividendAmount()) getDividendAmount() else null
