/*
 * Creates PositionsFutures messages the same way through PositionsFuturesKt.Dsl: positionsFutures
 * fills a fresh builder, copy fills a builder seeded from the receiver's fields; the block runs
 * exactly once, then _build returns the message.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializepositionsFutures")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class) 
inline fun positionsFutures(block: ru.tinkoff.piapi.contract.v1.PositionsFuturesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsFutures {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = ru.tinkoff.piapi.contract.v1.PositionsFuturesKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsFutures.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class) 
inline fun ru.tinkoff.piapi.contract.v1.PositionsFutures.copy(block: ru.tinkoff.piapi.contract.v1.PositionsFuturesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsFutures {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Seeding from toBuilder keeps every field the block leaves untouched, and the original message
  // stays as it was.
  val dsl = ru.tinkoff.piapi.contract.v1.PositionsFuturesKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
