/*
 * Exposes the currencies method of InstrumentsServiceCoroutineImplBase as a suspend function from
 * InstrumentsRequest that is bound to one receiver object.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("RemoveRedundantQualifierName", "unused")
internal class `CurrenciesReference`(
  receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase::class.java,
    "currencies",
    "currencies(Lru/tinkoff/piapi/contract/v1/InstrumentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (InstrumentsRequest) -> Any? {
  /**
   * Casts the receiver on every call, so a receiver of another type fails with ClassCastException.
   */
  override suspend operator fun invoke(p0: InstrumentsRequest): CurrenciesResponse =
      (receiver as InstrumentsServiceGrpcKt.InstrumentsServiceCoroutineImplBase).currencies(p0)
}
