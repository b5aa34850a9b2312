package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *ответ при запросе маржинальных показателей
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse`
 */
@kotlin.jvm.JvmName("-initializegetMarginAttributesResponse")
public inline fun getMarginAttributesResponse(block: GetMarginAttributesResponseKt.Dsl.() -> kotlin.Unit):
    GetMarginAttributesResponse =
    GetMarginAttributesResponseKt.Dsl._create(GetMarginAttributesResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 *ответ при запросе маржинальных показателей
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse`
 */
public inline fun GetMarginAttributesResponse.copy(block: GetMarginAttributesResponseKt.Dsl.() -> kotlin.Unit):
    GetMarginAttributesResponse =
    GetMarginAttributesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 *добавленная в портфель ликвидность
 *```
 *
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;`
 */
public val GetMarginAttributesResponseOrBuilder.liquidPortfolioOrNull: MoneyValue?
  get() = if (hasLiquidPortfolio()) getLiquidPortfolio() else null

/**
 * ```
 *начальная маржа
 *```
 *
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;`
 */
public val GetMarginAttributesResponseOrBuilder.startingMarginOrNull: MoneyValue?
  get() = if (hasStartingMargin()) getStartingMargin() else null

/**
 * ```
 *минимальная маржа
 *```
 *
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;`
 */
public val GetMarginAttributesResponseOrBuilder.minimalMarginOrNull: MoneyValue?
  get() = if (hasMinimalMargin()) getMinimalMargin() else null

/**
 * ```
 *уровень достаточности средств
 *```
 *
 * `.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;`
 */
public val GetMarginAttributesResponseOrBuilder.fundsSufficiencyLevelOrNull: Quotation?
  get() = if (hasFundsSufficiencyLevel()) getFundsSufficiencyLevel() else null

/**
 * ```
 *недостаточная сумма средств
 *```
 *
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;`
 */
public val GetMarginAttributesResponseOrBuilder.amountOfMissingFundsOrNull: MoneyValue?
  get() = if (hasAmountOfMissingFunds()) getAmountOfMissingFunds() else null

/**
 * ```
 *Скорректированная маржа - госарантия/ стоимость позиций с признаком маржинальности в портфеле клиента.
 *```
 *
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;`
 */
public val GetMarginAttributesResponseOrBuilder.correctedMarginOrNull: MoneyValue?
  get() = if (hasCorrectedMargin()) getCorrectedMargin() else null

/**
 * ```
 *Размер гарантийного обеспечения по фьючерсам.
 *```
 *
 * `.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 9;`
 */
public val GetMarginAttributesResponseOrBuilder.guaranteeForFuturesOrNull: MoneyValue?
  get() = if (hasGuaranteeForFutures()) getGuaranteeForFutures() else null
