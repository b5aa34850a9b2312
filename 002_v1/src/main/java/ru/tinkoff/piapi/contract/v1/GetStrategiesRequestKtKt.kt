@file:JvmName("GetStrategiesRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * @param block A lambda for configuring the [GetStrategiesRequestKt.Dsl]
 * @return A new instance of [GetStrategiesRequest]
 */
@JvmName("-initializegetStrategiesRequest")
inline fun getStrategiesRequest(block: GetStrategiesRequestKt.Dsl.() -> Unit): GetStrategiesRequest {
    // A fresh builder starts with every field unset, so any field the block leaves alone keeps its
    // proto default.
    return GetStrategiesRequestKt.Dsl._create(GetStrategiesRequest.newBuilder()).apply { block() }._build()
}


/**
 * DSL for copying and mutating fields in [GetStrategiesRequest] instances
 *
 * @param block A lambda for configuring the [GetStrategiesRequestKt.Dsl]
 * @return A new instance of [GetStrategiesRequest]
 */
@JvmSynthetic
inline fun GetStrategiesRequest.copy(block: GetStrategiesRequestKt.Dsl.() -> Unit): GetStrategiesRequest {
    // The message itself stays unchanged; the block edits a builder copy made by toBuilder and a
    // new message is returned.
    return GetStrategiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
