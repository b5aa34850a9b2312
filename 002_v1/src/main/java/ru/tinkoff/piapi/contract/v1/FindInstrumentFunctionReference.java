/*
 * Wraps the suspend method findInstrument of an InstrumentsServiceCoroutineImplBase instance as a
 * two-argument Kotlin function value that carries that instance with it, so callers can pass the
 * call around without holding the service themselves.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method findInstrument */
final class FindInstrumentFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    FindInstrumentFunctionReference(Object receiver) {
        // Arity 2 counts the request and the Continuation; the owner class, name and JVM
        // descriptor passed here describe the method that invoke ends up calling.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "findInstrument", "findInstrument(Lru/tinkoff/piapi/contract/v1/FindInstrumentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(FindInstrumentRequest p1, Continuation<? super FindInstrumentResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).findInstrument(p1, p2);
    }

    /**
     * Untyped Function2 entry point: it casts both arguments, so a wrong argument type fails with
     * ClassCastException before the service is reached.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((FindInstrumentRequest) p1, (Continuation) p2);
    }
}
