/*
 * Exposes etfBy on InstrumentsServiceCoroutineImplBase as a suspend function from
 * InstrumentRequest, bound to one receiver object.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("RemoveRedundantQualifierName", "unused")
internal class `EtfByReference`(
  receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase::class.java,
    "etfBy",
    "etfBy(Lru/tinkoff/piapi/contract/v1/InstrumentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (InstrumentRequest) -> Any? {
  /**
   * The cast happens on each invocation, so the wrong receiver type surfaces only when invoke is
   * first called.
   */
  override suspend operator fun invoke(p0: InstrumentRequest): EtfResponse =
      (receiver as InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase).etfBy(p0)
}
