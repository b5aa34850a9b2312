/*
 * Wraps the instruments service in a coroutine client. Each suspend method sends one request and
 * waits for the single reply without blocking a thread. The stub keeps a Channel and CallOptions.
 * Each call passes both to ClientCalls.unaryRpc, together with the method descriptor from
 * InstrumentsServiceGrpc and the caller's headers. Stubs with other options come from build, so
 * every method call uses the options of the stub it is made on.
 */
package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine stub class and has no state of its own.
 */
object InstrumentsServiceGrpcKt {

  /**
   * A stub for issuing RPCs to InstrumentsService as suspending coroutines.
   */
  @StubFor(InstrumentsServiceGrpc::class)
  class InstrumentsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<InstrumentsServiceCoroutineStub>(channel, callOptions) {

    /**
     * Returns a new stub on the same channel with the given options. The base class calls this to
     * make configured copies, for example with a deadline, and leaves the stub it was called on as
     * it was.
     */
    override fun build(channel: Channel, callOptions: CallOptions): InstrumentsServiceCoroutineStub
        = InstrumentsServiceCoroutineStub(channel, callOptions)

    /**
     * Makes a unary call that returns one BondResponse. The default headers are a fresh empty
     * Metadata on each call, so no call shares headers with another. A non-OK status from the
     * server makes the suspend call throw instead of returning.
     */
    suspend fun bondBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        BondResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getBondByMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения списка облигаций.
     */
    suspend fun bonds(request: InstrumentsRequest, headers: Metadata = Metadata()):
        BondsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getBondsMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод для получения расписания выплат по конкретной облигации.
     */
    suspend fun getBondCoupons(request: GetBondCouponsRequest, headers: Metadata = Metadata()):
        GetBondCouponsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getGetBondCouponsMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод для получения событий для облигации.
     */
    suspend fun getBondEvents(request: GetBondEventsRequest, headers: Metadata = Metadata()):
        GetBondEventsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getGetBondEventsMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения валюты.
     */
    suspend fun currencyBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        CurrencyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getCurrencyByMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения списка валют.
     */
    suspend fun currencies(request: InstrumentsRequest, headers: Metadata = Metadata()):
        CurrenciesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getCurrenciesMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения информации по ETF.
     */
    suspend fun etfBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        EtfResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getEtfByMethod(),
            request,
            callOptions,
            headers
    )

  }
}
