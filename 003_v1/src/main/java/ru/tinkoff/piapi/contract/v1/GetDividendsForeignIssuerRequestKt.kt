package ru.tinkoff.piapi.contract.v1

/**
 * Only one payload can be held at once; setting one inside the block drops the other.
 */
@kotlin.jvm.JvmName("-initializegetDividendsForeignIssuerRequest")
public inline fun getDividendsForeignIssuerRequest(block: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest =
  ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос выплат дивидендов на  иностранные ценные бумаги
 * ```
 */
public object GetDividendsForeignIssuerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest = _builder.build()

    /**
     * ```
     * Запрос генерации отчета по выплатам дивидендов на иностранные ценные бумаги
     * ```
     */
    public var generateDivForeignIssuerReport: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest
      @JvmName("getGenerateDivForeignIssuerReport")
      get() = _builder.getGenerateDivForeignIssuerReport()
      @JvmName("setGenerateDivForeignIssuerReport")
      set(value) {
        // Setting this payload replaces any getDivForeignIssuerReport set before, and payloadCase
        // switches to this field.
        _builder.setGenerateDivForeignIssuerReport(value)
      }
    /**
     * ```
     * Запрос генерации отчета по выплатам дивидендов на иностранные ценные бумаги
     * ```
     */
    public fun clearGenerateDivForeignIssuerReport() {
      // Clears the field only if it is the active payload; otherwise the other payload is kept.
      _builder.clearGenerateDivForeignIssuerReport()
    }
    /**
     * ```
     * Запрос генерации отчета по выплатам дивидендов на иностранные ценные бумаги
     * ```
     *
     * @return Whether the generateDivForeignIssuerReport field is set.
     */
    public fun hasGenerateDivForeignIssuerReport(): kotlin.Boolean {
      // True only while this field is the chosen payload, even when its value is an empty message.
      return _builder.hasGenerateDivForeignIssuerReport()
    }

    /**
     * ```
     * Запрос отчета по выплатам дивидендов на  иностранные ценные бумаги
     * ```
     */
    public var getDivForeignIssuerReport: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest
      @JvmName("getGetDivForeignIssuerReport")
      get() = _builder.getGetDivForeignIssuerReport()
      @JvmName("setGetDivForeignIssuerReport")
      set(value) {
        // Setting this payload replaces any generateDivForeignIssuerReport already set.
        _builder.setGetDivForeignIssuerReport(value)
      }
    /**
     * ```
     * Запрос отчета по выплатам дивидендов на  иностранные ценные бумаги
     * ```
     */
    public fun clearGetDivForeignIssuerReport() {
      _builder.clearGetDivForeignIssuerReport()
    }
    /**
     * ```
     * Запрос отчета по выплатам дивидендов на  иностранные ценные бумаги
     * ```
     *
     * @return Whether the getDivForeignIssuerReport field is set.
     */
    public fun hasGetDivForeignIssuerReport(): kotlin.Boolean {
      return _builder.hasGetDivForeignIssuerReport()
    }

    /**
     * Shows which payload is set, or the not-set case when neither has been chosen.
     */
    public val payloadCase: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Drops whichever payload is active, so both has methods return false afterwards.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
