/*
 * Carries getInsiderDeals of one InstrumentsServiceCoroutineImplBase as a Function2 value, so the
 * call can be handed around with its receiver attached.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getInsiderDeals */
final class GetInsiderDealsFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetInsiderDealsFunctionReference(Object receiver) {
        // The descriptor's Object return covers both outcomes of a suspend call: the
        // GetInsiderDealsResponse or the suspension marker.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getInsiderDeals", "getInsiderDeals(Lru/tinkoff/piapi/contract/v1/GetInsiderDealsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(GetInsiderDealsRequest p1, Continuation<? super GetInsiderDealsResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getInsiderDeals(p1, p2);
    }

    /**
     * Casts the raw arguments to GetInsiderDealsRequest and Continuation, so mismatched types fail
     * here, before the service is called.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((GetInsiderDealsRequest) p1, (Continuation) p2);
    }
}
