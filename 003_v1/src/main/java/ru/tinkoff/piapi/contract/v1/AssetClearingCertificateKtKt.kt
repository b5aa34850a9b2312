/*
 * Entry points for the AssetClearingCertificate Dsl: a fresh message, an edited copy, and a
 * nullable view of nominal.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeassetClearingCertificate")
public inline fun assetClearingCertificate(block: ru.tinkoff.piapi.contract.v1.AssetClearingCertificateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetClearingCertificate =
  ru.tinkoff.piapi.contract.v1.AssetClearingCertificateKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's values, so untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.copy(block: ru.tinkoff.piapi.contract.v1.AssetClearingCertificateKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetClearingCertificate =
  ru.tinkoff.piapi.contract.v1.AssetClearingCertificateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when nominal is unset, instead of the getter's default Quotation.
 */
public val ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominal()) getNominal() else null
