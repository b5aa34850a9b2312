/*
 * Exposes getAssetReports of a given InstrumentsServiceCoroutineImplBase as a suspend-capable
 * two-argument function whose receiver is fixed at construction.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getAssetReports */
final class GetAssetReportsFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetAssetReportsFunctionReference(Object receiver) {
        // The receiver is kept by the superclass and cast back to the service type on every call;
        // a receiver of another type fails only when invoke runs.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getAssetReports", "getAssetReports(Lru/tinkoff/piapi/contract/v1/GetAssetReportsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(GetAssetReportsRequest p1, Continuation<? super GetAssetReportsResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getAssetReports(p1, p2);
    }

    /**
     * Generic Function2 form that casts to GetAssetReportsRequest and Continuation and then calls
     * the typed overload.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((GetAssetReportsRequest) p1, (Continuation) p2);
    }
}
