/*
 * Binds getRiskRates of an InstrumentsServiceCoroutineImplBase into a two-argument suspend
 * function that maps a RiskRatesRequest to a RiskRatesResponse.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method getRiskRates */
final class GetRiskRatesFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    GetRiskRatesFunctionReference(Object receiver) {
        // The request type in the descriptor is RiskRatesRequest; the method name and the
        // parameter type here have to agree with the method that invoke calls.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "getRiskRates", "getRiskRates(Lru/tinkoff/piapi/contract/v1/RiskRatesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(RiskRatesRequest p1, Continuation<? super RiskRatesResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).getRiskRates(p1, p2);
    }

    /**
     * Entry point for untyped Function2 calls; the casts reject arguments of any other type.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((RiskRatesRequest) p1, (Continuation) p2);
    }
}
