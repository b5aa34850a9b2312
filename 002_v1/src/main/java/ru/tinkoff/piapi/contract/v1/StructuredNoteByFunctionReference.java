/*
 * Wraps structuredNoteBy of a bound InstrumentsServiceCoroutineImplBase as a Function2 value that
 * takes an InstrumentRequest and a Continuation and resumes with a StructuredNoteResponse.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method structuredNoteBy */
final class StructuredNoteByFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    StructuredNoteByFunctionReference(Object receiver) {
        // The descriptor names InstrumentRequest, the singular type, and the typed and untyped
        // invoke methods both cast to that same class.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "structuredNoteBy", "structuredNoteBy(Lru/tinkoff/piapi/contract/v1/InstrumentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(InstrumentRequest p1, Continuation<? super StructuredNoteResponse> p2) {
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).structuredNoteBy(p1, p2);
    }

    /**
     * Casts the raw arguments before delegating, so a wrong argument type throws
     * ClassCastException.
     */
    public Object invoke(Object p1, Object p2) {
        return invoke((InstrumentRequest) p1, (Continuation) p2);
    }
}
