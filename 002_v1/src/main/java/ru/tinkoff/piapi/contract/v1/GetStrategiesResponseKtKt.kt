@file:JvmName("GetStrategiesResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * @param block A lambda for configuring the [GetStrategiesResponseKt.Dsl]
 * @return A new instance of [GetStrategiesResponse]
 */
@JvmName("-initializegetStrategiesResponse")
inline fun getStrategiesResponse(block: GetStrategiesResponseKt.Dsl.() -> Unit): GetStrategiesResponse {
    // A new builder starts with an empty strategies list, so a block that adds nothing yields a
    // response with no strategies.
    return GetStrategiesResponseKt.Dsl._create(GetStrategiesResponse.newBuilder()).apply { block() }._build()
}


/**
 * DSL for copying and mutating fields in [GetStrategiesResponse] instances
 *
 * @param block A lambda for configuring the [GetStrategiesResponseKt.Dsl]
 * @return A new instance of [GetStrategiesResponse]
 */
@JvmSynthetic
inline fun GetStrategiesResponse.copy(block: GetStrategiesResponseKt.Dsl.() -> Unit): GetStrategiesResponse {
    // Entries the block does not clear stay in place and new ones are appended after them.
    return GetStrategiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
