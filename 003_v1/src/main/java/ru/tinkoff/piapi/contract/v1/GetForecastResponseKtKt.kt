@file:JvmName("GetForecastResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Construct a [GetForecastResponse] using a DSL.
 * @param [block] A lambda to build the [GetForecastResponse] declaratively.
 */
@kotlin.jvm.JvmName("-initializegetForecastResponse")
@Suppress("NOTHING_TO_INLINE")
inline
/**
 * Each call starts from a fresh builder, so fields the block leaves unset keep their protobuf
 * defaults, and the block's changes never reach any shared builder.
 */
fun GetForecastResponse(block: GetForecastResponseKt.Dsl.() -> Unit):GetForecastResponse = GetForecastResponseKt.Dsl._create(GetForecastResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetForecastResponse] with some of its values
 * modified.
 * @param [block] A lambda to build the new values of the [GetForecastResponse] declaratively.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetForecastResponse.copy(block: GetForecastResponseKt.Dsl.() -> Unit): GetForecastResponse =
    GetForecastResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetForecastResponse.TargetItem] with some of its values
 * modified.
 * @param [block] A lambda to build the new values of the [GetForecastResponse.TargetItem] declaratively.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetForecastResponse.TargetItem.copy(block: GetForecastResponseKt.TargetItemKt.Dsl.() -> Unit): GetForecastResponse.TargetItem =
    GetForecastResponseKt.TargetItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `recommendationDate` field of this [GetForecastResponse.TargetItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.TargetItemOrBuilder.recommendationDateOrNull: com.google.protobuf.Timestamp?
  get() {
    // A message field can be unset even though its getter still returns a default instance;
    // checking has-presence first is what lets callers tell "absent" apart from "set to the
    // default".
    return if (hasRecommendationDate()) getRecommendationDate() else null
  }
/**
 * Returns the value of the `currentPrice` field of this [GetForecastResponse.TargetItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.TargetItemOrBuilder.currentPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    // Without the presence check, an unset price would read as the default Quotation, not as null.
    return if (hasCurrentPrice()) getCurrentPrice() else null
  }
/**
 * Returns the value of the `targetPrice` field of this [GetForecastResponse.TargetItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.TargetItemOrBuilder.targetPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    return if (hasTargetPrice()) getTargetPrice() else null
  }
/**
 * Returns the value of the `priceChange` field of this [GetForecastResponse.TargetItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.TargetItemOrBuilder.priceChangeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    // This uses the same presence rule as the other OrNull getters here: null means the field was
    // never set, not that the value is zero.
    return if (hasPriceChange()) getPriceChange() else null
  }
/**
 * Returns the value of the `priceChangeRel` field of this [GetForecastResponse.TargetItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.TargetItemOrBuilder.priceChangeRelOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    // A relative change that was set to zero still returns a Quotation here; only an unset field
    // yields null.
    return if (hasPriceChangeRel()) getPriceChangeRel() else null
  }
/**
 * Returns a copy of this [GetForecastResponse.ConsensusItem] with some of its values
 * modified.
 * @param [block] A lambda to build the new values of the [GetForecastResponse.ConsensusItem] declaratively.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetForecastResponse.ConsensusItem.copy(block: GetForecastResponseKt.ConsensusItemKt.Dsl.() -> Unit): GetForecastResponse.ConsensusItem =
    GetForecastResponseKt.ConsensusItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `currentPrice` field of this [GetForecastResponse.ConsensusItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.ConsensusItemOrBuilder.currentPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    // ConsensusItem gets its own extension with the same name as the TargetItem one; the receiver
    // type picks which one runs.
    return if (hasCurrentPrice()) getCurrentPrice() else null
  }
/**
 * Returns the value of the `consensus` field of this [GetForecastResponse.ConsensusItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.ConsensusItemOrBuilder.consensusOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    return if (hasConsensus()) getConsensus() else null
  }
/**
 * Returns the value of the `minTarget` field of this [GetForecastResponse.ConsensusItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.ConsensusItemOrBuilder.minTargetOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    return if (hasMinTarget()) getMinTarget() else null
  }
/**
 * Returns the value of the `maxTarget` field of this [GetForecastResponse.ConsensusItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.ConsensusItemOrBuilder.maxTargetOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    // The minimum and maximum targets are read independently, and this code never checks that one
    // is at most the other.
    return if (hasMaxTarget()) getMaxTarget() else null
  }
/**
 * Returns the value of the `priceChange` field of this [GetForecastResponse.ConsensusItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.ConsensusItemOrBuilder.priceChangeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    return if (hasPriceChange()) getPriceChange() else null
  }
/**
 * Returns the value of the `priceChangeRel` field of this [GetForecastResponse.ConsensusItem],
 * or `null` if the field was never set.
 */
public val GetForecastResponse.ConsensusItemOrBuilder.priceChangeRelOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() {
    return if (hasPriceChangeRel()) getPriceChangeRel() else null
  }
/**
 * Returns the value of the `consensus` field of this [GetForecastResponse],
 * or `null` if the field was never set.
 */
public val GetForecastResponseOrBuilder.consensusOrNull: GetForecastResponse.ConsensusItem?
  get() {
    // This returns null only when the nested consensus message is absent; a present but empty
    // ConsensusItem is returned as is.
    return if (hasConsensus()) getConsensus() else null
  }
