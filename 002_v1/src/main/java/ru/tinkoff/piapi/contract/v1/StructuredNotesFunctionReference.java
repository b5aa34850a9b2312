/*
 * Exposes structuredNotes of one InstrumentsServiceCoroutineImplBase as a suspend-capable
 * two-argument function, with the receiver fixed when this object is built.
 */
package ru.tinkoff.piapi.contract.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Bound reference to the suspend method structuredNotes */
final class StructuredNotesFunctionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    StructuredNotesFunctionReference(Object receiver) {
        // The parameter here is InstrumentsRequest, the plural type, unlike the single-note
        // reference; the casts in both invoke methods have to use that type.
        super(2, receiver, InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase.class, "structuredNotes", "structuredNotes(Lru/tinkoff/piapi/contract/v1/InstrumentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(InstrumentsRequest p1, Continuation<? super StructuredNotesResponse> p2) {
        // Returns the service's result unchanged, which is either the response or the suspension
        // marker.
        return ((InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase) receiver).structuredNotes(p1, p2);
    }

    public Object invoke(Object p1, Object p2) {
        return invoke((InstrumentsRequest) p1, (Continuation) p2);
    }
}
