/*
 * Packages getConsensusForecasts of a specific InstrumentsServiceCoroutineImplBase as a Function2
 * value. Calls go from the untyped invoke to the typed one, which forwards both the request and
 * the continuation to the bound service.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getConsensusForecasts */
final class GetConsensusForecastsFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetConsensusForecastsFunctionReference(Object receiver) {
        // Arity 2 counts the continuation as well, since every suspend method receives one as its
        // last argument.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getConsensusForecasts", "getConsensusForecasts(Lru/tinkoff/piapi/contract/v1/GetConsensusForecastsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(GetConsensusForecastsRequest p1, Continuation<? super GetConsensusForecastsResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getConsensusForecasts(p1, p2);
    }

    /**
     * Narrows both Object arguments; a wrong type is reported as a ClassCastException.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((GetConsensusForecastsRequest) p1, (Continuation) p2);
    }
}
