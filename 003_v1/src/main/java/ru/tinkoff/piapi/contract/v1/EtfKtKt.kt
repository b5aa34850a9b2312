/*
 * Builds and copies Etf messages through the EtfKt DSL, and adds nullable views of the
 * message-typed fields of Etf. etf starts from a fresh builder, while copy starts from toBuilder
 * of an existing message, so the original is left unchanged and only the fields touched in the
 * block differ. Each OrNull property calls the matching has-method first and returns null when the
 * field is unset, instead of the default instance that the plain getter would return.
 */
@file:JvmName("EtfKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * val etf = etf {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeetf")
inline fun etf(block: EtfKt.Dsl.() -> Unit): Etf =
  EtfKt.Dsl._create(Etf.newBuilder()).apply { block() }._build()
/**
 * Используйте `copy` для репликации сообщений [Etf] и изменения его полей, также вы можете создавать новые сообщения с помощью неизменяемого конструктора `Etf. copy {...}`.
 */
inline fun Etf.copy(block: EtfKt.Dsl.() -> Unit): Etf =
  EtfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on EtfOrBuilder, so it works on both a built Etf and a builder still being filled. For
 * example, on a message built by etf {} with klong never set, it gives null.
 */
val EtfOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKlong()) getKlong() else null

val EtfOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKshort()) getKshort() else null

val EtfOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlong()) getDlong() else null

val EtfOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshort()) getDshort() else null

val EtfOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongMin()) getDlongMin() else null

val EtfOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortMin()) getDshortMin() else null

val EtfOrBuilder.fixedCommissionOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasFixedCommission()) getFixedCommission() else null

/**
 * Timestamp fields follow the same rule, so an unset release date gives null rather than a default
 * Timestamp of zero seconds.
 */
val EtfOrBuilder.releasedDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReleasedDate()) getReleasedDate() else null

val EtfOrBuilder.numSharesOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNumShares()) getNumShares() else null

val EtfOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

val EtfOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

val EtfOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null

val EtfOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData?
  get() = if (hasBrand()) getBrand() else null
