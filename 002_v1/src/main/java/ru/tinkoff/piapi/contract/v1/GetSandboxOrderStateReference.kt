/*
 * Adapts a bound call to getSandboxOrderState on a sandbox service implementation into an untyped
 * two-argument function that runs in suspend form. The receiver given to the constructor must be a
 * SandboxServiceCoroutineImplBase, or the cast throws ClassCastException on the first call.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to getSandboxOrderState of a sandbox service implementation.
internal class GetSandboxOrderStateReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    SandboxServiceGrpcKt.SandboxServiceCoroutineImplBase::class.java,
    "getSandboxOrderState",
    "getSandboxOrderState(Lru/tinkoff/piapi/contract/v1/GetOrderStateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), Function2<Any?, Any?, Any?> {
    suspend operator fun invoke(p0: GetOrderStateRequest): OrderState =
        (receiver as SandboxServiceGrpcKt.SandboxServiceCoroutineImplBase).getSandboxOrderState(p0)

    /**
     * Casts the request and the continuation, then starts the typed call with no interceptor,
     * returning either the OrderState or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as GetOrderStateRequest) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<OrderState>)
}
