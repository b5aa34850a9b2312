/*
 * Provides a Dsl for AssetFull that offers only creation and build, used by assetFull and copy,
 * plus nullable accessors for the message's message-typed fields. Each OrNull property checks
 * hasX() first, so it yields null when the field is unset, unlike the plain getter, which returns
 * a default instance. The accessors extend AssetFullOrBuilder, so they work on built messages and
 * builders alike.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeassetFull")
public inline fun assetFull(block: ru.tinkoff.piapi.contract.v1.AssetFullKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetFull =
  ru.tinkoff.piapi.contract.v1.AssetFullKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetFull.newBuilder()).apply { block() }._build()
@ProtoDslMarker
public object AssetFullKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetFull.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetFull.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetFull = _builder.build()

  }
}
/**
 * Rebuilds from the receiver's toBuilder(), so every field, including the nested messages read by
 * the accessors below, carries over unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetFull.copy(block: ru.tinkoff.piapi.contract.v1.AssetFullKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetFull =
  ru.tinkoff.piapi.contract.v1.AssetFullKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For an AssetFull whose deleted_at was never set, this is null, while getDeletedAt() returns a
 * Timestamp with seconds and nanos both 0.
 */
public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.deletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeletedAt()) getDeletedAt() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.currencyOrNull: ru.tinkoff.piapi.contract.v1.AssetCurrency?
  get() = if (hasCurrency()) getCurrency() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.securityOrNull: ru.tinkoff.piapi.contract.v1.AssetSecurity?
  get() = if (hasSecurity()) getSecurity() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.Brand?
  get() = if (hasBrand()) getBrand() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
