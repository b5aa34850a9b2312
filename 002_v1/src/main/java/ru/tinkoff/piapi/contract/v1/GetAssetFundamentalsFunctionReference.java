/*
 * Turns getAssetFundamentals on a bound InstrumentsServiceCoroutineImplBase into a Function2
 * value. The typed invoke forwards the request and continuation to that receiver, and the untyped
 * invoke narrows its arguments before delegating to the typed one.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getAssetFundamentals */
final class GetAssetFundamentalsFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetAssetFundamentalsFunctionReference(Object receiver) {
        // The descriptor returns Object because a suspend call yields either the response or the
        // coroutine suspension marker.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getAssetFundamentals", "getAssetFundamentals(Lru/tinkoff/piapi/contract/v1/GetAssetFundamentalsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(GetAssetFundamentalsRequest p1, Continuation<? super GetAssetFundamentalsResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getAssetFundamentals(p1, p2);
    }

    /**
     * Casts happen here, so mismatched arguments throw ClassCastException.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((GetAssetFundamentalsRequest) p1, (Continuation) p2);
    }
}
