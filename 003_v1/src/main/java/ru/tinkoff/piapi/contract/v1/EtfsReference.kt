/*
 * Exposes etfs on InstrumentsServiceCoroutineImplBase as a suspend function from
 * InstrumentsRequest, bound to one receiver object.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("RemoveRedundantQualifierName", "unused")
internal class `EtfsReference`(
  receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase::class.java,
    "etfs",
    "etfs(Lru/tinkoff/piapi/contract/v1/InstrumentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (InstrumentsRequest) -> Any? {
  /**
   * Casts the receiver on each call and returns whatever EtfsResponse the service method produces.
   */
  override suspend operator fun invoke(p0: InstrumentsRequest): EtfsResponse =
      (receiver as InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase).etfs(p0)
}
