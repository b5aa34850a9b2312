/*
 * Presents getBrands of a bound InstrumentsServiceCoroutineImplBase as a two-argument suspend
 * function value, with the untyped invoke delegating to the typed one.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getBrands */
final class GetBrandsFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetBrandsFunctionReference(Object receiver) {
        // Owner, name and descriptor given here identify the target method; the receiver stays
        // fixed for the lifetime of this object.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getBrands", "getBrands(Lru/tinkoff/piapi/contract/v1/GetBrandsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(GetBrandsRequest p1, Continuation<? super GetBrandsResponse> p2) {
        // The result is either a GetBrandsResponse or the suspension marker, and it is passed back
        // unchanged.
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getBrands(p1, p2);
    }

    public Object invoke(Object p1, Object p2) {
        return invoke((GetBrandsRequest) p1, (Continuation) p2);
    }
}
