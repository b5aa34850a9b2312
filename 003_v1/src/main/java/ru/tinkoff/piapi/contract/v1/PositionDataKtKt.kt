/*
 * Creates PositionData messages through the PositionDataKt.Dsl wrapper: positionData starts from
 * an empty builder, copy from the receiver's toBuilder, and both run the block once on the Dsl,
 * then return _build. dateOrNull gives the date only when hasDate reports it set.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializepositionData")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class) 
inline fun positionData(block: ru.tinkoff.piapi.contract.v1.PositionDataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionData {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = ru.tinkoff.piapi.contract.v1.PositionDataKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionData.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class) 
inline fun ru.tinkoff.piapi.contract.v1.PositionData.copy(block: ru.tinkoff.piapi.contract.v1.PositionDataKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionData {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = ru.tinkoff.piapi.contract.v1.PositionDataKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * Yields null instead of the default Timestamp when date is unset.
 */
val ru.tinkoff.piapi.contract.v1.PositionDataOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) getDate() else null
