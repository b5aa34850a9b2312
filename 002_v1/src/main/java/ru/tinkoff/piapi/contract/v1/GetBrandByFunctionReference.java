/*
 * Binds getBrandBy of one InstrumentsServiceCoroutineImplBase into a Function2 that takes a
 * GetBrandRequest plus a Continuation and resumes with a Brand.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getBrandBy */
final class GetBrandByFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetBrandByFunctionReference(Object receiver) {
        // Arity 2 matches the request and the continuation, and the descriptor names
        // GetBrandRequest as the only declared parameter.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getBrandBy", "getBrandBy(Lru/tinkoff/piapi/contract/v1/GetBrandRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(GetBrandRequest p1, Continuation<? super Brand> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getBrandBy(p1, p2);
    }

    /**
     * The untyped overload casts its arguments, so anything other than a GetBrandRequest throws
     * ClassCastException.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((GetBrandRequest) p1, (Continuation) p2);
    }
}
