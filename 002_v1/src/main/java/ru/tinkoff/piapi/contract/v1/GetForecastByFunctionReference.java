/*
 * Makes getForecastBy on a bound InstrumentsServiceCoroutineImplBase callable as a two-argument
 * suspend function that takes a GetForecastRequest and a Continuation.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getForecastBy */
final class GetForecastByFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetForecastByFunctionReference(Object receiver) {
        // The receiver given here is cast to the service class on every call, so it has to be an
        // instance of that class.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getForecastBy", "getForecastBy(Lru/tinkoff/piapi/contract/v1/GetForecastRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(GetForecastRequest p1, Continuation<? super GetForecastResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getForecastBy(p1, p2);
    }

    /**
     * Bridge for Function2 callers: it casts both arguments and forwards them to the typed invoke
     * above.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((GetForecastRequest) p1, (Continuation) p2);
    }
}
